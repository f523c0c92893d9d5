/*
 * Updates the user's wallet card data off the UI thread. It posts WalletStartedTask, then encrypts
 * the pan, cvv2, expiry date and PIN block with a KeyManager bound to the activity. It PUTs them
 * as a JSON object to the user's wallet endpoint and stores the reply in the activity's response
 * field. It then posts UpdateWalletFinishedTask, or UpdateWalletIoErrorTask on an IOException.
 */
package o;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

public final class UpdateWalletTask implements Runnable {
    private WalletActivity image;
    private String pan;
    private String cvv2;
    private String expDate;
    private String pinBlock;

    @Override
    public final void run() {
        final WalletActivity activity = this.image;
        final String pan = this.pan;
        final String cvv2 = this.cvv2;
        final String expDate = this.expDate;
        final String pinBlock = this.pinBlock;
        activity.runOnUiThread(new WalletStartedTask(activity));
        try {
            final Hashtable<String, String> d = new Hashtable<String, String>();
            d.put("Authorization", "" + SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            d.put("Content-Type", "application/json");
            KeyManager keyManager = new KeyManager(activity);
            // Each field is converted with getBytes in the platform default charset before
            // encryption. A null field throws a NullPointerException here, which the IOException
            // handler does not catch.
            String data = "{\"pan\":\"" + keyManager.encrypt(pan.getBytes()) + "\",\"cvv2\":\"" + keyManager.encrypt(cvv2.getBytes()) + "\",\"expDate\":\"" + keyManager.encrypt(expDate.getBytes()) + "\",\"pinBlock\":\"" + keyManager.encrypt(pinBlock.getBytes()) + "\"}";

            // The reply is stored before UpdateWalletFinishedTask is posted, so that task sees it
            // already set.
            activity.response = ApiClient.send(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/wallet", "PUT", data, d);
        } catch (IOException ex) {
            activity.runOnUiThread(new UpdateWalletIoErrorTask(activity, ex));
            return;
        }
        activity.runOnUiThread(new UpdateWalletFinishedTask(activity));
    }

    public UpdateWalletTask(WalletActivity activity, String pan, String cvv2, String expDate, String pinBlock) {
        this.image = activity;
        this.pan = pan;
        this.cvv2 = cvv2;
        this.expDate = expDate;
        this.pinBlock = pinBlock;
    }
}
