/*
 * Shows the verified state on the UI thread by revealing the icon, disabling resend, updating the
 * status text, clearing the awaiting flag, confirming with a toast and dismissing progress.
 */
package app;

import android.view.View;

public final class VerifyEmailDisableTask implements Runnable {
  private VerifyEmailActivity activity;
  
  public VerifyEmailDisableTask(app.VerifyEmailActivity p1) {
    this.activity = p1;
  }

  public void run() {
    VerifyEmailActivity me = activity;
    me.verifiedIcon.setVisibility(View.VISIBLE);
	me.resendButton.setEnabled(false);
    me.statusText.setText(R.string.verified);
    me.awaitingVerification = false;
    StyledToast.make(me, me, me.getString(R.string.resend_email_success), 1).show();
    me.progressDialog.dismiss();
  }
}
