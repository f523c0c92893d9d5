package handlers;

import android.view.View;

import com.talberia.soha.android.activities.RegisterOTPActivity;

/** The register code screen's clicks: 0 to 2 a code row (its field takes the focus), 3 next. */
public final class OtpClickListener implements View.OnClickListener {
    private final RegisterOTPActivity activity;
    private final int selector;

    public OtpClickListener(RegisterOTPActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        if (selector == 3) {
            activity.next();
        } else {
            activity.codeInputs()[selector].requestFocus();
        }
    }
}
