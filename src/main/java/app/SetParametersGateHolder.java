/*
 * Exposes the TorchOffConflictGate switch statically through one shared holder instance. Its
 * provider wraps that gate, which is created when the class loads.
 */
package app;

public final class SetParametersGateHolder implements Provider {
   private static final SetParametersGateHolder INSTANCE = new SetParametersGateHolder();
   private final Provider provider = Providers.of(new TorchOffConflictGate());

   public static boolean isEnabled() {
      return INSTANCE.conflictGate().isEnabled();
   }

   public final ConflictGate conflictGate() {
      return (ConflictGate)this.provider.get();
   }

   @Override
   public final Object get() {
      return this.conflictGate();
   }
}
