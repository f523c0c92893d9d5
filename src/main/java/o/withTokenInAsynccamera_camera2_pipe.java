/*
 * Runnable that shows a toast with the message of the activity's stored response, then dismisses
 * the activity's dialog, in that order.
 */
package o;

public final class withTokenInAsynccamera_camera2_pipe implements Runnable {
    private FrameStateImageOutputawait1 activity;

    @Override
    public final void run() {
        ToastHelper.makeToast(this.activity, this.activity, this.activity.response.message, 1).show();
        this.activity.dialog.dismiss();
    }

    public withTokenInAsynccamera_camera2_pipe(FrameStateImageOutputawait1 activity) {
        super();
        this.activity = activity;
    }
}
