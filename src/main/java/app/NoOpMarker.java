/*
 * Marker implementation with no behaviour.
 */
package app;

final class NoOpMarker implements Marker {
}
