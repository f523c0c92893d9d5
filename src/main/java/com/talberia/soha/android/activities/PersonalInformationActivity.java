/*
 * Shows the personal information form in a secured window with the optional field hidden. The
 * phone number is filled from SohaApplication and locked, and the email is prefilled from the
 * stored profile. The save button is handed to ActionClickListener with index 7.
 */
package com.talberia.soha.android.activities;

import listeners.ActionClickListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

public class PersonalInformationActivity extends BaseActivity {
    public static final int defaultCode = 0;
    public MaterialButton saveButton;
    public TextInputEditText emailInput;
    public TextInputEditText addressInput;
    public TextInputEditText phoneInput;
    public TextInputLayout optionalLayout;
    public AlertDialog dialog;
    public HttpResponse profileStore;
    public boolean editable;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.personal_information_activity);
        optionalLayout = findViewById(R.id.txtOptional);
        optionalLayout.setVisibility(View.GONE);
        addressInput = findViewById(R.id.tvAddress);
        phoneInput = findViewById(R.id.tvPhone);
        // The phone field is disabled right after it is filled, so only the stored number is
        // shown.
        phoneInput.setText(SohaApplication.getInstance().phoneNumber);
        phoneInput.setEnabled(false);
        emailInput = findViewById(R.id.tvEmail);
        // Requires SohaApplication's profile to be non-null; otherwise this line throws
        // NullPointerException.
        emailInput.setText(SohaApplication.getInstance().profile.email);
        // Set true before the save listener is attached. The address field starts empty.
        editable = true;
        saveButton = findViewById(R.id.btnSave);
        saveButton.setOnClickListener(new ActionClickListener(7, this));
    }
}
