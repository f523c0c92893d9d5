/*
 * Toasts activity.details.message on a ScreenActivity, then dismisses its progress dialog, which
 * must already be non-null.
 */
package o;

public final class ShowToastAndDismissRunnable implements Runnable {
   private ScreenActivity activity;

   @Override
   public final void run() {
      ScreenActivity activity = this.activity;
      Toaster.makeToast(activity, activity, activity.details.message, 1).show();
      activity.progressDialog.dismiss();
   }

   public ShowToastAndDismissRunnable(ScreenActivity activity) {
      this.activity = activity;
   }
}
