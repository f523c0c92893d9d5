package app;

import android.content.Intent;

import com.talberia.soha.android.SohaBackChannelService;
import com.talberia.soha.android.activities.MainActivity;

/** Starts the background service from the host, storing the intent there and ignoring failures. */
public final class ServiceStarter implements Runnable {
    private MainActivity context;

    @Override
    public final void run() {
        // The intent is stored on the host before the start, so it stays there even if the start
        // fails.
        Intent intent = context.backChannelIntent = new Intent(context, SohaBackChannelService.class);
        try {
            // Any exception is swallowed, so callers get no sign of failure.
            context.startService(intent);
        } catch (Exception e) {}
    }

    public ServiceStarter(MainActivity context) {
        this.context = context;
    }
}
