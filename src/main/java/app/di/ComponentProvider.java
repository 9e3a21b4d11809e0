/*
 * Returns a new HiltViewModelCache on each get() call and keeps no state.
 */
package app.di;

import provider.Provider;
import viewmodel.HiltViewModelCache;

public final class ComponentProvider implements Provider {

    @Override
    public final Object get() {
        return new HiltViewModelCache();
    }
}
