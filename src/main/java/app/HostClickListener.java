/*
 * On click, forwards the host to HostActivity.invoke together with three fixed integers and the
 * host's identity hash code.
 */
package app;

import android.view.View;

public final class HostClickListener implements View.OnClickListener
{
	private HostActivity host;

	@Override
	public final void onClick(View view)
	{
		HostActivity.invoke(new Object[] {host}, 438330175, -438330174, System.identityHashCode(host));
	}

	public HostClickListener(HostActivity host)
	{
		this.host = host;
	}
}
