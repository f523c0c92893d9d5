package handlers;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import com.talberia.soha.android.activities.ProfileActivity;

/**
 * Biometric prompt results of the screens, chosen by a selector. 0: the lock screen, which a
 * recognised fingerprint or face unlocks; 3: the profile screen's biometric tabs.
 */
public final class DialogPresenter extends BiometricPrompt.AuthenticationCallback {
    private final Activity activity;
    private final int selector;

    public DialogPresenter(Activity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
        super.onAuthenticationSucceeded(result);
        switch (selector) {
            case 0:
                activity.finish();
                break;
            case 3:
                TabSelectionListener.store((ProfileActivity) activity, result.getCryptoObject().getCipher());
                break;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
        super.onAuthenticationError(errorCode, errString);
        Toast.makeText(activity, errString, Toast.LENGTH_SHORT).show();
        if (selector == 3) {
            // No biometric given: the strip goes back to off.
            TabSelectionListener.off((ProfileActivity) activity, ((ProfileActivity) activity).selectedTab - 1);
        }
    }
}
