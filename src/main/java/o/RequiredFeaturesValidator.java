/*
 * Completion node that hands the completing throwable straight to its callback and reports that it
 * does not handle cancellation.
 */
package o;

final class RequiredFeaturesValidator extends CompletionHandlerNode {
    private final ResultCallback<Throwable, VoidResult> callback;

    public RequiredFeaturesValidator(ResultCallback<? super Throwable, VoidResult> resultCallback) {
        // The wildcard callback is cast once so that handle can invoke it with a plain Throwable.
        this.callback = (ResultCallback<Throwable, VoidResult>) resultCallback;
    }

    @Override
    public final void handle(Throwable th) {
        this.callback.invoke(th);
    }

    @Override
    public final boolean handlesCancellation() {
        return false;
    }
}
