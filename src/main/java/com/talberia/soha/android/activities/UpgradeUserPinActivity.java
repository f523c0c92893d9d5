/*
 * Shows a four-digit PIN entry screen with a submit button styled from the upgrade-package color
 * and theme extras. onCreate keeps the four digit fields in public fields, along with the shahab
 * code, national code and English names from the intent. The submit button goes to
 * ActionClickListener code 18 and the back key to BackPressCallback code 3, both of which receive
 * this activity. retryCertificate calls o.UpgradeRequestTask.submit for a given activity with
 * true.
 */
package com.talberia.soha.android.activities;

import handlers.BackPressCallback;

import listeners.ActionClickListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;

public class UpgradeUserPinActivity extends BaseActivity {
    public Fragment firstFragment;
    public Fragment secondFragment;
    public Fragment thirdFragment;
    public HttpResponse loadingDialog;
    public AlertDialog dialog;
    public static final int DEFAULT_INT = 0;
    public boolean pinValid;
    public boolean canRetry;
    public String nationalCode;
    public String shahabCode;
    public String englishFirstName;
    public String englishLastName;
    public String loadedText1;
    public String loadedText2;
    public String loadedText3;
    public TextInputEditText pinInput1;
    public TextInputEditText pinInput2;
    public TextInputEditText pinInput3;
    public TextInputEditText pinInput4;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_pin);
        // With this activity as the lifecycle owner, the callback handles back presses only while
        // the activity is at least started.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 3));

        pinInput1 = findViewById(R.id.et_digit_1);
        pinInput2 = findViewById(R.id.et_digit_2);
        pinInput3 = findViewById(R.id.et_digit_3);
        pinInput4 = findViewById(R.id.et_digit_4);

        // Any of these four extras may be absent, in which case the field holds null.
        shahabCode = getIntent().getStringExtra("shahabCode");
        nationalCode = getIntent().getStringExtra("nationalCode");

        englishFirstName = getIntent().getStringExtra("UPGRADE_PACKAGE_ENGLISH_FIRST_NAME");
        englishLastName = getIntent().getStringExtra("UPGRADE_PACKAGE_ENGLISH_LAST_NAME");

        MaterialButton btnSubmit = findViewById(R.id.btn_submit);
        btnSubmit.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", DEFAULT_INT),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", DEFAULT_INT),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", DEFAULT_INT)));
        if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
            btnSubmit.setTextColor(getResources().getColor(R.color.cardview_dark_background, getTheme()));
        if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
            btnSubmit.setTextColor(getResources().getColor(R.color.primary_color, getTheme()));

        // The listener receives this activity, so it can reach the four PIN fields and codes
        // stored above.
        btnSubmit.setOnClickListener(new ActionClickListener(18, this));
    }

    /** Sends the upgrade again, revoking the certificate that the user already owns. */
    public static void retryCertificate(UpgradeUserPinActivity activity) {
        // The whole activity is passed, so the request has access to the codes and names that
        // onCreate stored in its fields.
        o.UpgradeRequestTask.submit(activity, true);
    }
}
