/*
 * Shows the progress dialog on the UI thread, passing the existing dialog to the factory and
 * storing whatever it returns on the activity.
 */
package app;

public final class VerifyEmailProgressTask implements Runnable {

  private VerifyEmailActivity activity;
  
  public VerifyEmailProgressTask(app.VerifyEmailActivity p2) {
    this.activity = p2;
  }

  public void run() {
    VerifyEmailActivity me = activity;
    me.progressDialog = DialogFactory.showProgressDialog(me, me.progressDialog);
    me.progressDialog.show();
  }
}
