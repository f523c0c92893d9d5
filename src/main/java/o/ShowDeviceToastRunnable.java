/*
 * Runnable that shows a toast with the device object's current errorInfo message, reading that
 * message only at the moment it runs.
 */
package o;

public final class ShowDeviceToastRunnable implements Runnable {

    private CameraDevicesImpl device;

    public ShowDeviceToastRunnable(CameraDevicesImpl device) {
        this.device = device;
    }

    @Override
    public final void run() {
        CameraDevicesImpl mobileVerificationActivity = device;
        ToastUtils.makeToast(mobileVerificationActivity, mobileVerificationActivity, mobileVerificationActivity.errorInfo.message, 1).show();
    }
}
