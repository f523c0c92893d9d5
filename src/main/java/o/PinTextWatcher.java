/*
 * Watches a text field and enables its button only once enough characters are entered, switching
 * the button's text between two theme colors.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

final class PinTextWatcher implements TextWatcher {
    private DocumentActivity activity;
    private Button button;

    PinTextWatcher(DocumentActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    // The button is enabled only while more than seven characters are entered
    @Override
    public final void afterTextChanged(Editable s) {
        // For example, eight characters enable the button and seven or fewer disable it, checked
        // after every edit. Neither of the other two callbacks does anything.
        if (s.length() > 7) {
            this.button.setEnabled(true);
            this.button.setTextColor(this.activity.getResources().getColor(2131099683, this.activity.getTheme()));
            return;
        }
        this.button.setEnabled(false);
        this.button.setTextColor(this.activity.getResources().getColor(2131099760, this.activity.getTheme()));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
