package handlers;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import com.google.android.material.tabs.TabLayout;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.ProfileActivity;

import common.AppUtils;
import utils.DialogHelper;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The profile screen's two biometric tab strips: index 0 signing with biometrics, index 1 logging
 * in with biometrics. Tab 0 (on) asks for the biometric with a new key of the Android key store;
 * DialogPresenter (selector 3) hands the result to store(). Tab 1 (off) clears what was stored.
 */
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    private final int index;
    private final ProfileActivity activity;

    public TabSelectionListener(int index, ProfileActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab.getPosition() == 1) {
            clear(activity, index);
        } else if (!AppUtils.isBiometricReady(activity)) {
            off(activity, index);
        } else {
            ask();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    /** Selects the strip's "off" tab (which clears). */
    static void off(ProfileActivity activity, int index) {
        TabLayout tabs = index == 0 ? activity.signBiometricTabs : activity.biometricLoginTabs;
        tabs.getTabAt(1).select();
    }

    private void ask() {
        try {
            // selectedTab holds what the prompt is for (1 signing, 2 login), statusText the key's alias.
            activity.selectedTab = index + 1;
            activity.statusText = AppUtils.randomAlphanumeric();
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(activity.statusText,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setUserAuthenticationRequired(true).build());
            activity.biometricKey = generator.generateKey();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, activity.biometricKey);
            BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                    .setTitle(activity.getString(index == 0 ? R.string.profile_sign_biometrics : R.string.biometric_login_title))
                    .setSubtitle(activity.getString(R.string.biometric_login_subtitle))
                    .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                    .setNegativeButtonText(activity.getString(R.string.action_cancel)).build();
            activity.biometricPrompt.authenticate(info, new BiometricPrompt.CryptoObject(cipher));
        } catch (Exception e) {
            DialogHelper.create(activity, activity, e.getMessage(), 1).show();
            off(activity, index);
        }
    }

    /**
     * The biometric was given: for signing, the flag with the key's alias and IV; for login, the
     * session's tokens sealed with a local key, which is kept sealed by the biometric key.
     */
    static void store(ProfileActivity activity, Cipher cipher) {
        String scope = SohaApplication.getInstance().phoneNumber;
        try {
            String iv = Base64.encodeToString(cipher.getIV(), Base64.DEFAULT);
            if (activity.selectedTab == 1) {
                AppUtils.setSignStoreKeyAlias(activity, scope, activity.statusText);
                AppUtils.setScopedString(activity, scope, "SIGN_STORE_KEY_IV", iv);
                AppUtils.setScopedString(activity, scope, "SIGN_BIOMETRIC", "ALLOW_SIGN_BIOMETRIC");
            } else {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                SecretKey local = generator.generateKey();
                Cipher sealer = Cipher.getInstance("AES/GCM/NoPadding");
                sealer.init(Cipher.ENCRYPT_MODE, local);
                byte[] token = sealer.doFinal((SohaApplication.getInstance().getRefreshToken() + ":"
                        + SohaApplication.getInstance().getAccessToken()).getBytes(StandardCharsets.UTF_8));
                AppUtils.setScopedString(activity, scope, "TOKEN_DATA", Base64.encodeToString(token, Base64.DEFAULT));
                AppUtils.setScopedString(activity, scope, "LOCAL_CIPHER_KEY",
                        Base64.encodeToString(cipher.doFinal(local.getEncoded()), Base64.DEFAULT));
                AppUtils.setScopedString(activity, scope, "LOCAL_CIPHER_KEY_IV", Base64.encodeToString(sealer.getIV(), Base64.DEFAULT));
                AppUtils.setStoreKeyAlias(activity, activity.statusText);
                AppUtils.setScopedString(activity, scope, "STORE_KEY_IV", iv);
                AppUtils.setScopedString(activity, scope, "BIOMETRIC_LOGIN", "HAS_BIOMETRIC_LOGIN");
            }
        } catch (Exception e) {
            DialogHelper.create(activity, activity, e.getMessage(), 1).show();
            off(activity, activity.selectedTab - 1);
        }
    }

    /** Index 0: the signing flag and key; index 1: the login secrets and key. */
    static void clear(ProfileActivity activity, int index) {
        String scope = SohaApplication.getInstance().phoneNumber;
        String alias = index == 0 ? AppUtils.getSignStoreKeyAlias(activity, scope) : AppUtils.getStoreKeyAlias(activity);
        String[] keys = index == 0 ? new String[]{"SIGN_BIOMETRIC", "SIGN_STORE_KEY_IV"}
                : new String[]{"BIOMETRIC_LOGIN", "TOKEN_DATA", "LOCAL_CIPHER_KEY", "LOCAL_CIPHER_KEY_IV", "STORE_KEY_IV"};
        for (String key : keys) {
            AppUtils.removeScopedString(activity, scope, key);
        }
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            if (!alias.isEmpty()) store.deleteEntry(alias);
        } catch (Exception e) {
            DialogHelper.create(activity, activity, e.getMessage(), 1).show();
        }
    }
}
