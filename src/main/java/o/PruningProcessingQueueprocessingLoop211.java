/*
 * Reports a failed request on the UI thread by dismissing the host's progress dialog and toasting
 * the exception's getMessage() text.
 */
package o;

public final class PruningProcessingQueueprocessingLoop211 implements Runnable {

    /**
     * Failure passed in by the request runnable; only its message is shown.
     */
    private final Exception exception;
    private final ProcessingQueueExternalSyntheticLambda1 host;

    public PruningProcessingQueueprocessingLoop211(ProcessingQueueExternalSyntheticLambda1 host, Exception exception) {
        this.host = host;
        this.exception = exception;

    }

    @Override
    public void run() {
        final ProcessingQueueExternalSyntheticLambda1 pubitemhost = this.host;
        final Throwable error = this.exception;
        pubitemhost.progressDialog.dismiss();
        ToastUtils.makeToast(pubitemhost, pubitemhost, error.getMessage(), 1).show();
    }

}
