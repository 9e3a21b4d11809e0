/*
 * Caches a provider's value with double-checked locking. The volatile instance is read without a
 * lock. Only a read that finds it unset takes the lock, checks again, and calls the delegate
 * exactly once.
 */
package provider;

/** Wraps a provider so that its value is made once and then reused. */
public final class DoubleCheck implements Provider {
    /**
     * A sentinel rather than null, so that a null result can also be cached.
     */
    private static final Object UNSET = new Object();
    private volatile Provider delegate;
    private volatile Object instance = UNSET;

    private DoubleCheck(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider provider(Provider delegate) {
        // Avoids wrapping a provider that is already a DoubleCheck a second time.
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    // The delegate is never called again, so the reference is dropped.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
