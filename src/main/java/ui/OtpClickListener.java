package ui;

import android.view.View;

import com.talberia.soha.android.activities.VerifyOTPActivity;

/** The code screen's clicks: 0 verify, 1 resend. */
public final class OtpClickListener implements View.OnClickListener {
    private final VerifyOTPActivity activity;
    private final int selector;

    public OtpClickListener(VerifyOTPActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        if (selector == 0) {
            activity.verify();
        } else {
            activity.resend();
        }
    }
}
