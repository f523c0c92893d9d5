/*
 * Runnable that dismisses the progress dialog of the camera devices object it holds when run.
 */
package o;

public final class DismissProgressRunnable implements Runnable {

    private CameraDevicesImpl device;

    public DismissProgressRunnable(CameraDevicesImpl device) {
        this.device = device;
    }

    @Override
    public final void run() {
        device.progressDialog.dismiss();
    }
}
