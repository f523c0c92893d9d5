/*
 * On click, inflates an options layout into a new AlertDialog and stores it on the activity as
 * optionsDialog. It wires the accept and reject buttons to listeners that receive the activity,
 * then shows the dialog as cancelable on a transparent window background.
 */
package app;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import java.util.Objects;

public final class ShowOptionsDialogListener implements View.OnClickListener {
    private AccountActivity activity;

    public ShowOptionsDialogListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AccountActivity activity = this.activity;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View inflate = activity.getLayoutInflater().inflate(2131558524, null);
        builder.setView(inflate);
        // Each click builds a new dialog and replaces the reference on the activity.
        activity.optionsDialog = builder.create();
        ((Button) inflate.findViewById(2131362383)).setOnClickListener(new DialogAcceptListener(activity));
        ((Button) inflate.findViewById(2131362385)).setOnClickListener(new DialogRejectListener(activity));
        // ColorDrawable(0) is fully transparent; a dialog without a window makes requireNonNull
        // throw.
        Objects.requireNonNull(activity.optionsDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        activity.optionsDialog.setCancelable(true);
        activity.optionsDialog.show();
    }
}
