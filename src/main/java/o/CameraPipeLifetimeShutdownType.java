/*
 * Cancel listener that finishes the given UpdateActivity when its dialog is cancelled rather than
 * dismissed normally.
 */
package o;

import android.content.DialogInterface;

public final class CameraPipeLifetimeShutdownType implements DialogInterface.OnCancelListener {
   private UpdateActivity update;

   public CameraPipeLifetimeShutdownType(UpdateActivity update) {
      this.update = update;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      this.update.finish();
   }
}
