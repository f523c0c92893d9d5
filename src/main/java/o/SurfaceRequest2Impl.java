/*
 * Source holding one value that collect emits once to the collector it is given.
 */
package o;

public final class SurfaceRequest2Impl implements SurfaceRequestExternalSyntheticLambda8 {
    private Object value;

    public SurfaceRequest2Impl(Object obj) {
        this.value = obj;
    }

    @Override // o.SurfaceRequestExternalSyntheticLambda8
    public final Object collect(SurfaceRequestExternalSyntheticLambda9 surfacerequestexternalsyntheticlambda9, takePicture takepicture) {
        Object emit = surfacerequestexternalsyntheticlambda9.emit(this.value, takepicture);
        // A suspended emit passes COROUTINE_SUSPENDED back so the caller suspends as well;
        // otherwise the shared recalculateTransformMatrixAndCropRect.write result is returned.
        return emit == setBufferFormat.COROUTINE_SUSPENDED ? emit : recalculateTransformMatrixAndCropRect.write;
    }
}
