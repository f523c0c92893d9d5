package ui;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.VerifyOTPActivity;
import com.talberia.soha.android.activities.VerifySourceOTPActivity;

/**
 * Keeps the verify button enabled only while the code field holds text, its text colour switching
 * with it (as o.OtpTextWatcher does for its dialog). Selector 1: the code screen, whose error line
 * goes away as the code changes; 2: the source code screen.
 */
public final class OtpTextWatcher implements TextWatcher {
    private final Activity activity;
    private final int selector;

    public OtpTextWatcher(Activity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Button button;
        if (selector == 1) {
            button = ((VerifyOTPActivity) activity).verifyButton;
            ((VerifyOTPActivity) activity).errorText.setVisibility(View.GONE);
        } else {
            button = ((VerifySourceOTPActivity) activity).verifyButton;
        }
        boolean filled = editable.length() > 0;
        button.setEnabled(filled);
        button.setTextColor(activity.getResources().getColor(filled ? R.color.textColor : R.color.disableAccent, activity.getTheme()));
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
