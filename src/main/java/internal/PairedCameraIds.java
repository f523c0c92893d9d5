/*
 * Subtype of ConcurrentCameraIds that declares no members of its own.
 */
package internal;

public interface PairedCameraIds extends ConcurrentCameraIds {
}
