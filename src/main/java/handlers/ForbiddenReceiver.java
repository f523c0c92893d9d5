package handlers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talberia.soha.android.activities.SplashActivity;

/**
 * Receives the local ACTION_FORBIDDEN broadcast that the HTTP client sends when the server
 * answers 403 or rejects the session: the app starts again at the splash screen, which tells the
 * user that the session has expired.
 */
public class ForbiddenReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("ACTION_FORBIDDEN".equals(intent.getAction())) {
            Intent splashIntent = new Intent(context, SplashActivity.class);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            splashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            splashIntent.putExtra("SESSION_EXPIRED", true);
            context.startActivity(splashIntent);
        }
    }
}
