/*
 * Sends a scanned QR id and secret to the user's QR endpoint as a JSON POST and reports the
 * outcome on the UI thread. The server reply is stored in the session's response field, and then a
 * success task is posted. An IOException posts a failure task instead.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Hashtable;

public final class QrSecretPostTask
  implements Runnable
{
  private String qrId;
  private QrScanSession host;
  private String qrSecret;
  
  public QrSecretPostTask(QrScanSession host, String qrId, String qrSecret)
  {
    this.host = host;
    this.qrId = qrId;
    this.qrSecret = qrSecret;
  }
  
  @Override
  public final void run()
  {
    QrScanSession session = host;
    String id = qrId;
    String secret = qrSecret;
    // Posted before the request starts, so it does not wait for the network call.
    session.activity.runOnUiThread(new CameraProvider(session));
    try
    {
      // keeps the IOException catch legal; the request helper does not declare it
      if (false) {
        throw (IOException) null;
      }
      Hashtable<String, String> headers = new Hashtable<>();
      StringBuilder authBuilder = new StringBuilder();
      headers.put("Authorization", authBuilder.append(SohaApplication.getInstance().tokenType).append(" ").append(SohaApplication.getInstance().accessToken).toString());
      headers.put("Content-Type", "application/json");
      // JSONObject.quote adds the quotes and escapes each value, so characters such as quotes in
      // the secret stay inside the string.
      String body = new StringBuilder("{\"qrId\":").append(JSONObject.quote(id)).append(",\"qrSecret\":").append(JSONObject.quote(secret)).append("}").toString();
      session.response = CaptureBundlesCaptureBundleImpl.sendRequest(session.activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/qr", "POST", body, headers);
    }
    catch (IOException e)
    {
      session.activity.runOnUiThread(new QrFailureTask(session));
      return;
    }
    session.activity.runOnUiThread(new QrSuccessTask(session));
  }
}
