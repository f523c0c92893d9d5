/*
 * Runnable that shows a snackbar on the owner built from the owner's response text, with 1 as the
 * last argument.
 */
package o;

public final class monotonicMsToRealtimeMs implements Runnable {
    private estimateRealtimeNsToUtcMs owner;

    public monotonicMsToRealtimeMs(estimateRealtimeNsToUtcMs dialog) {
        this.owner = dialog;
    }

    @Override
    public final void run() {
        ToastHelper.makeSnackbar(this.owner, this.owner, this.owner.response.RemoteActionCompatParcelizer, 1).show();
    }
}
