package bitmappool;

/** The key of a pooled array: its length and class. */
public final class TrafficSignClickListener implements SignUpClickListener {
    public int size;
    public Class arrayClass;

    @Override
    public boolean equals(Object other) {
        return other instanceof TrafficSignClickListener && ((TrafficSignClickListener) other).size == size
                && ((TrafficSignClickListener) other).arrayClass == arrayClass;
    }

    @Override
    public int hashCode() {
        return size * 31 + (arrayClass != null ? arrayClass.hashCode() : 0);
    }
}
