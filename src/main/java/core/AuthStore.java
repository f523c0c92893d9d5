package core;

import android.content.Context;

import com.talberia.soha.client.lib.android.utilities.PrefUtils;

import common.AppUtils;

import java.security.NoSuchAlgorithmException;

/**
 * What the device enrolment keeps: values under a username's scope ("<username>_<key>", as
 * AppUtils keeps them) in the app's encrypted preferences, and the device id it enrols.
 */
final class AuthStore {

    static String readValue(Context context, String username, String key) {
        return new PrefUtils(context).getSharedPreferences().getString(username + "_" + key, "");
    }

    static void saveValue(Context context, String username, String key, String value) {
        new PrefUtils(context).getSharedPreferences().edit().putString(username + "_" + key, value).apply();
    }

    /** The enrolment token kept from an earlier exchange; empty when none is kept. */
    static String getSavedToken(Context context) {
        return new PrefUtils(context).getSharedPreferences().getString("TOKEN", "");
    }

    static String getDeviceId(Context context) throws NoSuchAlgorithmException {
        return AppUtils.getDeviceId(context);
    }

    static String getStoredDeviceId(Context context) throws NoSuchAlgorithmException {
        return AppUtils.getDeviceId(context);
    }

    /** A fresh nonce for the enrolment request's signature. */
    static String getRequestNonce() {
        return AppUtils.generateRandomId();
    }
}
