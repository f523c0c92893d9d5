/*
 * Reports a JSON failure on a FaqActivity by toasting the exception's message and then dismissing
 * the activity's progress dialog, which must already be set.
 */
package o;

import org.json.JSONException;

public final class ShowJsonErrorRunnable implements Runnable {
   private FaqActivity activity;
   private JSONException exception;

   @Override
   public final void run() {
      FaqActivity activity = this.activity;
      Toaster.makeToast(activity, activity, this.exception.getMessage(), 1).show();
      activity.progressDialog.dismiss();
   }

   public ShowJsonErrorRunnable(FaqActivity activity, JSONException exception) {
      this.activity = activity;
      this.exception = exception;
   }
}
