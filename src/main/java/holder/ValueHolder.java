package holder;

import java.util.LinkedHashMap;

/** Holds one value: made with 3, an empty map that keeps its order; else set by its maker. */
public final class ValueHolder {
    public Object value;

    public ValueHolder(int kind) {
        // Only kind 3 starts with a value; any other kind leaves it null until it is set.
        if (kind == 3) {
            value = new LinkedHashMap<String, Boolean>();
        }
    }
}
