/*
 * Watches a text field and enables the button only while the text is exactly 4 characters long.
 * Otherwise the button is disabled and its text color comes from a resource, resolved against the
 * host context's theme.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

final class PinInputHelper$3 implements TextWatcher {
    private PinInputHelper helper;
    private Button button;

    PinInputHelper$3(final PinInputHelper helper, final Button button) {
        this.helper = helper;
        this.button = button;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        if (editable.length() == 4) {
            this.button.setEnabled(true);
            final Button button = this.button;
            this.helper.getResources();
            // When enabled, the button gets a fixed color literal rather than a resource.
            button.setTextColor(-16777216);
        }
        else {
            this.button.setEnabled(false);
            this.button.setTextColor(this.helper.getResources().getColor(2131099716, this.helper.getHostContext().getTheme()));
        }
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
}
