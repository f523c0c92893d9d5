/*
 * Three-argument callback that ignores its arguments and returns what UseCaseCallbacks.handleError
 * gives for the stored use case and value.
 */
package o;

public final class AutoValue_Bitmap2JpegBytes_In implements ImageCaptureException {
  private final Object value;
  private final UseCaseCallbacks useCase;

  public AutoValue_Bitmap2JpegBytes_In(final UseCaseCallbacks useCase, final Object value) {
    this.useCase = useCase;
    this.value = value;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    return UseCaseCallbacks.handleError(this.useCase, this.value);
  }
}
