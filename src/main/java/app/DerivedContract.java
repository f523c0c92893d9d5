/*
 * Marker interface that adds no members to CoreContract.
 */
package app;

public interface DerivedContract extends CoreContract {
}
