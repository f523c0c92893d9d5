/*
 * On click, opens UserActivity with the session's user id when AppUtils reports a VPN connection,
 * and otherwise shows a long toast from a string resource.
 */
package app;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;

public final class VpnCheckClickListener implements View.OnClickListener
{
	private HostActivity host;

	@Override
	public final void onClick(View view)
	{
		if (AppUtils.isVpnConnected(host.activity))
		{ 
			Intent intent = new Intent(host.activity, UserActivity.class);
			intent.putExtra("USER_ID", SohaApplication.getSession().userId);
			host.startIntent(intent);
		}
		else
		{
			// Any exception from loading the string or showing the toast is dropped, and the click
			// then does nothing.
			try
			{
				ToastFactory.makeToast(view.getContext(), 
						host.activity, 
						host.getResources().getString(2131952254), 
						Toast.LENGTH_LONG).show();
			}
			catch (Exception e) { } 
		}
	}

	public VpnCheckClickListener(HostActivity host)
	{
		this.host = host;
	}
}
