/*
 * Handles the outcome of a resend-code request on a PhoneVerificationActivity, branching on
 * activity.response.statusCode, where only 200 counts as success.
 */
package o;

import android.content.IntentFilter;
import android.os.Build;

public final class ResendCodeRunnable implements Runnable {
    @Override
    public final void run() {
        PhoneVerificationActivity activity = this.activity;
        if (activity.response.statusCode == 200) {
            activity.progressDialog.dismiss();
            activity.resendButton.setEnabled(false);
            // The SMS receiver is stored in the field recordButton and given its
            // IntentLaunchCallback listener before registration, so it already has a listener once
            // broadcasts can reach it.
            activity.recordButton = new SmsRetrievedReceiver();
            activity.recordButton.listener = new IntentLaunchCallback(activity);
            if (Build.VERSION.SDK_INT >= 33) {
                IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                // 2 = exported receiver flag, required from API 33 on
                activity.registerReceiver(activity.recordButton, filter,
                        "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
            } else {
                IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                // Both branches require the broadcaster to hold the SEND permission named here.
                activity.registerReceiver(activity.recordButton, filter,
                        "com.google.android.gms.auth.api.phone.permission.SEND", null);
            }
            activity.requestedCode = true;
            new VerificationTask(activity).start((String) null);
            // 120000 ms is two minutes; the value is kept on the activity and handed to
            // ResendCountdownTimer, whose started instance is kept in resendTimer.
            activity.countdownMillis = 120000L;
            activity.resendTimer = new ResendCountdownTimer(activity, activity.countdownMillis).start();
            return;
        }
        // Any other status only dismisses the dialog and shows the response's message; button,
        // receiver and timer are left as they were.
        activity.progressDialog.dismiss();
        ToastHelper.makeToast(activity, activity, activity.response.message, 1).show();
    }
    private PhoneVerificationActivity activity;

    public ResendCodeRunnable(PhoneVerificationActivity activity) {
        super();
        this.activity = activity;
    }
}
