/*
 * When the dialog is cancelled, unregisters the profile's pendingTask receiver, but only if the
 * flag captured at construction says it was registered.
 */
package o;

import android.content.DialogInterface;

public final class ReceiverCancelListener implements DialogInterface.OnCancelListener {

    private ProfileActivity profile;
    private boolean registered;

    public ReceiverCancelListener(ProfileActivity profile, boolean registered) {
        this.profile = profile;
        this.registered = registered;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ProfileActivity profile = this.profile;
        // Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered.
        if(this.registered) {
            profile.unregisterReceiver(profile.pendingTask);
        } // End if
    }
}
