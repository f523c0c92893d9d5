/*
 * Shows an instructions dialog for the current document when clicked. It fills a title, formatted
 * description, footer and state text from the activity's data. The state text is replaced by a
 * language-specific label4 text when one exists. It then lists the document's items with an
 * item-click handler. The dialog has a transparent background, sits at the top of the screen, and
 * can be cancelled.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import java.util.ArrayList;
import java.util.Objects;

public final class ListDialogClickListener implements View.OnClickListener {
    /**
     * The screen whose data fills the dialog. It is set once in the constructor.
     */
    private DocumentActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        DocumentActivity activity2 = this.activity;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity2);
        View dialogView = activity2.getLayoutInflater().inflate(2131558501, null);
        builder.setView(dialogView);
        ((TextView) dialogView.findViewById(R.id.instructionsTitleTextView)).setText(activity2.data.label3);
        TextView description = (TextView) dialogView.findViewById(R.id.instructionsTextView);
        description.setText(activity2.data.description);
        description.setText(AppUtils.formatText(activity2.data.description));
        ((TextView) dialogView.findViewById(R.id.instructionsIdTextView)).setText(activity2.data.footer);
        TextView label4 = (TextView) dialogView.findViewById(R.id.instructionsStateTextView);
        // The status text is the default. The block below may replace it.
        label4.setText(activity2.data.status);
        try {
            // When label4 exists, the language_key preference chooses which of its texts replaces
            // the status. Any exception there keeps the status text.
            if (activity2.data.label4 != null) {
                if (SohaApplication.settings.preferences.getString("language_key", "").startsWith("")) {
                    label4.setText(activity2.data.label4.firstLanguageText);
                } else if (SohaApplication.settings.preferences.getString("language_key", "").startsWith("")) {
                    label4.setText(activity2.data.label4.secondLanguageText);
                } else if (SohaApplication.settings.preferences.getString("language_key", "").startsWith("")) {
                    label4.setText(activity2.data.label4.thirdLanguageText);
                } else if (SohaApplication.settings.preferences.getString("language_key", "").startsWith("")) {
                    label4.setText(activity2.data.label4.fourthLanguageText);
                } else if (SohaApplication.settings.preferences.getString("language_key", "").startsWith("")) {
                    label4.setText(activity2.data.label4.fifthLanguageText);
                }
            }
        } catch (Exception e) {
        }
        ListView instructionsList = (ListView) dialogView.findViewById(R.id.instructionsListView);
        // A null item list is replaced by an empty one stored back on the data, so the adapter and
        // later readers share a non-null list.
        if (activity2.data.items == null) {
            activity2.data.items = new ArrayList<>();
        }
        instructionsList.setAdapter(new InstructionsAdapter(activity2, activity2.data.items));
        // Taps on list items go to InstructionItemClickListener, which gets the activity.
        instructionsList.setOnItemClickListener(new InstructionItemClickListener(activity2));
        Dialog dialog = builder.create();
        // requireNonNull fails fast if the dialog has no window. Color 0 is fully transparent, so
        // only the layout's own background shows.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        // 48 is Gravity.TOP, which pins the dialog to the top edge.
        dialog.getWindow().setGravity(48);
        // Unlike the PIN dialog, this one closes on back press or an outside touch.
        dialog.setCancelable(true);
        dialog.show();
    }

    public ListDialogClickListener(DocumentActivity activity2) {
        this.activity = activity2;
    }
}
