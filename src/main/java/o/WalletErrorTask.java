/*
 * Reports a failed wallet request on the UI thread. It shows a toast with the stored IOException's
 * message and then dismisses the activity's progress dialog.
 */
package o;

import java.io.IOException;

public final class WalletErrorTask implements Runnable {
    private WalletActivity image;
    private IOException exception;

    @Override
    public final void run() {
        final WalletActivity activity = this.image;
        final Throwable t = this.exception;
        ToastUtils.makeToast(activity, activity, t.getMessage(), 1).show();
        activity.progressDialog.dismiss();
    }

    public WalletErrorTask(WalletActivity activity, IOException exception) {
        this.image = activity;
        this.exception = exception;
    }
}
