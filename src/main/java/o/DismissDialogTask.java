/*
 * A Runnable that, when run, dismisses the dialog held in a field of its owner.
 */
package o;

public final class DismissDialogTask implements Runnable
{
	public DismissDialogTask(shouldApplyUpdate owner)
	{
		this.owner = owner;
	}

	public void run(){
		shouldApplyUpdate owner = this.owner;
		owner.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg.dismiss();
	}

	private shouldApplyUpdate owner;
}
