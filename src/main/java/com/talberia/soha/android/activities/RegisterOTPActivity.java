package com.talberia.soha.android.activities;

import handlers.OtpClickListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talberia.soha.android.R;

/**
 * OTP entry screen with four code fields and three status icons. Three code rows and the next
 * button share OtpClickListener, distinguished by 0 to 3.
 */
public class RegisterOTPActivity extends BaseActivity {

   public static final int DEFAULT_STATE = 0;
   public HttpResponse verificationState;
   public TextInputLayout otpLayout;
   public TextInputEditText firstCodeInput,secondCodeInput,thirdCodeInput,fourthCodeInput;
   public ImageView firstStatusIcon,secondStatusIcon,thirdStatusIcon;
   public int attemptCount;
   public AlertDialog loadingDialog;
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.activity_registerotp);
      // attemptCount restarts at 0 on every create, including when the activity is recreated after
      // a configuration change.
      attemptCount=0;
      firstStatusIcon = findViewById(R.id.img_first_status);
      // The icons are INVISIBLE rather than GONE. They keep their space, so showing them later
      // does not shift the layout.
      firstStatusIcon.setVisibility(View.INVISIBLE);

      secondStatusIcon = findViewById(R.id.img_second_status);
      secondStatusIcon.setVisibility(View.INVISIBLE);

      thirdStatusIcon = findViewById(R.id.img_third_status);
      thirdStatusIcon.setVisibility(View.INVISIBLE);
      otpLayout = (TextInputLayout)findViewById(R.id.et_otplayout);
      firstCodeInput = (TextInputEditText)findViewById(R.id.et_otp_code1);
      secondCodeInput  = (TextInputEditText)findViewById(R.id.et_otp_code2);
      thirdCodeInput = (TextInputEditText)findViewById(R.id.et_otp_code3);
      fourthCodeInput = (TextInputEditText)findViewById(R.id.et_otp_code4);
      ((LinearLayout) findViewById(R.id.linearLayout_firstCode))
          .setOnClickListener(new OtpClickListener(this, 0));

      ((LinearLayout) findViewById(R.id.linearLayout_secondCode))
          .setOnClickListener(new OtpClickListener(this, 1));
      ((LinearLayout) findViewById(R.id.linearLayout_thirdCode))
          .setOnClickListener(new OtpClickListener(this, 2));
      ((MaterialButton) findViewById(R.id.button_register_next))
          .setOnClickListener(new OtpClickListener(this, 3));
   }


}
