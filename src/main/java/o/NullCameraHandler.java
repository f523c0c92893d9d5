/*
 * Singleton CameraHandlerFn that ignores both arguments and always resolves to null, so it works
 * as a no-op handler.
 */
package o;

final class NullCameraHandler implements CameraHandlerFn
{
    static final NullCameraHandler INSTANCE;
    
    @Override
    public final String resolve(final String first, final String second) {
        return null;
    }
    
    static {
        INSTANCE = new NullCameraHandler();
    }
    
    private NullCameraHandler() {
    }
}
