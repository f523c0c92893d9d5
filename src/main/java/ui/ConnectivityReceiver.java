package ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import localization.LocaleHelper;

/**
 * Receives the SMS retriever's SMS_RETRIEVED broadcast and hands the consent intent it carries
 * (the user's leave to read the code's SMS) to its listener.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public LocaleHelper connectionListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent consent = intent.getParcelableExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        if (consent != null && connectionListener != null) {
            connectionListener.onConsentIntent(consent);
        }
    }
}
