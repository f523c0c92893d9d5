/*
 * Extends getTimestamp with a process step that takes a callback.
 */
package o;

public abstract interface ValueProcessor<T>
  extends getTimestamp<T>
{
  public abstract Object process(T value, takePicture<? super recalculateTransformMatrixAndCropRect> callback);
}
