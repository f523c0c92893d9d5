/*
 * Submits the four-part code from sign-up to the enrolment activation endpoint. next() checks that
 * every part is filled, shows a progress dialog and runs activate() on a new thread. activate()
 * posts either onActivated() or showError() back to the UI thread. On success the user moves to
 * VerifyOTPActivity with the "type" extra passed on. Each INVALID_OTP answer reveals one of three
 * status icons.
 */
package com.talberia.soha.android.activities;

import handlers.OtpClickListener;

import app.ApiClient;
import app.HttpResponse;

import common.AppUtils;

import utils.DialogHelper;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import org.json.JSONObject;

import java.util.Hashtable;

public class RegisterOTPActivity extends BaseActivity {

   public static final int DEFAULT_STATE = 0;
   public HttpResponse verificationState;
   public TextInputLayout otpLayout;
   public TextInputEditText firstCodeInput,secondCodeInput,thirdCodeInput,fourthCodeInput;
   public ImageView firstStatusIcon,secondStatusIcon,thirdStatusIcon;
   /**
    * attemptCount counts INVALID_OTP answers since this activity was created. It picks which
    * status icon to reveal.
    */
   public int attemptCount;
   public AlertDialog loadingDialog;
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.activity_registerotp);
      attemptCount=0;
      firstStatusIcon = findViewById(R.id.img_first_status);
      // The icons start hidden and appear one per failed attempt.
      firstStatusIcon.setVisibility(View.INVISIBLE);

      secondStatusIcon = findViewById(R.id.img_second_status);
      secondStatusIcon.setVisibility(View.INVISIBLE);

      thirdStatusIcon = findViewById(R.id.img_third_status);
      thirdStatusIcon.setVisibility(View.INVISIBLE);
      otpLayout = findViewById(R.id.et_otplayout);
      firstCodeInput = findViewById(R.id.et_otp_code1);
      secondCodeInput  = findViewById(R.id.et_otp_code2);
      thirdCodeInput = findViewById(R.id.et_otp_code3);
      fourthCodeInput = findViewById(R.id.et_otp_code4);
      findViewById(R.id.linearLayout_firstCode)
          .setOnClickListener(new OtpClickListener(this, 0));

      findViewById(R.id.linearLayout_secondCode)
          .setOnClickListener(new OtpClickListener(this, 1));
      findViewById(R.id.linearLayout_thirdCode)
          .setOnClickListener(new OtpClickListener(this, 2));
      findViewById(R.id.button_register_next)
          .setOnClickListener(new OtpClickListener(this, 3));
   }

   /**
    * This order fixes how the parts are joined: first, second, third, then fourth.
    */
   public TextInputEditText[] codeInputs() {
      return new TextInputEditText[]{firstCodeInput, secondCodeInput, thirdCodeInput, fourthCodeInput};
   }

   /** Next: the four parts make the code mailed at sign-up; the server checks it and sends the SMS code. */
   public void next() {
      StringBuilder code = new StringBuilder();
      for (TextInputEditText input : codeInputs()) {
         String part = String.valueOf(input.getText()).trim();
         // The first empty part sets the error and stops. Trimmed parts are concatenated, so "12",
         // "34", "5", "6" gives "123456".
         if (part.isEmpty()) {
            otpLayout.setError(getString(R.string.signup_code_required));
            return;
         }
         code.append(part);
      }
      // The error is cleared only after all four parts have passed.
      otpLayout.setError(null);
      loadingDialog = AppUtils.showProgressDialog(this, loadingDialog);
      loadingDialog.show();
      new Thread(() -> activate(code.toString())).start();
   }

   private void activate(String code) {
      try {
         Hashtable<String, String> headers = new Hashtable<>();
         headers.put("Content-Type", "application/json");
         KeyManager keyManager = new KeyManager(this);
         // The phone number and the code are encrypted with KeyManager before going into the JSON
         // body. The user id and the device id are sent as they are.
         JSONObject body = new JSONObject().put("userId", SohaApplication.getInstance().userId)
             .put("mobileNo", keyManager.encrypt(SohaApplication.getInstance().phoneNumber.getBytes()))
             .put("otp", keyManager.encrypt(code.getBytes()))
             .put("appClientId", AppUtils.getDeviceId(this));
         verificationState = ApiClient.request(this, "/client/api/user/login/enroll/activate", "POST", body.toString(), headers);
      } catch (Exception e) {
         // Any exception, from JSON building, encryption or the request, is shown on the UI
         // thread. verificationState then keeps its earlier value.
         runOnUiThread(() -> showError(e.getMessage()));
         return;
      }
      // onActivated() touches views and dialogs, so it is posted to the main thread.
      runOnUiThread(this::onActivated);
   }

   /**
   * A wrong code shows the next status icon, one per failed attempt; an expired or used-up code
   * sends the user back to the form for new codes.
   */
   private void onActivated() {
      // On success the dialog is closed and the "type" extra is passed on, defaulting to 1.
      // finish() keeps this screen out of the back stack.
      if (verificationState.statusCode == 200) {
         loadingDialog.dismiss();
         startActivity(new Intent(this, VerifyOTPActivity.class).putExtra("type", getIntent().getIntExtra("type", 1)));
         finish();
         return;
      }
      if ("INVALID_OTP".equals(verificationState.errorName)) {
         attemptCount++;
         ImageView[] icons = {firstStatusIcon, secondStatusIcon, thirdStatusIcon};
         // The bound check stops reveals after three attempts. For example, attemptCount 2 shows
         // icons[1], the second icon, while a fourth failure shows none.
         if (attemptCount <= icons.length) icons[attemptCount - 1].setVisibility(View.VISIBLE);
         for (TextInputEditText input : codeInputs()) input.setText("");
      }
      // Every non-200 answer ends here. showError() swaps loadingDialog for the message dialog, so
      // the dismiss listener below goes on that message dialog.
      showError(verificationState.errorMessage);
      if ("WRONG_OR_EXPIRED_OTP".equals(verificationState.errorName)) {
         // Closing the error message for an expired or used-up code finishes this activity.
         loadingDialog.setOnDismissListener(dialog -> finish());
      }
   }

   /**
    * The current dialog is dismissed, then the same field holds the message dialog, so a later
    * dismiss() closes that one.
    */
   private void showError(String message) {
      loadingDialog.dismiss();
      loadingDialog = DialogHelper.create(this, this, message, 1);
      loadingDialog.show();
   }
}
