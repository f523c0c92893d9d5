/*
 * Tracks whether device storage is OK as a Boolean state. It listens for the storage-OK and
 * storage-low broadcasts registered in createIntentFilter. readInitialState takes the sticky
 * broadcast for the same filter as the starting value. onReceiveIntent then sets the state to TRUE
 * on the OK action and FALSE on the low action, ignoring others.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageStatusPipeline extends BroadcastStateTracker {
    public StorageStatusPipeline(Context context, TrackerExecutor executor) {
        super(context, executor);
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(executor, "");
    }

    @Override // app.BroadcastStateTracker
    public final IntentFilter createIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_OK");
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
        return intentFilter;
    }

    @Override // app.BroadcastStateTracker
    public final void onReceiveIntent(Intent intent) {
        NullChecks.checkNotNullParameter(intent, "");
        if (intent.getAction() != null) {
            Diagnostics.instance();
            DiagnosticTags.current();
            intent.getAction();
            String action = intent.getAction();
            if (action != null) {
                // The hash compare only picks a branch. State changes only when the equals check
                // also matches, so an unrelated action with a colliding hash changes nothing.
                int hashCode = action.hashCode();
                if (hashCode != -1181163412) {
                    if (hashCode == -730838620 && action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                        setState(Boolean.TRUE);
                    }
                } else if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                    setState(Boolean.FALSE);
                }
            }
        }
    }

    @Override // app.BroadcastStateTracker
    public final Object readInitialState() {
        // Registering a null receiver returns the current sticky intent for the filter, or null if
        // there is none, without subscribing.
        Intent stickyIntent = getContext().registerReceiver(null, createIntentFilter());
        // With no sticky intent, or one without an action, storage counts as OK.
        boolean storageOk = true;
        if (stickyIntent != null && stickyIntent.getAction() != null) {
            String action = stickyIntent.getAction();
            if (action != null) {
                int hashCode = action.hashCode();
                // Any action reaching here other than the OK action gives false. The hash branch
                // below sets false whatever its equals call returns.
                if (hashCode != -1181163412) {
                    if (hashCode != -730838620 || !action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                        storageOk = false;
                    }
                } else {
                    action.equals("android.intent.action.DEVICE_STORAGE_LOW");
                    storageOk = false;
                }
            } else {
                storageOk = false;
            }
        }
        return Boolean.valueOf(storageOk);
    }
}
