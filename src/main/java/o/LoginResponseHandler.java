/*
 * Handles a login reply: dismisses the dialog, copies userId and access_token from the response
 * JSON into the app session, then starts the login thread; a parse error shows a toast instead.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginResponseHandler implements Runnable {
    private getGroupNumber activity;

    @Override
    public final void run() {
        JSONObject session;

        getGroupNumber ex = this.activity;
        ex.loginDialog.dismiss();
        try {
            session = new JSONObject(ex.response.IconCompatParcelizer);
            // A missing access_token throws after userId is already stored, which leaves the
            // session partly set and the thread not started.
            SohaApplication.getSession().userId = session.getString("userId");
            SohaApplication.getSession().accessToken = session.getString("access_token");
            SohaApplication.getSession().tokenType = "Bearer";
            ex.statusView.setTextColor(ex.getResources().getColor(2131099717, ex.getTheme()));
            ex.loginThread.start();
        }
        catch (JSONException e) {
            ToastHelper.makeToast(ex, ex, e.getMessage(), 1).show();
        }
    }

    public LoginResponseHandler(getGroupNumber activity) {
        this.activity = activity;
    }

}
