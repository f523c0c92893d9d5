/*
 * Registers two boolean flags with the shared flag factory during static initialization, both
 * defaulting to true. The class exposes their current values through the ExperimentGates methods,
 * each method reading its own flag.
 */
package app;

public final class ExperimentFlags implements ExperimentGates {
   @Deprecated
   public static final BooleanFlag PASSTHROUGH_FLAG;
   @Deprecated
   public static final BooleanFlag PHENOTYPE_FLAG;

   static {
      // Both flags come from one factory instance fetched once, so registration happens together
      // when the class loads.
      FlagFactory factory = Flags.factory();
      PASSTHROUGH_FLAG = factory.getBooleanFlag("measurement.experiment.enable_passthrough_experiment_reporting", true);
      PHENOTYPE_FLAG = factory.getBooleanFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);
   }

   @Override
   public final boolean isPassthroughEnabled() {
      return (Boolean)PASSTHROUGH_FLAG.get();
   }

   @Override
   public final boolean isPhenotypeEnabled() {
      return (Boolean)PHENOTYPE_FLAG.get();
   }
}
