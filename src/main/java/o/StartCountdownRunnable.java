/*
 * Runnable that disables the device object's button, sets the button's text color from a color
 * resource using the current theme, and starts the countdown timer.
 */
package o;

public final class StartCountdownRunnable implements Runnable {

    private CameraDevicesImpl device;

    public StartCountdownRunnable(CameraDevicesImpl device) {
        this.device = device;
    }

    @Override
    public final void run() {
        CameraDevicesImpl mobileVerificationActivity = device;
        mobileVerificationActivity.button.setEnabled(false);
        mobileVerificationActivity.button.setTextColor(mobileVerificationActivity.getResources().getColor(2131099716, mobileVerificationActivity.getTheme()));
        mobileVerificationActivity.countDownTimer.start();
    }
}
