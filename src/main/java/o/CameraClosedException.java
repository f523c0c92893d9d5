/*
 * Handles a finished request whose response, dialogs and views live in the given ResultState. If
 * the status is not 200, it shows the error message in a long toast and dismisses the progress
 * dialog. Otherwise it parses the body's certificate array and checks each entry, collecting its
 * uid. Once every entry passes, it shows a string-resource toast, marks the state loaded, applies
 * the application theme's title and colour to the status view, and stores the uids in application
 * state. It then dismisses both dialogs.
 */
package o;

import android.graphics.Color;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CameraClosedException implements Runnable {
    private ResultState state;

    @Override
    public void run() {
        ResultState state = this.state;
        // Only exactly 200 counts as success; any other code, including other 2xx values, takes
        // the error branch.
        if (state.response.statusCode != 200) {
            ToastHelper.makeToast(state.getContext(), state.activity, state.response.errorMessage, Toast.LENGTH_LONG).show();
            state.progressDialog.dismiss();
        } else {
            try {
                // Load and convert string to Json object
                JSONArray result = new JSONObject(state.response.body).getJSONArray("digitalCertificates");
                // Sized to the certificate count so that index i matches the certificate's
                // position. The array reaches application state only after every entry has passed
                // the check below.
                String[] uids = new String[result.length()];
                for (int i = 0; i < result.length(); i++) {
                    JSONObject cert = result.getJSONObject(i);
                    String uid = cert.getString("uid");
                    new KeyManager(state.activity, uid);
                    try {
                        // A certificate without this entry aborts the whole sync
                        cert.getString("");
                        uids[i] = uid;
                    } catch (Exception e) {
                        // Returns before appState.uids is assigned, so uids collected from earlier
                        // certificates are dropped.
                        state.progressDialog.dismiss();
                        ToastHelper.makeToast(state.getContext(), state.activity, e.getMessage(), Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                ToastHelper.makeToast(state.getContext(), state.activity, state.getString(2131952420), Toast.LENGTH_LONG).show();

                // An exception in any of these updates is discarded, and both dialogs below are
                // still dismissed.
                try {
                    state.loaded = true;
                    state.statusView.setText(SohaApplication.getInstance().appState.theme.title);
                    state.statusView.setTextColor(Color.rgb(SohaApplication.getInstance().appState.theme.color.red, SohaApplication.getInstance().appState.theme.color.green, SohaApplication.getInstance().appState.theme.color.blue));
                    SohaApplication.getInstance().appState.uids = uids;
                } catch (Exception ignored) {
                }
                state.loadingDialog.dismiss();
                state.progressDialog.dismiss();

            } catch (JSONException e) {
                state.progressDialog.dismiss();
                ToastHelper.makeToast(state.getContext(), state.activity, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    public CameraClosedException(ResultState state) {
        this.state = state;
    }
}
