/*
 * Holds a TaskHost and the IOException it hit until run, so the failure can be reported later on
 * whichever thread executes this runnable.
 */
package o;

import java.io.IOException;

/**
 * Dismisses the host's dialog and shows the exception's message.
 */
public final class ErrorToastRunnable implements Runnable {
  private TaskHost host;
  private IOException exception;

  @Override
  public final void run() {
    TaskHost taskHost = this.host;
    IOException error = this.exception;
    // The dialog is dismissed before the toast is built, so the message is not shown on top of a
    // still-open dialog.
    taskHost.dialog.dismiss();
    Toasts.makeToast(taskHost, taskHost, error.getMessage(), 1).show();
  }

  public ErrorToastRunnable(TaskHost taskHost, IOException error) {
    this.host = taskHost;
    this.exception = error;
  }
}
