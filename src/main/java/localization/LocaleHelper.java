package localization;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnSuccessListener;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.NotificationsViewActivity;
import com.talberia.soha.android.activities.SelectAccountActivity;
import com.talberia.soha.android.activities.VerifyOTPActivity;
import com.talberia.soha.android.activities.VerifySourceOTPActivity;
import com.tsuryo.swipeablerv.SwipeableRecyclerView;

import handlers.AccountLoadTask;
import requests.ProfileRequest;

import java.util.Locale;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * The app's language: read from the saved settings ("language_key", Persian by default) and
 * applied to a context. The same class also serves as a listener, chosen by a selector:
 * 13 keeps the push token that the splash screen asks Firebase for; 11 deletes a notification that
 * is swiped off NotificationsViewActivity's list (DELETE notifications/{id}) and, once that is
 * answered 200, drops it from the list; 12 (an activity result) loads the select-account screen's
 * list again when a screen it started comes back with RESULT_OK; 15 and 16 hand the code screen's
 * and the source code screen's SMS consent intent to their launcher.
 */
public class LocaleHelper implements OnSuccessListener<String>, SwipeableRecyclerView.Listener,
        ActivityResultCallback<ActivityResult> {

    public SharedPreferences preferences;
    private int selector;
    private Object owner;

    public LocaleHelper(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public LocaleHelper(int selector, Object owner) {
        this.selector = selector;
        this.owner = owner;
    }

    public String getLanguage() {
        return preferences.getString("language_key", "fa");
    }

    /** Returns a context whose resources resolve in the given language. */
    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        // The context's own configuration with the language changed, applied to its resources as
        // well: under Robolectric a configuration context alone keeps a bare "fa" on the default
        // (English) resources until the resources' configuration has taken it.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }

    @Override
    public void onSuccess(String value) {
        switch (selector) {
            case 13:
                // The splash screen's Firebase token, sent with the login request later.
                SohaApplication.getInstance().pushToken = value;
                break;
        }
    }

    @Override
    public void onSwipedLeft(int position) {
        onSwiped(position);
    }

    @Override
    public void onSwipedRight(int position) {
        onSwiped(position);
    }

    private void onSwiped(int position) {
        switch (selector) {
            case 11:
                NotificationsViewActivity a = (NotificationsViewActivity) owner;
                JSONObject item = (JSONObject) a.notifications.get(position);
                Executors.newSingleThreadExecutor().execute(() -> {
                    try {
                        a.tempStore = ProfileRequest.send(a, "/notifications/" + item.optString("notificationId"), "DELETE", null);
                        if (a.tempStore.statusCode == 200) a.runOnUiThread(() -> a.notifications.remove(item));
                    } catch (Exception ignored) {
                    }
                    a.runOnUiThread(a.swipeListener);
                });
                break;
        }
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        switch (selector) {
            case 12:
                if (result.getResultCode() == android.app.Activity.RESULT_OK) {
                    Executors.newSingleThreadExecutor().execute(new AccountLoadTask((SelectAccountActivity) owner, 1));
                }
                break;
        }
    }

    public void onConsentIntent(Intent consent) {
        switch (selector) {
            case 15:
                ((VerifyOTPActivity) owner).resultLauncher.launch(consent);
                break;
            case 16:
                ((VerifySourceOTPActivity) owner).resultLauncher.launch(consent);
                break;
        }
    }
}
