/*
 * Dismisses the dialog held by the given CameraStateErrorType; DeleteNotificationTask posts it to
 * the UI thread.
 */
package o;

public final class DismissDialogRunnable implements Runnable {
    private CameraStateErrorType errorType;

    public DismissDialogRunnable(CameraStateErrorType cameraStateErrorType) {
        this.errorType = cameraStateErrorType;
    }

    @Override
    public final void run() {
        this.errorType.dialog.dismiss();
    }
}
