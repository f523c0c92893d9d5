package o;

import com.talberia.soha.android.activities.FAQActivity;

/**
 * Shows the loaded questions in the expandable list and ends the wait.
 */
public final class ShowFaqRunnable implements Runnable {
   private FAQActivity activity;

   @Override
   public final void run() {
      activity.faqList.setAdapter(new FocusMeteringExpandableAdapter(activity, activity.items));
      activity.dialog.dismiss();
   }

   public ShowFaqRunnable(FAQActivity activity) {
      this.activity = activity;
   }
}
