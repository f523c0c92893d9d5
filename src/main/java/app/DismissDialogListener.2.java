/*
 * Click listener that dismisses the dialog it was built with, whatever view reports the click.
 */
package app;

import android.view.View;

public final class DismissDialogListener
    implements View.OnClickListener {
    private final AppDialog dialog;

    public DismissDialogListener(AppDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
