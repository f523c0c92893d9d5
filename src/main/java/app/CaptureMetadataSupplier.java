/*
 * A singleton ValueSupplier whose get calls CaptureMetadataFactory.create on every call and
 * returns its result. The private constructor keeps INSTANCE the only instance.
 */
package app;

final class CaptureMetadataSupplier implements ValueSupplier {
    static final CaptureMetadataSupplier INSTANCE = new CaptureMetadataSupplier();

    private CaptureMetadataSupplier() {
    }

    @Override // app.ValueSupplier
    public final Object get() {
        // value is not used
        SupplierContext context = Suppliers.CONTEXT;
        return CaptureMetadataFactory.create();
    }
}
