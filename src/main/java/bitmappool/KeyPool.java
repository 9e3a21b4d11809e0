package bitmappool;

/** The pool of array keys. */
public final class KeyPool extends BasePool {
    public KeyPool(int kind) {
        super();
    }

    /**
     * A fresh Key has size 0 and a null arrayClass until they are set.
     */
    public Poolable create() {
        return new Key();
    }
}
