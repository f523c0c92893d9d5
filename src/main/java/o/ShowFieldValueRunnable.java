/*
 * Toasts profile.errorInfo.message on the profile activity, reading the field when run executes
 * rather than at construction; no dialog is touched.
 */
package o;

public final class ShowFieldValueRunnable implements Runnable {

    private ProfileActivity profile;

    public ShowFieldValueRunnable(ProfileActivity profile) {
        this.profile = profile;
    }

    @Override
    public void run() {
        ProfileActivity profile = this.profile;
        ToastHelper.makeToast(profile, profile, profile.errorInfo.message, 1).
                show();
    }
}
