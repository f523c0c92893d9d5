/*
 * On the UI thread, dismisses the progress dialog and shows the server's message from the verify
 * response stored on the activity.
 */
package app;

public final class VerifyEmailErrorTask implements Runnable {

  private VerifyEmailActivity activity;
  
  public VerifyEmailErrorTask(app.VerifyEmailActivity p2) {
    this.activity = p2;
  }

  public void run() {
    VerifyEmailActivity me = activity;
    me.progressDialog.dismiss();
    StyledToast.make(me, me, me.verifyResponse.message, 1).show();
  }
}
