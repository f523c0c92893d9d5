/*
 * Runnable that handles a finished request. It shows an error toast when the status is not 200 and
 * always dismisses the progress dialog. On 200 it appends the response's uid and payload to the
 * target URL and opens the result with a VIEW intent.
 */
package o;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public final class getTransformation implements Runnable {
    private getResultCode activity;
    private onImageClose target;

    @Override // java.lang.Runnable
    public final void run() {
        getResultCode activity = this.activity;
        onImageClose target = this.target;
        // Errors thrown while showing the toast are ignored, so the dialog is still dismissed.
        if (activity.response.statusCode != 200) {
            try {
                ToastHelper.makeToast(activity.getHostContext(), activity.hostActivity, activity.response.message, 1).show();
            } catch (Exception ignored) {
            }
        }
        activity.progressDialog.dismiss();
        if (activity.response.statusCode == 200) {
            try {
                JSONObject json = new JSONObject(activity.response.body);
                StringBuffer url = new StringBuffer(target.url);
                // An empty target URL means no intent is launched.
                if (url.toString().isEmpty()) {
                    return;
                }
                // A URL ending in "?" gets the parameters appended directly, so "a?" becomes
                // "a?uid=U&payload=P". Otherwise "?" is added first, so "a" becomes the same
                // "a?uid=U&payload=P".
                if (url.toString().endsWith("?")) {
                    url.append("uid=");
                    url.append(json.getString("uid"));
                    url.append("&payload=");
                    url.append(json.getString("payload"));
                } else {
                    url.append("?uid=");
                    url.append(json.getString("uid"));
                    url.append("&payload=");
                    url.append(json.getString("payload"));
                }
                activity.launchIntent(new Intent("android.intent.action.VIEW", Uri.parse(url.toString())));
            } catch (JSONException e) {
                try {
                    ToastHelper.makeToast(activity.getHostContext(), activity.hostActivity, e.getMessage(), 1).show();
                } catch (Exception ignored) {
                }
            }
        }
    }

    public getTransformation(getResultCode activity, onImageClose target) {
        this.activity = activity;
        this.target = target;
    }
}
