package handlers;

import android.widget.Toast;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.PersonalInformationActivity;

import common.AppUtils;
import requests.ProfileRequest;
import utils.DialogHelper;

import org.json.JSONObject;

import java.util.concurrent.Executors;

/** The personal information screen's save: email and address checked, then sent off the UI thread. */
public final class InformationSave {
    private InformationSave() {
    }

    public static void save(PersonalInformationActivity activity) {
        if (!activity.editable) return;
        String email = activity.emailInput.getText().toString().trim(), address = activity.addressInput.getText().toString().trim();
        int refusal = 0;
        if (email.isEmpty() || address.isEmpty()) {
            refusal = R.string.profile_fields_required;
        } else if (!AppUtils.isValidEmail(email)) {
            refusal = R.string.profile_email_invalid;
        }
        if (refusal != 0) {
            DialogHelper.create(activity, activity, activity.getString(refusal), 1).show();
            return;
        }
        activity.dialog = AppUtils.showProgressDialog(activity, activity.dialog);
        activity.dialog.show();
        Executors.newSingleThreadExecutor().execute(() -> {
            String failure;
            try {
                activity.profileStore = ProfileRequest.send(activity, "", "PUT",
                        new JSONObject().put("email", email).put("address", address).toString());
                failure = activity.profileStore.statusCode == 200 ? null : activity.profileStore.errorMessage;
            } catch (Exception e) {
                failure = e.getMessage();
            }
            String message = failure;
            activity.runOnUiThread(() -> {
                activity.dialog.dismiss();
                if (message == null) {
                    SohaApplication.getInstance().profile.email = email;
                    Toast.makeText(activity, R.string.profile_saved, Toast.LENGTH_LONG).show();
                } else {
                    DialogHelper.create(activity, activity, message, 1).show();
                }
            });
        });
    }
}
