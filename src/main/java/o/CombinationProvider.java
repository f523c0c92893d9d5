/*
 * Contract for a source of combination sets, with an availability check.
 */
package o;

interface CombinationProvider {
    QueryableCombinations getQueryableCombinations();
    Level3Combinations getLevel3SupportedCombinations();

    boolean isAvailable();
}
