/*
 * Enables an action button when the watched field holds more than 10 characters, a second input is
 * non-empty, and the watched text differs from the stored user phone number. Any other state
 * disables it and sets the disabled color.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import com.talberia.soha.android.SohaApplication;

final class LongerInputWatcher implements TextWatcher {
    private AccountActivity context;
    private InputEditText input;
    private ActionButton view;

    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    LongerInputWatcher(AccountActivity activity, InputEditText inputEditText, ActionButton actionButton) {
        this.context = activity;
        this.input = inputEditText;
        this.view = actionButton;
    }

    public final void afterTextChanged(Editable editable) {
        // An 11-character entry with an empty second input still disables the button.
        if (editable.length() <= 10 || this.input.getText() == null || this.input.getText().length() <= 0) {
            this.view.setEnabled(false);
            this.view.setTextColor(this.context.getColor(2131099716));
        } else if (!editable.toString().equals(SohaApplication.getUserInfo().phoneNumber)) {
            this.view.setEnabled(true);
            this.view.setTextColor(this.context.getColor(2131099715));
        } else {
            this.view.setEnabled(false);
            this.view.setTextColor(this.context.getColor(2131099716));
        }
    }
}
