/*
 * Unchecked exception type with no members of its own.
 */
package o;

public final class CameraOnActiveOutputSurfacesListener extends RuntimeException {
}
