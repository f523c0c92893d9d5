/*
 * Singleton supplier, reachable only through IconCompatParcelizer since the constructor is
 * private, whose read returns UseCaseCameraRequestControlImplCompanion.write().
 */
package o;

final class tryPeekAll implements ValidOutputFormatsSupplier {
    static final tryPeekAll IconCompatParcelizer = new tryPeekAll();

    @Override
    public final Object read() {
        captureWith delegate = FrameGraphCompanion.defaultViewModelProviderFactoryDelegate;
        return UseCaseCameraRequestControlImplCompanion.write();
    }

    private tryPeekAll() {
    }
}
