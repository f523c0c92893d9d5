/*
 * Displays the static contact layout and adds no behavior beyond the shared BaseActivity setup.
 */
package com.talberia.soha.android.activities;

import android.os.Bundle;

import com.talberia.soha.android.R;

public class ContactUsActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
    }
}
