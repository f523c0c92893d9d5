/*
 * UI-thread step that dismisses the host's progress dialog and shows focusAction.message in a
 * toast.
 */
package o;

public final class PruningProcessingQueueCompanionprocessInjob1 implements Runnable {

    private final ProcessingQueueExternalSyntheticLambda1 host;

    public PruningProcessingQueueCompanionprocessInjob1(ProcessingQueueExternalSyntheticLambda1 host)
    {

        this.host = host;

    }

    @Override
    public void run() {
        final ProcessingQueueExternalSyntheticLambda1 pubitemhost = this.host;
        pubitemhost.progressDialog.dismiss();
        // Reads focusAction without a null check, so it must be set before this runs.
        ToastUtils.makeToast(pubitemhost, pubitemhost, pubitemhost.focusAction.message, 1).show();


    }

}
