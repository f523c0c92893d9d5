/*
 * Click listener that closes the AlertDialog passed to its constructor each time the attached view
 * is clicked; the clicked view itself is ignored.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {

    private AlertDialog dialog;

    public DialogDismissClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AlertDialog dialog = this.dialog;
        dialog.dismiss();
    }
}
