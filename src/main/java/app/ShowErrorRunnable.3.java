/*
 * Puts the fragment into its error state by hiding the progress and content views and showing the
 * error view. It then shows the exception's message in a long toast.
 */
package app;

public final class ShowErrorRunnable implements Runnable {
    private Exception e;
    private StatefulFragment state;

    public ShowErrorRunnable(StatefulFragment state, Exception e) {
        this.state = state;
        this.e = e;
    }

    @Override
    public final void run() {
        // 8 and 0 are View.GONE and View.VISIBLE; any exception from the views or the toast is
        // swallowed, leaving whatever was already applied.
        try {
            this.state.progressView.setVisibility(8);
            this.state.contentView.setVisibility(8);
            this.state.errorView.setVisibility(0);
            BaseActivity context = this.state.context;
            ToastUtils.makeToast(context, context, this.e.getMessage(), 1).show();
        } catch (Exception unused) {
        }
    }
}
