/*
 * Dismisses the activity's progress dialog, then shows the exception's message in a toast from
 * ToastHelper, passing the activity as both of its first two arguments.
 */
package app;

import java.io.IOException;

public final class ShowErrorRunnable implements Runnable {
  private ProgressActivity activity;
  private IOException exception;

  public ShowErrorRunnable(ProgressActivity activity, IOException exception) {
    this.activity = activity;
    this.exception = exception;
  }

  @Override
  public final void run() {
    ProgressActivity activity = this.activity;
    IOException exception = this.exception;
    activity.progressDialog.dismiss();
    ToastHelper.makeToast(activity, activity, exception.getMessage(), 1).show();
  }
}
