package bitmappool;

/** A pool of primitive arrays to reuse. */
public interface ArrayPool {
    /**
     * Hands out an array of arrayClass for size; put gives one back for reuse.
     */
    Object get(int size, Class arrayClass);

    void put(Object array);
}
