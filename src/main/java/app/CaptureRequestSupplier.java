/*
 * A singleton ValueSupplier whose get returns CaptureRequestCounter.current() cast to int and
 * boxed. The private constructor keeps INSTANCE the only instance.
 */
package app;

final class CaptureRequestSupplier implements ValueSupplier {
    static final CaptureRequestSupplier INSTANCE = new CaptureRequestSupplier();

    private CaptureRequestSupplier() {
    }

    @Override // app.ValueSupplier
    public final Object get() {
        // value is not used
        SupplierContext context = Suppliers.CONTEXT;
        return (int) CaptureRequestCounter.current();
    }
}
