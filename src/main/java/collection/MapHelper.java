package collection;

import java.util.HashMap;

public final class MapHelper {
    private MapHelper() {
    }

    /** A new map holding the one entry. */
    public static HashMap<String, String> createMap(String key, String value) {
        // The returned map can be changed freely by the caller.
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
