/*
 * Enables the activity's positive and cancel buttons together, using one text color, whenever the
 * watched text is non-empty. When the text is cleared, it disables both and switches them to
 * another color. Both buttons are read on every change through PdfSignActivity's static accessors,
 * so the watcher always acts on whatever those fields hold at that moment. Only afterTextChanged
 * has a body.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ButtonToggleWatcher implements TextWatcher {
    private PdfSignActivity outer;
    ButtonToggleWatcher(PdfSignActivity outer) {
        this.outer = outer;
    }
    @Override
    public final void afterTextChanged(Editable s) {
        // Any single character is enough. For example, length 1 enables both buttons and length 0
        // disables both.
        if (s.length() > 0) {
            PdfSignActivity.positiveButtonOf(outer).setEnabled(true);
            PdfSignActivity.positiveButtonOf(outer).setTextColor(outer.getResources().getColor(R.color.enegetear,
                    outer.getTheme()));
            PdfSignActivity.cancelButtonOf(outer).setEnabled(true);
            PdfSignActivity.cancelButtonOf(outer).setTextColor(outer.getResources().getColor(R.color.enegetear,
                    outer.getTheme()));
        } else {
            PdfSignActivity.positiveButtonOf(outer).setEnabled(false);
            PdfSignActivity.positiveButtonOf(outer).setTextColor(outer.getResources().getColor(R.color.coral,
                    outer.getTheme()));
            PdfSignActivity.cancelButtonOf(outer).setEnabled(false);
            PdfSignActivity.cancelButtonOf(outer).setTextColor(outer.getResources().getColor(R.color.coral,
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
