package app.di;

import com.cookie.base.base.BaseActivityInjector;
import component.ComponentInjectable;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import holder.ValueHolder;
import inject.ActivityInjector;
import inject.FragmentInjector;
import provider.MapProvider;
import support.LazyHolder;
import viewmodel.HiltViewModelEntryPoint;
import viewmodel.ViewModelFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Singleton-level component that holds both the app and retained components and serves as injector
 * for activities and fragments.
 */
public final class ApplicationComponent implements BaseActivityInjector, ActivityInjector, FragmentInjector,
        HiltViewModelEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ComponentInjectable {

    public final ActivityRetainedComponent retainedComponent;
    public final AppComponent appCBaseComponent;
    public final ApplicationComponent self = this;

    public ApplicationComponent(AppComponent appCBaseComponent, ActivityRetainedComponent retainedComponent) {
        this.appCBaseComponent = appCBaseComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Builds the set of view-model class names Hilt may create; every entry maps to true.
     */
    private Map<String, Boolean> getViewModelKeys() {
        ValueHolder viewModelMapBuilder = new ValueHolder(3);
        // The holder was created with argument 3 and its value is read as a LinkedHashMap, so
        // insertion order is kept.
        Map<String, Boolean> keys = (LinkedHashMap<String, Boolean>) viewModelMapBuilder.value;
        keys.put("com.dravanix.jzbdt.module.exam.d", true);
        keys.put("com.cookie.base.page.c", true);
        keys.put("com.dravanix.jzbdt.module.home.e", true);
        keys.put("com.dravanix.jzbdt.module.exam.i", true);
        // An empty map returns the shared empty instance; otherwise callers get a read-only view
        // and cannot add keys.
        return keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    }

    /**
     * Each call builds a new factory and a new key map; nothing is cached here.
     */
    @Override
    public final ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(new MapProvider(getViewModelKeys()),
                new LazyHolder(appCBaseComponent, retainedComponent, 6, false));
    }
}
