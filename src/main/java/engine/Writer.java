package engine;

/** What to write to the disk cache: the data and the encoder (with its options) that writes it. */
public final class Writer {
    /**
     * Untyped fields: whoever reads them must cast them to the types the encoder expects.
     */
    public Object data;
    public Object options;
    public Object encoder;

    public Writer(Object data, Object options, Object encoder) {
        this.data = data;
        this.options = options;
        this.encoder = encoder;
    }
}
