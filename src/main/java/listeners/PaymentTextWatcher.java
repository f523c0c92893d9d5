package listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.talberia.soha.android.activities.UpgradeUserPaymentActivity;

/** A card-number field of the payment screen (0 to 3): four digits typed move on to the next. */
public final class PaymentTextWatcher implements TextWatcher {
    private final UpgradeUserPaymentActivity activity;
    private final int index;

    public PaymentTextWatcher(UpgradeUserPaymentActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        EditText[] fields = {activity.inputField1, activity.inputField2, activity.inputField3, activity.inputField4};
        if (s.length() == 4 && index < 3 && fields[index + 1] != null) fields[index + 1].requestFocus();
    }
}
