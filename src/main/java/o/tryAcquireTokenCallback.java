/*
 * Callback that, given Boolean true, launches the getHasCameraPermission activity through the
 * owning activity's launcher; false does nothing.
 */
package o;

import android.content.Intent;

public final class tryAcquireTokenCallback implements addOnMultiWindowModeChangedListener {
    private FrameStateImageOutputActivity read;

    @Override
    public final void IconCompatParcelizer(Object obj) {
        FrameStateImageOutputActivity activity = this.read;
        // Unboxing fails if the value is null or not a Boolean.
        if ((Boolean) obj) {
            activity.activityLauncher.launch(new Intent(activity, getHasCameraPermission.class), null);
        }
    }

    public tryAcquireTokenCallback(FrameStateImageOutputActivity activity) {
        this.read = activity;
    }
}
