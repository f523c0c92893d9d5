/*
 * Stateless singleton whose read returns
 * UseCaseCameraRequestControlImplissueSingleCaptureAsync11.RemoteActionCompatParcelizer() as a
 * boxed Integer.
 */
package o;

final class awaitImageNYG5g8E implements getValidOutputFormatsForInputhNQ4ISI {
    static final awaitImageNYG5g8E INSTANCE;

    private awaitImageNYG5g8E() {
    }

    static {
        awaitImageNYG5g8E instance;
        instance = new awaitImageNYG5g8E();
        INSTANCE = instance;
    }

    @Override // o.getValidOutputFormatsForInputhNQ4ISI
    public final Object read() {
        // Touching this static field initializes FrameGraphCompanion first, if it has not run yet.
        captureWith captureWith = FrameGraphCompanion.defaultViewModelProviderFactory_delegatelambda0;
        return Integer.valueOf((int) UseCaseCameraRequestControlImplissueSingleCaptureAsync11.RemoteActionCompatParcelizer());
    }
}
