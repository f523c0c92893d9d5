/*
 * A click listener that passes the dialog it was built with to DialogHost.access$4000 on every
 * click.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private AlertDialog dialog;

    public DismissClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DialogHost.access$4000(dialog);
    }
}
