/*
 * Ends verification after success: queues the close task, dismisses the progress dialog and
 * finishes the activity.
 */
package app;

public final class VerifyEmailFinishTask implements Runnable {
  private VerifyEmailActivity activity;
  
  public VerifyEmailFinishTask(app.VerifyEmailActivity p1) {
    this.activity = p1;
  }

  public void run() {
    VerifyEmailActivity me = activity;
    me.runOnUiThread(new VerifyEmailCloseTask(me));
    me.progressDialog.dismiss();
    me.finish();
  }
}
