/*
 * Forwards each consent intent from the SMS consent client to the activity's launcher, passing
 * null options.
 */
package o;

import android.content.Intent;

final class SmsReceiver implements SmsConsentClient.Listener {
    private OtpActivity activity;

    SmsReceiver(OtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentIntent(Intent intent) {
        this.activity.consentLauncher.launch(intent, null);
    }
}
