/*
 * Posted by SubmitPostCodeRunnable when its request throws. It dismisses the activity's progress
 * dialog and then toasts the IOException's message.
 */
package o;

import java.io.IOException;

public final class ShowIoErrorRunnable implements Runnable {

    private AppActivity activity;

    private IOException exception;

    public ShowIoErrorRunnable(AppActivity activity, IOException exception) {
        this.activity = activity;
        this.exception = exception;
    }

    @Override
    public final void run() {
        AppActivity uploadImageActivity = activity;
        IOException ioException = exception;
        uploadImageActivity.progressDialog.dismiss();
        ToastUtils.makeToast(uploadImageActivity, uploadImageActivity, ioException.getMessage(), 1).show();
    }
}
