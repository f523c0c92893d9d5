/*
 * On click, disables both action buttons and asks FocusActions to send a PUT request for the
 * stored URL. The request carries the camera and audio restriction object and a true flag. The
 * constructor only stores its five arguments, so all of them must be set before the first click.
 */
package o;

import android.view.View;

public final class SessionClickListener implements View.OnClickListener {
    private ActionButton button1;
    private FocusActions focusActions;
    private String url;
    private CameraAudioRestriction cameraAudio;
    private ActionButton button2;

    public SessionClickListener(FocusActions focus, ActionButton firstButton,
                         ActionButton secondButton, String loadUrl, CameraAudioRestriction cameraAudioRestriction) {
        focusActions = focus;
        button1 = firstButton;
        button2 = secondButton;
        url = loadUrl;
        cameraAudio = cameraAudioRestriction;
    }

    @Override
    public final void onClick(View v) {
        final FocusActions focusActions = this.focusActions;
        final ActionButton button1 = this.button1;
        final ActionButton button2 = this.button2;
        final String url = this.url;
        final CameraAudioRestriction cameraAudioRestriction = this.cameraAudio;
        // Both buttons stay disabled while the request runs
        button1.setEnabled(false);
        button2.setEnabled(false);
        // The flag, URL and restriction go through unchanged. Nothing in this listener enables the
        // buttons again, so a second click must wait until other code does.
        focusActions.sendRequest(true, url, "PUT", cameraAudioRestriction);
    }

}
