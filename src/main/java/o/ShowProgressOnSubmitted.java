package o;

public final class ShowProgressOnSubmitted implements Runnable {

	//The processor this runnable works on
	private GraphRequestProcessor processor;

	//Constructor
	public ShowProgressOnSubmitted(GraphRequestProcessor processor) {

		//Assign the processor this runnable works on
		this.processor = processor;

	}

	/**
	 * Same steps as ShowProgressOnCreated. The field must be assigned before show() is called on
	 * it.
	 */
	@Override
	public final void run() {

		//Make reference to this(ShowProgressOnSubmitted)'s processor
		//inside this method
		GraphRequestProcessor processor = this.processor;

		//Create the progress dialog and show it to the user
		processor.progressDialog = DialogHelper.showProgressDialog(processor, processor.progressDialog);
		processor.progressDialog.show();

	}

}
