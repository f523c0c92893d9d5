/*
 * Click listener that passes the one AlertDialog fixed at construction to
 * KeywordActivity.cancelDialog on every click.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class GraphCommandListeners implements View.OnClickListener {
    private AlertDialog dialog;

    public GraphCommandListeners(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        KeywordActivity.cancelDialog(dialog);
    }
}
