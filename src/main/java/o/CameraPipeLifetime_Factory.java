/*
 * Runs off the UI thread to finish a login. It posts the stored signature, the client id, the user
 * id and the two given tokens to the login-assert endpoint, then keeps the returned tokens on
 * mappings and stores them encrypted in preferences. Last, it sends the pending consent choice and
 * finishes the activity. Each stage that fails posts its own runnables to the UI thread and
 * returns, so a later stage runs only after the earlier ones succeed.
 */
package o;

import android.content.Context;
import android.util.Base64;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Hashtable;

import javax.crypto.Cipher;

import org.json.JSONObject;

public final class CameraPipeLifetime_Factory implements Runnable {
   private CameraPipeLifetimeWhenMappings mappings;
   /**
    * Needs at least two elements: index 0 is sent as refreshToken and index 1 as accessToken.
    */
   private String[] tokens;

   public CameraPipeLifetime_Factory(CameraPipeLifetimeWhenMappings mappings, String[] tokens) {
      this.mappings = mappings;
      this.tokens = tokens;
   }

   @Override
   public final void run() {
      CameraPipeLifetimeWhenMappings mappings = this.mappings;
      String[] tokens = this.tokens;
      FocusMeteringAction response;
      try {
         // Keeps the checked exceptions below catchable.
         if (false) {
            throw (IOException) null;
         }
         if (false) {
            throw (GeneralSecurityException) null;
         }
         Hashtable<String, String> headers = new Hashtable<>();
         headers.put("SIGNATURE", PrefsStore.getString(mappings, mappings.preferences, "SIGNATURE"));
         headers.put("Content-Type", "application/json");
         // The response is stored on mappings.loginResponse because the parsing step below reads
         // the body from there. Each value is JSON-quoted, so a null token is sent as the string
         // "null".
         response = mappings.loginResponse = CaptureBundlesCaptureBundleImpl.request(mappings, "/client/api/user/login/assert", "POST",
               new StringBuilder("{\"appClientId\":").append(JSONObject.quote(String.valueOf(PrefsStore.getClientId((Context) mappings))))
               .append(",\"userId\":").append(JSONObject.quote(String.valueOf(mappings.user.id)))
               .append(",\"username\":\"\",\"password\":\"\",\"refreshToken\":")
               .append(JSONObject.quote(String.valueOf(tokens[0]))).append(",\"accessToken\":")
               .append(JSONObject.quote(String.valueOf(tokens[1]))).append("}").toString(), headers);
      } catch (IOException | GeneralSecurityException e) {
         mappings.runOnUiThread(() -> CameraPipeLifetimeWhenMappings.onLoginFailed(mappings));
         mappings.runOnUiThread(new CameraStatusMonitorCameraStatusUnknown(mappings));
         return;
      }

      // Any status other than 200, other 2xx codes included, counts as a failed login, and nothing
      // is parsed or stored.
      if (response.statusCode != 200) {
         mappings.runOnUiThread(new CameraStatusMonitor(mappings));
         mappings.runOnUiThread(() -> CameraPipeLifetimeWhenMappings.onLoginFailed(mappings));
         mappings.runOnUiThread(new CameraStatusMonitorCameraStatusCameraAvailable(mappings));
         return;
      }

      try {
         // A missing key gives an empty string rather than an error. dateParts keeps refresh at
         // index 0 and access at index 1, the same order as the tokens argument.
         JSONObject object = new JSONObject(mappings.loginResponse.body);
         (mappings.dateParts = new String[2])[1] = object.has("access_token") ? object.getString("access_token") : "";
         mappings.dateParts[0] = object.has("refresh_token") ? object.getString("refresh_token") : "";
         mappings.tokenType = object.has("token_type") ? object.getString("token_type") : "";
         mappings.sourceId = object.has("userId") ? object.getString("userId") : "";
         String[] dateParts = mappings.dateParts;
         mappings.refreshToken = dateParts[0];
         mappings.accessToken = dateParts[1];
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         // The cipher picks a fresh IV, kept as LOCAL_CIPHER_KEY_IV.
         cipher.init(1, mappings.secretKey);
         // Mode 1 is Cipher.ENCRYPT_MODE. The plaintext is refresh and access joined by a colon,
         // such as "r1:a1", which LoginCallback later splits apart again.
         byte[] encrypted = cipher.doFinal(new StringBuilder().append(mappings.refreshToken).append(":").append(mappings.accessToken).toString().getBytes(StandardCharsets.UTF_8));
         // Decrypting later needs both the ciphertext and the IV, so both are written. Flag 0 is
         // Base64.DEFAULT.
         PrefsStore.putString(mappings, mappings.preferences, "TOKEN_DATA", Base64.encodeToString(encrypted, 0));
         PrefsStore.putString(mappings, mappings.preferences, "LOCAL_CIPHER_KEY_IV", Base64.encodeToString(cipher.getIV(), 0));
      } catch (Exception e) {
         // Any parse, cipher or storage exception ends up here, and the exception is handed to the
         // last runnable.
         mappings.runOnUiThread(new CameraStatusMonitorCameraStatusCameraPrioritiesChanged(mappings));
         mappings.runOnUiThread(() -> CameraPipeLifetimeWhenMappings.onLoginFailed(mappings));
         mappings.runOnUiThread(new CameraStatusMonitorCameraStatusCameraUnavailable(mappings, e));
         return;
      }

      try {
         SohaApplication.getInstance().refreshToken = mappings.dateParts[0];
         SohaApplication.getInstance().accessToken = mappings.dateParts[1];
      } catch (Exception e) {
         // The application instance may not be available; the tokens are already stored.
      }

      try {
         // The action is matched first by hash, then by equals. ACCEPT and ACCEPT_REMEMBER send
         // PUT, the second with its flag set, and REJECT sends DELETE. Any other value sends
         // nothing and still finishes. A null action throws and takes the catch path.
         String pendingAction = mappings.pendingAction;
         int hashCode = pendingAction.hashCode();
         if (hashCode != -1881380961) {
            if (hashCode != 828901348) {
               if (hashCode == 1924835592 && pendingAction.equals("ACCEPT")) {
                  mappings.sendConsent(false, "PUT", mappings.dateParts[1]);
               }
            } else if (pendingAction.equals("ACCEPT_REMEMBER")) {
               mappings.sendConsent(true, "PUT", mappings.dateParts[1]);
            }
         } else if (pendingAction.equals("REJECT")) {
            mappings.sendConsent(false, "DELETE", mappings.dateParts[1]);
         }

         mappings.runOnUiThread(new FrameCaptureQueueFrameCaptureImplawaitFrame1(mappings));
         mappings.finish();
      } catch (Exception e) {
         // When the consent step fails, CameraPipeLifetimeshutdownScope121 dismisses the dialog
         // and the exception goes to FrameCaptureQueue.
         mappings.runOnUiThread(() -> CameraPipeLifetimeWhenMappings.onLoginFailed(mappings));
         mappings.runOnUiThread(new CameraPipeLifetimeshutdownScope121(mappings));
         mappings.runOnUiThread(new FrameCaptureQueue(mappings, e));
      }
   }
}
