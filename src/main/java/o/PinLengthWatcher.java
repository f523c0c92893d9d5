/*
 * Keeps a confirm button in step with the length of an edited text. After every change it enables
 * the button and gives it one theme color when there are more than seven characters. Otherwise it
 * disables the button and uses another color.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

final class PinLengthWatcher implements TextWatcher {

    private removeOutputsOlderThan owner;
    private Button confirmButton;

    PinLengthWatcher(removeOutputsOlderThan activity, Button confirmButton) {
        owner = activity;
        this.confirmButton = confirmButton;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The test is strictly greater than seven. With 7 characters the button stays disabled, 8
        // enable it, and deleting back down to 7 or to an empty field disables it again on the
        // next edit.
        if (editable.length() > 7) {
            confirmButton.setEnabled(true);
            confirmButton.setTextColor(owner.getResources().getColor(2131099683, owner.getTheme()));
            return;
        }
        confirmButton.setEnabled(false);
        confirmButton.setTextColor(owner.getResources().getColor(2131099760, owner.getTheme()));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }
}
