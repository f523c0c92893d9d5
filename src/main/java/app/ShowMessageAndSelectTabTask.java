/*
 * Runnable that shows a toast with a fixed resource string, switches the activity to its second
 * tab and finally dismisses the progress dialog.
 */
package app;

import java.util.Objects;

public final class ShowMessageAndSelectTabTask implements Runnable {
   private SessionsActivity activity;

   public ShowMessageAndSelectTabTask(SessionsActivity authorizationAttemptServerResponse) {
      this.activity = authorizationAttemptServerResponse;
   }

   @Override
   public final void run() {
      SessionsActivity activity = this.activity;
      ToastHelper.makeToast(activity, activity, activity.getString(2131952471), 1).show();
      // Select the second tab
      TabStrip tabStrip = activity.tabStrip;
      // Fewer than two tabs gives null, which requireNonNull turns into a NullPointerException.
      // Either exception here or below skips the progressDialog.dismiss() at the end.
      TabStrip.Tab tab = Objects.requireNonNull(1 < tabStrip.tabs.size()
            ? (TabStrip.Tab) tabStrip.tabs.get(1)
            : null);
      TabStrip parent = tab.parent;
      if (parent == null) {
         throw new IllegalArgumentException("Tab not attached to a TabLayout");
      }
      parent.selectTab(tab, true);
      activity.progressDialog.dismiss();
   }
}
