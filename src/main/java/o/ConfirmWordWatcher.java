/*
 * Enables a confirm button only while its text field holds the confirmation word for the current
 * language, checked after every edit. The word is the Persian one when the stored language setting
 * starts with "fa" (default "fa"), otherwise "Yes". Matching ignores case, and each state sets its
 * own text color.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import com.talberia.soha.android.SohaApplication;

final class ConfirmWordWatcher implements TextWatcher {
    private AccountActivity context;
    private Button button;

    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    ConfirmWordWatcher(AccountActivity activity, Button button2) {
        this.context = activity;
        this.button = button2;
    }

    public final void afterTextChanged(Editable editable) {
        String str;
        // The language is re-read on every edit, so a changed setting takes effect on the next
        // keystroke.
        if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
            str = "بله";
        } else {
            str = "Yes";
        }
        if (editable.length() <= 0 || !editable.toString().equalsIgnoreCase(str)) {
            this.button.setEnabled(false);
            this.button.setTextColor(this.context.getColor(2131099716));
            return;
        }
        this.button.setEnabled(true);
        this.button.setTextColor(this.context.getColor(2131100654));
    }
}
