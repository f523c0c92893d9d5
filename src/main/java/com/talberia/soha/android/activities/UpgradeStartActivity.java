/*
 * Shows the opening screen of the upgrade flow. It fills a fee into the body text and styles the
 * next button from the package color and theme extras. When the extra
 * "UPGRADE_PACKAGE_ALLOW_ONLINE" is false, the same layout gets replacement title and body texts
 * and a go-back label. The same flag is handed to UpgradeClickListener together with the activity.
 */
package com.talberia.soha.android.activities;

import app.UpgradeClickListener;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.R;

public class UpgradeStartActivity
    extends BaseActivity
{
    public static final int ZERO_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade_start);

        // A missing extra counts as allowed, so only an explicit false switches to the disabled
        // texts.
        boolean allowOnlineUpgrade = getIntent().getBooleanExtra("UPGRADE_PACKAGE_ALLOW_ONLINE", true);
        TextView titleText = findViewById(R.id.txt_title);
        TextView body1 = findViewById(R.id.txt_body1);
        TextView body2 = findViewById(R.id.txt_body2);
        TextView body3 = findViewById(R.id.txt_body3);
        TextView body4 = findViewById(R.id.txt_body4);
        TextView note = findViewById(R.id.txt_note);
        // Every "[FEE]" placeholder in the layout's text is replaced with the fee in words, or
        // with an empty string when that extra is absent. On the disabled path body3 is
        // overwritten below, so the fee text is not shown there.
        String priceText = body3.getText().toString().replace("[FEE]", getIntent().hasExtra("UPGRADE_PACKAGE_FEE_IN_WORDS")?getIntent().getStringExtra("UPGRADE_PACKAGE_FEE_IN_WORDS"):"");
        body3.setText(priceText);

        MaterialButton btnStart = findViewById(R.id.btn_next);
        // A missing color channel falls back to ZERO_VALUE, so with no color extras the button is
        // black.
        btnStart.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", ZERO_VALUE),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", ZERO_VALUE),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", ZERO_VALUE)));
        if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
            btnStart.setTextColor(getResources().getColor(R.color.cardview_dark_background, getTheme()));
        if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
            btnStart.setTextColor(getResources().getColor(R.color.primary_color, getTheme()));

        if (!allowOnlineUpgrade) {
            btnStart.setText(getResources().getString(R.string.go_back));
            titleText.setText(getResources().getString(R.string.online_service_disable_title));
            body1.setText(getResources().getString(R.string.online_service_disable_body1));
            body2.setText(getResources().getString(R.string.online_service_disable_body2));
            body3.setText(getResources().getString(R.string.online_service_disable_body3));
            body4.setText(getResources().getString(R.string.online_service_disable_body4));
            // The note is emptied only on the disabled path; otherwise it keeps the text from the
            // layout.
            note.setText("");
        }

        btnStart.setOnClickListener(new UpgradeClickListener(this, allowOnlineUpgrade));
    }
}
