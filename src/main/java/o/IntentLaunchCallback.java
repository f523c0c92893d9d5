/*
 * Forwards the Intent delivered by an SmsConsentReceiver listener to the WalletActivity's
 * intentLauncher, passing null as the second argument.
 */
package o;

import android.content.Intent;

final class IntentLaunchCallback implements SmsConsentReceiver.Listener {
    private WalletActivity outputImage;

    IntentLaunchCallback(final WalletActivity outputImage) {
        this.outputImage = outputImage;
    }

    @Override
    public final void onConsentIntent(final Intent intent) {
        this.outputImage.intentLauncher.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(intent, null);
    }
}
