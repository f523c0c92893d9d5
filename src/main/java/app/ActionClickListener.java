/*
 * Forwards every click on its view to the handler's onAction, passing the two items captured at
 * construction; the clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHandler handler;
    private ActionItem first;
    private ActionItem second;

    public ActionClickListener(ActionHandler handler, ActionItem first, ActionItem second) {
        this.handler = handler;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.handler.onAction(this.first, this.second);
    }
}
