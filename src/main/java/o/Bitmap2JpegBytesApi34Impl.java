/*
 * Callback that casts its argument to a capture error, passes it to checkNotNull, and returns the
 * shared recalculateTransformMatrixAndCropRect.INSTANCE.
 */
package o;

public final class Bitmap2JpegBytesApi34Impl implements ImageCaptureOnImageSavedCallback {
    @Override
    public final Object invoke(Object value) {
        Object error = (AutoValue_TakePictureManager_CaptureError) value;
        convertYUVToBitmap.checkNotNull(error, "");
        return recalculateTransformMatrixAndCropRect.INSTANCE;
    }
}
