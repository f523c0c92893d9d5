package o;

/**
 * Stateless singleton. Each get() call delegates again, with no caching.
 */
final class ViewModelStoreSupplier implements ObjectSupplier {

	static final ViewModelStoreSupplier INSTANCE = new ViewModelStoreSupplier();

	private ViewModelStoreSupplier() {
	}

	@Override
	public final Object get() {
		//Reading the companion field first keeps the original initialization order
		FrameGraph frameGraph = FrameGraphCompanion.instance;
		return ViewModelSources.getViewModelStore();
	}

}
