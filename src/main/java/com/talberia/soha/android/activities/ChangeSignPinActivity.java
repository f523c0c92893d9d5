/*
 * Gathers five PIN fields (new, confirm, current, short and short confirm) and hands them to
 * PinChangeListener, which handles the change button. The helper, pinJsonArray and dialog fields
 * are public and are left unset here.
 */
package com.talberia.soha.android.activities;

import listeners.PinChangeListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;

import org.json.JSONArray;

public class ChangeSignPinActivity extends BaseActivity {

    public final static int NO_RESULT_CODE = 0;

    public HttpResponse helper;

    public JSONArray pinJsonArray;

    public AlertDialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_sign_pin);

        final TextInputEditText  pinInput = findViewById(R.id.new_pin_field);
        final TextInputEditText pinConfirmInput = findViewById(R.id.new_pin_confirm_field);
        final TextInputEditText pinCurrentInput = findViewById(R.id.current_pin_field);
        final TextInputEditText pinShortInput = findViewById(R.id.short_pin_field);
        final TextInputEditText pinShortConfirmInput = findViewById(R.id.short_pin_confirm_field);
        final MaterialButton changePinButton = findViewById(R.id.change_pin_now_button);

        // The new-PIN field is passed last and its confirm field first, which differs from the
        // lookup order above; keep this order matched to PinChangeListener's constructor when
        // editing either side.
        changePinButton.setOnClickListener(new PinChangeListener( this,
                pinConfirmInput,
                pinCurrentInput,
                pinShortInput,
                pinShortConfirmInput,
                pinInput));

    }
}
