/*
 * Backs the Camera2ConfigUpdater switch with a boolean flag that defaults to false and is queried
 * on each isEnabled call.
 */
package app;

public final class RepeatingRequestFlag implements Camera2ConfigUpdater {
   @Deprecated
   public static final BooleanFlag REPEATING_REQUEST_FLAG = Flags.factory().getBooleanFlag("45759152", false);

   @Override
   public final boolean isEnabled() {
      return (Boolean)REPEATING_REQUEST_FLAG.get();
   }
}
