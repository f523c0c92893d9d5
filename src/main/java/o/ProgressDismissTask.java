/*
 * Task that dismisses the progressDialog stored on the given mappings object when run; that dialog
 * must already be set.
 */
package o;

public final class ProgressDismissTask implements Runnable {
    private CameraPipeLifetimeWhenMappings mappings;
    public final void run() {
        this.mappings.progressDialog.dismiss();
    }

    public ProgressDismissTask(CameraPipeLifetimeWhenMappings cameraPipeLifetimeWhenMappings) {
        this.mappings = cameraPipeLifetimeWhenMappings;
    }
}
