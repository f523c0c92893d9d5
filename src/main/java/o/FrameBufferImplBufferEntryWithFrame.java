/*
 * UI-thread task that only dismisses the activity's progress dialog; progressDialog must be set
 * before this runs.
 */
package o;

public final class FrameBufferImplBufferEntryWithFrame implements Runnable {
    private RequestsActivity activity;
    public final void run() {
        this.activity.progressDialog.dismiss();
    }

    public FrameBufferImplBufferEntryWithFrame(RequestsActivity ac) {
        this.activity = ac;
    }
}
