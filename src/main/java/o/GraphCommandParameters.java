/*
 * Click listener that passes the one AlertDialog fixed at construction to
 * KeywordActivity.dismissDialog on every click.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class GraphCommandParameters implements View.OnClickListener {
    private AlertDialog dialog;

    public GraphCommandParameters(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        KeywordActivity.dismissDialog(dialog);
    }
}
