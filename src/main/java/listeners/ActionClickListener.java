package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.activities.LoginActivity;
import com.talberia.soha.android.activities.SplashActivity;

/**
 * Click handlers of the screens, chosen by a selector. 13: the splash screen's version label
 * runs the connectivity check again. 12: sign-up is done; back to the login screen that
 * started it, the screens above it closed.
 */
public final class ActionClickListener implements View.OnClickListener {
    private final int selector;
    private final Activity activity;

    public ActionClickListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 13:
                SplashActivity splash = (SplashActivity) activity;
                splash.connectivityReceiver.onReceive(splash,
                        new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
                break;
            case 12:
                activity.startActivity(new Intent(activity, LoginActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                activity.finish();
                break;
        }
    }
}
