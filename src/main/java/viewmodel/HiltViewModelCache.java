package viewmodel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;

/** Holds the lifecycle of an activity-retained component, which Hilt clears with it. */
public final class HiltViewModelCache {
    /**
     * Each instance makes its own lifecycle; nothing here shares it between holders.
     */
    public final ActivityRetainedLifecycle lifecycle = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
}
