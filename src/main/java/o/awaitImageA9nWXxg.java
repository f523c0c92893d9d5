/*
 * Stateless singleton whose read touches a FrameGraphCompanion static field, then returns
 * UseCaseCameraRequestControlImplissueSingleCaptureAsync11.getValue().
 */
package o;

final class awaitImageA9nWXxg implements getValidOutputFormatsForInputhNQ4ISI {
    /**
     * This is the only instance, created in the static block because the constructor is private.
     */
    static final awaitImageA9nWXxg INSTANCE;

    private awaitImageA9nWXxg() {
    }

    static {
        awaitImageA9nWXxg instance;
        instance = new awaitImageA9nWXxg();
        INSTANCE = instance;
    }

    @Override // o.getValidOutputFormatsForInputhNQ4ISI
    public final Object read() {
        captureWith captureWith = FrameGraphCompanion.defaultViewModelProviderFactory_delegatelambda0;
        return UseCaseCameraRequestControlImplissueSingleCaptureAsync11.getValue();
    }
}
