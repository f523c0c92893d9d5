package callbacks;

import android.view.View;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.LoginActivity;

import common.AppUtils;

/**
 * Image clicks of the screens, chosen by a selector. 5: the login screen's portrait opens the
 * biometric prompt again for the last login phone, when biometric login is on for it.
 */
public final class ImageClickListener implements View.OnClickListener {
    private final int selector;
    private final LoginActivity activity;
    private final BiometricPrompt prompt;

    public ImageClickListener(int selector, LoginActivity activity, BiometricPrompt prompt) {
        this.selector = selector;
        this.activity = activity;
        this.prompt = prompt;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 5:
                if (!activity.biometricAvailable) return;
                try {
                    BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
                    builder.setTitle(activity.getResources().getString(R.string.biometric_login_title));
                    builder.setSubtitle(activity.getResources().getString(R.string.biometric_login_subtitle));
                    builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG);
                    builder.setNegativeButtonText(activity.getResources().getString(R.string.action_cancel));
                    prompt.authenticate(builder.build(), AppUtils.getStoreCipher(activity, activity.lastLoginPhone));
                } catch (Exception ignored) {
                }
                break;
        }
    }
}
