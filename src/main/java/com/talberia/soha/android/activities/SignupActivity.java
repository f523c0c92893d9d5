/*
 * Sends the sign-up form (full name, email and birth date) to the enrolment endpoint, or to the
 * reset endpoint for types 2 and 3. next() validates on the UI thread, shows a progress dialog and
 * calls enroll() on a new thread. enroll() stores the returned userId and posts the outcome back,
 * going to AgreementActivity with the same type on success. The errorDialog field holds first the
 * progress dialog and then any error message.
 */
package com.talberia.soha.android.activities;

import listeners.ActivityClickListener;
import handlers.SignupClickListener;

import app.ApiClient;
import app.HttpResponse;

import common.AppUtils;

import utils.DialogHelper;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;

import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import org.json.JSONObject;

import java.util.Calendar;
import java.util.Hashtable;
import java.util.Locale;

public class SignupActivity extends BaseActivity
{
   public static final int DEFAULT_STATE = 0;
   public HttpResponse loadingState;
   public AlertDialog errorDialog;
   public TextInputEditText fullNameInput,emailInput;
   public TextInputEditText birthDateInput;
   public String selectedOption;
   public int signupType;

   @Override
   public final void onCreate(Bundle bundle)
   {
      super.onCreate(bundle);
      setContentView(R.layout.activity_signup);
      // The type defaults to 0 when the extra is missing, which selects the plain enrolment path.
      signupType = this.getIntent().getIntExtra("type", 0);
      fullNameInput = findViewById(R.id.et_fullName);
      emailInput = findViewById(R.id.et_email);

      findViewById(R.id.tv_gotoLogin)
          .setOnClickListener(new ActivityClickListener(0, this));
      birthDateInput = findViewById(R.id.et_birth_date);
      birthDateInput
          .setOnClickListener(new SignupClickListener(this, 0));
      findViewById(R.id.button_signup_next)
          .setOnClickListener(new SignupClickListener(this, 1));


   }

   /** The birth-date picker; the chosen date goes into the field as yyyy/MM/dd. */
   public void pickBirthDate()
   {
      Calendar today = Calendar.getInstance();
      // The picker opens on today's month and day eighteen years back. Its month index is 0-based,
      // so index 0 is written as "01".
      new DatePickerDialog(this, (view, year, month, day) -> {
         // Locale.US keeps the digits ASCII even when the app runs in a language with other
         // digits.
         birthDateInput.setText(String.format(Locale.US, "%04d/%02d/%02d", year, month + 1, day));
         birthDateInput.setError(null);
      }, today.get(Calendar.YEAR) - 18, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
   }

   /** Next: with every field right, the sign-up is sent (the server mails its first code). */
   public void next()
   {
      String fullName = String.valueOf(fullNameInput.getText()).trim();
      String email = String.valueOf(emailInput.getText()).trim();
      String birthDate = String.valueOf(birthDateInput.getText());
      // All three fields are checked before returning, so every error shows at once, not only the
      // first.
      boolean valid = true;
      if (fullName.isEmpty()) {
         fullNameInput.setError(getString(R.string.signup_required));
         valid = false;
      }
      if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
         // An empty email gets the "required" message. A non-empty one that fails the pattern gets
         // the "invalid" message.
         emailInput.setError(getString(email.isEmpty() ? R.string.signup_required : R.string.signup_invalid_email));
         valid = false;
      }
      if (birthDate.isEmpty()) {
         birthDateInput.setError(getString(R.string.signup_required));
         valid = false;
      }
      if (!valid) return;
      errorDialog = AppUtils.showProgressDialog(this, errorDialog);
      errorDialog.show();
      new Thread(() -> enroll(fullName, email, birthDate)).start();
   }

   private void enroll(String fullName, String email, String birthDate)
   {
      try {
         Hashtable<String, String> headers = new Hashtable<>();
         headers.put("Content-Type", "application/json");
         KeyManager keyManager = new KeyManager(this);
         // Only the phone number is encrypted. The name, email and birth date are sent as typed,
         // and the locale comes from the shared LocaleHelper.
         JSONObject body = new JSONObject().put("fullName", fullName).put("email", email).put("birthDate", birthDate)
             .put("mobileNo", keyManager.encrypt(SohaApplication.getInstance().phoneNumber.getBytes()))
             .put("locale", SohaApplication.localeHelper.getLanguage())
             .put("appClientId", AppUtils.getDeviceId(this));
         // Types 2 and 3 are resets: the same form goes to the reset path.
         String path = signupType == 2 || signupType == 3 ? "/client/api/user/login/enroll/reset" : "/client/api/user/login/enroll";
         loadingState = ApiClient.request(this, path, "POST", body.toString(), headers);
         // The new userId is stored on the background thread before the UI update is posted. A
         // body without "userId" throws and is shown through the catch below.
         if (loadingState.statusCode == 200) {
            SohaApplication.getInstance().setUserId(new JSONObject(loadingState.body).getString("userId"));
         }
      } catch (Exception e) {
         runOnUiThread(() -> showError(e.getMessage()));
         return;
      }
      runOnUiThread(() -> {
         // A non-200 status shows the server's message and stays on the form.
         if (loadingState.statusCode != 200) {
            showError(loadingState.errorMessage);
            return;
         }
         errorDialog.dismiss();
         startActivity(new Intent(this, AgreementActivity.class).putExtra("type", signupType));
      });
   }

   private void showError(String message)
   {
      errorDialog.dismiss();
      errorDialog = DialogHelper.create(this, this, message, 1);
      errorDialog.show();
   }
}
