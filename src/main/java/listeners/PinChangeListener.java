package listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.ChangeSignPinActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import common.AppUtils;
import requests.ProfileRequest;
import utils.DialogHelper;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The change-PIN button: the fields checked here (none empty, each new PIN and its confirmation
 * alike); then, off the UI thread, the user's keys are asked for, each key on this device is
 * re-keyed under the new PIN by the key library, and its proof goes to the server with the short PIN.
 */
public final class PinChangeListener implements View.OnClickListener {
    private final ChangeSignPinActivity activity;
    private final TextInputEditText confirmField, currentField, shortField, shortConfirmField, newField;

    public PinChangeListener(ChangeSignPinActivity activity, TextInputEditText confirmField, TextInputEditText currentField,
                             TextInputEditText shortField, TextInputEditText shortConfirmField, TextInputEditText newField) {
        this.activity = activity;
        this.confirmField = confirmField;
        this.currentField = currentField;
        this.shortField = shortField;
        this.shortConfirmField = shortConfirmField;
        this.newField = newField;
    }

    @Override
    public void onClick(View view) {
        String pin = newField.getText().toString(), confirm = confirmField.getText().toString(),
                current = currentField.getText().toString(), shortPin = shortField.getText().toString(),
                shortConfirm = shortConfirmField.getText().toString();
        int refusal = 0;
        if (pin.isEmpty() || confirm.isEmpty() || current.isEmpty() || shortPin.isEmpty() || shortConfirm.isEmpty()) {
            refusal = R.string.profile_fields_required;
        } else if (!pin.equals(confirm) || !shortPin.equals(shortConfirm)) {
            refusal = R.string.profile_pins_differ;
        }
        if (refusal != 0) {
            DialogHelper.create(activity, activity, activity.getString(refusal), 1).show();
            return;
        }
        activity.dialog = AppUtils.showProgressDialog(activity, activity.dialog);
        activity.dialog.show();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> change(current, pin, confirm, shortPin));
        executor.shutdown();
    }

    private void change(String current, String pin, String confirm, String shortPin) {
        String failure = null;
        try {
            activity.helper = ProfileRequest.send(activity, "/certificates", "POST", new JSONObject()
                    .put("returnAll", true).put("prepareToChangePin", true)
                    .put("signatureOwnerId", SohaApplication.getInstance().userId).toString());
            if (activity.helper.statusCode != 200) {
                failure = activity.helper.errorMessage;
            } else {
                activity.pinJsonArray = new JSONObject(activity.helper.body).getJSONArray("uid");
                failure = activity.getString(R.string.profile_no_key);
                for (int i = 0; i < activity.pinJsonArray.length(); i++) {
                    String uid = activity.pinJsonArray.getString(i);
                    KeyManager keyManager = new KeyManager(activity, uid);
                    if (!keyManager.isPrivateKeyAvailable()) continue;
                    String proof = keyManager.changePIN(current, pin, confirm);
                    if (proof == null) {
                        failure = activity.getString(R.string.profile_pin_wrong);
                        break;
                    }
                    activity.helper = ProfileRequest.send(activity, "/keys/" + uid + "/pin", "PUT", new JSONObject()
                            .put("signature", proof).put("shortPin", keyManager.encrypt(shortPin.getBytes())).toString());
                    failure = activity.helper.statusCode == 200 ? null : activity.helper.errorMessage;
                    if (failure != null) break;
                }
            }
        } catch (Exception e) {
            failure = e.getMessage();
        }
        String message = failure;
        activity.runOnUiThread(() -> {
            activity.dialog.dismiss();
            if (message == null) {
                Toast.makeText(activity, R.string.profile_pin_changed, Toast.LENGTH_LONG).show();
                activity.finish();
            } else {
                DialogHelper.create(activity, activity, message, 1).show();
            }
        });
    }
}
