/*
 * Marker subtype of Element that adds no members of its own.
 */
package o;

public interface PrimaryElement extends Element {
}
