/*
 * Shows a result screen whose message, buttons and background depend on the integer "type" extra.
 * Types 2 and 3 replace the layout's text with update or package-success strings, and other types
 * keep it. Type 0 shows only the update button, styled from the package color and theme extras.
 * Every other type shows only the finish button, over a different background. Both buttons share
 * one ActivityClickListener with code 2.
 */
package com.talberia.soha.android.activities;

import listeners.ActivityClickListener;
import handlers.BackPressCallback;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.R;

public class UpgradeUserSuccessActivity
        extends BaseActivity {

    public int successType;
    /**
     * One listener instance serves both buttons, so the visible button acts the same whichever one
     * is shown.
     */
    public final ActivityClickListener finishClickListener = new ActivityClickListener(2, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 4));

        LinearLayout successLayout = findViewById(R.id.LinearLayout3);
        TextView successText = findViewById(R.id.txt_success);

        // A missing extra gives 0, the case that shows the styled update button and keeps the
        // layout's text.
        successType = getIntent().getIntExtra("type", 0);
        if (successType == 2)
            successText.setText(R.string.update_app_text);
        else if (successType == 3)
            successText.setText(R.string.success_package);

        MaterialButton btnFinish = findViewById(R.id.btn_finish);
        btnFinish.setOnClickListener(finishClickListener);

        MaterialButton btnBack = findViewById(R.id.btn_update);
        btnBack.setOnClickListener(finishClickListener);

        // Exactly one of the two buttons is visible: type 0 hides finish, and any other type hides
        // the update button.
        if (successType == 0) {
            btnBack.setVisibility(View.VISIBLE);
            btnFinish.setVisibility(View.GONE);
            btnBack.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0),
                    getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0),
                    getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0)));
            if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
                btnBack.setTextColor(getResources().getColor(R.color.cardview_dark_background, getTheme()));
            if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
                btnBack.setTextColor(getResources().getColor(R.color.primary_color, getTheme()));
        } else {
            btnBack.setVisibility(View.GONE);
            btnFinish.setVisibility(View.VISIBLE);
            // Passing the theme lets theme attributes used inside the drawable resolve against
            // this activity's theme.
            successLayout.setBackground(getResources().getDrawable(R.drawable.drawable4, getTheme()));
        }
    }
}
