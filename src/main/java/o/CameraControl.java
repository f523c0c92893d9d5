/*
 * A click listener that passes its dialog to ResultState.dismissDialog on every click, ignoring
 * the clicked view.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class CameraControl implements View.OnClickListener {
    private AlertDialog dialog;

    public CameraControl(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        ResultState.dismissDialog(this.dialog);
    }
}
