/*
 * Click handler for one dialog option. It first dismisses the dialog held by the enclosing host,
 * then passes its stored option index to the host through access$4300, so the dialog is already
 * gone when the choice is handled.
 */
package internal;

import android.view.View;

public final class DialogOptionClickListener implements View.OnClickListener
{
    private int index;
    private DialogHost$6 owner;

    @Override
    public final void onClick(final View view) {
        final SessionOwner owner = this.owner;
        final int index = this.index;
        DialogHost.access$3900(owner.this$0).dismiss();
        DialogHost.access$4300(owner.this$0, index);
    }

    public DialogOptionClickListener(final DialogHost$6 owner, final int index) {
        this.owner = owner;
        this.index = index;
    }
}
