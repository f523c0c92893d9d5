/*
 * Runnable that closes the activity's progress dialog and then shows a toast whose text is the
 * stored IOException's message. The activity is passed as both of the first two arguments to
 * Toasts.makeToast.
 */
package o;

import java.io.IOException;

public final class ShowErrorToast implements Runnable {
    private BaseActivity activity;
    private IOException error;

    @Override
    public final void run() {
        BaseActivity baseActivity = this.activity;
        IOException iOException = this.error;
        baseActivity.progressDialog.dismiss();
        Toasts.makeToast(baseActivity, baseActivity, iOException.getMessage(), 1).show();
    }

    public ShowErrorToast(BaseActivity baseActivity, IOException iOException) {
        this.activity = baseActivity;
        this.error = iOException;
    }
}
