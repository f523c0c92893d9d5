/*
 * Watches a text field and enables the action button only while the text is exactly 10 characters
 * long. The button's text color is switched between two color resources to match.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class PinInputHelper$10 implements TextWatcher {
    private PinInputHelper helper;
    private ActionButton view;

    PinInputHelper$10(final PinInputHelper pinInputHelper, final ActionButton view) {
        this.helper = pinInputHelper;
        this.view = view;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        if (editable.length() == 10) {
            this.view.setEnabled(true);
            // The color is resolved through the helper's context each time the text changes.
            this.view.setTextColor(PinInputHelper.getContext(this.helper).getColor(2131099683));
        }
        else {
            this.view.setEnabled(false);
            this.view.setTextColor(PinInputHelper.getContext(this.helper).getColor(2131099716));
        }
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
}
