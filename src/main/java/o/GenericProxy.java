package o;

import java.util.Map;

/**
 * A generic proxy over type T. write returns the stored createPlaneProxy. The other overrides end
 * by throwing instead of returning: RemoteActionCompatParcelizer first passes both arguments, then
 * the value's class, to helper calls, and read passes its first argument to a helper call.
 */
public final class GenericProxy<T> extends propagatePostviewImage<T> {
    private ImageAnalysisBuilder builder;
    private Map<String, getOutputFileOptions<? extends T>> namedMap;
    private createPlaneProxy<T> proxy;
    private Map<createPlaneProxy<? extends T>, getOutputFileOptions<? extends T>> proxyMap;

    @Override
    public final AutoValue_ProcessingNode_In<T> RemoteActionCompatParcelizer(lambdareleaseInputResources5 resources, T value) {
        convertYUVToBitmap.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(resources, "");
        convertYUVToBitmap.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(value, "");
        nativeNewDirectByteBuffer.write(value.getClass());
        throw null;
    }

    @Override
    public final getImageProxy<T> read(Bitmap2JpegBytesIn bitmap2JpegBytesIn, String str) {
        convertYUVToBitmap.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(bitmap2JpegBytesIn, "");
        throw null;
    }

    @Override
    public final createPlaneProxy<T> write() {
        // Returns the stored createPlaneProxy reference itself, not a copy.
        return this.proxy;
    }

    @Override
    public final getAppExecutor getDescriptor() {
        throw null;
    }
}
