package o;

public final class DefaultInstance extends MessageBuilder {
    /**
     * The byte array is unused. This constructor wraps ProtoRecord.DEFAULT_INSTANCE.
     */
    DefaultInstance(byte[] ignored) {
        super(ProtoRecord.DEFAULT_INSTANCE);
    }

    // Not meant to be called; always throws.
    private DefaultInstance() {
        super(null);
        throw null;
    }
}
