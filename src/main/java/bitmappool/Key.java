package bitmappool;

/** The key of a pooled array: its length and class. */
public final class Key implements Poolable {
    public int size;
    public Class arrayClass;

    @Override
    public boolean equals(Object other) {
        // Classes are compared with ==, since a Class object is unique within its class loader.
        return other instanceof Key && ((Key) other).size == size
                && ((Key) other).arrayClass == arrayClass;
    }

    @Override
    public int hashCode() {
        return size * 31 + (arrayClass != null ? arrayClass.hashCode() : 0);
    }
}
