package handlers;

import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import app.HttpResponse;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.DocumentAddActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Sends of the add-document screen, by selector. 0: the typed number joins the picked ones (each
 * encrypted for the server) and the PDF goes to the server with them as its signers.
 */
public final class PhoneConfirmListener implements View.OnClickListener {
    private final DocumentAddActivity activity;
    private final EditText phoneField;
    private final ArrayList<byte[]> phones;
    private final int selector;

    public PhoneConfirmListener(DocumentAddActivity activity, EditText phoneField, ArrayList<byte[]> phones, int selector) {
        this.activity = activity;
        this.phoneField = phoneField;
        this.phones = phones;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 0:
                phones.add(new KeyManager(activity).encrypt(phoneField.getText().toString().getBytes()).getBytes());
                activity.phoneDialog.dismiss();
                StringBuilder signers = new StringBuilder();
                for (byte[] phone : phones) {
                    signers.append(signers.length() == 0 ? "" : ",").append(JSONObject.quote(new String(phone)));
                }
                String body = "{\"documentName\":" + JSONObject.quote(activity.documentName)
                        + ",\"documentBody\":\"" + Base64.encodeToString(activity.fileBytes, Base64.NO_WRAP)
                        + "\",\"documentContentType\":\"file/pdf\",\"signatoryList\":[" + signers + "]}";
                DocumentCalls.inBackground(() -> {
                    try {
                        HttpResponse response = DocumentCalls.request(activity, "", "PUT", body);
                        if (response.statusCode != 200) {
                            DocumentCalls.toast(activity, response.errorMessage);
                            return;
                        }
                        activity.documentId = new JSONObject(response.body).getString("documentId");
                        DocumentCalls.toast(activity, activity.getString(R.string.document_sent));
                        activity.runOnUiThread(activity::finish);
                    } catch (Exception e) {
                        DocumentCalls.toast(activity, e.getMessage());
                    }
                });
                break;
        }
    }
}
