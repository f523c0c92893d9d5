package callbacks;

import android.view.View;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.LoginActivity;

import utils.DialogHelper;

/**
 * The login screen's buttons, chosen by a selector. 0: login by password with the phone and
 * password entered; the requests run off the UI thread.
 */
public final class ButtonClickListener implements View.OnClickListener {
    private final LoginActivity activity;
    private final int selector;

    public ButtonClickListener(LoginActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 0:
                String phone = String.valueOf(activity.phoneField.getText()).trim();
                String password = String.valueOf(activity.passwordField.getText());
                if (phone.isEmpty() || password.isEmpty()) {
                    DialogHelper.create(activity, activity, activity.getString(R.string.login_fields_required), 1).show();
                    return;
                }
                new Thread(() -> activity.login(phone, false, null, password)).start();
                break;
        }
    }
}
