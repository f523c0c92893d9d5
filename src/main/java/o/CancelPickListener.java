/*
 * Click handler that cancels the activity's pick dialog, reading the pickDialog field at click
 * time rather than at construction.
 */
package o;

import android.view.View;

public final class CancelPickListener implements View.OnClickListener {
    private FileUploadActivity activity;

    public void onClick(View v) {
        this.activity.pickDialog.cancel();
    }

    public CancelPickListener(FileUploadActivity activity) {
        this.activity = activity;
    }
}
