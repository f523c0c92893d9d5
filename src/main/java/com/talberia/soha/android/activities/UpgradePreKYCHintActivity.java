/*
 * Shows a screen of seven hint lines and an action button whose look depends on the integer extra
 * "flowType". onCreate first gives the button default colors and a FlowClickListener. Only when
 * flowType is 2 does it recolor every hint and the layout background and restyle the button from
 * the upgrade-package color and theme extras. Any other value, including the default 0 when the
 * extra is absent, keeps the defaults and only clears the button's state-list animator.
 */
package com.talberia.soha.android.activities;

import o.FlowClickListener;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.R;

public class UpgradePreKYCHintActivity
    extends BaseActivity
{
    /**
     * Default for a missing "flowType" extra; it never matches the value 2 that turns on the
     * package styling.
     */
    public static final int NO_FLOW_TYPE = 0;
    public LinearLayout infoLayout;
    public MaterialButton actionButton;
    public TextView hintText1;
    public TextView hintText2;
    public TextView hintText3;
    public TextView hintText4;
    public TextView hintText5;
    public TextView hintText6;
    public TextView hintText7;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade_kyc_info);

        actionButton = findViewById(R.id.btn_action);
        // These defaults are set before the flow type is read, so the flowType 2 branch below
        // overwrites both the background and the stroke color.
        actionButton.setBackgroundColor(getApplication().getColor(R.color.secondary_color));
        actionButton.setStrokeColor(ColorStateList.valueOf(getResources().getColor(R.color.primary_color, getTheme())));
        actionButton.setOnClickListener(new FlowClickListener(this));

        int flowType = getIntent().getIntExtra("flowType", NO_FLOW_TYPE);

        infoLayout = findViewById(R.id.LinearLayout2);

        hintText1 = findViewById(R.id.txtHint1);
        hintText2 = findViewById(R.id.txtHint2);
        hintText3 = findViewById(R.id.txtHint3);
        hintText4 = findViewById(R.id.txtHint4);
        hintText5 = findViewById(R.id.txtHint5);
        hintText6 = findViewById(R.id.txtHint6);
        hintText7 = findViewById(R.id.txtHint7);

        if (flowType == 2) {
            hintText1.setTextColor(getApplication().getColor(R.color.cardview_dark_background));
            hintText2.setTextColor(getApplication().getColor(R.color.cardview_dark_background));
            hintText3.setTextColor(getApplication().getColor(R.color.cardview_dark_background));
            hintText4.setTextColor(getApplication().getColor(R.color.cardview_dark_background));
            hintText5.setTextColor(getApplication().getColor(R.color.cardview_dark_background));
            hintText6.setTextColor(getApplication().getColor(R.color.cardview_dark_background));
            hintText7.setTextColor(getApplication().getColor(R.color.cardview_dark_background));
            infoLayout.setBackground(getDrawable(R.drawable.drawable1));

            // Each channel defaults to 0, so a missing extra gives 0 for that channel; with no
            // color extras at all the button is black (rgb 0, 0, 0). Color.rgb packs the three
            // values into one opaque color int.
            actionButton.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0)));
            // The style is applied before the theme checks, so a text color set for "dark" or
            // "light" below overrides the one from the style.
            actionButton.setTextAppearance(this, R.style.ButtonText);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setStrokeColor(ColorStateList.valueOf(getResources().getColor(R.color.secondary_color, getTheme())));
            // Only the exact strings "dark" and "light" change the text color. Because equals is
            // called on the literal, a missing (null) theme extra matches neither and leaves the
            // style's color.
            if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
                actionButton.setTextColor(getApplication().getColor(R.color.cardview_dark_background));
            if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
                actionButton.setTextColor(getApplication().getColor(R.color.primary_color));
        } else {
            // With the animator cleared, the button no longer animates between its pressed and
            // unpressed states in the non-2 flows.
            actionButton.setStateListAnimator(null);
        }
    }
}
