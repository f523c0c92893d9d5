/*
 * Keeps an OTP activity's button enabled only while the required input text is non-empty, and
 * switches its text color to match. With requireBoth set, both the watched input and the
 * activity's second input must have text. Otherwise only the watched input is checked. Only
 * afterTextChanged acts; the other two callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

final class OtpTextWatcher implements TextWatcher {
    private Button button;
    private InputField input;
    private boolean requireBoth;
    private OtpActivity activity;

    OtpTextWatcher(OtpActivity activity, boolean requireBoth, InputField input, Button button) {
        this.activity = activity;
        this.requireBoth = requireBoth;
        this.input = input;
        this.button = button;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (this.requireBoth) {
            // A null Editable and an empty string both count as empty, but whitespace counts as
            // text, so "  " enables the button.
            if (this.input.getText() == null || this.input.getText().toString().isEmpty() || OtpActivity.getSecondInput(this.activity).getText() == null || OtpActivity.getSecondInput(this.activity).getText().toString().isEmpty()) {
                this.button.setEnabled(false);
                // The disabled and enabled colors are resolved against the activity's current
                // theme.
                this.button.setTextColor(this.activity.getResources().getColor(2131099716, this.activity.getTheme()));
                return;
            }
            this.button.setEnabled(true);
            this.button.setTextColor(this.activity.getResources().getColor(2131100654, this.activity.getTheme()));
        } else if (this.input.getText() == null || this.input.getText().toString().isEmpty()) {
            this.button.setEnabled(false);
            this.button.setTextColor(this.activity.getResources().getColor(2131099716, this.activity.getTheme()));
        } else {
            this.button.setEnabled(true);
            this.button.setTextColor(this.activity.getResources().getColor(2131100654, this.activity.getTheme()));
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
