/*
 * Starts signing once a biometric prompt succeeds. It uses the cipher from the prompt result to
 * decrypt the PIN stored under "SING_PIN_DATA" in SecurePrefs, closes the PIN dialog, and passes
 * the PIN to PdfSignActivity.runUseTaskOf. The document name, output path, PIN field text,
 * "file/pdf" and the saved arguments go with it. Error and failure callbacks only defer to the
 * base class.
 */
package o;

import android.util.Base64;
import android.widget.EditText;

import com.talberia.soha.android.SohaApplication;

import javax.crypto.Cipher;

final class BiometricSignCallback extends BiometricAuth.Callback {
    private PdfSignActivity outer;
    /**
     * Handed unchanged to runUseTaskOf as its last argument, the same array the PIN dialog's
     * confirm listener receives.
     */
    private String[] arguments;
    BiometricSignCallback(PdfSignActivity outer, String[] arguments) {
        super();
        this.outer = outer;
        this.arguments = arguments;
    }
    @Override
    public final void onError(int i, CharSequence charSequence) {
        // Adds nothing to the base handling, so a prompt error leaves the PIN dialog open for
        // typed entry.
        super.onError(i, charSequence);
    }
    @Override
    public final void onSucceeded(
            BiometricAuth.Result result) {
        super.onSucceeded(result);
        // The cipher carried by the successful result is the one BiometricSignCallback relies on
        // to unlock the stored PIN bytes.
        Cipher cipher = result.crypto.cipher;
        // Any exception, from a failed read, bad Base64 or a failed doFinal, is swallowed before
        // the dialog is dismissed, so the PIN dialog stays open and no signing starts.
        try {
            // The preference key is the app key and the session prefix id joined by "_", matching
            // the key attachBaseContext(Object[]) uses for the biometric flag. Base64 flag 0
            // selects the default alphabet.
            byte[] decrypted = cipher.doFinal(Base64.decode(
                    SecurePrefs.read(outer, new StringBuilder().append(SohaApplication.getInstance().appKey).append("_").append(SohaApplication.getInstance().session.prefix.id).toString()
                            , "SING_PIN_DATA"), 0));
            // Decrypted bytes become the PIN string using the platform default charset.
            String p1 = new String(decrypted);
            // The dialog is closed only after decryption succeeds, just before the signing task is
            // queued.
            PdfSignActivity.dialogOf(outer).dismiss();
            PdfSignActivity activity = outer;
            // The dispatch arguments sum to 0, so dispatch returns the activity's pinInput field
            // and its current text is passed as SEC.
            PdfSignActivity.runUseTaskOf(activity, p1,
                    PdfSignActivity.pdfNameOf(activity),
                    PdfSignActivity.outputPathOf(outer),
                    ((EditText) PdfSignActivity.dispatch(new Object[]{outer},
                            615926859, -615926859, (int) System.currentTimeMillis())).getText().toString(),
                    "file/pdf",
                    arguments);

        } catch (Exception ignored) {
        }

    }

    @Override
    public final void onFailed() {
        super.onFailed();
    }
}
