/*
 * Checks on a background thread that each configured key alias has a private key, then posts
 * exactly one outcome to the activity's UI thread after a start action. A keyCount of zero reports
 * no keys, the first alias without a private key reports a missing key, and otherwise ready is
 * reported.
 */
package internal;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

public final class KeyCheckTask implements Runnable {
    private SessionsActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        final SessionsActivity sessionsActivity = this.activity;
        sessionsActivity.runOnUiThread(new KeyCheckStartedAction(sessionsActivity));
        if (SohaApplication.getInstance().keyConfig.keyCount == 0) {
            sessionsActivity.runOnUiThread(new NoKeysAction(sessionsActivity));
            return;
        }
        // The loop runs over keyAliases.length, not keyCount; a nonzero keyCount with no aliases
        // goes straight to ready.
        for (int i = 0; i < SohaApplication.getInstance().keyConfig.keyAliases.length; i++) {
            String str = SohaApplication.getInstance().keyConfig.keyAliases[i];
            try {
                if (!new KeyManager(sessionsActivity, str).isPrivateKeyAvailable()) {
                    sessionsActivity.runOnUiThread(new KeyMissingAction(sessionsActivity));
                    return;
                }
            } catch (Exception unused) {
            }
        }
        sessionsActivity.runOnUiThread(new KeysReadyAction(sessionsActivity));
    }

    public KeyCheckTask(SessionsActivity activity) {
        this.activity = activity;
    }
}
