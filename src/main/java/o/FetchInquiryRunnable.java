/*
 * Loads one inquiry for the application's current userId. It posts a progress dialog to the UI
 * thread and sends an authorized GET, then posts either an error message or the result display
 * followed by dismissing the dialog.
 */
package o;

import app.ApiClient;
import app.HttpResponse;
import app.ShowInquiryResultTask;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.InquiryActivity;

import handlers.InquiryMessageRunnable;

import java.util.Hashtable;

import models.InquiryItem;

public final class FetchInquiryRunnable
  implements Runnable
{
  private InquiryActivity activity;
  private InquiryItem inquiry;

  @Override
  public final void run()
  {
    InquiryActivity activity = this.activity;
    InquiryItem inquiry = this.inquiry;
    activity.runOnUiThread(new ShowDialogRunnable(activity));
    HttpResponse response;
    try
    {
      Hashtable<String, String> headers = new Hashtable<>();
      // The Authorization value is the token type, a space, then the access token, both read from
      // the application singleton at call time.
      headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
      headers.put("Content-Type", "application/json");
      // The response is also kept in the activity's historyAdapter field.
      response = activity.historyAdapter = ApiClient.request(activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/inquiries/" + inquiry.inquiryId, "GET", null, headers);
    }
    catch (Exception e)
    {
      activity.runOnUiThread(new InquiryMessageRunnable(activity, e.getMessage()));
      return;
    }
    // Any status other than 200 reports the response's errorMessage, while an exception from the
    // request reports its own message.
    if (response.statusCode != 200)
    {
      activity.runOnUiThread(new InquiryMessageRunnable(activity, response.errorMessage));
      return;
    }
    // These are posted in this order, so the result is shown before the dialog is dismissed.
    activity.runOnUiThread(new ShowInquiryResultTask(activity, inquiry));
    activity.runOnUiThread(() -> activity.dialog.dismiss());
  }

  public FetchInquiryRunnable(InquiryActivity activity, InquiryItem inquiry)
  {
    this.activity = activity;
    this.inquiry = inquiry;
  }
}
