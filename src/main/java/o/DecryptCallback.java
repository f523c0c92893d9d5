/*
 * Finishes a biometric prompt by using the authenticated cipher to decrypt a stored PIN and
 * passing the plaintext to the document activity.
 */
package o;

import android.util.Base64;
import android.util.Log;

import com.talberia.soha.android.SohaApplication;

import javax.crypto.Cipher;

final class DecryptCallback extends BiometricAuthenticator.AuthCallback {
    private DocumentActivity activity;

    DecryptCallback(DocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(int i, CharSequence charSequence) {
        super.onError(i, charSequence);
    }

    @Override
    public final void onSuccess(BiometricAuthenticator.AuthResult authResult) {
        super.onSuccess(authResult);
        Cipher cipher = authResult.cryptoObject.cipher;
        try {
            // The secret is looked up under a key built from the device key, an underscore and the
            // current profile id. It is Base64-decoded with default flags and decrypted with the
            // cipher that the biometric result unlocked. The bytes are turned into a String using
            // the platform charset.
            String str = new String(cipher.doFinal(Base64.decode(AppUtils.getSecret(this.activity, SohaApplication.getInstance().deviceKey + "_" + SohaApplication.getInstance().session.profile.id, "SING_PIN_DATA"), 0)));
            // Reached only when decryption succeeded. Any exception skips both calls; the
            // catch logs it, and the dialog stays open for the PIN to be typed.
            DocumentActivity.access$3800(this.activity).dismiss();
            DocumentActivity.access$3900(this.activity, str);
        } catch (Exception e) {
            Log.e("DecryptCallback", "Could not read the stored PIN", e);
        }
    }

    @Override
    public final void onFailed() {
        super.onFailed();
    }
}
