/*
 * Singleton supplier whose get returns ReporterProvider.getFullyDrawnReporter() on each call.
 */
package o;

final class FullyDrawnReporterSupplier implements ValueSupplier {
    static final FullyDrawnReporterSupplier INSTANCE = new FullyDrawnReporterSupplier();

    @Override
    public final Object get() {
        ComponentHolder holder = ComponentRegistry.holder;
        return ReporterProvider.getFullyDrawnReporter();
    }

    private FullyDrawnReporterSupplier() {}
}
