/*
 * Supplies the default view-model factory from ViewModelFactoryHolder each time read is called.
 */
package o;

final class ViewModelSupplier implements ValueSupplier {
    /**
     * The constructor is private, so this one shared instance is the only one.
     */
    static final ViewModelSupplier INSTANCE = new ViewModelSupplier();

    private ViewModelSupplier() {
    }

    @Override // o.ValueSupplier
    public final Object read() {
        ViewModelProviderFactory viewModelProviderFactory = FrameGraph.factory_delegate;
        return ViewModelFactoryHolder.defaultFactory();
    }
}
