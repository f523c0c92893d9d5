package app;

import android.app.AlertDialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    private AlertDialog dialog;

    public DialogClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Passes the dialog given at construction; the clicked view is ignored.
        DialogHost.access$4400(this.dialog);
    }
}
