/*
 * Declares two ways to set a numeric state for a camera, one of which also takes a forced flag.
 */
package app;

public interface CameraStateSetter {
   void setState(CameraId cameraId, int state);

   void setStateForced(CameraId cameraId, int state, boolean forced);
}
