/*
 * Declares two boolean switches, one for passthrough and one for phenotype experiment reporting.
 */
package app;

public interface ExperimentGates {
   boolean isPassthroughEnabled();

   boolean isPhenotypeEnabled();
}
