package handlers;

import android.content.Intent;

import com.talberia.soha.android.activities.CertificatesActivity;
import com.talberia.soha.android.activities.ChangePasswordActivity;
import com.talberia.soha.android.activities.ChangeSignPinActivity;
import com.talberia.soha.android.activities.ProfileActivity;

/**
 * A click on a row of the profile screen's lists: index 0 the account list (change password),
 * index 1 the keys list (change sign PIN, certificates).
 */
public final class ProfileCallback {
    private final ProfileActivity activity;
    private final int index;

    public ProfileCallback(ProfileActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /** mode is the adapter's (2: the server entries, which open nothing). */
    public void onItemClick(int mode, int position) {
        if (mode == 2) return;
        Class<?> target;
        if (index == 0) {
            target = ChangePasswordActivity.class;
        } else {
            target = position == 0 ? ChangeSignPinActivity.class : CertificatesActivity.class;
        }
        activity.startActivity(new Intent(activity, target));
    }
}
