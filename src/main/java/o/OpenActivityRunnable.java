/*
 * Moves from the host's dialog to the detail screen: it dismisses the dialog, then starts
 * DetailActivity with the host's type value in the "type" extra.
 */
package o;

import android.content.Intent;

public final class OpenActivityRunnable implements Runnable {
    private HostActivity activity;

    public OpenActivityRunnable(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void run() {
        Intent intent;
        HostActivity hostActivity = this.activity;
        hostActivity.dialog.dismiss();
        intent = new Intent(hostActivity, DetailActivity.class);
        intent.putExtra("type", hostActivity.type);
        hostActivity.startActivity(intent);
    }
}
