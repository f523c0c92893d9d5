/*
 * Wraps a continuation together with its own context: results pass straight to the wrapped
 * delegate, while getContext returns the supplied context rather than the delegate's.
 */
package o;

final class ViewPort<T> implements takePicture<T>, setPostviewResolutionSelector {
    private final ImageCaptureExternalSyntheticLambda4 context;
    private final takePicture<T> delegate;

    public ViewPort(takePicture<? super T> continuation, ImageCaptureExternalSyntheticLambda4 coroutineContext) {
        this.delegate = (takePicture<T>) continuation;
        this.context = coroutineContext;
    }

    @Override
    public final ImageCaptureExternalSyntheticLambda4 getContext() {
        return this.context;
    }

    /**
     * Returns the delegate as caller frame only when it implements setPostviewResolutionSelector,
     * and otherwise null; no stack trace element is offered.
     */
    @Override
    public final setPostviewResolutionSelector getCallerFrame() {
        takePicture<T> continuation = this.delegate;
        if (!(continuation instanceof setPostviewResolutionSelector)) {
            continuation = null;
        }
        return (setPostviewResolutionSelector) continuation;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
