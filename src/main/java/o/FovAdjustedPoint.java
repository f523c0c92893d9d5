/*
 * Marker interface with no members, used to type points by kind.
 */
package o;

public interface FovAdjustedPoint {
}
