/*
 * Refreshes a DeferredTarget when run, then applies its pending value if one is set, or its
 * default otherwise.
 */
package o;

public final class DeferredWriteTask implements Runnable {

	private DeferredTarget target;

	public DeferredWriteTask(DeferredTarget target) {
		this.target = target;
	}

	@Override
	public final void run() {
		DeferredTarget target = this.target;

		target.refresh();

		// This check comes after refresh, so the branch taken depends on pendingValue as it stands
		// once refresh returns.
		if (target.pendingValue != null) {
			target.applyPending();
		} else {
			target.applyDefault();
		}
	}

}
