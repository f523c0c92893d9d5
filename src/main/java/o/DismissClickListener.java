/*
 * Dismisses the holder's dialog on click, then hands the holder to DialogHolder.invoke.
 */
package o;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private DialogHolder dialogHolder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogHolder dialogHolder = this.dialogHolder;
        Dialog dialog = dialogHolder.dialog;
        dialog.dismiss();
        // The argument array holds the holder and a null, and the last argument is the holder's
        // identity hash code.
        DialogHolder.invoke(new Object[]{dialogHolder, null}, 1094694026, -1094694025, System.identityHashCode(dialogHolder));
    }

    public DismissClickListener(DialogHolder dialogHolder) {
        this.dialogHolder = dialogHolder;
    }
}
