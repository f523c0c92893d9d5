/*
 * Handles the sign button on a document screen. If the document is already signed, it opens the
 * viewer for that document and closes this screen. Otherwise it shows a PIN dialog that cannot be
 * cancelled, with its own sign and cancel listeners. When the account's secure store holds
 * "HAS_BIOMETRIC_SIGN", it also starts a biometric prompt whose result goes to a DecryptCallback.
 * Nearly every failure just returns and leaves the PIN dialog open. The one exception is a failed
 * secure read, which also shows a toast.
 */
package app;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;

public final class BiometricSignClickListener implements View.OnClickListener {
    /**
     * The screen whose signed flag, data and dialog slot this listener reads and writes. It is set
     * once in the constructor.
     */
    private DocumentActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        DocumentActivity activity2 = this.activity;
        // A signed document skips signing: the viewer gets the document id under "DocumentId", and
        // this activity finishes.
        if (activity2.documentSigned) {
            Intent intent = new Intent(activity2, DocumentViewerActivity.class);
            intent.putExtra("DocumentId", activity2.data.documentId);
            activity2.startActivity(intent);
            activity2.finish();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity2);
        View dialogSign = activity2.getLayoutInflater().inflate(2131558615, null);
        builder.setView(dialogSign);
        // The dialog is kept in activity.dialog rather than a local, so it lives on as shared
        // state of the activity.
        activity2.dialog = builder.create();
        Button buttonSign = (Button) dialogSign.findViewById(R.id.signButton);
        // The sign button starts disabled, and the PinTextWatcher attached to the PIN field is
        // given the button.
        buttonSign.setEnabled(false);
        Button buttonCancel = (Button) dialogSign.findViewById(R.id.cApinButton);
        PinCodeEditText pinCode = (PinCodeEditText) dialogSign.findViewById(R.id.pinCode);
        pinCode.addTextChangedListener(new PinTextWatcher(activity2, buttonSign));
        buttonSign.setOnClickListener(new PinSignClickListener(activity2, pinCode));
        CancelSignClickListener listener = new CancelSignClickListener(activity2);
        activity2.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Not cancelable, so back presses and outside touches do not dismiss it.
        activity2.dialog.setCancelable(false);
        activity2.dialog.show();
        buttonCancel.setOnClickListener(listener);
        BiometricAuthenticator authenticator;
        try {
            String biometricState;
            try {
                // The store is keyed by accountName + "_" + account id, with entry
                // "BIOMETRIC_SIGN". A read error shows its message as a toast and stops here.
                biometricState = AppUtils.readSecureValue(activity2, SohaApplication.getInstance().accountName + "_" + SohaApplication.getInstance().session.account.id, "BIOMETRIC_SIGN");
            } catch (GeneralSecurityException | IOException ex) {
                ToastUtils.makeToast(activity2, activity2, ex.getMessage(), 1).show();
                return;
            }
            // Any other value ends with the PIN dialog only. A null value throws here and is
            // caught by the outer catch, with the same result.
            if (!biometricState.equals("HAS_BIOMETRIC_SIGN")) {
                return;
            }
            Executor executor = ContextUtils.getMainExecutor(activity2);
            authenticator = new BiometricAuthenticator((BaseFragmentActivity) activity2, executor, new DecryptCallback(activity2));
        } catch (Exception e2) {
            return;
        }
        try {
            // The crypto object uses the same account key as the secure read, and its outcome
            // reaches DecryptCallback through the authenticator.
            BiometricAuthenticator.CryptoObject cryptoObject = AppUtils.createCryptoObject(activity2, SohaApplication.getInstance().accountName + "_" + SohaApplication.getInstance().session.account.id);
            BiometricAuthenticator.PromptInfo.Builder promptBuilder = new BiometricAuthenticator.PromptInfo.Builder();
            promptBuilder.title = activity2.getResources().getString(ir.hamsaa.persiandatepicker.R.string.app_name);
            promptBuilder.subtitle = activity2.getResources().getString(2131951862);
            promptBuilder.allowedAuthenticators = 15;
            promptBuilder.description = activity2.getResources().getString(2131952573);
            // Errors from the crypto object, the strings or authenticate are swallowed, so the PIN
            // path stays available.
            authenticator.authenticate(promptBuilder.build(), cryptoObject);
        } catch (Exception e3) {
        }
    }

    public BiometricSignClickListener(DocumentActivity activity2) {
        this.activity = activity2;
    }
}
