/*
 * Singleton supplier, reachable only through IconCompatParcelizer since the constructor is
 * private, whose read returns
 * UseCaseCameraRequestControlImplCompanion.RemoteActionCompatParcelizer().
 */
package o;

final class tryPeekFirst implements ValidOutputFormatsSupplier {
    static final tryPeekFirst IconCompatParcelizer = new tryPeekFirst();

    @Override
    public final Object read() {
        captureWith delegate = FrameGraphCompanion.defaultViewModelProviderFactoryDelegate;
        return UseCaseCameraRequestControlImplCompanion.RemoteActionCompatParcelizer();
    }

    private tryPeekFirst() {
    }
}
