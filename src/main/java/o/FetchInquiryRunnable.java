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
    InquiryActivity localInquiryActivity = this.activity;
    InquiryItem localInquiry = this.inquiry;
    // Progress is posted to the UI thread before the request runs on this thread.
    localInquiryActivity.runOnUiThread(new ShowDialogRunnable(localInquiryActivity));
    HttpResponse localResponse;
    try
    {
      Hashtable<String, String> localHashtable = new Hashtable<>();
      // The header value is the token type, a space, then the access token.
      localHashtable.put("Authorization", SohaApplication.getInstance().phoneNumber + " " + SohaApplication.getInstance().getDeviceName());
      localHashtable.put("Content-Type", "application/json");
      // The response is also kept in the activity's historyAdapter field.
      localResponse = localInquiryActivity.historyAdapter = ApiClient.request(localInquiryActivity, "/client/api/user/" + SohaApplication.getInstance().userId + "/inquiries/" + localInquiry.inquiryId, "GET", null, localHashtable);
    }
    catch (Exception localException)
    {
      // Any exception from the request is reported and ends the run.
      localInquiryActivity.runOnUiThread(new InquiryMessageRunnable(localInquiryActivity, localException.getMessage()));
      return;
    }
    // Any status other than 200 is handed to the bad-status handler.
    if (localResponse.statusCode != 200)
    {
      localInquiryActivity.runOnUiThread(new InquiryMessageRunnable(localInquiryActivity, localResponse.errorMessage));
      return;
    }
    // The inquiry is shown before the progress indicator is hidden, in the order they are posted.
    localInquiryActivity.runOnUiThread(new ShowInquiryResultTask(localInquiryActivity, localInquiry));
    localInquiryActivity.runOnUiThread(() -> localInquiryActivity.dialog.dismiss());
  }

  public FetchInquiryRunnable(InquiryActivity paramInquiryActivity, InquiryItem paramInquiry)
  {
    this.activity = paramInquiryActivity;
    this.inquiry = paramInquiry;
  }
}
