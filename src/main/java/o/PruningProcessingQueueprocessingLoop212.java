/*
 * Shows the host's progress dialog. AppUtils.showProgressDialog receives the current dialog, and
 * its return replaces the field that the dismissing runnables later read.
 */
package o;

public final class PruningProcessingQueueprocessingLoop212 implements Runnable {

    private final ProcessingQueueExternalSyntheticLambda1 host;

    public PruningProcessingQueueprocessingLoop212(ProcessingQueueExternalSyntheticLambda1 host) {
        this.host = host;

    }

    @Override
    public void run() {
        final ProcessingQueueExternalSyntheticLambda1 pubitemhost = this.host;
        pubitemhost.progressDialog = AppUtils.showProgressDialog(pubitemhost, pubitemhost.progressDialog);
        pubitemhost.progressDialog.show();
    }

}
