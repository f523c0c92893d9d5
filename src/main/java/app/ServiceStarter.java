package app;

import android.content.Intent;

/** Starts the background service from the host, storing the intent there and ignoring failures. */
public final class ServiceStarter implements Runnable {
    private HostActivity context;

    @Override
    public final void run() {
        // The intent is stored on the host before the start, so it stays there even if the start
        // fails.
        Intent intent = context.serviceIntent = new Intent(context, BackgroundService.class);
        try {
            // Any exception is swallowed, so callers get no sign of failure.
            context.startService(intent);
        } catch (Exception e) {}
    }

    public ServiceStarter(HostActivity context) {
        this.context = context;
    }
}
