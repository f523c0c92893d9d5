package o;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Opens the required-information dialog and stores it in activity.alertDialog, replacing any
 * dialog held there before.
 */
public final class DialogOpenListener implements View.OnClickListener{
    private BaseActivity activity;
    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.service_used_dialog, null);
        builder.setView(dialogView);
        // Assigned before any listener is built, so the activity field already holds this dialog
        // when those listeners are created.
        activity.alertDialog = builder.create();

        // Define the required UI elements
        Button continueButton = dialogView.findViewById(R.id.continue_button);
        Button cancelButton = dialogView.findViewById(R.id.cancel_button);
        LinearLayout requiredInfo = dialogView.findViewById(R.id.required_info);
        ListView requiredInfoList = dialogView.findViewById(R.id.required_info_list);

        // Create the necessary data structures to store the required information
        ArrayList<InfoItem> requiredInfoFields = new ArrayList<>();

        // Decide whether to make the required info element visible or not
        if (this.activity.config.requiredInfo != null
                && this.activity.config.requiredInfo.length > 0) {
            // Only reached with at least one entry. With null or empty requiredInfo the section
            // keeps its inflated visibility, and the confirm listener gets an empty list.
            requiredInfo.setVisibility(View.VISIBLE);
            String field;
            // Loop through the strings in the requiredInfo array & input them into the items
            for (String item : this.activity.config.requiredInfo) {
                field = item;
                requiredInfoFields.add(new InfoItem(field));
            }
            // Bind the adapter to the ListView
            InfoItemAdapter adapter = new InfoItemAdapter(this.activity, requiredInfoFields);
            requiredInfoList.setAdapter(adapter);
        }

        // Info input field
        InputField informationField = dialogView.findViewById(R.id.user_information);

        // Set up the click listeners
        continueButton.setOnClickListener(new ConfirmClickListener(this.activity, informationField,
                requiredInfoFields));
        cancelButton.setOnClickListener(new CancelClickListener(this.activity));

        // getWindow() may return null; requireNonNull turns that into an immediate
        // NullPointerException. The transparent background lets the layout's own shape show.
        Objects.requireNonNull(this.activity.alertDialog.getWindow())
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back press also dismisses the dialog, not only the cancel button.
        this.activity.alertDialog.setCancelable(true);
        this.activity.alertDialog.show();
    }

    /**
     * Constructor for the dialog on click listener
     * @param activity the base activity
     */
    public DialogOpenListener(BaseActivity activity) {
        this.activity = activity;
    }
}
