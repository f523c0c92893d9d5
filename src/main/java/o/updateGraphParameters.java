/*
 * Runnable that sends a PUT request carrying an activation code and a title as JSON to a per-user
 * OTP path. It builds the path and the authorization header from the session's user id, token type
 * and access token. The response is kept both locally and in the activity's pendingRequest field.
 * An IOException posts removeUpTo and a non-200 status posts GraphLoopListener to the UI thread.
 * Every path dismisses the activity's dialog through runOnUiThread, and only a 200 response then
 * sets RESULT_OK and finishes the activity.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Hashtable;
import java.util.Objects;

public final class updateGraphParameters implements Runnable {
    private selectGraphCommand activity;
    private String activationCode;
    private String title;
    private String otp;

    @Override
    public final void run() {
        selectGraphCommand activity = this.activity;
        String aCode = this.activationCode;
        String title = this.title;
        String otp = this.otp;
        FocusMeteringAction response;
        try {
            // the request call may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            Hashtable<String, String> headers = new Hashtable<>();
            // Token type and access token are joined by one space, so type T and token X give the
            // header value "T X".
            headers.put("Authorization",
                    SohaApplication.getSession().tokenType + " " +
                            SohaApplication.getSession().accessToken);
            headers.put("Content-Type", "application/json");
            // Both values go through escapeJson so a quote or backslash in them cannot end the
            // JSON string early; a title a"b is sent as "a\"b".
            String data = "{\"activationCode\":\"" + escapeJson(aCode) + "\",\"title\":\"" + escapeJson(title) + "\"}";
            response = activity.pendingRequest = CaptureBundlesCaptureBundleImpl.execute(
                    activity,
                    "/client/api/user/" + SohaApplication.getSession().userId + "/otp/" + otp,
                    "PUT",
                    data,
                    headers
            );
        } catch (IOException e) {
            activity.runOnUiThread(new removeUpTo(activity, e));
            AlertDialog dialog = activity.dialog;
            // Throws NullPointerException here if the activity holds no dialog; the dialog is read
            // into a local so the posted lambda dismisses the one present at this moment.
            Objects.requireNonNull(dialog);
            activity.runOnUiThread(() -> {
                selectGraphCommand.dismissDialog(dialog);
            });
            return;
        }

        // Only 200 counts as success, so any other status, such as 204, takes the failure path.
        if (response.statusCode != HttpURLConnection.HTTP_OK) {
            activity.runOnUiThread(new GraphLoopListener(activity));
            AlertDialog dialog = activity.dialog;
            Objects.requireNonNull(dialog);
            activity.runOnUiThread(() -> {
                selectGraphCommand.dismissDialog(dialog);
            });
            return;
        }

        AlertDialog dialog = activity.dialog;
        Objects.requireNonNull(dialog);
        activity.runOnUiThread(() -> {
            selectGraphCommand.dismissDialog(dialog);
        });
        // The result is set before finish so the caller receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    // Escapes a value for use inside a JSON string literal
    private static String escapeJson(String value) {
        // String.valueOf turns a null argument into the text "null", which is then sent as that
        // literal string.
        String text = String.valueOf(value);
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                builder.append('\\').append(c);
            } else if (c < 0x20) {
                builder.append(String.format("\\u%04x", (int) c));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * The cardTitle argument is stored as the title that goes into the request body.
     */
    public updateGraphParameters(selectGraphCommand activity, String activationCode, String cardTitle,
            String otp) {
        this.activity = activity;
        this.activationCode = activationCode;
        this.title = cardTitle;
        this.otp = otp;
    }
}
