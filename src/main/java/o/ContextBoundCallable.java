/*
 * Provider that, on each get call, asks the context's factory to create an object for the camera
 * id captured at construction.
 */
package o;

public final class ContextBoundCallable implements Providers.Provider
{
    private ProviderContext context;
    private CameraIdKey cameraId;
    
    @Override
    public final Object get() {
        return this.context.factory.create(this.cameraId);
    }
    
    public ContextBoundCallable(final ProviderContext context, final CameraIdKey cameraId) {
        this.context = context;
        this.cameraId = cameraId;
    }
}
