/*
 * Adapts a RetryTask and its pending action to InvokeCallback: invoking it casts the argument to
 * Throwable and returns the result of RetryTask.Action.retry for the stored pair.
 */
package o;

public final class SignInFailureCallback implements InvokeCallback {
    private RetryTask retryTask;
    private RetryTask.Action action;

    public SignInFailureCallback(RetryTask retryTask, RetryTask.Action action) {
        this.retryTask = retryTask;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        RetryTask task = retryTask;
        RetryTask.Action pendingAction = action;
        Throwable cause = (Throwable) arg;
        return RetryTask.Action.retry(task, pendingAction);
    }
}
