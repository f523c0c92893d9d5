/*
 * Handles the PIN confirm button: the typed PIN is checked against the key aliases from the app's
 * key configuration, then an Android Keystore AES-GCM key and an encrypting cipher are prepared
 * and an authentication prompt bound to that cipher is started. Results stay on SessionsActivity
 * as pin, keyAlias, iv and pinState, and failures are reported through WrongPinTask or
 * KeySetupErrorTask on the UI thread.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.View;
import android.widget.EditText;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/*
 *  onclick listener for pin confirm button
 */

public final class PinConfirmListener implements View.OnClickListener {

    public PinConfirmListener(SessionsActivity activity, AlertDialog dialog,
                              PinEditText pinInput) {
        this.activity = activity;
        this.dialog = dialog;
        this.pinInput = pinInput;
    }

    @Override
    public final void onClick(View v) {
        final SessionsActivity activity = this.activity;
        final Dialog dialog = this.dialog;
        final EditText pinInput = this.pinInput;

        // The dialog closes first, whatever the outcome of the checks below.
        dialog.dismiss();
        // The PIN must verify against every alias whose KeyManager can be built. Aliases that fail
        // to load are skipped. With none usable, the PIN is rejected.
        boolean anyVerified = false;
        for (int aliasCounter = 0; aliasCounter < SohaApplication.getInstance().keyConfig.aliases.length; aliasCounter++) {
            String alias = SohaApplication.getInstance().keyConfig.aliases[aliasCounter];
            KeyManager controller;
            try {
                controller = new KeyManager(activity, alias);
            } catch (Exception e) {
                continue;
            }
            boolean verifyResult;
            try {
                // An exception from verifyPin counts as a wrong PIN, unlike a KeyManager that
                // cannot be built, which only skips its alias.
                verifyResult = controller.verifyPin(pinInput.getText().toString());
            } catch (Exception e) {
                verifyResult = false;
            }
            // The first alias that rejects the PIN ends the click; with aliases a and b, a
            // accepting and b rejecting, WrongPinTask is still posted.
            if (!verifyResult) {
                activity.runOnUiThread(new WrongPinTask(activity));
                return;
            }
            anyVerified = true;
        }
        if (!anyVerified) {
            activity.runOnUiThread(new WrongPinTask(activity));
            return;
        }

        activity.pin = pinInput.getText().toString();
        try {

            // The alias is kept on the activity so the later steps can find the same key again.
            activity.keyAlias = KeyAliasFactory.newAlias();
            KeyStore keyStore;
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            // Loading with null, with no stream or password, is required before AndroidKeyStore
            // can be queried.
            keyStore.load(null);
            SecretKey secretKey;
            if (!keyStore.containsAlias(activity.keyAlias)) {
                KeyGenerator keyGenerator;
                keyGenerator = KeyGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES,
                        "AndroidKeyStore");

                // The key is AES for encryption and decryption, GCM without padding, and usable
                // only after user authentication, which is why the cipher is handed to the prompt
                // below.
                keyGenerator.init(
                        new KeyGenParameterSpec.Builder(activity.keyAlias,
                                KeyProperties.PURPOSE_ENCRYPT |
                                        KeyProperties.PURPOSE_DECRYPT)
                                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                                .setEncryptionPaddings(
                                        KeyProperties.ENCRYPTION_PADDING_NONE)
                                .setUserAuthenticationRequired(true)
                                .build());
                secretKey = keyGenerator.generateKey();
            } else {
                // An existing key under this alias is reused; Keystore keys take no password,
                // hence null.
                secretKey = (SecretKey) keyStore.getKey(activity.keyAlias, null);
            }

            // Create a cipher instance and initialize it for encryption
            Cipher cipher;
            cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_GCM + "/"
                    + KeyProperties.ENCRYPTION_PADDING_NONE);
            // No IV is supplied, so the provider generates one, which is read on the next line.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);

            // GCM needs this same IV to decrypt later, so it is kept on the activity.
            activity.iv = cipher.getIV();
            AuthPrompt.CryptoHolder cryptoObject =
                    new AuthPrompt.CryptoHolder(cipher);
            AuthPrompt.Info.Builder promptInfoBuilder =
                    new AuthPrompt.Info.Builder();
            promptInfoBuilder.title = activity.getResources().getString(ir.hamsaa.persiandatepicker.R.string.app_name);
            promptInfoBuilder.description = activity.getResources().getString(2131951859);
            promptInfoBuilder.timeoutSeconds = 15;
            promptInfoBuilder.negativeText = activity.getResources().getString(2131952573);

            AuthPrompt.Info promptInfo =
                    promptInfoBuilder.build();
            activity.authPrompt.authenticate(promptInfo, cryptoObject);
            // pinState becomes 1 only when authenticate returned without throwing; any earlier
            // exception leaves it unchanged.
            activity.pinState = 1;
        } catch (final Exception e) {
            // Every failure from alias creation through the prompt setup ends here, after
            // activity.pin was already set.
            activity.runOnUiThread(new KeySetupErrorTask(activity, e));
            return;
        }
    }

    private SessionsActivity activity;
    private AlertDialog dialog;
    private PinEditText pinInput;
}
