/*
 * Dismisses the activity's errorDialog and shows a toast carrying the stored exception's message.
 */
package o;

public final class GraphCommandInvalidate implements Runnable {
    private KeywordActivity activity;
    private Exception exception;

    @Override
    public final void run() {
        KeywordActivity mActivity = this.activity;
        Exception exception = this.exception;
        // прекращаем диалоговое окно
        mActivity.errorDialog.dismiss();
        // getMessage can return null for an exception created without a message; that value is
        // passed to ToastFactory unchanged.
        ToastFactory.make(mActivity, mActivity, exception.getMessage(), 1).show();
    }

    public GraphCommandInvalidate(KeywordActivity activity, Exception exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
