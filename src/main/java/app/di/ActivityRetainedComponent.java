package app.di;

import component.ComponentInjectable;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import provider.DoubleCheck;
import provider.Provider;

/**
 * Component kept across configuration changes; it shares the app component it was built with.
 */
public final class ActivityRetainedComponent implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, ComponentInjectable {

    public final ActivityRetainedComponent self = this;
    public final AppComponent appCBaseComponent;
    public final Provider lazyProvider;

    public ActivityRetainedComponent(AppComponent appCBaseComponent) {
        this.appCBaseComponent = appCBaseComponent;
        // DoubleCheck wraps the provider so the cache is made once and then reused for this
        // component's life.
        lazyProvider = DoubleCheck.provider(new ComponentProvider());
    }
}
