package com.talberia.soha.client.lib.android.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import support.EncryptedPrefs;
import support.KeyCipher;
import support.KeyCipherConfig;
import support.KeyTemplateRegistry;
import support.Keyset;
import support.KeysetManager;
import support.MasterKeyAliases;
import support.ValueCipher;
import support.ValueCipherConfig;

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
     * the same entry. Values use AES256-GCM.
     */
    public SharedPreferences getSharedPreferences() {
        String masterKeyAlias = MasterKeyAliases.obtainAlias(MasterKeyAliases.DEFAULT_SPEC);
        EncryptedPrefs.KeyScheme keyScheme = EncryptedPrefs.KeyScheme.AES256_SIV;
        EncryptedPrefs.ValueScheme valueScheme = EncryptedPrefs.ValueScheme.AES256_GCM;
        KeyCipherConfig.register();
        ValueCipherConfig.register();
        Context applicationContext = context.getApplicationContext();

        KeysetManager.Builder keyBuilder = new KeysetManager.Builder();
        keyBuilder.keyTemplate = KeyTemplateRegistry.forName(keyScheme.keyTemplateName);
        // A context without an application context fails here with IllegalArgumentException.
        if (applicationContext == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        keyBuilder.context = applicationContext;
        // The keysets live in the same file as the data under these names. Renaming them means
        // existing entries cannot be decrypted.
        keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keyBuilder.prefFileName = fileName;
        // Both keysets are wrapped by the same Android Keystore master key.
        Keyset keyKeyset = keyBuilder.withMasterKeyUri("android-keystore://"
                .concat(String.valueOf(masterKeyAlias))).build().getKeyset();

        KeysetManager.Builder valueBuilder = new KeysetManager.Builder();
        valueBuilder.keyTemplate = KeyTemplateRegistry.forName(valueScheme.valueTemplateName);
        if (applicationContext == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        valueBuilder.context = applicationContext;
        valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        valueBuilder.prefFileName = fileName;
        Keyset valueKeyset = valueBuilder.withMasterKeyUri("android-keystore://"
                .concat(String.valueOf(masterKeyAlias))).build().getKeyset();

        KeyCipher keyCipher = keyKeyset.primitive(KeyCipher.class);
        ValueCipher valueCipher = valueKeyset.primitive(ValueCipher.class);

        /* create an encrypted shared preference file */
        return new EncryptedPrefs(fileName, masterKeyAlias, applicationContext.getSharedPreferences(fileName, 0), valueCipher, keyCipher);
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
