/*
 * Marker interface with no members of its own; it only extends BaseMarker.
 */
package app;

public interface DerivedMarker extends BaseMarker {
}
