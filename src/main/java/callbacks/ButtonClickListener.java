package callbacks;

import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.LoginActivity;
import com.talberia.soha.android.activities.SignupActivity;

import utils.DialogHelper;

/**
 * The login screen's buttons, chosen by a selector. 0: login by password with the phone and
 * password entered; the requests run off the UI thread. 1: forgot password, a reset that runs
 * through the sign-up screens as their type 2. 2: sign-up, their type 1.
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
            case 1:
            case 2:
                // Sign-up (or the reset) goes on with the mobile number typed here, kept where login keeps it.
                SohaApplication.getInstance().setPhoneNumber(String.valueOf(activity.phoneField.getText()).trim());
                activity.startActivity(new Intent(activity, SignupActivity.class).putExtra("type", selector == 1 ? 2 : 1));
                break;
        }
    }
}
