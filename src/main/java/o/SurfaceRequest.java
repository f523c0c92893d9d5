/*
 * Captures a value, a lambdanew1 handler and mappings at construction, then answers every invoke
 * call from those alone.
 */
package o;

public final class SurfaceRequest implements ImageCaptureException {
    private Object value;
    private DefaultFeatureGroupResolverWhenMappings mappings;
    private lambdanew1 handler;

    public SurfaceRequest(Object obj, lambdanew1 lambdanew1Var, DefaultFeatureGroupResolverWhenMappings defaultFeatureGroupResolverWhenMappings) {
        this.value = obj;
        this.handler = lambdanew1Var;
        this.mappings = defaultFeatureGroupResolverWhenMappings;
    }

    @Override // o.ImageCaptureException
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three call arguments are ignored; the captured fields go to lambdanew1.read in the
        // order value, handler, mappings, with the current millisecond clock truncated to int as
        // the last argument.
        return (recalculateTransformMatrixAndCropRect) lambdanew1.read(new Object[]{this.value, this.handler, this.mappings}, -675344686, 675344690, (int) System.currentTimeMillis());
    }
}
