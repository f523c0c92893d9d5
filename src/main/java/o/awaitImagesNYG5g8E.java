/*
 * Stateless singleton whose read returns ConfigValues.onActivityResult() unchanged as an Object.
 */
package o;

final class awaitImagesNYG5g8E implements getValidOutputFormatsForInputhNQ4ISI {
    static final awaitImagesNYG5g8E INSTANCE;

    private awaitImagesNYG5g8E() {
    }

    static {
        awaitImagesNYG5g8E instance;
        instance = new awaitImagesNYG5g8E();
        INSTANCE = instance;
    }

    @Override // o.getValidOutputFormatsForInputhNQ4ISI
    public final Object read() {
        // Reading this static field initializes FrameGraphCompanion, if not done yet, before
        // ConfigValues is called.
        captureWith captureWith = FrameGraphCompanion.defaultViewModelProviderFactory_delegatelambda0;
        return ConfigValues.onActivityResult();
    }
}
