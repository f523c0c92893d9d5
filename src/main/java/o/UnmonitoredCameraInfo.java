/*
 * Info bundle tagged "unmonitored". Its constructor throws NullPointerException when cameraGraph
 * is null, and update() returns the same instance whatever version or data is passed.
 */
package o;

import java.util.List;
import java.util.Objects;

final class UnmonitoredCameraInfo
  extends UseCaseCameraRequestControlImplInfoBundle
{
  UnmonitoredCameraInfo(CameraGraph cameraGraph, String message)
  {
    super("unmonitored");
    Objects.requireNonNull(cameraGraph);
  }
  
  @Override
  public final UseCaseCameraStateRequestSignal update(VersionInfo version, List data)
  {
    return this;
  }
}
