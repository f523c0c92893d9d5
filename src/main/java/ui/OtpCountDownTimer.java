package ui;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.VerifyOTPActivity;
import com.talberia.soha.android.activities.VerifySourceOTPActivity;

import common.AppUtils;

/**
 * The wait before a code may be sent again, ticking once a second as "mm:ss"; at the end resend is
 * enabled. Selector 1: the code screen, 2: the source code screen.
 */
public final class OtpCountDownTimer extends CountDownTimer {
    private final Activity activity;
    private final int selector;

    public OtpCountDownTimer(Activity activity, long millis, int selector) {
        super(millis, 1000L);
        this.activity = activity;
        this.selector = selector;
    }

    private TextView label() {
        return selector == 1 ? ((VerifyOTPActivity) activity).countdownLabel : ((VerifySourceOTPActivity) activity).countdownLabel;
    }

    private TextView resend() {
        return selector == 1 ? ((VerifyOTPActivity) activity).resendText : ((VerifySourceOTPActivity) activity).resendText;
    }

    @Override
    public void onTick(long millisLeft) {
        label().setText(AppUtils.formatDuration(millisLeft));
    }

    @Override
    public void onFinish() {
        label().setText("");
        resend().setEnabled(true);
        resend().setTextColor(activity.getResources().getColor(R.color.accent, activity.getTheme()));
    }
}
