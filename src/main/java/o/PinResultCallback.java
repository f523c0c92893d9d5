/*
 * Receives an authentication result that carries a cipher. It decrypts, with that cipher, a Base64
 * value stored under a key built from the application's user id and profile phone. It then closes
 * the activity's PIN dialog and passes the decrypted text on as the PIN.
 */
package o;

import android.util.Base64;

import com.talberia.soha.android.SohaApplication;

import javax.crypto.Cipher;

final class PinResultCallback extends setEmojiCompatEnabled.Callback {
    private removeOutputsOlderThan  owner;

    PinResultCallback(removeOutputsOlderThan activity) {
        owner = activity;
    }

    @Override
    public final void onChange(int i, CharSequence charSequence) {
        super.onChange(i, charSequence);
    }

    @Override
    public final void onCommit(setEmojiCompatEnabled.Result param) {
        super.onCommit(param);
        Cipher cipher = param.cryptoObject.cipher;
        try {
            // Key example: user id 42 and phone 0912 give "42_0912", read under the name
            // SING_PIN_DATA. Any exception in reading, Base64 decoding or doFinal is swallowed by
            // the catch below, so the dialog stays open and no PIN is submitted.
            byte[] decryptedBytes = cipher.doFinal(Base64.decode(getAlpha.read(owner, new StringBuilder().append(SohaApplication.getInstance().userId).append("_").append(SohaApplication.getInstance().profile.phone.phone).toString(), "SING_PIN_DATA"), Base64.DEFAULT));
            String str = new String(decryptedBytes);
            // The dialog is dismissed before the PIN is handed to access$3800, so the background
            // submission always starts with the dialog already closed.
            removeOutputsOlderThan.access$3900(owner).dismiss();
            removeOutputsOlderThan.access$3800(owner, str);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public final void read() {
        super.read();
    }
}
