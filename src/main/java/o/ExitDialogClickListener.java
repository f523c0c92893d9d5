/*
 * On click, builds and shows an exit confirmation dialog for the host activity: it inflates the
 * layout, fills in the title and description text, and gives the back and exit buttons their own
 * listeners. The dialog is stored in the activity's exitDialog field before it is shown, replacing
 * any dialog held there.
 */
package o;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Objects;

public final class ExitDialogClickListener implements View.OnClickListener {
    private HostActivity activity;

    public ExitDialogClickListener(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onClick(View view) {
        HostActivity activity = this.activity;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // A null parent means the layout root's params are not applied during inflation.
        view = activity.getLayoutInflater().inflate(2131558524, null);
        builder.setView(view);
        activity.exitDialog = builder.create();
        ((TextView) view.findViewById(R.id.exit_title_text)).setText(activity.getResources().getString(2131952119));
        ((TextView) view.findViewById(R.id.exit_description_text)).setText(activity.getResources().getString(2131952118));
        Button button = (Button) view.findViewById(R.id.back_button);
        Button button2 = (Button) view.findViewById(R.id.exit_button);
        button.setOnClickListener(new BackButtonListener(activity));
        button2.setOnClickListener(new ExitButtonListener(activity));
        // Colour 0 makes the window background transparent, so only the inflated layout shows;
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(activity.exitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        // The back key can dismiss the dialog.
        activity.exitDialog.setCancelable(true);
        activity.exitDialog.show();
    }
}
