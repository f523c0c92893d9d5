/*
 * Callback that checks its target, result and listener for null and does no other work on a
 * result.
 */
package o;

public final class ValidatedCameraCallback implements ResultCallback {
    private final CallbackTarget delegate;

    public ValidatedCameraCallback(CallbackTarget target) {
        NullChecks.checkParameter(target, "");
        this.delegate = target;
    }

    @Override
    public final void onResult(CallbackResult result, Validation.Listener listener) {
        NullChecks.checkParameter(result, "");
        NullChecks.checkParameter(listener, "");
    }
}
