/*
 * Builder for FocalLengthMessage that starts from its default instance. Each setter calls
 * copyOnWrite before changing the wrapped message, then returns the builder for chaining.
 */
package o;

public final class FocalLengthBuilder extends MessageBuilder {
    FocalLengthBuilder(byte[] data) {
        super(FocalLengthMessage.DEFAULT_INSTANCE);
    }

    public final FocalLengthBuilder setFlashMode(int flashMode) {
        copyOnWrite();
        ((FocalLengthMessage) instance).applyFlashMode(flashMode);
        return this;
    }

    public final FocalLengthBuilder setSecondaryMode(int mode) {
        copyOnWrite();
        FocalLengthMessage message = (FocalLengthMessage) instance;
        message.applySecondaryMode(mode);
        return this;
    }
}
