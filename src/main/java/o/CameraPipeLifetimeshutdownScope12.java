/*
 * Click handler that records REJECT as the pending action on mappings and then calls mappings'
 * dispatch. REJECT is the value that CameraPipeLifetime_Factory turns into a DELETE consent
 * request.
 */
package o;

import android.content.Context;
import android.view.View;

public final class CameraPipeLifetimeshutdownScope12 implements View.OnClickListener {
   private CameraPipeLifetimeWhenMappings mappings;

   public CameraPipeLifetimeshutdownScope12(CameraPipeLifetimeWhenMappings mappings) {
      this.mappings = mappings;
   }

   @Override
   public final void onClick(View view) {
      try {
         CameraPipeLifetimeWhenMappings mappings = this.mappings;
         mappings.pendingAction = "REJECT";
         Object[] args = new Object[]{mappings, mappings};
         Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
         // substring(10, 11) always has length 1 when it does not throw, so the resource string
         // must be at least 11 chars long.
         CameraPipeLifetimeWhenMappings.dispatch(args, -992966069, 992966070, application.getApplicationContext().getResources().getString(2131952492).substring(10, 11).length() + 1673239705);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
