/*
 * On dialog cancel, unregisters the owning activity's pendingTask receiver, but only when the flag
 * given at construction is true; otherwise cancelling has no effect.
 */
package o;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    private ItemListActivity owner;
    private boolean registered;

    public CancelListener(ItemListActivity activity, boolean z) {
        this.owner = activity;
        this.registered = z;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ItemListActivity activity = this.owner;
        boolean z = this.registered;
        if (z) {
            activity.unregisterReceiver(activity.pendingTask);
        }
    }
}
