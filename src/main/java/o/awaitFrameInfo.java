/*
 * Stateless singleton whose read returns ConfigValues.getValue() as an Object.
 */
package o;

final class awaitFrameInfo implements getValidOutputFormatsForInputhNQ4ISI {
    static final awaitFrameInfo INSTANCE;

    private awaitFrameInfo() {
    }

    static {
        awaitFrameInfo instance;
        instance = new awaitFrameInfo();
        INSTANCE = instance;
    }

    @Override // o.getValidOutputFormatsForInputhNQ4ISI
    public final Object read() {
        // Reading this static field initializes FrameGraphCompanion, if that has not happened yet,
        // before ConfigValues is queried.
        captureWith captureWith = FrameGraphCompanion.defaultViewModelProviderFactory_delegatelambda0;
        return ConfigValues.getValue();
    }
}
