package o;

/**
 * Stateless singleton. Each get() call returns ViewModelSources.getViewModel() without keeping the
 * result.
 */
final class ViewModelSupplier implements ObjectSupplier {

	//For singleton instantiation
	static final ViewModelSupplier INSTANCE = new ViewModelSupplier();

	//Private constructor
	private ViewModelSupplier() {
	}

	@Override
	public final Object get() {
		//Reading the companion field first keeps the original initialization order
		FrameGraph frameGraph = FrameGraphCompanion.instance;
		return ViewModelSources.getViewModel();
	}

}
