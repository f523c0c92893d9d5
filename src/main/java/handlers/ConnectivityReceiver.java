package handlers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talberia.soha.android.activities.SplashActivity;

import common.AppUtils;

/**
 * Broadcast receivers of the screens, chosen by a selector. 2: the splash screen's connectivity
 * check; it records whether a network is up and, when one is, starts the version check. The main
 * (0) and notifications (1) screens register theirs for the action
 * SohaApplication.broadcastAction, and nothing in the app sends it.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    private final int selector;
    private final Activity activity;

    public ConnectivityReceiver(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (selector) {
            case 2:
                SplashActivity splash = (SplashActivity) activity;
                splash.isNetworkAvailable = AppUtils.isNetworkAvailable(context);
                // With a network up the splash goes on: the version check, then login.
                if (splash.isNetworkAvailable) splash.checkVersion();
                break;
        }
    }
}
