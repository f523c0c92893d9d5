/*
 * On click, records the typed OTP in the shared session and hands the phone, service id, OTP and
 * OTP token to a one-shot background thread.
 */
package app;

import android.view.View;

import com.talberia.soha.android.SohaApplication;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FlushClickListener implements View.OnClickListener
{
	private OtpScreen devices;

	@Override
	public final void onClick(View view)
	{
		SohaApplication.getSession().otp = devices.otpInput.getText().toString();
		// These fields are read here on the UI thread, so the background task gets the values as
		// they were at click time.
		String requestPhone  = devices.phone;
		String requestSerId  = devices.serviceId;
		String requestOtp    = devices.otpInput.getText().toString();
		String requestOtpTok = devices.otpToken;
		ExecutorService service = Executors.newSingleThreadExecutor();
		service.execute(new SubmitOtpRunnable(devices, 
				requestPhone, 
				requestOtp, 
				requestOtpTok, 
				requestSerId));
		service.shutdown();  		
	}

	public FlushClickListener(OtpScreen devices)
	{
		this.devices = devices;
	}
}
