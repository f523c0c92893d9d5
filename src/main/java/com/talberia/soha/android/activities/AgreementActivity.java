/*
 * Shows the agreement screen; its only behavior is the confirm button, whose click is handled by
 * an ActionClickListener built with code 3 and this activity.
 */
package com.talberia.soha.android.activities;

import listeners.ActionClickListener;

import android.os.Bundle;

import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.R;

public class AgreementActivity extends BaseActivity {

    public final static int NO_RESULT_CODE = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);



        final MaterialButton confirmButton = findViewById(R.id.confirm_button);

        confirmButton.setOnClickListener(new ActionClickListener(3, this));
    }


}
