package o;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import app.ApiClient;
import com.talberia.soha.android.activities.UpgradeUserKYCActivity;
import listeners.KycButtonClickListener;

import common.AppUtils;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

/**
 * Runnable that uploads the recorded liveness media paths; UI work is posted with runOnUiThread
 * because run is meant to execute off the main thread.
 */
public final class LivenessRequestTask
  implements Runnable
{
  private UpgradeUserKYCActivity activity;
  
  public LivenessRequestTask(UpgradeUserKYCActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    UpgradeUserKYCActivity activity = this.activity;
    // The progress task is posted before any request is built, so it appears even when building
    // the request fails.
    activity.runOnUiThread(() -> KycButtonClickListener.step(activity, 0, null));
    try
    {
      StringBuilder authorization = new StringBuilder();
      // Authorization value is "<tokenType> <accessToken>", with a single space between them.
      authorization.append(SohaApplication.getInstance().tokenType);
      authorization.append(" ");
      authorization.append(SohaApplication.getInstance().getAccessToken());
      Hashtable<String, String> headers = new Hashtable<>();
      headers.put("Authorization", authorization.toString());
      headers.put("Content-Type", "application/json");
      // A positive type (the OTP path) selects the reset endpoint (POST) and sends user id and encrypted
      // mobile number in the body.
      if (activity.kycType > 0)
      {
        // Re-enrollment after a reset identifies the user by id and encrypted mobile number
        StringBuilder body = new StringBuilder();
        body.append("{\"userId\":\"");
        body.append(SohaApplication.getInstance().userId);
        body.append("\",\"mobileNo\":\"");
        body.append(new KeyManager(activity).encrypt(SohaApplication.getInstance().profile.phone.getBytes()));
        body.append("\",\"appClientId\":\"");
        body.append(AppUtils.getDeviceId(activity.getApplicationContext()));
        body.append("\",\"authVideo\":\"");
        body.append(activity.videoPath);
        body.append("\",\"authPhoto\":[\"");
        body.append(activity.imagePath);
        body.append("\"],\"authAudio\":\"");
        body.append("");
        body.append("\"}");
        // The server response is kept in loadingDialog for the activity to use after the answered step
        // runs.
        activity.loadingDialog = ApiClient.request(activity, "/client/api/user/login/enroll/reset/liveness", "POST", body.toString(), headers);
      }
      else
      {
        // With no reset, only the media paths are sent; the user id goes in the URL and the method
        // is PUT.
        StringBuilder body = new StringBuilder();
        body.append("{\"authVideo\":\"");
        body.append(activity.videoPath);
        body.append("\",\"authPhoto\":[\"");
        body.append(activity.imagePath);
        body.append("\"],\"authAudio\":\"");
        body.append("");
        body.append("\"}");
        String json = body.toString();
        StringBuilder path = new StringBuilder();
        path.append("/client/api/user/");
        path.append(SohaApplication.getInstance().userId);
        path.append("/liveness");
        activity.loadingDialog = ApiClient.request(activity, path.toString(), "PUT", json, headers);
      }
    }
    catch (IOException | NoSuchAlgorithmException exception)
    {
      // Returning here means the answered step is never posted after a failure.
      activity.runOnUiThread(() -> KycButtonClickListener.step(activity, 1, exception.getMessage()));
      return;
    }
    activity.runOnUiThread(() -> KycButtonClickListener.step(activity, 2, null));
  }
}
