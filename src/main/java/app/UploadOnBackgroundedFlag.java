/*
 * Implements SubmitLatestGate with a boolean flag registered at class load with default false, and
 * reads that flag each time isEnabled is called.
 */
package app;

public final class UploadOnBackgroundedFlag implements SubmitLatestGate {
   @Deprecated
   public static final BooleanFlag UPLOAD_ON_BACKGROUNDED_FLAG = Flags.factory().getBooleanFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);

   @Override
   public final boolean isEnabled() {
      return (Boolean)UPLOAD_ON_BACKGROUNDED_FLAG.get();
   }
}
