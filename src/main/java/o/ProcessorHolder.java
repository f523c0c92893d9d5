/*
 * Process-wide holder of a SequenceConfig source: the delegate is built once per holder from a
 * SequenceConfigSupplier, getSequence casts the delegate's value to SequenceConfig, and the static
 * isEnabled reads that config through the single INSTANCE.
 */
package o;

public final class ProcessorHolder implements Camera2CaptureSequenceProcessorawaitRepeatingRequestStarted2 {
    private static final ProcessorHolder INSTANCE = new ProcessorHolder();
    private final Camera2CaptureSequenceProcessorawaitRepeatingRequestStarted2 delegate = Camera2CaptureSequenceProcessorCompanion.write(new SequenceConfigSupplier());

    @Override // o.Camera2CaptureSequenceProcessorawaitRepeatingRequestStarted2
    public final Object onUserLeaveHint() {
        return getSequence();
    }

    public final SequenceConfig getSequence() {
        return (SequenceConfig) this.delegate.onUserLeaveHint();
    }

    public static boolean isEnabled() {
        return INSTANCE.getSequence().isEnabled();
    }
}
