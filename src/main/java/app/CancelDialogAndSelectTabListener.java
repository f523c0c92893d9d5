/*
 * Click handler that cancels the given dialog and then moves the owning sessions screen to its
 * second tab, taking the tab list from the activity captured at construction.
 */
package app;

import android.app.AlertDialog;
import android.view.View;

import java.util.Objects;

public final class CancelDialogAndSelectTabListener implements View.OnClickListener {
   private SessionsActivity activity;
   private AlertDialog dialog;

   public CancelDialogAndSelectTabListener(SessionsActivity authorizationAttemptServerResponse, AlertDialog alertDialog) {
      this.activity = authorizationAttemptServerResponse;
      this.dialog = alertDialog;
   }

   @Override
   public final void onClick(View view) {
      SessionsActivity token = activity;
      dialog.cancel();
      // Select the second tab
      TabStrip tabStrip = token.tabStrip;
      // Index 1 is the second tab. With fewer than two tabs the null branch makes requireNonNull
      // throw a NullPointerException. A tab without a parent throws below instead of being
      // selected.
      TabStrip.Tab tab = Objects.requireNonNull(1 < tabStrip.tabs.size()
            ? (TabStrip.Tab) tabStrip.tabs.get(1)
            : null);
      TabStrip parent = tab.parent;
      if (parent == null) {
         throw new IllegalArgumentException("Tab not attached to a TabLayout");
      }
      parent.selectTab(tab, true);
   }
}
