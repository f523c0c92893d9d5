package app;

import android.net.Uri;

/**
 * Stateless singleton; the constructor is private, so use INSTANCE.
 */
final class ConcurrentCameraGraphFactory implements Camera2DeviceCloserImpl_Factory {
    static final ConcurrentCameraGraphFactory INSTANCE;

    static {
        INSTANCE = new ConcurrentCameraGraphFactory();
    }

    // The input must be a Uri; the result is always an empty string.
    @Override
    public final ResultFuture apply(Object value) {
        // A non-Uri argument throws ClassCastException; null passes the cast.
        Uri uri = (Uri)value;
        return Camera2MetadataCache.completedFuture("");
    }

    private ConcurrentCameraGraphFactory() {
    }
}
