/*
 * Runnable that, when run, hides the controller's empty layout and shows a toast built from the
 * controller's result message.
 */
package app;

public final class ShowToastTask implements Runnable {
    private ScreenController target;

    @Override
    public final void run() {
        ScreenController controller = this.target;
        // View.GONE
        controller.emptyLayout.setVisibility(8);
        HostActivity activity = controller.activity;
        ToastHelper.makeToast(activity, activity, controller.result.message, 1).show();
    }

    public ShowToastTask(ScreenController controller) {
        this.target = controller;
    }
}
