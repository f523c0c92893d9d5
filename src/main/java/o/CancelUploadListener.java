/*
 * Click handler that cancels the activity's upload dialog, reading the uploadDialog field at click
 * time rather than at construction.
 */
package o;

import android.view.View;

public final class CancelUploadListener implements View.OnClickListener {
    private FileUploadActivity activity;

    public void onClick(View v) {
        this.activity.uploadDialog.cancel();
    }

    public CancelUploadListener(FileUploadActivity activity) {
        this.activity = activity;
    }
}
