package collection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Values grouped by key. A get takes a value of its key and makes that key the most recently used;
 * removeLast takes a value of the least recently used key that has one (a new key counts as least
 * recently used until it is asked for).
 */
public final class GroupedMap {
    private final HashMap<Object, ArrayList<Object>> groups = new HashMap<>();
    private final LinkedList<Object> order = new LinkedList<>();

    public GroupedMap(int kind) {
    }

    public Object get(Object key) {
        ArrayList<Object> group = groups.get(key);
        if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
        } else {
            // Taken out first so the key is listed only once after addFirst.
            order.remove(key);
        }
        order.addFirst(key);
        // The value added last for the key, or null if it has none.
        return group.isEmpty() ? null : group.remove(group.size() - 1);
    }

    public void put(Object key, Object value) {
        ArrayList<Object> group = groups.get(key);
        if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
            // A new key goes last, so removeLast looks at it first.
            order.addLast(key);
        }
        group.add(value);
    }

    public Object removeLast() {
        for (Iterator<Object> keys = order.descendingIterator(); keys.hasNext(); ) {
            Object key = keys.next();
            ArrayList<Object> group = groups.get(key);
            if (!group.isEmpty()) {
                return group.remove(group.size() - 1);
            }
            // Keys found empty along the way are dropped from both order and groups.
            keys.remove();
            groups.remove(key);
        }
        return null;
    }
}
