/*
 * Decorator that implements two interfaces by forwarding each call to one of two held
 * collaborators. Lookups, close and toString go to the isItelDevice delegate. release,
 * read(Object), write and acquire go to the FeatureGroupResolutionResultUseCaseMissing instance.
 * The public constructor fills the second collaborator from FeatureGroupResolver.read().
 */
package o;

final class CameraNoResponseWhenEnablingFlashQuirk implements isItelDevice, FeatureGroupResolutionResultUseCaseMissing {
    private final isItelDevice delegate;

    private final FeatureGroupResolutionResultUseCaseMissing missing;

    ImageCaptureExternalSyntheticLambda4 read;

    Throwable write;

    @Override
    public final isOnePlusDevice read(String moduleSignature) {
        // A null name is rejected here before the call reaches the delegate.
        convertYUVToBitmap.checkParameterNotNull(moduleSignature, "");
        return this.delegate.read(moduleSignature);
    }

    @Override // o.FeatureGroupResolutionResultUseCaseMissing
    public final void release(Object successValue) {
        this.missing.release(successValue);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    public CameraNoResponseWhenEnablingFlashQuirk(isItelDevice delegate) {
        // Callers supply only the delegate; the second collaborator comes from the shared
        // FeatureGroupResolver.
        this(delegate, FeatureGroupResolver.read());
    }

    private CameraNoResponseWhenEnablingFlashQuirk(isItelDevice delegate, FeatureGroupResolutionResultUseCaseMissing failureValue) {
        // Both collaborators are checked before assignment, so every forwarding method below can
        // call them without null checks.
        convertYUVToBitmap.checkParameterNotNull(delegate, "");
        convertYUVToBitmap.checkParameterNotNull(failureValue, "");
        this.delegate = delegate;
        this.missing = failureValue;
    }

    @Override // o.FeatureGroupResolutionResultUseCaseMissing
    public final boolean read(Object isSuccess) {
        return this.missing.read(isSuccess);
    }

    @Override // o.isItelDevice
    public final void close() {
        this.delegate.close();
    }

    @Override // o.FeatureGroupResolutionResultUseCaseMissing
    public final boolean write() {
        return this.missing.write();
    }

    @Override // o.FeatureGroupResolutionResultUseCaseMissing
    public final Object acquire(Object withName, takePicture<? super recalculateTransformMatrixAndCropRect> supportedByDUNodes) {
        return this.missing.acquire(withName, supportedByDUNodes);
    }
}
