/*
 * Implements ConflictGate with a boolean flag registered at class load with default false, and
 * queries it on every isEnabled call.
 */
package app;

public final class TorchOffConflictGate implements ConflictGate {
   @Deprecated
   public static final BooleanFlag REMOVE_CONFLICTING_FLAG = Flags.factory().getBooleanFlag("measurement.remove_conflicting_first_party_apis.dev", false);

   @Override
   public final boolean isEnabled() {
      return (Boolean)REMOVE_CONFLICTING_FLAG.get();
   }
}
