/*
 * Sends card number, CVV2 and expiry date, each encrypted by KeyManager, in a POST to the user's
 * wallet endpoint and reports progress to PaymentClickListener on the UI thread. Step 0 is posted
 * before the request, step 1 with the exception message on IOException, and step 2 once the
 * request call returns.
 */
package app;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import com.talberia.soha.android.activities.UpgradeUserPaymentActivity;

import java.io.IOException;

import listeners.PaymentClickListener;
import java.util.Hashtable;

public final class WalletPostTask implements Runnable {
    private UpgradeUserPaymentActivity activity;
    private String pan;
    private String cvv;
    private String expDate;

    @Override
    public final void run() {
        UpgradeUserPaymentActivity activity = this.activity;
        String pan = this.pan;
        String cvv = this.cvv;
        String expDate = this.expDate;
        activity.runOnUiThread(() -> PaymentClickListener.step(activity, 0, null));
        try {
            Hashtable<String, String> hashtable = new Hashtable<String, String>();
            // The authorization header joins the application's token type and access token with a
            // single space.
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
            hashtable.put("Content-Type", "application/json");
            KeyManager keyManager = new KeyManager(activity);
            // The JSON body is built by concatenating the encrypted values, the user id goes into
            // the path, and the call's result is kept on the activity as its loading dialog.
            activity.loadingDialog = ApiClient.request(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/wallet", "POST", "{\"pan\":\"" + keyManager.encrypt(pan.getBytes()) + "\",\"cvv2\":\"" + keyManager.encrypt(cvv.getBytes()) + "\",\"expDate\":\"" + keyManager.encrypt(expDate.getBytes()) + "\"}", hashtable);
        } catch (IOException ex) {
            activity.runOnUiThread(() -> PaymentClickListener.step(activity, 1, ex.getMessage()));
            // Returning here keeps step 2 from being posted after a failure.
            return;
        }
        activity.runOnUiThread(() -> PaymentClickListener.step(activity, 2, null));
    }

    public WalletPostTask(UpgradeUserPaymentActivity activity, String pan, String cvv, String expDate) {
        this.activity = activity;
        this.pan = pan;
        this.cvv = cvv;
        this.expDate = expDate;
    }
}
