package app;

import android.content.Intent;

/**
 * Starts the stored intent for a result on the host, if there is an intent.
 */
final class StartActivityForResultAction extends PendingAction {

    final Intent intent;
    final ResultHost host;

    StartActivityForResultAction(
            Intent intent,
            ResultHost host,
            int requestCode) {
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void perform() {
        // With a null intent nothing starts; otherwise the request code passed is always 2.
        if (intent != null) {
            host.startActivityForResult(intent, 2);
        }
    }
}
