/*
 * Click handler that first dismisses the given dialog and then finishes the given activity. Both
 * references are fixed at construction.
 */
package o;

import com.talberia.soha.android.activities.BaseActivity;

import android.app.AlertDialog;
import android.view.View;

public final class DismissAndFinishListener implements View.OnClickListener {

    private BaseActivity activity;
    private AlertDialog dialog;

    public DismissAndFinishListener(BaseActivity activity, AlertDialog alertDialog) {
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        this.activity.finish();

    }
}
