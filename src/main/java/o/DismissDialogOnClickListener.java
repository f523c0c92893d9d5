/*
 * Click listener that passes its stored AlertDialog to DialogHostActivity.access$3800 each time
 * the view is clicked.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class DismissDialogOnClickListener implements View.OnClickListener {
    private AlertDialog dialog;

    public DismissDialogOnClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        DialogHostActivity.access$3800(this.dialog);
    }
}
