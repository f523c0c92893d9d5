/*
 * Ends an emitter's work: run dismisses its progress dialog, shows its result message in a
 * snackbar, and then finishes it.
 */
package o;

public final class processingLoop implements Runnable {
    private tryEmit emitter;

    public processingLoop(tryEmit emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void run() {
        tryEmit emitter = this.emitter;
        emitter.progressDialog.dismiss();
        ToastHelper.makeSnackbar(emitter, emitter, emitter.result.message, 1).show();
        emitter.finish();
    }
}
