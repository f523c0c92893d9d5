/*
 * Marker interface that adds no members to RootContract.
 */
package app;

public interface ExtendedContract extends RootContract {
}
