/*
 * Shows a dialog that describes the activity's current module when clicked. It inflates a layout,
 * fills text views with the module's button labels, formatted name and description, may replace
 * the description with a subtitle chosen by the stored language, and lists the module's items
 * through an ItemsAdapter. The dialog is transparent behind its layout, pinned to the top and
 * cancelable.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talberia.soha.android.SohaApplication;

import java.util.ArrayList;
import java.util.Objects;

public final class ModuleInfoClickListener implements View.OnClickListener {
    private ModuleActivity activity;

    public ModuleInfoClickListener(ModuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ModuleActivity activity = this.activity;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(2131558501, null);
        builder.setView(dialogView);
        ((TextView) dialogView.findViewById(2131362109)).setText(activity.module.nextButton);
        TextView nameView = (TextView) dialogView.findViewById(2131362108);
        nameView.setText(activity.module.name);
        nameView.setText(TextFormatter.formatValue(activity.module.name));
        ((TextView) dialogView.findViewById(2131362110)).setText(activity.module.previousButton);
        TextView descriptionView = (TextView) dialogView.findViewById(2131362107);
        descriptionView.setText(activity.module.description);
        // Any exception while choosing the subtitle is swallowed, and the description keeps
        // whatever text it already has.
        try {
            // Picks the subtitle text that matches the stored language.
            if (activity.module.subtitle != null) {
                if (SohaApplication.settings.read.getString("language_key", "").startsWith("")) {
                    descriptionView.setText(activity.module.subtitle.read);
                } else if (SohaApplication.settings.read.getString("language_key", "").startsWith("")) {
                    descriptionView.setText(activity.module.subtitle.alternate);
                } else if (SohaApplication.settings.read.getString("language_key", "").startsWith("")) {
                    descriptionView.setText(activity.module.subtitle.regional);
                } else if (SohaApplication.settings.read.getString("language_key", "").startsWith("")) {
                    descriptionView.setText(activity.module.subtitle.write);
                } else if (SohaApplication.settings.read.getString("language_key", "").startsWith("")) {
                    descriptionView.setText(activity.module.subtitle.fallback);
                }
            }
        } catch (Exception e) {}
        ListView itemsView = (ListView) dialogView.findViewById(2131362829);
        // A null item list is replaced with an empty list stored back on the module, so the
        // adapter never gets null and later clicks reuse that list.
        if (activity.module.items == null) {
            activity.module.items = new ArrayList<>();
        }
        itemsView.setAdapter(new ItemsAdapter(activity, activity.module.items));
        Dialog dialog = builder.create();
        // requireNonNull makes a missing window fail here with NullPointerException;
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        // 48 is Gravity.TOP, which places the dialog at the top of the screen.
        dialog.getWindow().setGravity(48);
        dialog.setCancelable(true);
        dialog.show();
    }
}
