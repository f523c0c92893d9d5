/*
 * A Runnable that dismisses the activity's dialog and shows a toast with error.message. That field
 * is read when run executes, not when the task is constructed.
 */
package o;

public final class Result3AStateListenerKt implements Runnable {
    private GraphState3A_Factory activity;

    @Override
    public final void run() {
        GraphState3A_Factory graphState3A_Factory = this.activity;
        graphState3A_Factory.dialog.dismiss();
        ToastHelper.makeToast(graphState3A_Factory, graphState3A_Factory, graphState3A_Factory.error.message, 1).show();
    }

    public Result3AStateListenerKt(GraphState3A_Factory activity) {
        this.activity = activity;
    }
}
