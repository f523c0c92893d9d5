/*
 * Collects the new, confirm and current password entries and hands them to PasswordChangeListener,
 * which handles the change button. The public helper and dialog fields are not set in this class.
 */
package com.talberia.soha.android.activities;

import listeners.PasswordChangeListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;

public class ChangePasswordActivity extends BaseActivity {

    public final static int NO_RESULT_CODE = 0;

    public HttpResponse helper;

    public AlertDialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);

        final TextInputEditText  passwordInput = findViewById(R.id.new_password_field);
        final TextInputEditText passwordConfirmInput = findViewById(R.id.new_password_confirm_field);
        final TextInputEditText passwordCurrentInput = findViewById(R.id.current_password_field);
        final MaterialButton changePasswordButton = findViewById(R.id.change_password_now_button);

        // Arguments go in the order new, confirm, current, then code 0. The listener's constructor
        // decides which view plays which role, so reordering them here would swap those roles.
        changePasswordButton.setOnClickListener(new PasswordChangeListener( this,
                passwordInput,
                passwordConfirmInput,
                passwordCurrentInput,
                0));

    }
}
