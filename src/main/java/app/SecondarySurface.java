/*
 * Empty final class carrying only the ClassMarker annotation, with no members.
 */
package app;

@ClassMarker
public final class SecondarySurface {
}
