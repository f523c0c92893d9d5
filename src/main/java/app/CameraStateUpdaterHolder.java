/*
 * Gives static access to a CameraStateUpdater by forwarding each call to one shared holder
 * instance. That instance's provider wraps a CameraStateUpdaterImpl that is created when the class
 * loads.
 */
package app;

public final class CameraStateUpdaterHolder implements Provider {
   private static final CameraStateUpdaterHolder INSTANCE = new CameraStateUpdaterHolder();
   private final Provider provider = Providers.of(new CameraStateUpdaterImpl());

   public static boolean runAsync() {
      // The result of updateAsync is discarded, so runAsync returns true whatever the updater
      // reports.
      INSTANCE.controller().updateAsync();
      return true;
   }

   public static boolean runSync() {
      return INSTANCE.controller().updateSync();
   }

   public final CameraStateUpdater controller() {
      return (CameraStateUpdater)this.provider.get();
   }

   @Override
   public final Object get() {
      return this.controller();
   }
}
