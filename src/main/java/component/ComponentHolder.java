package component;

import dagger.hilt.internal.GeneratedComponentManager;

/** A class that holds its own Hilt component. */
public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
