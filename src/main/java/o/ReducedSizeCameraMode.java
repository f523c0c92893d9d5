/*
 * Subclass of CameraMode adding nothing; only its distinct type sets it apart.
 */
package o;

public class ReducedSizeCameraMode extends CameraMode {
}
