/*
 * Shows a login request that arrives in the launching intent's extras and lets the user answer it
 * with three buttons, gated by biometrics. onCreate copies the extras into notificationData and
 * reads the last login phone from secure preferences. It sets biometricAvailable only when that
 * phone has a stored HAS_BIOMETRIC_LOGIN option and AppUtils reports biometrics ready.
 * startBiometricAuth disables the buttons while a strong-biometric prompt runs over a cipher from
 * AppUtils, and enableButtons restores them. sendRequest calls this request's URL with a chosen
 * HTTP method and keeps the response in sessionStore.
 */
package com.talberia.soha.android.activities;

import app.ApiClient;

import callbacks.DismissClickListener;
import callbacks.LoginButtonListener;

import handlers.CancelHandler;
import handlers.DialogPresenter;

import common.AppUtils;

import app.HttpResponse;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import model.NotificationData;

import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Hashtable;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.crypto.spec.SecretKeySpec;

public class LoginDialogActivity extends BaseActivity {
    /**
     * Filled field by field in onCreate. sendRequest builds its URL from clientIdentifier and uid,
     * so onCreate must run before any request is sent.
     */
    public NotificationData notificationData;
    public String userId;
    public String authToken;
    public MaterialButton grantButton;
    public MaterialButton inPlaceButton;
    public MaterialButton rejectButton;
    /**
     * Reset to false at the start of onCreate. It turns true only when the phone length, the
     * stored option and the device check all pass, and it decides whether the three buttons start
     * usable.
     */
    public boolean biometricAvailable;
    /**
     * Read from secure preferences with "" as the default. If that read throws, it stays null,
     * which the null check in onCreate handles. startBiometricAuth also uses it to pick the
     * cipher.
     */
    public String phoneNumber;
    public String lastValue;
    public byte[] keyBytes;
    public SecretKeySpec secretKey;
    public static final int defaultCode = 0;
    public String[] fieldNames;
    public AlertDialog dialog = null;
    /**
     * Holds the response of the latest sendRequest call; each call overwrites it.
     */
    public HttpResponse sessionStore;

    /**
     * Re-enables all three buttons, including ones that onCreate disabled when biometrics were
     * unavailable.
     */
    public final void enableButtons() {
        grantButton.setEnabled(true);
        inPlaceButton.setEnabled(true);
        rejectButton.setEnabled(true);
    }

    public final void startBiometricAuth(Context context) {
        // The buttons stay disabled while the prompt is set up. Any exception inside the try block
        // below brings them back through enableButtons.
        grantButton.setEnabled(false);
        inPlaceButton.setEnabled(false);
        rejectButton.setEnabled(false);
        // The main executor delivers the prompt callbacks on the UI thread. The context must be a
        // FragmentActivity for the cast on the next line to succeed.
        Executor executor = ContextCompat.getMainExecutor(context);
        BiometricPrompt biometricPrompt = new BiometricPrompt((FragmentActivity) context, executor, new DialogPresenter(this, 2));
        try {
            // Binds the authentication to a cipher chosen by phoneNumber. Any exception from
            // building it ends in the catch, which re-enables the buttons.
            BiometricPrompt.CryptoObject cryptoObject = AppUtils.getStoreCipher(this, phoneNumber);
            BiometricPrompt.PromptInfo.Builder dialogInfo = new BiometricPrompt.PromptInfo.Builder();
            dialogInfo.setTitle(getResources().getString(R.string.biometric_message));
            dialogInfo.setSubtitle(getResources().getString(R.string.verify_identity));
            // Only strong biometrics are accepted. With device credentials not allowed,
            // BiometricPrompt requires the negative button text set next, or build() throws.
            dialogInfo.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG);
            dialogInfo.setNegativeButtonText(getResources().getString(R.string.cancel));
            biometricPrompt.authenticate(dialogInfo.build(), cryptoObject);
        } catch (Exception ex) {
            enableButtons();
        }
    }

    /**
     * Inflates message_dialog and puts the message in txtMessage. It hands the OK button to
     * DismissClickListener and the cancel event to CancelHandler, then shows the dialog as
     * cancelable.
     */
    public final void showMessage(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.message_dialog, null);
        builder.setView(view);
        Dialog messageDialog = builder.create();
        ((TextView) view.findViewById(R.id.txtMessage)).setText(message);
        view.findViewById(R.id.btnMessageOk).setOnClickListener(new DismissClickListener(6, this, messageDialog));
        messageDialog.setOnCancelListener(new CancelHandler(1, this));
        messageDialog.setCancelable(true);
        Window window = messageDialog.getWindow();
        // Throws NullPointerException before show() if the dialog has no window.
        Objects.requireNonNull(window);
        // A transparent window background lets the layout draw its own shape instead of the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        messageDialog.show();
    }

    /**
     * serviceUid is sent as the HTTP method, with a bearer token and a JSON content type. For
     * example, clientIdentifier "c1" and uid "u9" give the path /client/api/user/c1/requests/u9.
     * Any IOException from the call reaches the caller, and sessionStore keeps its previous value.
     */
    public final void sendRequest(String serviceUid, String requestToken, boolean enableGrant) throws IOException {
        Hashtable<String, String> attributes = new Hashtable<String, String>();
        attributes.put("Authorization", "Bearer " + requestToken);
        attributes.put("Content-Type", "application/json");
        // Only the exact, case-sensitive string "PUT" carries a body. PUT with enableGrant true
        // sends {"always":true}, with false it sends {"always":false}, and any other method sends
        // a null body.
        String jsonToSend = serviceUid.equals("PUT") ? "{\"always\":" + (enableGrant ? "true" : "false") + "}" : null;
        sessionStore = ApiClient.request(this, "/client/api/user/" + notificationData.clientIdentifier + "/requests/" + notificationData.uid, serviceUid, jsonToSend, attributes, false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.biometricAvailable = false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_dialog);
        this.lastValue = "";
        this.notificationData = new NotificationData();
        // A missing string extra becomes null. The two boolean extras default to false, so grant
        // and in-place stay off unless the sender set them.
        notificationData.body = this.getIntent().getStringExtra("FCM_MESSAGE_BODY");
        notificationData.messageId = this.getIntent().getStringExtra("FCM_MESSAGE_MESSAGE_ID");
        notificationData.clientIdentifier = this.getIntent().getStringExtra("FCM_MESSAGE_CLIENT_IDENTIFIER");
        notificationData.event = this.getIntent().getStringExtra("FCM_MESSAGE_EVENT");
        notificationData.title = this.getIntent().getStringExtra("FCM_MESSAGE_TITLE");
        notificationData.date = this.getIntent().getStringExtra("FCM_MESSAGE_DATE");
        notificationData.serviceFriendlyName = this.getIntent().getStringExtra("FCM_MESSAGE_SERVICE_FRIENDLY_NAME");
        notificationData.data = this.getIntent().getStringExtra("FCM_MESSAGE_DATA");
        notificationData.uid = this.getIntent().getStringExtra("FCM_MESSAGE_UID");
        notificationData.allowGrant = this.getIntent().getBooleanExtra("FCM_MESSAGE_ALLOW_GRANT", false);
        notificationData.allowInPlace = this.getIntent().getBooleanExtra("FCM_MESSAGE_ALLOW_IN_PLACE", false);
        notificationData.locale = this.getIntent().getStringExtra("FCM_MESSAGE_ALLOW_LOCALE");
        notificationData.sourceId = this.getIntent().getStringExtra("FCM_MESSAGE_ALLOW_SOURCE_ID");
        try {
            System.loadLibrary("android");
            // If reading secure preferences throws, the exception is ignored and phoneNumber keeps
            // its null value.
            phoneNumber = AppUtils.getSecurePreferences(this).getString("LAST_LOGIN_PHONE", "");
        } catch (GeneralSecurityException | IOException e) { }
        // Only a value that is exactly 11 characters after trimming is checked further. The ""
        // default fails, which leaves biometrics off.
        if (phoneNumber != null && phoneNumber.trim().length() == 11) {
            String biometricOption = "";
            try {
                // If this read throws, biometricOption keeps "", so the equality check below is
                // false.
                biometricOption = AppUtils.readScopedString(this, phoneNumber, "BIOMETRIC_LOGIN");
            } catch (GeneralSecurityException | IOException e) {
            }
            if (biometricOption.equals("HAS_BIOMETRIC_LOGIN")) {
                if(AppUtils.isBiometricReady(this)){
                    this.biometricAvailable = true;
                }
            }
        }
        ImageView logo = findViewById(R.id.loginLogo);
        // The logo file is named by the upper-cased sourceId in the app's files directory. It
        // holds Base64 text, which is decoded with NO_WRAP and then passed to BitmapFactory.
        File svgFile = new File(getFilesDir(), notificationData.sourceId.toUpperCase());
        if (svgFile.exists()) {
            try (FileInputStream svgStringReader = new FileInputStream(svgFile)) {
                // The buffer size comes from the file length cast to int.
                byte[] data = new byte[(int) svgFile.length()];
                svgStringReader.read(data);
                String base64 = new String(data);
                // Base64.decode throws IllegalArgumentException on malformed text. The catch below
                // takes it and leaves the layout's own logo. If BitmapFactory cannot decode the
                // bytes, it returns null.
                byte[] decodedString = Base64.decode(base64, Base64.NO_WRAP);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                logo.setImageBitmap(decodedByte);
            } catch (IOException | IllegalArgumentException ignored) {
            }
        }

        TextView serviceFriendlyName = findViewById(R.id.loginService);
        serviceFriendlyName.setText(notificationData.serviceFriendlyName);
        grantButton = findViewById(R.id.btnLoginGrant);
        if (!notificationData.allowGrant) {
            grantButton.setVisibility(View.GONE);
        }
        // All three buttons share LoginButtonListener and differ only by index: 0 for grant, 1 for
        // in-place, 2 for reject.
        grantButton.setOnClickListener(new LoginButtonListener(this, 0));
        inPlaceButton = findViewById(R.id.btnInPlace);
        inPlaceButton.setOnClickListener(new LoginButtonListener(this, 1));
        rejectButton = findViewById(R.id.btnReject);
        rejectButton.setOnClickListener(new LoginButtonListener(this, 2));
        // Without biometrics, reject and in-place are disabled and greyed out, and in-place shows
        // the biometric lock text. Grant is hidden whatever allowGrant said.
        if (!biometricAvailable) {
            rejectButton.setEnabled(false);
            rejectButton.setTextColor(Color.GRAY);
            inPlaceButton.setEnabled(false);
            inPlaceButton.setBackgroundColor(Color.GRAY);
            inPlaceButton.setText(R.string.biometric_lock);
            grantButton.setVisibility(View.GONE);
        }
    }
}
