/*
 * Keeps the button passed in disabled and colored coral until the watched text reaches a minimum
 * length. attachBaseContext(Object[]) attaches it to the PIN field to guard the dialog's OK
 * button.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

final class MinLengthTextWatcher implements TextWatcher {
    private PdfSignActivity outer;
    private Button button;
    MinLengthTextWatcher(PdfSignActivity outer, Button button) {
        this.outer = outer;
        this.button = button;
    }
    @Override
    public final void afterTextChanged(Editable s) {
        // The threshold is at least 8 characters. A 7-character PIN leaves the button disabled and
        // an 8-character one enables it.
        if (s.length() > 7) {
            button.setEnabled(true);
            button.setTextColor(outer.getResources().getColor(R.color.enegetear,
                    outer.getTheme()));
        } else {
            button.setEnabled(false);
            button.setTextColor(outer.getResources().getColor(R.color.coral,
                    outer.getTheme()));
        }
    }
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count,
                                        int after) {
    }
    @Override
    public final void onTextChanged(CharSequence s, int start, int before,
                                    int count) {
    }
}
