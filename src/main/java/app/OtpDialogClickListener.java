/*
 * Handles a click on the OTP code dialog. It copies the code to the clipboard as plain text
 * labelled "OTP", cancels the countdown timer and dismisses the dialog, then shows a short
 * confirmation toast from a string resource.
 */
package app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.CountDownTimer;
import android.view.View;

public final class OtpDialogClickListener implements View.OnClickListener {
    private OtpFragment fragment;
    private String otpCode;
    private CountDownTimer timer;
    private OtpCodeDialog dialog;

    public OtpDialogClickListener(OtpFragment fragment, String otpCode, CountDownTimer timer, OtpCodeDialog dialog) {
        this.fragment = fragment;
        this.otpCode = otpCode;
        this.timer = timer;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ((ClipboardManager) this.fragment.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("OTP", this.otpCode));
        // The timer is cancelled before the dialog closes, so it stops counting once the code has
        // been taken.
        this.timer.cancel();
        this.dialog.dismiss();
        // Toast failures are swallowed, for example requireContext throwing on a detached
        // fragment, so the copy and the dismissal still stand.
        try {
            ToastUtils.makeToast(this.fragment.requireContext(), this.fragment.activity, this.fragment.getString(2131952274), 0).show();
        } catch (Exception unused) {
        }
    }
}
