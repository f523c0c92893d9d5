/*
 * Forwards a consent Intent delivered through StringDecoder.ConsentCallback to the activity's
 * consentHandler, passing null as the second argument.
 */
package app;

import android.content.Intent;

final class CountdownActivity$2 implements StringDecoder.ConsentCallback {

    private CountdownActivity activity;

    CountdownActivity$2(CountdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentIntent(final Intent intent) {
        this.activity.consentHandler.handleConsent(intent, null);
    }
}
