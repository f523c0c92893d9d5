/*
 * Reads a boolean configuration flag that defaults to false and reports it as the gate's enabled
 * state.
 */
package app;

public final class EdpbServiceFlag implements FeatureGate {
   @Deprecated
   public static final BooleanFlag EDPB_SERVICE;

   static {
      EDPB_SERVICE = Flags.factory().getBooleanFlag("measurement.edpb.service", false);
   }

   @Override
   public final boolean isEnabled() {
      return (Boolean)EDPB_SERVICE.get();
   }

   @Override
   public final boolean isAvailable() {
      // Availability is constant; only isEnabled depends on the flag.
      return true;
   }
}
