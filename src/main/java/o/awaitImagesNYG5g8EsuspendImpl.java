/*
 * Stateless singleton whose read returns
 * UseCaseCameraRequestControlImplissueSingleCaptureAsync11.read() unchanged.
 */
package o;

final class awaitImagesNYG5g8EsuspendImpl implements getValidOutputFormatsForInputhNQ4ISI {
    static final awaitImagesNYG5g8EsuspendImpl INSTANCE;

    private awaitImagesNYG5g8EsuspendImpl() {
    }

    static {
        awaitImagesNYG5g8EsuspendImpl instance;
        instance = new awaitImagesNYG5g8EsuspendImpl();
        INSTANCE = instance;
    }

    @Override // o.getValidOutputFormatsForInputhNQ4ISI
    public final Object read() {
        // The static field read makes sure FrameGraphCompanion is initialized before the delegated
        // call.
        captureWith captureWith = FrameGraphCompanion.defaultViewModelProviderFactory_delegatelambda0;
        return UseCaseCameraRequestControlImplissueSingleCaptureAsync11.read();
    }
}
