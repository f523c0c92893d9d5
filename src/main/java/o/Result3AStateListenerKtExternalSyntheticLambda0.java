/*
 * A Runnable that dismisses the activity's dialog and shows a toast with secondaryError.message.
 * The toast therefore shows whatever that field holds at the moment the task runs.
 */
package o;

public final class Result3AStateListenerKtExternalSyntheticLambda0 implements Runnable {
    private GraphState3A_Factory activity;

    @Override
    public final void run() {
        GraphState3A_Factory graphState3A_Factory = this.activity;
        graphState3A_Factory.dialog.dismiss();
        ToastHelper.makeToast(graphState3A_Factory, graphState3A_Factory, graphState3A_Factory.secondaryError.message, 1).show();
    }

    public Result3AStateListenerKtExternalSyntheticLambda0(GraphState3A_Factory activity) {
        this.activity = activity;
    }
}
