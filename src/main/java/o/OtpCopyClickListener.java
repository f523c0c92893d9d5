/*
 * Copies a one-time code to the clipboard when a view is clicked, storing it as plain text
 * labelled OTP. It then cancels the countdown timer, dismisses the dialog and shows a short toast
 * from a string resource.
 */
package o;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.CountDownTimer;
import android.view.View;

public final class OtpCopyClickListener implements View.OnClickListener {
    private OtpFragment activity;
    private String otp;
    private CountDownTimer timer;
    private OtpDialog dialog;

    @Override
    public final void onClick(View view) {
        OtpFragment host = this.activity;
        String str = this.otp;
        CountDownTimer countDownTimer = this.timer;
        Dialog dialog = this.dialog;
        ((ClipboardManager) host.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("OTP", str));
        // Cancelling stops the timer's remaining ticks and its finish callback before the dialog
        // goes away.
        countDownTimer.cancel();
        dialog.dismiss();
        // The toast is built from both the host activity and the fragment's context.
        ToastMaker.make(host.getHostActivity(), host.context, host.getString(2131952274), 0).show();
    }

    public OtpCopyClickListener(OtpFragment host, String str, CountDownTimer countDownTimer, OtpDialog otpDialog) {
        this.activity = host;
        this.otp = str;
        this.timer = countDownTimer;
        this.dialog = otpDialog;
    }
}
