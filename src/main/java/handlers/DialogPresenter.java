package handlers;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import com.talberia.soha.android.activities.LoginDialogActivity;

import java.util.concurrent.Executors;

/**
 * Biometric prompt results of the screens, chosen by a selector. 0: the lock screen, which a
 * recognised fingerprint or face unlocks. 2: LoginDialogActivity, whose answer is then sent.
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
            case 2:
                Executors.newSingleThreadExecutor().execute(new LoginRequestTask((LoginDialogActivity) activity, result.getCryptoObject().getCipher()));
                break;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
        super.onAuthenticationError(errorCode, errString);
        if (selector == 2) ((LoginDialogActivity) activity).enableButtons();
        Toast.makeText(activity, errString, Toast.LENGTH_SHORT).show();
    }
}
