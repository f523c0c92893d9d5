/*
 * Marker interface that adds no members to BaseContract.
 */
package app;

public interface SpecializedContract extends BaseContract {
}
