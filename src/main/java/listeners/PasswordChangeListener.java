package listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.ChangePasswordActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import common.AppUtils;
import requests.ProfileRequest;
import utils.DialogHelper;

import org.json.JSONObject;

import java.util.concurrent.Executors;

/**
 * The change-password button: the three fields checked here (none empty, new and confirm alike,
 * the new one strong), then sent, each encrypted for the server, off the UI thread.
 */
public final class PasswordChangeListener implements View.OnClickListener {
    private final ChangePasswordActivity activity;
    private final TextInputEditText newField, confirmField, currentField;
    private final int selector;

    public PasswordChangeListener(ChangePasswordActivity activity, TextInputEditText newField,
                                  TextInputEditText confirmField, TextInputEditText currentField, int selector) {
        this.activity = activity;
        this.newField = newField;
        this.confirmField = confirmField;
        this.currentField = currentField;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        String password = newField.getText().toString(), confirm = confirmField.getText().toString(),
                current = currentField.getText().toString();
        int refusal = 0;
        if (password.isEmpty() || confirm.isEmpty() || current.isEmpty()) {
            refusal = R.string.profile_fields_required;
        } else if (!password.equals(confirm)) {
            refusal = R.string.profile_passwords_differ;
        } else if (!AppUtils.isStrongPassword(password)) {
            refusal = R.string.profile_password_weak;
        }
        if (refusal != 0) {
            DialogHelper.create(activity, activity, activity.getString(refusal), 1).show();
            return;
        }
        activity.dialog = AppUtils.showProgressDialog(activity, activity.dialog);
        activity.dialog.show();
        Executors.newSingleThreadExecutor().execute(() -> change(current, password, confirm));
    }

    private void change(String current, String password, String confirm) {
        try {
            KeyManager keyManager = new KeyManager(activity);
            String body = new JSONObject().put("username", SohaApplication.getInstance().phoneNumber)
                    .put("oldPassword", keyManager.encrypt(current.getBytes()))
                    .put("password", keyManager.encrypt(password.getBytes()))
                    .put("confirmPassword", keyManager.encrypt(confirm.getBytes()))
                    .put("locale", SohaApplication.localeHelper.getLanguage()).toString();
            activity.helper = ProfileRequest.send(activity, "/password", "POST", body);
        } catch (Exception e) {
            activity.runOnUiThread(() -> done(e.getMessage()));
            return;
        }
        activity.runOnUiThread(() -> done(activity.helper.statusCode == 200 ? null : activity.helper.errorMessage));
    }

    /** On the UI thread: null is success (a toast, back to the profile), else the message. */
    private void done(String failure) {
        activity.dialog.dismiss();
        if (failure == null) {
            Toast.makeText(activity, R.string.profile_password_changed, Toast.LENGTH_LONG).show();
            activity.finish();
        } else {
            DialogHelper.create(activity, activity, failure, 1).show();
        }
    }
}
