/*
 * Declares no members; implementing it only adds this type.
 */
package o;

public interface provideZoomCompat {
}
