package handlers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.HttpResponse;

import models.DocumentLoader;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import requests.ProfileRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * What the document screens share: the user's document paths, loading a document and showing its
 * state, signing with the user's key and PIN, rejecting and exporting. Each request runs off the
 * main thread and reports on it.
 */
public final class DocumentCalls {
    private DocumentCalls() {
    }

    public static HttpResponse request(Activity activity, String suffix, String method, String body) throws IOException {
        return ProfileRequest.send(activity, "/document" + suffix, method, body);
    }

    static void toast(Activity activity, String text) {
        activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_LONG).show());
    }

    static void inBackground(Runnable work) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(work);
        executor.shutdown();
    }

    /** Writes the bytes to a file in the cache, named after the document. */
    public static File cacheFile(Activity activity, String name, byte[] bytes) throws IOException {
        File file = new File(activity.getCacheDir(), name.replaceAll("[^\\w.-]", "_"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    /** Fetches one document; a refusal shows in the status line and as a toast, and gives null. */
    static DocumentLoader fetch(Activity activity, String documentId, TextView statusText) throws IOException, JSONException {
        HttpResponse response = request(activity, "/" + documentId, "GET", null);
        if (response.statusCode != 200) {
            activity.runOnUiThread(() -> statusText.setText(response.errorMessage));
            toast(activity, response.errorMessage);
            return null;
        }
        return DocumentLoader.parse(response.body);
    }

    /** Shows the user's state of the document: sign and reject while it is unanswered, and the views given. */
    static void showState(DocumentLoader document, TextView statusText, View sign, View reject, View... shown) {
        int state = document.yourState;
        statusText.setText(state == 1 ? R.string.document_state_signed : state == 2 ? R.string.document_state_rejected : R.string.document_state_waiting);
        int open = state == 0 ? View.VISIBLE : View.GONE;
        sign.setVisibility(open);
        reject.setVisibility(open);
        for (View view : shown) view.setVisibility(View.VISIBLE);
    }

    /** The clicks that the detail and file screens share: 0 back, 1 sign, 2 reject (either loads the document again), else share. */
    static void click(Activity activity, int selector, String documentId, Runnable reload) {
        switch (selector) {
            case 0:
                activity.finish();
                break;
            case 1:
                askPinAndSign(activity, documentId, reload);
                break;
            case 2:
                askReasonAndReject(activity, documentId, reload);
                break;
            default:
                export(activity, documentId);
                break;
        }
    }

    /** Asks for the signature PIN, then signs; onDone runs on the main thread after a signature. */
    static void askPinAndSign(Activity activity, String documentId, Runnable onDone) {
        EditText pinField = new EditText(activity);
        pinField.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        new AlertDialog.Builder(activity).setTitle(R.string.document_sign_pin).setView(pinField)
                .setPositiveButton(R.string.document_sign, (dialog, which) -> {
                    String pin = pinField.getText().toString();
                    inBackground(() -> sign(activity, documentId, pin, onDone));
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /**
     * Uses the first of the user's keys that this device holds: the server prepares the bytes to
     * be signed, the key signs them with the PIN, and the signature goes back as state 1.
     */
    static void sign(Activity activity, String documentId, String pin, Runnable onDone) {
        KeyManager keyManager = null;
        String uid = null;
        String[] keyUids = SohaApplication.getInstance().profile == null ? null : SohaApplication.getInstance().profile.keyUids;
        try {
            for (int i = 0; keyUids != null && i < keyUids.length && keyManager == null; i++) {
                if (keyUids[i] == null) continue;
                KeyManager candidate = new KeyManager(activity, keyUids[i]);
                if (candidate.isPrivateKeyAvailable()) {
                    keyManager = candidate;
                    uid = keyUids[i];
                }
            }
            if (keyManager == null) {
                toast(activity, activity.getString(R.string.document_no_key));
                return;
            }
            HttpResponse prepared = request(activity, "/" + documentId + "/prepare", "POST",
                    new JSONObject().put("uid", uid).put("signatureOwnerId", SohaApplication.getInstance().getLoggedInUserId()).toString());
            if (prepared.statusCode != 200) {
                toast(activity, prepared.errorMessage);
                return;
            }
            String tbs = new JSONObject(prepared.body).getString("tbs");
            String signature = keyManager.signDocument(Base64.decode(tbs, Base64.NO_WRAP), pin);
            // The key store opens only with the right PIN; otherwise there is no signature.
            if (signature == null) {
                toast(activity, activity.getString(R.string.document_pin_refused));
                return;
            }
            signature = signature.replaceAll("\r", "").replaceAll("\n", "");
            HttpResponse signed = request(activity, "/" + documentId, "POST",
                    "{\"documentState\":1,\"signature\":\"" + signature + "\"}");
            if (signed.statusCode != 200) {
                toast(activity, signed.errorMessage);
                return;
            }
            toast(activity, activity.getString(R.string.document_signed));
            activity.runOnUiThread(onDone);
        } catch (Exception e) {
            toast(activity, e.getMessage());
        }
    }

    /** Asks for a reason, then sends the rejection as state 2. */
    static void askReasonAndReject(Activity activity, String documentId, Runnable onDone) {
        EditText reasonField = new EditText(activity);
        new AlertDialog.Builder(activity).setTitle(R.string.document_reject_reason).setView(reasonField)
                .setPositiveButton(R.string.document_reject, (dialog, which) -> {
                    String reason = reasonField.getText().toString();
                    inBackground(() -> {
                        try {
                            HttpResponse response = request(activity, "/" + documentId, "POST",
                                    "{\"documentState\":2,\"description\":" + JSONObject.quote(reason) + ",\"rejectReasons\":[]}");
                            if (response.statusCode != 200) {
                                toast(activity, response.errorMessage);
                                return;
                            }
                            toast(activity, activity.getString(R.string.document_rejected));
                            activity.runOnUiThread(onDone);
                        } catch (IOException e) {
                            toast(activity, e.getMessage());
                        }
                    });
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /** Fetches the exported (signed) file and hands it to the share sheet. */
    static void export(Activity activity, String documentId) {
        inBackground(() -> {
            try {
                HttpResponse response = request(activity, "/" + documentId + "/export", "POST", "{\"authorizationCodes\":[]}");
                if (response.statusCode != 200) {
                    toast(activity, response.errorMessage);
                    return;
                }
                JSONObject json = new JSONObject(response.body);
                File file = cacheFile(activity, json.getString("documentName") + ".pdf",
                        Base64.decode(json.getString("documentBody"), Base64.NO_WRAP));
                Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".documents", file);
                Intent share = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.runOnUiThread(() -> activity.startActivity(Intent.createChooser(share, activity.getString(R.string.document_share))));
            } catch (Exception e) {
                toast(activity, e.getMessage());
            }
        });
    }
}
