/*
 * Runnable that toasts the device object's errorInfo message with duration argument 1, passing the
 * object as both context arguments; the message is read when run, not when constructed.
 */
package o;

public final class ShowDeviceMessageRunnable implements Runnable {

    private CameraDevicesImpl device;

    public ShowDeviceMessageRunnable(CameraDevicesImpl device) {
        this.device = device;
    }

    @Override
    public final void run() {
        CameraDevicesImpl mobileVerificationActivity = device;
        ToastUtils.makeToast(mobileVerificationActivity, mobileVerificationActivity, mobileVerificationActivity.errorInfo.message, 1).show();
    }
}
