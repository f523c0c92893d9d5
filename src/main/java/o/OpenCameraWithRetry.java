/*
 * Adds no members; implementing it only tags a type with Marker.
 */
package o;

public interface OpenCameraWithRetry extends Marker {
}
