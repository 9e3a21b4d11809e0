package support;

import androidx.lifecycle.SavedStateHandle;

import com.cookie.base.di.AppComponent;

import java.util.HashMap;

import app.di.ActivityRetainedComponent;
import app.di.ViewModelComponent;
import app.imagecache.WriteLock;
import app.imagecache.WriteLockPool;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Two holders in one class. Made with (int): the per-key write locks of the disk cache, the lock
 * map in first and a pool of spare locks in second. Made with the components: the builder of a
 * view-model component, which takes the view model's SavedStateHandle.
 */
public final class LazyHolder implements ViewModelComponentBuilder {
    public final Object first;
    public final Object second;
    private final AppComponent appComponent;
    private final ActivityRetainedComponent retainedComponent;
    private SavedStateHandle savedStateHandle;

    /**
     * kind is ignored. The components stay null, so build() on this holder gives a component
     * without them.
     */
    public LazyHolder(int kind) {
        this.first = new HashMap<String, WriteLock>();
        this.second = new WriteLockPool();
        this.appComponent = null;
        this.retainedComponent = null;
    }

    /**
     * kind and unused are ignored. first stays null, so releaseLock on this holder throws a
     * NullPointerException.
     */
    public LazyHolder(AppComponent appComponent, ActivityRetainedComponent retainedComponent, int kind, boolean unused) {
        this.first = null;
        this.second = null;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** Gives up one hold on the key's write lock; the last hold returns the lock to the pool. */
    public void releaseLock(String key) {
        WriteLock writeLock;
        synchronized (this) {
            HashMap<String, WriteLock> locks = (HashMap<String, WriteLock>) first;
            writeLock = locks.get(key);
            // A missing entry or a zero count means more releases than takes. This fails before
            // any count changes.
            if (writeLock == null || writeLock.holdCount < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + key);
            }
            writeLock.holdCount--;
            if (writeLock.holdCount == 0) {
                // The map entry goes only when the last hold is given up, so takers in between
                // share the same lock.
                locks.remove(key);
                ((WriteLockPool) second).offer(writeLock);
            }
        }
        // Unlocked after leaving the monitor, so the map's monitor is held only for the
        // bookkeeping.
        writeLock.lock.unlock();
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Must come before build(); otherwise the component is given a null handle.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponent(appComponent, retainedComponent, savedStateHandle);
    }
}
