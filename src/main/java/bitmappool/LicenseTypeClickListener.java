package bitmappool;

/** The pool of array keys. */
public final class LicenseTypeClickListener extends BasePool {
    public LicenseTypeClickListener(int kind) {
        super();
    }

    public SignUpClickListener create() {
        return new TrafficSignClickListener();
    }
}
