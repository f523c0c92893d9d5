/*
 * Runnable that, when run, dismisses the dialog held by the UpdatePrompt given at construction.
 */
package app;

public final class DismissDialogTask implements Runnable {
    private UpdatePrompt update;

    @Override
    public final void run() {
        this.update.dialog.dismiss();
    }

    public DismissDialogTask(UpdatePrompt prompt) {
        this.update = prompt;
    }
}
