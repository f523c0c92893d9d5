package handlers;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.ProfileActivity;

import adapters.ItemAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fills the profile screen's two lists off the UI thread: selector 0 builds the account list
 * (change password) and the keys list (change sign PIN, certificates), then binds them on the UI
 * thread.
 */
public final class ProfileLoadTask implements Runnable {
    private final ProfileActivity activity;
    private final int selector;

    public ProfileLoadTask(ProfileActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void run() {
        switch (selector) {
            case 0:
                activity.primaryItems = new ArrayList<>(Arrays.asList(activity.getString(R.string.profile_change_password)));
                activity.secondaryItems = new ArrayList<>(Arrays.asList(activity.getString(R.string.profile_change_sign_pin),
                        activity.getString(R.string.profile_certificates)));
                activity.runOnUiThread(() -> {
                    activity.primaryAdapter = new ItemAdapter(activity.primaryItems, activity, activity.primaryCallback, 0);
                    activity.recyclerPrimary.setAdapter(activity.primaryAdapter);
                    activity.secondaryAdapter = new ItemAdapter(activity.secondaryItems, activity, activity.secondaryCallback, 1);
                    activity.recyclerSecondary.setAdapter(activity.secondaryAdapter);
                });
                break;
        }
    }
}
