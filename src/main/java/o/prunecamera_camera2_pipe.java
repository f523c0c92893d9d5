/*
 * Adds no members; it only re-exposes awaitSessionLock under this name.
 */
package o;

public interface prunecamera_camera2_pipe extends awaitSessionLock {


}
