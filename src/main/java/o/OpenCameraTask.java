/*
 * Runnable that launches CameraActivity from a SourcePickerActivity with three string extras, then
 * dismisses the picker's dialog.
 */
package o;

import android.content.Intent;

public final class OpenCameraTask implements Runnable {
    private String IconCompatParcelizer;
    private String RemoteActionCompatParcelizer;
    private String read;
    private SourcePickerActivity write;

    @Override // java.lang.Runnable
    public final void run() {
        SourcePickerActivity sourcePickerActivity = this.write;
        String str = this.IconCompatParcelizer;
        String str2 = this.RemoteActionCompatParcelizer;
        String str3 = this.read;
        Intent intent = new Intent(sourcePickerActivity, CameraActivity.class);
        // The constructor's second, third and fourth arguments become the FOR_WHAT, sourceId and
        // accountId extras, in that order.
        intent.putExtra("FOR_WHAT", str);
        intent.putExtra("sourceId", str2);
        intent.putExtra("accountId", str3);
        // Starts the camera through the activity's captureLauncher so the result comes back to
        // that launcher, and only then closes the dialog.
        sourcePickerActivity.captureLauncher.launch(intent, null);
        sourcePickerActivity.dialog.dismiss();
    }

    public OpenCameraTask(SourcePickerActivity sourcePickerActivity, String str, String str2, String str3) {
        this.write = sourcePickerActivity;
        this.IconCompatParcelizer = str;
        this.RemoteActionCompatParcelizer = str2;
        this.read = str3;
    }
}
