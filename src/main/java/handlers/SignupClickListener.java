package handlers;

import android.view.View;

import com.talberia.soha.android.activities.SignupActivity;

/** The sign-up form's clicks: 0 the birth-date picker, 1 next. */
public final class SignupClickListener implements View.OnClickListener {
    private final SignupActivity activity;
    private final int selector;

    public SignupClickListener(SignupActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 0:
                activity.pickBirthDate();
                break;
            case 1:
                activity.next();
                break;
        }
    }
}
