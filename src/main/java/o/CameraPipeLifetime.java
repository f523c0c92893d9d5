/*
 * Runnable that passes the activity and its response data to UpdateActivity.dispatch, with a
 * selector worked out from the current application's target SDK. Any throwable, checked or not, is
 * rethrown unchanged through sneakyThrow.
 */
package o;

import android.content.Context;

public final class CameraPipeLifetime implements Runnable {
   private UpdateActivity update;

   public CameraPipeLifetime(UpdateActivity update) {
      this.update = update;
   }

   @Override
   public final void run() {
      try {
         UpdateActivity update = this.update;
         // The response must already be set on the activity before run, or reading its data
         // throws.
         FocusMeteringAction response = update.response;
         UpdateActivity.dispatch(new Object[]{update, response.data}, -1142162121, 1142162121, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 868152476);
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
