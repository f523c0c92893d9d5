/*
 * Runnable that dismisses the companion's progress dialog and then shows a toast with the message
 * held by its nextButton field.
 */
package o;

public final class ToastOnDismiss implements Runnable {
    private StreamGraphImplCompanion owner;

    @Override
    public final void run() {
        StreamGraphImplCompanion companion = this.owner;
        companion.progressDialog.dismiss();
        ToastFactory.makeToast(companion, companion, companion.nextButton.message, 1).show();
    }

    public ToastOnDismiss(StreamGraphImplCompanion companion) {
        this.owner = companion;
    }
}
