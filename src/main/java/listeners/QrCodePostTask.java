package listeners;

import android.widget.Toast;

import app.HttpResponse;
import requests.ProfileRequest;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.QRCodeScannerActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts on a scanned code. The app's codes are JSON with a "qrType" and a "payload" (the form the
 * identity code is drawn in); a payload with "qrId" and "qrSecret" is confirmed with the server
 * for the user, as o.QrSecretPostTask sends it. Anything else is refused and scanning goes on.
 */
public final class QrCodePostTask implements Runnable {
    private final QRCodeScannerActivity activity;
    private final String text;

    public QrCodePostTask(QRCodeScannerActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        String qrId, qrSecret;
        try {
            JSONObject code = new JSONObject(text);
            code.getString("qrType");
            JSONObject payload = code.getJSONObject("payload");
            qrId = payload.getString("qrId");
            qrSecret = payload.getString("qrSecret");
        } catch (JSONException e) {
            again(activity.getString(R.string.qr_not_app_code));
            return;
        }
        activity.barcodeValue = text;
        try {
            String body = "{\"qrId\":" + JSONObject.quote(qrId) + ",\"qrSecret\":" + JSONObject.quote(qrSecret) + "}";
            HttpResponse response = ProfileRequest.send(activity, "/qr", "POST", body);
            if (response.statusCode != 200) {
                again(response.errorMessage);
                return;
            }
            activity.runOnUiThread(() -> {
                Toast.makeText(activity, R.string.qr_done, Toast.LENGTH_LONG).show();
                activity.finish();
            });
        } catch (Exception e) {
            again(e.getMessage());
        }
    }

    /** Says why the code was not taken and scans again. */
    private void again(String message) {
        activity.runOnUiThread(() -> {
            activity.scanStatus = message;
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            activity.scanner.startPreview();
        });
    }
}
