package o;

public final class ShowProgressOnCreated implements Runnable {

	//The processor this runnable works on
	private GraphRequestProcessor processor;

	//Constructor
	public ShowProgressOnCreated(GraphRequestProcessor processor) {

		//Assign the processor this runnable works on
		this.processor = processor;

	}

	/**
	 * Must run on the UI thread. The old dialog is handed in, and the returned one is stored
	 * before show() reads the field.
	 */
	@Override
	public final void run() {

		//Make reference to this(ShowProgressOnCreated)'s processor
		//inside this method
		GraphRequestProcessor processor = this.processor;

		//Create a progress dialog which will be shown to the user
		processor.progressDialog = DialogHelper.showProgressDialog(processor, processor.progressDialog);

		//Show the progress dialog
		processor.progressDialog.show();

	}

}
