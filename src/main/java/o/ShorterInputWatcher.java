/*
 * Enables an action button when the watched field is non-empty, a second input holds more than 10
 * characters, and that second input differs from the stored user phone number.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import com.talberia.soha.android.SohaApplication;

final class ShorterInputWatcher implements TextWatcher {
    private AccountActivity context;
    private InputEditText input;
    private ActionButton view;

    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    ShorterInputWatcher(AccountActivity activity, InputEditText inputEditText, ActionButton actionButton) {
        this.context = activity;
        this.input = inputEditText;
        this.view = actionButton;
    }

    public final void afterTextChanged(Editable editable) {
        // The length check here applies to the second input, not to the edited text, so typing
        // anywhere non-empty is enough.
        if (editable.length() <= 0 || this.input.getText() == null || this.input.getText().length() <= 10) {
            this.view.setEnabled(false);
            this.view.setTextColor(this.context.getColor(2131099716));
        } else if (!this.input.getText().toString().equals(SohaApplication.getUserInfo().phoneNumber)) {
            this.view.setEnabled(true);
            this.view.setTextColor(this.context.getColor(2131099715));
        } else {
            this.view.setEnabled(false);
            this.view.setTextColor(this.context.getColor(2131099716));
        }
    }
}
