/*
 * Counts down a resend delay on a WalletActivity view reached through access$4300. Each tick shows
 * the remaining time formatted by FormatUtils.formatTime. When the countdown finishes, it
 * re-enables the view and sets its text from a string resource.
 */
package o;

import android.os.CountDownTimer;

final class ResendCountdownTimer extends CountDownTimer {
    private WalletActivity outputImage;

    ResendCountdownTimer(final WalletActivity outputImage, final long n) {
        // The countdown lasts n milliseconds and calls onTick about once every 1000 ms.
        super(n, 1000L);
        this.outputImage = outputImage;
    }

    @Override
    public final void onTick(final long n) {
        // n is the remaining time in milliseconds, as reported by CountDownTimer.
        WalletActivity.access$4300(this.outputImage).setText(FormatUtils.formatTime(n));
    }

    @Override
    public final void onFinish() {
        WalletActivity.access$4300(this.outputImage).setEnabled(true);
        WalletActivity.access$4300(this.outputImage).setText(this.outputImage.getResources().getString(2131952409));
    }
}
