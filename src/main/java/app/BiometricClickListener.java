/*
 * Handles a click in LocalSaveActivity. If the activity is already unlocked, it opens
 * DocumentActivity for the current document and finishes itself. Otherwise it shows a
 * non-cancelable PIN dialog, stored in activity.pinDialog, whose watcher, confirm and cancel
 * listeners all get the same activity. With that dialog open, it also starts a biometric prompt,
 * but only if the secure value stored for this user and account reads HAS_BIOMETRIC_SIGN.
 */
package app;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;

public final class BiometricClickListener implements View.OnClickListener {
  private LocalSaveActivity activity;

  @Override
  public final void onClick(View view) {
    LocalSaveActivity localSaveActivity = this.activity;
    if (localSaveActivity.unlocked) {
      var intent = new Intent(localSaveActivity, DocumentActivity.class);
      intent.putExtra("DocumentId", localSaveActivity.document.id);
      localSaveActivity.startActivity(intent);
      localSaveActivity.finish();
    } else {
      var pinSecurityBuilder = new AlertDialog.Builder(localSaveActivity);
      View viewx = localSaveActivity.getLayoutInflater().inflate(R.layout.layout_pin_security_dialog, null);
      pinSecurityBuilder.setView(viewx);
      localSaveActivity.pinDialog = pinSecurityBuilder.create();
      var pinSecurityConfirmButton = (Button) viewx.findViewById(R.id.pin_security_confirm_button);
      // The confirm button starts disabled, and the PinLengthWatcher registered on the PIN field
      // is handed that button.
      pinSecurityConfirmButton.setEnabled(false);
      View pinSecurityCancelButton = (Button) viewx.findViewById(R.id.pin_security_cancel_button);
      var pinSecurityPass = (PinInputView) viewx.findViewById(R.id.input_pin_security_pass);
      pinSecurityPass.addTextChangedListener(new PinLengthWatcher(localSaveActivity, pinSecurityConfirmButton));
      pinSecurityConfirmButton.setOnClickListener(new PinConfirmClickListener(localSaveActivity, pinSecurityPass));
      View.OnClickListener pinSecurityCancelOnClick = new PinCancelClickListener(localSaveActivity);
      localSaveActivity.pinDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
      // Back presses and taps outside the dialog do not dismiss it.
      localSaveActivity.pinDialog.setCancelable(false);
      localSaveActivity.pinDialog.show();
      pinSecurityCancelButton.setOnClickListener(pinSecurityCancelOnClick);
      final Executor regUser;
      BiometricAuthPrompt BiometricPrompt;
      try {
        String message;
        try {
          // The lookup key joins userKey and the account id with an underscore, so "u1" and 7 give
          // "u1_7". Any value other than HAS_BIOMETRIC_SIGN returns and leaves the PIN dialog as
          // the only prompt.
          message = BiometricKeyStore.readSecureValue(localSaveActivity, SohaApplication.getInstance().userKey + "_" + SohaApplication.getInstance().session.account.id, "BIOMETRIC_SIGN");
          if (message.equals("HAS_BIOMETRIC_SIGN"))
            regUser = MainThreadExecutors.get(localSaveActivity);
          else return;
        } catch (GeneralSecurityException | IOException e) {
          // A read failure shows its message in a toast and skips the biometric prompt; the PIN
          // dialog stays open.
          CustomToast.makeToast(localSaveActivity, localSaveActivity, e.getMessage(), Toast.LENGTH_LONG).show();
          return;
        }
        BiometricPrompt = new BiometricAuthPrompt((PromptHostActivity) localSaveActivity, regUser, new PinResultCallback(localSaveActivity));
      } catch (Exception e) {
        // Any other failure while building the prompt ends the click silently, with the PIN dialog
        // still shown.
        return;
      }
      // Errors while fetching the crypto holder or starting authentication are swallowed, which
      // leaves the PIN dialog as the fallback.
      try {
        // The crypto holder is looked up under the same user-and-account key as the stored marker.
        BiometricAuthPrompt.CryptoHolder cryptoHolder = BiometricKeyStore.getCryptoHolder(localSaveActivity, SohaApplication.getInstance().userKey + "_" + SohaApplication.getInstance().session.account.id);
        var PromptInfoBuilder = new BiometricAuthPrompt.PromptSettings.Builder();
        PromptInfoBuilder.title = localSaveActivity.getResources().getString(ir.hamsaa.persiandatepicker.R.string.app_name);
        PromptInfoBuilder.subtitle = localSaveActivity.getResources().getString(R.string.use_pin);
        PromptInfoBuilder.allowedAuthenticators = 15;
        PromptInfoBuilder.negativeButtonText = localSaveActivity.getResources().getString(R.string.onBackPressed);
        BiometricPrompt.authenticate(PromptInfoBuilder.build(), cryptoHolder);
      } catch (Exception e) {
      }
    }
  }

  public BiometricClickListener(LocalSaveActivity activity) {
    this.activity = activity;
  }
}
