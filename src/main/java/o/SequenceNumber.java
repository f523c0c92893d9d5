/*
 * A singleton supplier whose get returns whatever SequenceFactory.create returns, on each call.
 */
package o;

final class SequenceNumber implements ValueSupplier {
    static final SequenceNumber INSTANCE = new SequenceNumber();

    private SequenceNumber() {
    }

    @Override
    public final Object get() {
        CaptureOptions options = FrameGraphHolder.defaultOptions;
        return SequenceFactory.create();
    }

}
