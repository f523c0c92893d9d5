package o;

import com.talberia.soha.android.SohaApplication;

import java.util.Hashtable;

public final class FetchInquiryRunnable
  implements Runnable
{
  private InquiryActivity activity;
  private Inquiry inquiry;

  @Override
  public final void run()
  {
    InquiryActivity localInquiryActivity = this.activity;
    Inquiry localInquiry = this.inquiry;
    // Progress is posted to the UI thread before the request runs on this thread.
    localInquiryActivity.runOnUiThread(new ShowProgressRunnable(localInquiryActivity));
    ApiResponse localResponse;
    try
    {
      Hashtable<String, String> localHashtable = new Hashtable<>();
      // The header value is the token type, a space, then the access token.
      localHashtable.put("Authorization", SohaApplication.session().tokenType + " " + SohaApplication.session().accessToken);
      localHashtable.put("Content-Type", "application/json");
      // The response is also kept in the activity's focusAction field.
      localResponse = localInquiryActivity.focusAction = RequestClient.sendRequest(localInquiryActivity, "/client/api/user/" + SohaApplication.session().userId + "/inquiries/" + localInquiry.inquiryId, "GET", null, localHashtable);
    }
    catch (Exception localException)
    {
      // Any exception from the request is reported and ends the run.
      localInquiryActivity.runOnUiThread(new ShowErrorRunnable(localInquiryActivity, localException));
      return;
    }
    // Any status other than 200 is handed to the bad-status handler.
    if (localResponse.statusCode != 200)
    {
      localInquiryActivity.runOnUiThread(new HandleBadStatusRunnable(localInquiryActivity));
      return;
    }
    // The inquiry is shown before the progress indicator is hidden, in the order they are posted.
    localInquiryActivity.runOnUiThread(new ShowInquiryRunnable(localInquiryActivity, localInquiry));
    localInquiryActivity.runOnUiThread(new HideProgressRunnable(localInquiryActivity));
  }

  public FetchInquiryRunnable(InquiryActivity paramInquiryActivity, Inquiry paramInquiry)
  {
    this.activity = paramInquiryActivity;
    this.inquiry = paramInquiry;
  }
}
