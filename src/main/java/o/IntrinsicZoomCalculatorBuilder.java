/*
 * Mutable builder for IntrinsicZoomCalculatorImpl; each setter calls ensureMutable, forwards to
 * the held message's package-private setter, and returns this for chaining.
 */
package o;

public final class IntrinsicZoomCalculatorBuilder extends MessageBuilderBase {
    IntrinsicZoomCalculatorBuilder(byte[] bArr) {
        // Starts from the shared default instance; the byte array argument is not read.
        super(IntrinsicZoomCalculatorImpl.instance);
    }

    public final IntrinsicZoomCalculatorBuilder setLevel(int value) {
        ensureMutable();
        ((IntrinsicZoomCalculatorImpl) message).setLevel(value);
        return this;
    }

    public final IntrinsicZoomCalculatorBuilder setPrimaryMappings(ZoomMath value) {
        ensureMutable();
        ((IntrinsicZoomCalculatorImpl) message).setPrimaryMappings((StreamUseCaseUtilWhenMappings) value.getMappings());
        return this;
    }

    public final IntrinsicZoomCalculatorBuilder setFlag(boolean value) {
        ensureMutable();
        ((IntrinsicZoomCalculatorImpl) message).setFlag(value);
        return this;
    }

    public final IntrinsicZoomCalculatorBuilder setSecondaryMappings(StreamUseCaseUtilWhenMappings value) {
        ensureMutable();
        ((IntrinsicZoomCalculatorImpl) message).setSecondaryMappings(value);
        return this;
    }

    private IntrinsicZoomCalculatorBuilder() {
        if (true) {
            // This constructor always throws before reaching super, so instances come only from
            // the package-private constructor.
            throw null;
        }
        super(null);
    }
}
