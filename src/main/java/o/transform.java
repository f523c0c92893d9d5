/*
 * Singleton serializer with a descriptor named "kotlin.Long": deserialize returns what the decoder
 * object yields, and serialize casts the value to Number and writes its long value through the
 * encoder.
 */
package o;

public final class transform implements getOutputFileOptions {
    public static final transform read = new transform();
    private static final getAppExecutor descriptor = (getAppExecutor) new CaptureNodeDescriptor("kotlin.Long", (AutoValue_TakePictureRequest) AutoValue_TakePictureRequest.Kind.write);

    private transform() {
    }

    @Override
    public final getAppExecutor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(CameraCapturePipeline cameraCapturePipeline) {
        convertYUVToBitmap.checkNotNull(cameraCapturePipeline, "");
        return cameraCapturePipeline.RemoteActionCompatParcelizer();
    }

    @Override
    public final void serialize(ReleaseInputResourcesEncoder encoder, Object obj) {
        // The cast comes before the encoder check, so a non-Number value fails with
        // ClassCastException first.
        long longValue = ((Number) obj).longValue();
        convertYUVToBitmap.checkNotNull(encoder, "");
        encoder.encodeLong(longValue);
    }
}
