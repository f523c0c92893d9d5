/*
 * Builds a SurfaceRequestExternalSyntheticLambda8 by wrapping the given capabilities block in
 * getAttachedStreamSpec and casting it to that type.
 */
package o;

final class SurfaceRequest2 {
    public static final <T> SurfaceRequestExternalSyntheticLambda8<T> create(ImageCaptureCapabilities<? super SurfaceRequestExternalSyntheticLambda9<? super T>, ? super takePicture<? super recalculateTransformMatrixAndCropRect>, ? extends Object> capabilities) {
        return (SurfaceRequestExternalSyntheticLambda8) new getAttachedStreamSpec<>(capabilities);
    }
}
