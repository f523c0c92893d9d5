/*
 * Shows the about screen and appends the app version string to the text already in the version
 * view, converting its digits to Persian digits when the stored language code starts with "fa".
 */
package com.talberia.soha.android.activities;

import common.AppUtils;

import android.os.Bundle;
import android.widget.TextView;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

public class AboutUsActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        TextView version = findViewById(R.id.version_number_text_view);
        version.setText(version.getText().toString() + " " + "1.3.2");
        if(SohaApplication.localeHelper.getLanguage().startsWith("fa")){
            version.setText(AppUtils.toPersianDigits(version.getText().toString()));
        }
    }
}
