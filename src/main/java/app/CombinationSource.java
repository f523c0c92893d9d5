/*
 * Supplies a CombinationSet and reports whether it can be queried.
 */
package app;

public interface CombinationSource {
    CombinationSet getCombinations();

    boolean isQueryable();
}
