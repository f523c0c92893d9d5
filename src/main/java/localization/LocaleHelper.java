package localization;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.google.android.gms.tasks.OnSuccessListener;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.NotificationsViewActivity;
import com.tsuryo.swipeablerv.SwipeableRecyclerView;

import app.ApiClient;

import java.util.Hashtable;
import java.util.Locale;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * The app's language: read from the saved settings ("language_key", Persian by default) and
 * applied to a context. The same class also serves as a listener, chosen by a selector:
 * 13 keeps the push token that the splash screen asks Firebase for; 11 deletes a notification that
 * is swiped off NotificationsViewActivity's list (DELETE notifications/{id}) and, once that is
 * answered 200, drops it from the list.
 */
public class LocaleHelper implements OnSuccessListener<String>, SwipeableRecyclerView.Listener {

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
        // Only what changes: createConfigurationContext applies it over the context's own configuration.
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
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
                        Hashtable<String, String> headers = new Hashtable<>();
                        headers.put("Authorization", SohaApplication.getInstance().phoneNumber + " " + SohaApplication.getInstance().getDeviceName());
                        a.tempStore = ApiClient.request(a, "/client/api/user/" + SohaApplication.getInstance().getLoggedInUserId()
                                + "/notifications/" + item.optString("notificationId"), "DELETE", null, headers);
                        if (a.tempStore.statusCode == 200) a.runOnUiThread(() -> a.notifications.remove(item));
                    } catch (Exception ignored) {
                    }
                    a.runOnUiThread(a.swipeListener);
                });
                break;
        }
    }
}
