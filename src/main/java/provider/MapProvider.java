package provider;

import java.util.Map;

/** Provides a map that is fixed when the provider is made. */
public final class MapProvider implements Provider {
    private final Map<String, Boolean> map;

    public MapProvider(Map<String, Boolean> map) {
        this.map = map;
    }

    @Override
    public Map<String, Boolean> get() {
        // The same map is returned on every call, not a copy, so later changes to it show through.
        return map;
    }
}
