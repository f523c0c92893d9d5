/*
 * Stateless singleton takePicture continuation: resumeWith discards whatever value it receives,
 * and getContext always returns the same shared ImageCaptureExternalSyntheticLambda4 taken from
 * ImageCaptureExternalSyntheticLambda2 at class load.
 */
package o;

final class EmptyContinuation implements takePicture<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    private static final ImageCaptureExternalSyntheticLambda4 context = (ImageCaptureExternalSyntheticLambda4) ImageCaptureExternalSyntheticLambda2.RemoteActionCompatParcelizer;

    private EmptyContinuation() {
    }

    // Results are ignored.
    @Override // o.takePicture
    public final void resumeWith(Object obj) {
    }

    @Override // o.takePicture
    public final ImageCaptureExternalSyntheticLambda4 getContext() {
        return context;
    }
}
