package listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.DocumentAddActivity;

/** Text watchers of the document screens, by selector. 0: the send button is on for a mobile number. */
public final class PhoneFieldWatcher implements TextWatcher {
    private final DocumentAddActivity activity;
    private final Button button;
    private final int selector;

    public PhoneFieldWatcher(DocumentAddActivity activity, Button button, int selector) {
        this.activity = activity;
        this.button = button;
        this.selector = selector;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        switch (selector) {
            case 0:
                // The same forms the contact numbers are taken in: 09 and nine digits, or + and the country code.
                boolean valid = text.toString().matches("09\\d{9}|\\+\\d{10,14}");
                button.setEnabled(valid);
                button.setTextColor(activity.getResources().getColor(valid ? R.color.enabled_color : R.color.disabled_color, activity.getTheme()));
                break;
        }
    }
}
