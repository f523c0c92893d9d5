package com.talberia.soha.client.lib.android.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import lombok.SneakyThrows;

/**
 * Typed get/put over an encrypted SharedPreferences file. The file name comes from the native
 * trust store filename.
 */
public class PrefUtils {

    /**
     * Static, so each constructor call overwrites it and every instance uses the most recently set
     * name.
     */
    private static String fileName;
    private Context context;

    private PrefUtils() {

    }

    public PrefUtils(Context context) {
        this.context = context;
        fileName = new KeyManager().getTrustStoreFilename();
    }

    /**
     * Rebuilds both keysets and the encrypted wrapper on every call, so each get or put pays that
     * setup cost. Names use AES256-SIV, which is deterministic, so the same key name always finds
     * the same entry. Values use AES256-GCM. Both keysets live in the same file as the data, under
     * the library's fixed keyset names, wrapped by the same Android Keystore master key. Keystore
     * and keyset failures (GeneralSecurityException, IOException) propagate undeclared.
     */
    @SneakyThrows
    public SharedPreferences getSharedPreferences() {
        String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
        EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
        EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;

        /* create an encrypted shared preference file; the library works on the application
           context, and a context without one fails with IllegalArgumentException */
        return EncryptedSharedPreferences.create(fileName, masterKeyAlias, context, keyScheme, valueScheme);
    }

    public void putStringValue(String key, String value) {
        getSharedPreferences().edit().putString(key, value).apply();
    }

    public String getStringValue(String key) {
        // Missing keys return "", 0, 0f, false or 0L, so an absent entry cannot be told apart from
        // a stored default.
        return getSharedPreferences().getString(key, "");
    }

    public void putIntValue(String key, Integer value) {
        getSharedPreferences().edit().putInt(key, value).apply();
    }

    public Integer getIntegerValue(String key) {
        return getSharedPreferences().getInt(key, 0);
    }

    public void putFloatValue(String key, Float value) {
        getSharedPreferences().edit().putFloat(key, value).apply();
    }

    public Float getFloatValue(String key) {
        return getSharedPreferences().getFloat(key, 0f);
    }

    public void putBooleanValue(String key, Boolean value) {
        getSharedPreferences().edit().putBoolean(key, value).apply();
    }

    public Boolean getBooleanValue(String key) {
        return getSharedPreferences().getBoolean(key, false);
    }

    public void putLongValue(String key, Long value) {
        getSharedPreferences().edit().putLong(key, value).apply();
    }

    public Long getLongValue(String key) {
        return getSharedPreferences().getLong(key, 0L);
    }

    public void removeOldSecureFile() {
        // Deletes whichever file name the static field holds at the time of the call.
        context.deleteSharedPreferences(fileName);
    }
}
