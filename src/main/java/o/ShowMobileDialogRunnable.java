/*
 * Dismisses the progress dialog and shows a non-cancelable alert built from an inflated layout.
 * The alert's text has #MOBILE_NUMBER# replaced by the given number, and its button gets a
 * MobileDialogClickListener that holds both the activity and the created dialog.
 */
package o;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Objects;

public final class ShowMobileDialogRunnable implements Runnable {

    private AppActivity activity;

    private String mobileNumber;

    public ShowMobileDialogRunnable(AppActivity activity, String mobileNumber) {
        this.activity = activity;
        this.mobileNumber = mobileNumber;
    }

    @Override
    public final void run() {
        AppActivity editMobileActivity = activity;
        String str = mobileNumber;
        editMobileActivity.progressDialog.dismiss();
        AlertDialog.Builder builder = new AlertDialog.Builder(editMobileActivity);
        View inflate = editMobileActivity.getLayoutInflater().inflate(2131558481, null);
        builder.setView(inflate);
        AlertDialog create = builder.create();
        Button button = (Button) inflate.findViewById(2131362020);
        TextView textView = (TextView) inflate.findViewById(2131362043);
        // The substitution works on the layout's current text and replaces every occurrence of the
        // placeholder; a null number would make replace throw.
        textView.setText(textView.getText().toString().replace("#MOBILE_NUMBER#", str));
        // The listener needs the dialog object, so create() has to run before this line.
        button.setOnClickListener(new MobileDialogClickListener(editMobileActivity, create));
        // A ColorDrawable with color 0 makes the window background transparent; requireNonNull
        // fails fast if the dialog has no window.
        Objects.requireNonNull(create.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        // With cancelable off, the back key and touches outside the dialog do not close it.
        create.setCancelable(false);
        create.show();
    }
}
