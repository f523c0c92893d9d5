/*
 * Toasts the message of the JSONException given at construction on the profile activity; unlike
 * the session variants, no dialog is touched.
 */
package o;

import org.json.JSONException;

public final class ShowJsonMessageRunnable implements Runnable {

    private ProfileActivity profile;
    private JSONException error;

    public ShowJsonMessageRunnable(ProfileActivity profile, JSONException error) {
        this.profile = profile;
        this.error = error;
    }

    @Override
    public void run() {
        ProfileActivity profile = this.profile;
        ToastHelper.makeToast(profile, profile, error.getMessage(), 1).show();
    }
}
