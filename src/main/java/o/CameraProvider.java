/*
 * Runnable that stores a progress dialog, built from the screen's activity and current dialog,
 * back on the screen and then shows it.
 */
package o;

public final class CameraProvider implements Runnable {
    private Screen activityScreen;

    public CameraProvider(Screen screen) {
        this.activityScreen = screen;
    }

    public final void run() {
        Screen screen = this.activityScreen;
        screen.dialog = Dialogs.showProgressDialog(screen.activity, screen.dialog);
        screen.dialog.show();
    }
}
