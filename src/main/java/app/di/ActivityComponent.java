/*
 * Builds per-activity injection objects from an app-wide component and an activity-retained
 * component, both fixed in the constructor, and exposes them through several injector and
 * entry-point interfaces. viewModelFactory pairs a set of four view-model class names with a
 * LazyHolder wrapping both components. fragmentComponentBuilder hands out builders whose build()
 * makes a FragmentComponent from the app component alone. All fields are final, and self simply
 * points back at this instance.
 */
package app.di;

import com.cookie.base.base.BaseActivityInjector;
import com.cookie.base.di.AppComponent;
import com.cookie.base.page.PageViewModel;
import com.dravanix.jzbdt.module.exam.ExamSessionViewModel;
import com.dravanix.jzbdt.module.exam.ExamViewModel;
import com.dravanix.jzbdt.module.home.HomeViewModel;
import component.ComponentInjectable;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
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
 * Activity-level component that holds both the app and retained components and serves as injector
 * for activities and fragments.
 */
public final class ActivityComponent implements BaseActivityInjector, ActivityInjector, FragmentInjector,
        HiltViewModelEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ComponentInjectable,
        dagger.hilt.android.components.ActivityComponent {

    public final ActivityRetainedComponent retainedComponent;
    public final AppComponent appComponent;
    public final ActivityComponent self = this;

    public ActivityComponent(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * ValueHolder(3) must hold a LinkedHashMap, or the cast throws ClassCastException, and the map
     * keeps insertion order. The result is an unmodifiable view, so a caller that adds or removes
     * a key gets UnsupportedOperationException.
     */
    private Map<String, Boolean> getViewModelKeys() {
        ValueHolder viewModelMapBuilder = new ValueHolder(3);
        Map<String, Boolean> keys = (LinkedHashMap<String, Boolean>) viewModelMapBuilder.value;
        keys.put(ExamViewModel.class.getName(), true);
        keys.put(PageViewModel.class.getName(), true);
        keys.put(HomeViewModel.class.getName(), true);
        keys.put(ExamSessionViewModel.class.getName(), true);
        return keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    }

    @Override
    public final ViewModelFactory viewModelFactory() {
        // A new factory is built on every call, with nothing cached. The four names here must stay
        // in step with the keys of ViewModelComponent.getHiltViewModelMap.
        return new ViewModelFactory(new MapProvider(getViewModelKeys()),
                new LazyHolder(appComponent, retainedComponent, 6, false));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                // The fragment argument is ignored; returning this keeps the fragment(...).build()
                // chain working.
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Throws ClassCastException here, at build time, if the AppComponent given to the
                // constructor is not an ApplicationComponent.
                return new FragmentComponent(appComponent, (ApplicationComponent) appComponent);
            }
        };
    }
}
