/*
 * Dismisses the activity's dialog and then shows a toast built by ToastFactory from the message
 * held in the activity's pendingHandle.
 */
package o;

public final class FrameStateWhenMappings implements Runnable {
    private InputDialogActivity activity;

    @Override
    public final void run() {
        InputDialogActivity activity = this.activity;
        activity.dialog.dismiss();
        ToastFactory.make(activity, activity, activity.pendingHandle.message, 1).show();
    }

    public FrameStateWhenMappings(InputDialogActivity activity) {
        this.activity = activity;
    }
}
