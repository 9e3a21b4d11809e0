/*
 * Holds the app component and a DoubleCheck-wrapped provider of HiltViewModelCache objects. Each
 * activityComponentBuilder().build() creates a new ActivityComponent that shares this instance
 * through self. getActivityRetainedLifecycle reads the lifecycle field from whatever cache that
 * wrapped provider returns.
 */
package app.di;

import com.cookie.base.di.AppComponent;
import component.ComponentInjectable;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import provider.DoubleCheck;
import provider.Provider;
import viewmodel.HiltViewModelCache;

public final class ActivityRetainedComponent implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ComponentInjectable,
        dagger.hilt.android.components.ActivityRetainedComponent {

    public final ActivityRetainedComponent self = this;
    public final AppComponent appComponent;
    public final Provider lazyProvider;

    public ActivityRetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // ComponentProvider makes a new cache on every get(), so lifecycle lookups go through this
        // wrapper rather than calling it directly.
        lazyProvider = DoubleCheck.provider(new ComponentProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(android.app.Activity activity) {
                // The activity is ignored; the built component depends only on appComponent and
                // this instance.
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Passing self, not a new retained component, lets every activity component built
                // here share this one.
                return new ActivityComponent(appComponent, self);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The provider's result must be a HiltViewModelCache, or the cast throws
        // ClassCastException.
        return ((HiltViewModelCache) lazyProvider.get()).lifecycle;
    }
}
