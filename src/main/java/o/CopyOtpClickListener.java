/*
 * Copies a one-time code to the system clipboard when its view is clicked, then cancels the
 * countdown timer, closes the dialog and shows a confirmation toast.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.CountDownTimer;
import android.view.View;

public final class CopyOtpClickListener implements View.OnClickListener {
    private HostScreen activity;
    private String otp;
    private CountDownTimer timer;
    private OtpDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((ClipboardManager) this.activity.context.getSystemService("clipboard"))
                .setPrimaryClip(ClipData.newPlainText("OTP", this.otp));
        this.timer.cancel();
        this.dialog.dismiss();
        ToastHelper.make(this.activity.getContentView(), this.activity.context,
                this.activity.stringOf(2131952274), 0).show();
    }

    /**
     * Stores the four references for later clicks; a null activity, timer or dialog only fails
     * when onClick runs.
     */
    public CopyOtpClickListener(HostScreen hostScreen, String str, CountDownTimer countDownTimer, OtpDialog otpDialog) {
        this.activity = hostScreen;
        this.otp = str;
        this.timer = countDownTimer;
        this.dialog = otpDialog;
    }
}
