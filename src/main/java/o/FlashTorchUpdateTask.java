/*
 * Runnable that writes a config to a controller with a mode, then logs through WorkLogger; a flag
 * fixed at construction picks the controller's enabled or plain write path.
 */
package o;

public final class FlashTorchUpdateTask implements Runnable {

    private final boolean enable;

    private final isTkq1Build controller;

    private final int mode;

    private final Nexus4AndroidLTargetAspectRatioQuirkCompanion config;


    /**
     * Rejects a null controller or config through checkNotNull before storing them.
     */
    public FlashTorchUpdateTask(isTkq1Build controller, Nexus4AndroidLTargetAspectRatioQuirkCompanion config, boolean enable, int mode) {
        convertYUVToBitmap.checkNotNull(controller, "");
        convertYUVToBitmap.checkNotNull(config, "");
        this.controller = controller;
        this.config = config;
        this.enable = enable;
        this.mode = mode;
    }

    @Override
    public final void run() {
        FlashTorchUpdateTask flashTorchUpdateTask = this;
        // True routes to writeEnabled and false to write; both receive the same config and mode.
        if (enable) {
            flashTorchUpdateTask.controller.writeEnabled(flashTorchUpdateTask.config, flashTorchUpdateTask.mode);
        } else {
            flashTorchUpdateTask.controller.write(flashTorchUpdateTask.config, flashTorchUpdateTask.mode);
        }
        WorkLogger.RemoteActionCompatParcelizer();
        WorkLogger.IconCompatParcelizer("StopWorkRunnable");
        String id = flashTorchUpdateTask.config.RemoteActionCompatParcelizer.id;
    }
}
