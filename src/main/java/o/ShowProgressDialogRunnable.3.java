/*
 * Passes the activity's current progress dialog to UiHelper, stores the dialog it returns back on
 * the activity, and shows that dialog.
 */
package o;

public final class ShowProgressDialogRunnable
  implements Runnable
{
  private TokenActivity activity;
  
  public ShowProgressDialogRunnable(TokenActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    TokenActivity activity = this.activity;
    activity.progressDialog = UiHelper.showProgressDialog(activity, activity.progressDialog);
    activity.progressDialog.show();
  }
}
