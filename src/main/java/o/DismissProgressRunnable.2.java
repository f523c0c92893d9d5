/*
 * Runnable that closes the progress dialog held by the given graph request processor.
 */
package o;

public final class DismissProgressRunnable implements Runnable {

	@Override
	public final void run() {
		this.processor.progressDialog.dismiss();
	}

	public DismissProgressRunnable(GraphRequestProcessor processor) {
		this.processor = processor;
	}

	private GraphRequestProcessor processor;

}
