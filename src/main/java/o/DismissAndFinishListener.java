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
        BaseActivity activity = this.activity;
        AlertDialog dialog = this.dialog;

        dialog.dismiss();
        activity.finish();

    }
}
