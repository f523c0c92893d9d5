/*
 * On click, runs RequestOtpRunnable on a fresh single-thread executor with the screen's phone, OTP
 * token and service id, in that order.
 */
package app;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ModifyClickListener implements View.OnClickListener
{
	private OtpScreen devices;

	@Override
	public final void onClick(View view)
	{
		String requestPhone  = devices.phone;
		String requestSerId  = devices.serviceId;
		String requestOtpTok = devices.otpToken;
		ExecutorService service = Executors.newSingleThreadExecutor();
		service.execute(new RequestOtpRunnable(devices, 
				requestPhone, 
				requestOtpTok,
				requestSerId));
		// shutdown still lets the queued task run, then ends that thread.
		service.shutdown();
	}

	public ModifyClickListener(OtpScreen devices)
	{
		this.devices = devices;
	}
}
