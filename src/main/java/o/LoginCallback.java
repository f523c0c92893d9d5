/*
 * Restores saved tokens once an authentication prompt succeeds. The cipher unlocked by the prompt
 * decrypts the stored LOCAL_CIPHER_KEY, and the key and the saved IV are handed to mappings.
 * TOKEN_DATA is then decrypted with AES/GCM and split into tokens that go back to mappings. Any
 * failure while restoring is swallowed.
 */
package o;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class LoginCallback extends AuthPrompt.Callback {
   private CameraPipeLifetimeWhenMappings mappings;

   LoginCallback(CameraPipeLifetimeWhenMappings mappings) {
      super();
      this.mappings = mappings;
   }

   @Override
   public final void onLoaded(AuthPrompt.Result result) {
      super.onLoaded(result);
      Cipher cipher = result.cryptoObject.cipher;
      try {
         CameraPipeLifetimeWhenMappings keyOwner = this.mappings;
         String encodedKey = PrefsStore.getString(keyOwner, CameraPipeLifetimeWhenMappings.access$3900(keyOwner), "LOCAL_CIPHER_KEY");
         CameraPipeLifetimeWhenMappings ivOwner = this.mappings;
         String encodedIv = PrefsStore.getString(ivOwner, CameraPipeLifetimeWhenMappings.access$3900(ivOwner), "LOCAL_CIPHER_KEY_IV");
         // The prompt's cipher must already be set up for decryption. Its output is the raw AES
         // key, and all of its bytes are wrapped into a SecretKeySpec.
         byte[] keyBytes = cipher.doFinal(Base64.decode(encodedKey, 0));
         CameraPipeLifetimeWhenMappings.access$4200(this.mappings, new SecretKeySpec(keyBytes, 0, keyBytes.length, "AES"));
         CameraPipeLifetimeWhenMappings.access$4000(this.mappings, Base64.decode(encodedIv, 0));
         Cipher tokenCipher = Cipher.getInstance("AES/GCM/NoPadding");
         // Mode 2 is Cipher.DECRYPT_MODE, with a 128-bit GCM tag. doFinal succeeds only if the key
         // and IV match those used when TOKEN_DATA was encrypted.
         tokenCipher.init(2, (SecretKey) CameraPipeLifetimeWhenMappings.dispatch(new Object[]{this.mappings}, -1793473452, 1793473452, (int) System.currentTimeMillis()), new GCMParameterSpec(128, CameraPipeLifetimeWhenMappings.access$4300(this.mappings)));
         CameraPipeLifetimeWhenMappings tokenOwner = this.mappings;
         byte[] tokenBytes = tokenCipher.doFinal(Base64.decode(PrefsStore.getString(tokenOwner, CameraPipeLifetimeWhenMappings.access$3900(tokenOwner), "TOKEN_DATA"), 0));
         // Splitting "r1:a1" gives {"r1", "a1"}, the refresh-then-access order that
         // CameraPipeLifetime_Factory writes.
         String[] tokens = new String(tokenBytes).split(":");
         CameraPipeLifetimeWhenMappings.access$4400(this.mappings, tokens);
      } catch (Exception e) {
         // Stored tokens that cannot be restored are ignored.
      }
   }

   @Override
   public final void onReady() {
      super.onReady();
   }

   @Override
   public final void onStatusChanged(int code, CharSequence message) {
      super.onStatusChanged(code, message);
      // Status changes are passed on to mappings after the base handling.
      CameraPipeLifetimeWhenMappings.access$3800(this.mappings);
   }
}
