package com.talberia.soha.android.activities;

import handlers.ActivityClickListener;
import handlers.SignupClickListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;

/**
 * Signup form for full name, email and birth date.
 */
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
      int layoutResId = R.layout.activity_signup;
      setContentView(layoutResId);
      // type defaults to 0 when the launching intent does not supply it.
      signupType = this.getIntent().getIntExtra("type", 0);
      fullNameInput = (TextInputEditText)findViewById(R.id.et_fullName);
      emailInput = (TextInputEditText)findViewById(R.id.et_email);

      (findViewById(R.id.tv_gotoLogin))
          .setOnClickListener(new ActivityClickListener(0, this));
      birthDateInput = (TextInputEditText)findViewById(R.id.et_birth_date);
      // Taps on the birth-date field and on the next button both go to SignupClickListener, with 0
      // and 1 respectively.
      birthDateInput
          .setOnClickListener(new SignupClickListener(this, 0));
      ((MaterialButton)
          findViewById(R.id.button_signup_next))
          .setOnClickListener(new SignupClickListener(this, 1));


   }
}
