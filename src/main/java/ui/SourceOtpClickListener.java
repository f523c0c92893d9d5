package ui;

import android.view.View;

import com.talberia.soha.android.activities.VerifySourceOTPActivity;

/** The source code screen's clicks: 0 verify, 1 resend. */
public final class SourceOtpClickListener implements View.OnClickListener {
    private final VerifySourceOTPActivity activity;
    private final int selector;

    public SourceOtpClickListener(VerifySourceOTPActivity activity, int selector) {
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
