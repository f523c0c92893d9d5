/*
 * Shows the sign-up success message. The layout's text is a template whose GENDER and CUST
 * placeholders onCreate replaces with a title chosen by profile gender and the user's full name.
 * The continue button is handled by an ActionClickListener in mode 12, and the two input fields
 * are only looked up here.
 */
package com.talberia.soha.android.activities;

import listeners.ActionClickListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

public class SignupSuccessActivity extends BaseActivity {
   public static final int DEFAULT_STATE = 0;
   public HttpResponse successState,
       loadingState,
       errorState,
       retryState,
       cancelState;
   public TextInputEditText primaryInput, secondaryInput;
   public String messageText;
   public int retryCount, statusCode, signupType;
   public AlertDialog progressDialog;
   public MaterialButton continueButton;

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.activity_signupsuccess);
      TextView messageTextView = findViewById(R.id.textView_signupSuccess_birthDate);
      signupType = this.getIntent().getIntExtra("type", 0);
      String messageTemplate = messageTextView.getText().toString();
      // Gender 1 gets the male title, and any other value gets the female one.
      String genderText = SohaApplication.getInstance().profile.gender == 1
          ? this.getResources().getString(R.string.title_male)
          : this.getResources().getString(R.string.title_female);
      String customerName = SohaApplication.getInstance().profile.firstName + " "
          + SohaApplication.getInstance().profile.lastName;
      String formattedMessage =
          messageTemplate.replace("GENDER", genderText).replace("CUST", customerName);
      messageTextView.setText(formattedMessage);

      continueButton = findViewById(R.id.button_signupSuccess_goToLogin);
      // The white text color is resolved through the current theme.
      this.continueButton.setTextColor(this.getResources().getColor(R.color.purewhite, this.getTheme()));
      continueButton.setOnClickListener(new ActionClickListener(12, this));

      primaryInput = findViewById(R.id.et_publisherId);
      secondaryInput = findViewById(R.id.et_publisherAccount);


   }
}
