package o;

import com.talberia.soha.android.activities.FAQActivity;

import utils.DialogHelper;

/**
 * The FAQ could not be loaded: the wait ends and the server's message (or the failure's) is shown.
 */
public final class ShowServerErrorRunnable implements Runnable {
   private FAQActivity activity;
   private String message;

   @Override
   public final void run() {
      activity.dialog.dismiss();
      DialogHelper.create(activity, activity, message, 1).show();
   }

   public ShowServerErrorRunnable(FAQActivity activity) {
      this.activity = activity;
      this.message = activity.adapter.errorMessage;
   }

   public ShowServerErrorRunnable(FAQActivity activity, Exception error) {
      this.activity = activity;
      this.message = error.getMessage();
   }
}
