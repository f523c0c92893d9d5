/*
 * Gives static access to the passthrough and phenotype switches by forwarding to one shared holder
 * instance. That instance's provider wraps an ExperimentFlags object that is built when the class
 * loads.
 */
package app;

public final class ExperimentFlagsHolder implements Provider {
   private static final ExperimentFlagsHolder INSTANCE = new ExperimentFlagsHolder();
   private final Provider provider = Providers.of(new ExperimentFlags());

   public static boolean isPhenotypeEnabled() {
      return INSTANCE.experimentFlags().isPhenotypeEnabled();
   }

   public static boolean isPassthroughEnabled() {
      return INSTANCE.experimentFlags().isPassthroughEnabled();
   }

   @Override
   public final Object get() {
      // Returns the same object as experimentFlags, which lets the holder itself act as a
      // Provider.
      return this.experimentFlags();
   }

   public final ExperimentGates experimentFlags() {
      return (ExperimentGates)this.provider.get();
   }
}
