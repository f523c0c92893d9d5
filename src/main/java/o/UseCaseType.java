/*
 * Wraps a takePicture continuation so that a result object can be handed to it, converted first by
 * ResultRecovery.read. The result goes either straight to the continuation's resumeWith or, on the
 * intercepted path, through setFlashType.write and setScaleType.write. This type also acts as a
 * setPostviewResolutionSelector frame that links to the continuation when it is one.
 */
package o;

public class UseCaseType<T> extends updateConfigAndOutput<T> implements setPostviewResolutionSelector {
    public final takePicture<T> continuation;
    public UseCaseType(ImageCaptureContext context, takePicture<? super T> takepicture) {
        super(context, true, true);
        // Unchecked cast: a continuation accepting any supertype of T is stored as takePicture<T>,
        // which is sound because it only ever receives T values.
        continuation = (takePicture<T>) takepicture;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // No source position is reported for this frame.
        return null;
    }

    @Override
    public final boolean isDirect() {
        return true;
    }

    @Override
    public void resumeIntercepted(Object obj) {
        // The continuation passes through setFlashType.write before the converted result is
        // delivered by setScaleType.write.
        setScaleType.write(setFlashType.write(continuation), ResultRecovery.read(obj, continuation));
    }

    @Override
    public void resumeDirectly(Object obj) {
        takePicture<T> takepicture = continuation;
        takepicture.resumeWith(ResultRecovery.read(obj, takepicture));
    }

    @Override
    public final setPostviewResolutionSelector getCallerFrame() {
        Object obj = continuation;
        // The frame chain continues only when the continuation is itself a frame; otherwise null
        // ends the walk here.
        if (obj instanceof setPostviewResolutionSelector) {
            return (setPostviewResolutionSelector)obj;
        } else {
            return null;
        }
    }
}
