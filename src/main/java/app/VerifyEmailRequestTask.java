/*
 * Submits an email verification token off the UI thread: it shows a progress dialog, encrypts the
 * token with KeyManager, and sends it in a JSON PUT with the session's authorization. A 200 status
 * posts the finish task, any other status posts the error task, and an I/O error posts the failure
 * task.
 */
package app;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

public final class VerifyEmailRequestTask implements Runnable {
  private VerifyEmailActivity activity;
  private String token;
  
  public VerifyEmailRequestTask(app.VerifyEmailActivity p1, String p2) {
    this.activity = p1;
    this.token = p2;
  }

  public void run() {
    VerifyEmailActivity me = activity;
    String token = this.token;
	me.runOnUiThread(new VerifyEmailProgressTask(me));

    try {
      String url = "/client/api/user/" + SohaApplication.getSession().userId + "/verify-email";
      KeyManager keyManager = new KeyManager(me);
      String finalkey = keyManager.encrypt(token.getBytes());
      Hashtable<String, String> t = new Hashtable<>();
      t.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
      t.put("Content-Type", "application/json");
      String query = "{\"token\":\"" + finalkey + "\"}";
      HttpResponse response = ApiClient.request(me, url, "PUT", query, t);
      // Stored before any follow-up task is posted, since the error task reads its message.
      me.verifyResponse = response;

      if(response.statusCode != 200) {
        me.runOnUiThread(new VerifyEmailErrorTask(me));
        return;
      }
      me.runOnUiThread(new VerifyEmailFinishTask(me));
    } catch(IOException e) {
      me.runOnUiThread(new VerifyEmailFailureTask(me, e));
    }
  }
}
