package callbacks;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.android.activities.NotificationsViewActivity;

import app.HttpResponse;
import requests.ProfileRequest;

/**
 * Sends the answer of a service sheet (PUT /requests/{token}, {"always": grant}; DELETE, no body,
 * refuses it) off the UI thread. 1: MainActivity's sheet, 2: NotificationsViewActivity's. A 200
 * closes the sheet; any other answer shows the server's message and leaves the sheet open, its
 * close button enabled again.
 */
public final class RequestRunnable implements Runnable {
    private final Activity activity;
    private final String token;
    private final String method;
    private final boolean allowGrant;
    private final BottomSheetDialog dialog;
    private final int selector;

    public RequestRunnable(Activity activity, String token, String method, boolean allowGrant, BottomSheetDialog dialog, int selector) {
        this.activity = activity;
        this.token = token;
        this.method = method;
        this.allowGrant = allowGrant;
        this.dialog = dialog;
        this.selector = selector;
    }

    @Override
    public void run() {
        HttpResponse response;
        String message;
        try {
            response = ProfileRequest.send(activity, "/requests/" + token, method, method.equals("PUT") ? "{\"always\":" + allowGrant + "}" : null);
            message = response.statusCode == 200 ? activity.getString(R.string.request_answered) : response.errorMessage;
        } catch (Exception e) {
            response = null;
            message = e.getMessage();
        }
        if (selector == 1) ((MainActivity) activity).secondaryStore = response;
        if (selector == 2) ((NotificationsViewActivity) activity).tempStore = response;
        boolean done = response != null && response.statusCode == 200;
        String shown = message;
        activity.runOnUiThread(() -> {
            if (selector == 2) ((NotificationsViewActivity) activity).loadingDialog.dismiss();
            dialog.findViewById(R.id.btnClose).setEnabled(true);
            if (done) dialog.dismiss();
            Toast.makeText(activity, shown, Toast.LENGTH_LONG).show();
        });
    }
}
