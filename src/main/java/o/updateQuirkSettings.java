/*
 * Click handler that copies an OTP to the clipboard as plain text labelled "OTP", cancels a
 * countdown timer and dismisses a dialog. It then shows a short confirmation toast built from a
 * string resource.
 */
package o;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.CountDownTimer;
import android.view.View;

public final class updateQuirkSettings implements View.OnClickListener {
    private String otp;
    private CountDownTimer timer;
    private getCameraAudioRestriction_b5Q8KE dialog;
    private initInternal activity;

    @Override
    public final void onClick(View view) {
        initInternal activity = this.activity;
        String otp = this.otp;
        CountDownTimer timer = this.timer;
        Dialog dialog = this.dialog;
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to ClipboardManager
        // holds.
        ClipboardManager clipboard = (ClipboardManager)activity.activity.getSystemService( "clipboard");
        ClipData clipData = ClipData.newPlainText("OTP", otp);
        clipboard.setPrimaryClip(clipData);
        // The timer is cancelled before the dialog closes so it stops ticking once the OTP is
        // copied.
        timer.cancel();
        dialog.dismiss();

        // By this point the clipboard, timer and dialog work is done, so a failing toast is
        // swallowed without undoing any of it.
        try {
            ToastHelper.makeToast(activity.createFullyDrawnExecutor(),
                    activity.activity,
                    activity.getString(2131952274),
                    0).show();
        } catch (Exception e) {
        }
    }

    public updateQuirkSettings(initInternal internal, String otp, CountDownTimer timer,
            getCameraAudioRestriction_b5Q8KE dialog) {
        this.activity = internal;
        this.otp = otp;
        this.timer = timer;
        this.dialog = dialog;
    }
}
