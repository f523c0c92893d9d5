/*
 * Enables an action button only when the watched text is exactly 10 characters long, switching its
 * text color to match.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class PhoneLengthWatcher implements TextWatcher {
    private AccountActivity context;
    private ActionButton view;

    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    PhoneLengthWatcher(AccountActivity activity, ActionButton actionButton) {
        this.context = activity;
        this.view = actionButton;
    }

    public final void afterTextChanged(Editable editable) {
        // Both 9 and 11 characters fall through to the disabled branch.
        if (editable.length() == 10) {
            this.view.setEnabled(true);
            this.view.setTextColor(this.context.getColor(2131099715));
            return;
        }
        this.view.setEnabled(false);
        this.view.setTextColor(this.context.getColor(2131099716));
    }
}
