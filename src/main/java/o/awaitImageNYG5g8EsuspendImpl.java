package o;

/**
 * Stateless singleton whose read returns ConfigValues.onRetainCustomNonConfigurationInstance()
 * boxed as an Integer.
 */
final class awaitImageNYG5g8EsuspendImpl implements getValidOutputFormatsForInputhNQ4ISI {
    static final awaitImageNYG5g8EsuspendImpl INSTANCE;

    private awaitImageNYG5g8EsuspendImpl() {
    }

    static {
        awaitImageNYG5g8EsuspendImpl instance;
        instance = new awaitImageNYG5g8EsuspendImpl();
        INSTANCE = instance;
    }

    @Override // o.getValidOutputFormatsForInputhNQ4ISI
    public final Object read() {
        captureWith captureWith = FrameGraphCompanion.defaultViewModelProviderFactory_delegatelambda0;
        // The static field read initializes FrameGraphCompanion if needed; the result is then
        // narrowed to int before boxing.
        return Integer.valueOf((int) ConfigValues.onRetainCustomNonConfigurationInstance());
    }
}
