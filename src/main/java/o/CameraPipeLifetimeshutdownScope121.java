/*
 * Runnable that dismisses mappings.dialog. CameraPipeLifetime_Factory posts it to the UI thread
 * when the consent step fails.
 */
package o;

public final class CameraPipeLifetimeshutdownScope121 implements Runnable {
   private CameraPipeLifetimeWhenMappings mappings;

   public CameraPipeLifetimeshutdownScope121(CameraPipeLifetimeWhenMappings mappings) {
      this.mappings = mappings;
   }

   @Override
   public final void run() {
      this.mappings.dialog.dismiss();
   }
}
