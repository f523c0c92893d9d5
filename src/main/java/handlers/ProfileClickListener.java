package handlers;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.AboutUsActivity;
import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.android.activities.PersonalInformationActivity;
import com.talberia.soha.android.activities.ProfileActivity;
import com.talberia.soha.android.activities.PublishersActivity;

import app.LogoutTask;

import java.util.concurrent.Executors;

/**
 * The profile screen's rows, told apart by the selector: 0 language, 6 my account, 8 about,
 * 9 sign out, 10 keys, 11 biometric login, 12 transactions.
 */
public final class ProfileClickListener implements View.OnClickListener {
    /** The languages the app has strings for, as saved under "language_key". */
    static final String[] LANGUAGES = {"fa", "en"};

    private final ProfileActivity activity;
    private final int selector;

    public ProfileClickListener(ProfileActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 0:
                new AlertDialog.Builder(activity).setTitle(R.string.profile_language)
                        .setItems(R.array.profile_languages, (dialog, which) -> changeLanguage(LANGUAGES[which]))
                        .show();
                break;
            case 6:
                activity.startActivity(new Intent(activity, PersonalInformationActivity.class));
                break;
            case 8:
                activity.startActivity(new Intent(activity, AboutUsActivity.class));
                break;
            case 9:
                activity.confirmDialog = new AlertDialog.Builder(activity).setMessage(R.string.profile_sign_out_confirm)
                        .setPositiveButton(R.string.profile_sign_out, (dialog, which) ->
                                Executors.newSingleThreadExecutor().execute(new LogoutTask(activity)))
                        .setNegativeButton(R.string.action_cancel, null).create();
                activity.confirmDialog.show();
                break;
            case 10:
                toggle(activity.recyclerSecondary);
                break;
            case 11:
                toggle(activity.profileSection);
                break;
            case 12:
                activity.startActivity(new Intent(activity, PublishersActivity.class));
                break;
        }
    }

    private static void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Saves the language and brings the screens back in it: the main screen, then this one. */
    private void changeLanguage(String language) {
        SohaApplication.localeHelper.preferences.edit().putString("language_key", language).apply();
        Intent main = new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivities(new Intent[]{main, new Intent(activity, ProfileActivity.class)});
    }
}
