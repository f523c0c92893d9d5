/*
 * Callback contract with two handlers: one for a missing case described by a getMissingUseCase,
 * and one for a result. In the result handler the type Q ties the result's value to what the
 * callback accepts.
 */
package o;

public interface VideoStabilizationFeatureWhenMappings<R>  {
    void handleMissing(getMissingUseCase missingusecase, ImageCaptureOnImageSavedCallback<? super takePicture<? super R>, ?> imagecaptureonimagesavedcallback);

    <Q> void handleResult(FeatureGroupResolutionResult<? extends Q> featuregroupresolutionresult, ImageCaptureCapabilities<? super Q, ? super takePicture<? super R>, ?> imagecapturecapabilities);
}
