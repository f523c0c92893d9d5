/*
 * Background task that changes a signing PIN on all of a user's certificates through two
 * authenticated POST requests. It first requests the certificate list with prepareToChangePin and
 * reads the "uid" array. It then signs a PIN change for each uid with KeyManager and posts all
 * uid/signature pairs to the change-sign-pin endpoint. Each outcome (I/O error, non-200 status,
 * empty list, failed signing, bad JSON or success) posts its own Runnable to the activity's UI
 * thread, and the task stops at the first failure. Both responses are also stored in the
 * activity's response field.
 */
package o;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

public final class withLockAsync implements Runnable {
  private tryAcquireToken activity;
  
  private String oldPin;
  
  private String newPin;
  
  private String pinCode;
  
  public withLockAsync(tryAcquireToken activity, String oldPin, String newPin, String pinCode) {
    this.activity = activity;
    this.oldPin = oldPin;
    this.newPin = newPin;
    this.pinCode = pinCode;
  }
  
  @Override
  public final void run() {
    tryAcquireToken activity = this.activity;
    String oldPin = this.oldPin;
    String newPin = this.newPin;
    String pinCode = this.pinCode;
    // Notifies the UI before any network work starts.
    activity.runOnUiThread(new MutexesKtlockAndSuspendlockFn1(activity));
    FocusMeteringAction response;
    try {
      if (false) {
        throw (IOException) null;
      }
      Hashtable<String, String> headers = new Hashtable<>();
      headers.put("Content-Type", "application/json");
      // The header is "<tokenType> <accessToken>" read from the application singleton at call
      // time; for example, type "Bearer" and token "abc" give "Bearer abc".
      headers.put("Authorization",
          new StringBuilder()
          .append(SohaApplication.getInstance().tokenType)
          .append(" ")
          .append(SohaApplication.getInstance().accessToken)
          .toString());
      response = activity.response = CaptureBundlesCaptureBundleImpl.sendRequest(activity,
          new StringBuilder("/client/api/user/")
          .append(SohaApplication.getInstance().userId)
          .append("/certificates").toString(), "POST", "{\"returnAll\":true,\"prepareToChangePin\":true}",
          headers);
    } catch (IOException e) {
      activity.runOnUiThread(new MutexesKtacquireTokenAndSuspend1(activity, e));
      return;
    }
    // Any status other than exactly 200 counts as failure, including other 2xx codes.
    if (response.responseCode != 200) {
      activity.runOnUiThread(new MutexesKtacquireToken1(activity));
      return;
    }
    String[] signatures;
    String[] uidList;
    try {
      // The uid array is kept on the activity. An empty array posts its own notice and skips the
      // second request.
      if ((activity.uids = new JSONObject(activity.response.responseBody)
          .getJSONArray("uid")).length() == 0) {
        activity.runOnUiThread(new MutexesKtwithLockLaunch1(activity));
        return;
      }
      signatures = new String[activity.uids.length()];
      uidList = new String[activity.uids.length()];
      // Sign a PIN change request for every certificate
      for (int i = 0; i < activity.uids.length(); i++) {
        String uid = uidList[i] = activity.uids.getString(i);
        // A new KeyManager is made for each uid. A null signature for any uid aborts before the
        // change request is sent.
        if ((signatures[i] = new KeyManager(activity, uid).changePIN(oldPin, newPin, pinCode)) == null) {
          activity.runOnUiThread(new checkCameraPermission(activity));
          return;
        }
      }
    } catch (JSONException e) {
      activity.runOnUiThread(new ProcessingQueue(activity));
      return;
    }
    // Joins one uid/csrSignature object per certificate with commas, with uidList and signatures
    // aligned by index. Uids "a" and "b" give {"uid":"a", "csrSignature":…},{"uid":"b",
    // "csrSignature":…} followed by "]}".
    StringBuffer buffer = new StringBuffer("");
    for (int i = 0; i < activity.uids.length(); i++) {
      buffer.append(new StringBuilder("{\"uid\":\"").append(uidList[i]).append("\", \"csrSignature\":\"")
          .append(signatures[i]).append("\"}").toString());
      if (i < activity.uids.length() - 1) {
        buffer.append(",");
      }
    }
    StringBuffer body = buffer.append("]}");
    FocusMeteringAction changeResponse;
    try {
      if (false) {
        throw (IOException) null;
      }
      Hashtable<String, String> headers = new Hashtable<>();
      headers.put("Content-Type", "application/json");
      headers.put("Authorization",
          new StringBuilder()
          .append(SohaApplication.getInstance().tokenType)
          .append(" ")
          .append(SohaApplication.getInstance().accessToken)
          .toString());
      changeResponse = activity.response = CaptureBundlesCaptureBundleImpl.sendRequest(activity,
          new StringBuilder().append("/client/api/user/")
          .append(SohaApplication.getInstance().userId)
          .append("/change-sign-pin").toString(), "POST", body.toString(), headers);
    } catch (IOException e) {
      activity.runOnUiThread(new Permissions(activity, e));
      return;
    }
    if (changeResponse.responseCode != 200) {
      activity.runOnUiThread(new lockWithoutOwner(activity));
      return;
    }
    // Reached only when both requests returned 200 and every uid was signed.
    activity.runOnUiThread(new withLockSuspend(activity));
  }
}
