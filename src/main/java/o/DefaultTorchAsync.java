package o;

public final class DefaultTorchAsync extends AbstractTorchAsync {

    /**
     * The byte array is ignored; the base always receives StreamUseCases.defaultValue.
     */
    DefaultTorchAsync(byte[] bs) {
        super(StreamUseCases.defaultValue);
    }

    // Not meant to be called; always fails.
    private DefaultTorchAsync() {
        super(null);
        throw null;
    }
}
