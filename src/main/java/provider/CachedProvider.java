package provider;

/** A singleton binding: the value is made once. */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static Provider of(Provider delegate) {
        // An existing DoubleCheck is not wrapped again, so the value is still made only once.
        return DoubleCheck.provider(delegate);
    }
}
