/*
 * Turns an Action into a click listener: every click runs the stored action, whatever view was
 * clicked.
 */
package o;

public final class ActionClickListener implements android.view.View.OnClickListener
{
    public ActionClickListener(final o.Action action)
    {
        this.action = action;
    }

    private o.Action action;

    @java.lang.Override
    public final void onClick(final android.view.View v)
    {
        action.run();
    }
}
