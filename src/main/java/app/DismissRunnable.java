/*
 * Dismisses the fragment's progress dialog when run, so the dismissal can be posted as a Runnable.
 */
package app;

public final class DismissRunnable implements Runnable {

    private OtpFragment fragment;

    public DismissRunnable(OtpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.progressDialog.dismiss();
    }
}
