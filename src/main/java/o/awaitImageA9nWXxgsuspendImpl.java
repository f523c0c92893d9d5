/*
 * Stateless singleton whose read returns ConfigValues.onMultiWindowModeChanged() as a boxed
 * Integer, after reading a FrameGraphCompanion static field.
 */
package o;

final class awaitImageA9nWXxgsuspendImpl implements getValidOutputFormatsForInputhNQ4ISI {
    static final awaitImageA9nWXxgsuspendImpl INSTANCE;

    private awaitImageA9nWXxgsuspendImpl() {
    }

    static {
        awaitImageA9nWXxgsuspendImpl instance;
        instance = new awaitImageA9nWXxgsuspendImpl();
        INSTANCE = instance;
    }

    @Override // o.getValidOutputFormatsForInputhNQ4ISI
    public final Object read() {
        captureWith captureWith = FrameGraphCompanion.defaultViewModelProviderFactory_delegatelambda0;
        // The value is cast to int before boxing, so a wider numeric result is narrowed to 32
        // bits.
        return Integer.valueOf((int) ConfigValues.onMultiWindowModeChanged());
    }
}
