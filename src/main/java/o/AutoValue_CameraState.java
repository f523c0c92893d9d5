/*
 * Loads the signed-in user's holds from the server and stores them on the application singleton.
 * Each UI step is posted with runOnUiThread: a started task first, then a bad-status task, a
 * request-failed task, a parse-failed task, or the three success tasks. The response is kept on
 * the controller before its status is checked.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AutoValue_CameraState implements Runnable {
  private final HoldsController host;

  public AutoValue_CameraState(final HoldsController host) {
    this.host = host;
  }

  @Override
  public final void run() {
    final HoldsController host = this.host;
    host.activity.runOnUiThread((Runnable)new RequestStartedTask(host));
    try {
      // the request can throw an IOException it does not declare
      if (false) {
        throw (IOException) null;
      }
      // Authorization is the token type, a space and the access token, so type T and token K give
      // "T K"; Content-Type declares JSON.
      final Hashtable hashtable = new Hashtable();
      final StringBuilder sb = new StringBuilder();
      sb.append(SohaApplication.getInstance().tokenType);
      sb.append(" ");
      sb.append(SohaApplication.getInstance().accessToken);
      hashtable.put("Authorization", sb.toString());
      hashtable.put("Content-Type", "application/json");
      final StringBuilder sb2 = new StringBuilder();
      sb2.append("/client/api/user/");
      sb2.append(SohaApplication.getInstance().userId);
      sb2.append("/holds");
      host.response = CaptureBundlesCaptureBundleImpl.request(host.activity, sb2.toString(), "GET", null, (Hashtable<String, String>)hashtable);
      // Any status but 200, other 2xx codes included, ends the run after the bad-status task and
      // leaves the stored holds untouched.
      if (host.response.statusCode != 200) {
        host.activity.runOnUiThread((Runnable)new BadStatusTask(host));
        return;
      }
      final JSONArray jsonArray = new JSONObject(host.response.body).getJSONArray("holds");
      final ArrayList list = new ArrayList();
      for (int i = 0; i < jsonArray.length(); ++i) {
        final JSONObject jsonObject = jsonArray.getJSONObject(i);
        // Fields absent from the JSON keep whatever a new Hold starts with; an English name given
        // as the text NULL, in any letter case, becomes empty.
        final Hold hold = new Hold();
        if (jsonObject.has("ownerId")) {
          hold.ownerId = jsonObject.getString("ownerId");
        }
        if (jsonObject.has("englishLastName")) {
          hold.englishLastName = jsonObject.getString("englishLastName");
        }
        if (hold.englishLastName != null && hold.englishLastName.equalsIgnoreCase("NULL")) {
          hold.englishLastName = "";
        }
        if (jsonObject.has("englishFirstName")) {
          hold.englishFirstName = jsonObject.getString("englishFirstName");
        }
        if (hold.englishFirstName != null && hold.englishFirstName.equalsIgnoreCase("NULL")) {
          hold.englishFirstName = "";
        }
        if (jsonObject.has("lastName")) {
          hold.lastName = jsonObject.getString("lastName");
        }
        if (jsonObject.has("firstName")) {
          hold.firstName = jsonObject.getString("firstName");
        }
        if (jsonObject.has("yourself")) {
          hold.yourself = jsonObject.getBoolean("yourself");
        }
        list.add(hold);
        // With several holds marked yourself the last owner id wins; it is written inside the
        // loop, so a later parse failure can leave the new id beside the old holds list.
        if (hold.yourself) {
          SohaApplication.getInstance().ownerId = hold.ownerId;
        }
      }
      // The list replaces the application's holds only after every entry has parsed.
      SohaApplication.getInstance().holds = list;
    }
    catch (IOException ex) {
      host.activity.runOnUiThread((Runnable)new RequestFailedTask(host, ex));
      return;
    }
    catch (JSONException ex2) {
      host.activity.runOnUiThread((Runnable)new AutoValue_ImageReaderFormatRecommender_FormatCombo(host, ex2));
      return;
    }
    // The three success tasks are queued in this order and run on the UI thread in that order.
    host.activity.runOnUiThread((Runnable)new HoldsLoadedTask(host));
    host.activity.runOnUiThread((Runnable)new AutoValue_ImmutableImageInfo(host));
    host.activity.runOnUiThread((Runnable)(() -> {
      HoldsController.onHoldsLoaded(host);
      return;
    }));
  }
}
