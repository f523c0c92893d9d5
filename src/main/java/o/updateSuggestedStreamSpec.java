package o;

/**
 * UseCaseType subclass whose shouldRetry returns true for notifyUpdated exceptions and defers
 * every other throwable to the inherited handleOther.
 */
public final class updateSuggestedStreamSpec<T> extends UseCaseType<T> {
    public updateSuggestedStreamSpec(ImageCaptureExternalSyntheticLambda4 context, takePicture<? super T> uCont) {
        super(context, uCont);
    }

    @Override
    public final boolean shouldRetry(Throwable exception) {
        return exception instanceof notifyUpdated ? true : this.handleOther(exception);
    }
}
