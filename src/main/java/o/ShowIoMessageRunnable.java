/*
 * Shows the stored IOException's message as a toast on the profile activity; it does nothing else,
 * so any open dialogs stay as they are.
 */
package o;

import java.io.IOException;

public final class ShowIoMessageRunnable implements Runnable {

    private ProfileActivity profile;
    private IOException error;

    public ShowIoMessageRunnable(ProfileActivity profile, IOException error) {
        this.profile = profile;
        this.error = error;
    }

    @Override
    public void run() {
        ProfileActivity profile = this.profile;
        ToastHelper.makeToast(profile, profile, error.getMessage(), 1).show();
    }
}
