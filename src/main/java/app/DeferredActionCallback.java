/*
 * Listener that, when notified, passes its start action, target and end action to ActionRunner in
 * a single call.
 */
package app;

public final class DeferredActionCallback implements ActionNotifier.Listener {
    public final Runnable startAction;
    public final Runnable endAction;
    public final ActionTarget target;

    public DeferredActionCallback(Runnable runnable, ActionTarget targetParam, Runnable endAction) {
        this.startAction = null;
        this.target = targetParam;
        this.endAction = endAction;
    }

    @Override
    public final void onNotify() {
        // Arguments go in the order start action, target, end action.
        ActionRunner.access$3800(this.startAction, this.target, this.endAction);
    }
}
