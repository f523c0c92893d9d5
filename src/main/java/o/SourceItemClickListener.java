/*
 * Opens a detail screen when a source item in the list is tapped. If the host's activity passes a
 * readiness check, the tapped item's logo, name and id go into an Intent, which is launched
 * through the host's launcher.
 */
package o;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

public final class SourceItemClickListener implements AdapterView.OnItemClickListener {
    private CameraStateErrorType host;

    public SourceItemClickListener(CameraStateErrorType cameraStateErrorType) {
        this.host = cameraStateErrorType;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        CameraStateErrorType cameraStateErrorType = this.host;
        // When the check fails the tap is ignored, and no intent is built.
        if (ContextChecks.isReady(cameraStateErrorType.activity)) {
            SourceItem item = (SourceItem) adapterView.getAdapter().getItem(position);
            Intent intent = new Intent(cameraStateErrorType.activity, SourceDetailActivity.class);
            intent.putExtra("logo", item.logo);
            intent.putExtra("name", item.name);
            intent.putExtra("sourceId", item.sourceId);
            // Both flags are set before launch is called, so they already hold their new values
            // while the launch runs.
            cameraStateErrorType.activity.requestCode = 20;
            cameraStateErrorType.shouldReload = false;
            cameraStateErrorType.launcher.launch(intent, null);
        }
    }
}
