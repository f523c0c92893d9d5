/*
 * Default listener whose onTransform ignores every call; subclasses override it to react.
 */
package o;

public class TransformListener
{
  public void onTransform(Camera2CameraControllerExternalSyntheticLambda1 source, float x, float y, float scale) {}
}
