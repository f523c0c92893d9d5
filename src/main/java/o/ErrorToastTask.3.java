/*
 * When run, shows the message of the stored IOException as a toast on the target activity, passing
 * the target both as the context and as the second argument.
 */
package o;

import java.io.IOException;

public final class ErrorToastTask implements Runnable {
    private HostActivity target;
    private IOException exception;

    @Override
    public final void run() {
        HostActivity target = this.target;
        ToastHelper.makeToast(target, target, this.exception.getMessage(), 1).show();
    }

    public ErrorToastTask(HostActivity target, IOException exception) {
        this.target = target;
        this.exception = exception;
    }
}
