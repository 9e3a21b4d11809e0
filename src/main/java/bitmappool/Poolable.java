package bitmappool;

/** An object that is kept in a pool for reuse. */
public interface Poolable {
}
