package o;

import android.content.Intent;
import android.view.View;

/**
 * Click listener for a dialog. If the activity has no pending flag set, it disables both buttons
 * and sends a PUT request through sendRequest with false, the URL and the dialog. Otherwise it
 * starts the createwJp1_LU activity and dismisses the dialog.
 */
public final class updateStreamsAndParameters implements View.OnClickListener {
    private accessgetTimeoutp activity;
    private AndroidCameraExtensionSession primaryButton;
    private AndroidCameraExtensionSession secondaryButton;
    private String url;
    private getCameraAudioRestriction_b5Q8KE dialog;

    @Override
    public final void onClick(View view) {
        accessgetTimeoutp activity = this.activity;
        AndroidCameraExtensionSession primaryButton = this.primaryButton;
        AndroidCameraExtensionSession secondaryButton = this.secondaryButton;
        String url = this.url;
        getCameraAudioRestriction_b5Q8KE dialog = this.dialog;
            if (!activity.pending) {
            // Both buttons are disabled before the request so further taps on them cannot start
            // another request from this dialog.
            primaryButton.setEnabled(false);
            secondaryButton.setEnabled(false);
            // The dialog is handed to sendRequest rather than dismissed here.
            activity.sendRequest(false,url, "PUT", dialog);
        } else {
            // This branch sends no request and leaves both buttons enabled.
            activity.startActivity(new Intent(activity, createwJp1_LU.class));
            dialog.dismiss();
        }
    }

    public updateStreamsAndParameters(accessgetTimeoutp activity,
            AndroidCameraExtensionSession primary, AndroidCameraExtensionSession secondary,
            String url, getCameraAudioRestriction_b5Q8KE dialog) {
        this.activity = activity;
        this.primaryButton = primary;
        this.secondaryButton = secondary;
        this.url = url;
        this.dialog = dialog;
    }
}
