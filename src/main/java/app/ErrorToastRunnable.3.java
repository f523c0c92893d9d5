/*
 * Dismisses the activity's dialog and then shows the stored I/O exception's message in a toast.
 * Because it touches views, it runs through runOnUiThread like the other stage runnables.
 */
package app;

import java.io.IOException;

public final class ErrorToastRunnable implements Runnable {
   private IOException exception;
   private AccountsActivity activity;

   public ErrorToastRunnable(AccountsActivity activity, IOException exception) {
      this.activity = activity;
      this.exception = exception;
   }

   @Override
   public final void run() {
      AccountsActivity activity = this.activity;
      IOException exception = this.exception;
      activity.dialog.dismiss();
      ToastHelper.makeToast(activity, activity, exception.getMessage(), 1).show();
   }
}
