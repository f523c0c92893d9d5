/*
 * Closes a loading activity's dialog, then shows a toast with that activity's response message.
 */
package o;

public final class DismissAndShowRunnable implements Runnable {
    private LoadingActivity seedHolder;

    public DismissAndShowRunnable(LoadingActivity seedPagesValueHolder) {
        this.seedHolder = seedPagesValueHolder;
    }

    @Override
    public final void run() {
        LoadingActivity seedPagesValueHolder = this.seedHolder;
        // The dialog is dismissed before the toast is built, so the message appears once loading
        // is closed.
        seedPagesValueHolder.loadingDialog.dismiss();
        ToastUtils.makeToast(seedPagesValueHolder, seedPagesValueHolder, seedPagesValueHolder.response.message, 1).show();

    }
}
