/*
 * Requests the notifications for a given id with the session's authorization off the UI thread,
 * then posts a success or failure task to the UI thread.
 */
package app;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class NotificationsFetchTask implements Runnable {
  private NotificationsActivity activity;
  private String id;
  private String token;
  
  public NotificationsFetchTask(app.NotificationsActivity p1, String p2, String p3) {
    this.activity = p1;
    this.id = p2;
    this.token = p3;
  }

  public void run() {
    NotificationsActivity me = activity;
	try {
      String url = "/client/api/user/" + SohaApplication.getSession().userId + "/notifications/" + this.id;
      Hashtable<String, String> headers = new Hashtable<>();
      headers.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
      // The response is stored on the activity before the success task is posted, so that task can
      // read it.
      activity.notificationsResponse = ApiClient.request(me, url, "GET", null, headers);
    } catch(IOException e) {
      me.runOnUiThread(new NotificationsFailureTask(me, e));
      // On an I/O error the activity closes right after the failure task is queued.
      me.finish();
      return;
    }
    me.runOnUiThread(new NotificationsSuccessTask(me, this.token));
  }
}
