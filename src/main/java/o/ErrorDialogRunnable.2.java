/*
 * Runnable that dismisses the holder's dialog and then shows a toast built from the held error's
 * message.
 */
package o;

public final class ErrorDialogRunnable implements Runnable {

    private ErrorHolder holder;

    public ErrorDialogRunnable(ErrorHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        ErrorHolder holder = this.holder;
        holder.dialog.dismiss();
        // The holder is passed as both of the first two makeToast arguments.
        Toasts.makeToast(holder, holder, holder.error.message, 1).show();
    }
}
