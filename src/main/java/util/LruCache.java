/*
 * Caches objects in a LinkedHashMap kept in access order, so each get or put makes its key the
 * newest; after each put the eldest entry is dropped once the size passes maxSize.
 */
package util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps up to maxSize entries, dropping the least recently used. */
public final class LruCache {
    private final LinkedHashMap<Object, Object> entries;

    public LruCache(final long maxSize) {
        // The third argument, true, selects access order; 16 and 0.75 are only the initial
        // capacity and load factor.
        entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
