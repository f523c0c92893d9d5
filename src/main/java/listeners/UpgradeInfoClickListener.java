package listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.UpgradeUserGetInformationActivity;

import org.json.JSONException;

import java.util.concurrent.Executors;

import common.AppUtils;
import o.RequestRandomSentenceTask;

/**
 * The information screen's continue button: each field must be filled; then the fields go to the
 * server (RequestRandomSentenceTask), whose answer opens the confirmation dialog.
 */
public final class UpgradeInfoClickListener implements View.OnClickListener {
    private final UpgradeUserGetInformationActivity activity;
    private final EditText lastName, firstName, cell, email;
    private final int packageId;

    public UpgradeInfoClickListener(UpgradeUserGetInformationActivity activity, EditText lastName, EditText firstName,
                                    EditText cell, EditText email, int packageId) {
        this.activity = activity;
        this.lastName = lastName;
        this.firstName = firstName;
        this.cell = cell;
        this.email = email;
        this.packageId = packageId;
    }

    @Override
    public void onClick(View view) {
        boolean missing = false;
        for (EditText field : new EditText[]{firstName, lastName, cell, email}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(activity.getString(R.string.upgrade_field_required));
                missing = true;
            }
        }
        if (missing) return;
        Executors.newSingleThreadExecutor().execute(new RequestRandomSentenceTask(activity,
                cell.getText().toString(), email.getText().toString(), firstName.getText().toString(),
                lastName.getText().toString(), SohaApplication.localeHelper.getLanguage(), packageId, activity.userId));
    }

    /** RequestRandomSentenceTask's steps on the UI thread: 0 started, 1 failed, 2 answered. */
    public static void step(UpgradeUserGetInformationActivity activity, int step, String message, String firstName, String lastName) {
        if (activity.infoDialog != null) activity.infoDialog.dismiss();
        if (step == 0) {
            (activity.infoDialog = AppUtils.showProgressDialog(activity, null)).show();
        } else if (step == 1 || activity.loadingDialog.statusCode != 200) {
            Toast.makeText(activity, step == 1 ? message : activity.loadingDialog.errorMessage, Toast.LENGTH_LONG).show();
        } else {
            try {
                // The registry's birth date comes with the answer; the dialog shows it.
                org.json.JSONObject answer = new org.json.JSONObject(activity.loadingDialog.body);
                if (answer.has("birthDate")) SohaApplication.getInstance().profile.setBirthDate(answer.getString("birthDate"));
                activity.showInfoDialog(activity.loadingDialog.body, firstName, lastName);
            } catch (JSONException e) {
                Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }
}
