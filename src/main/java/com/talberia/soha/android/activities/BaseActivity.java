/*
 * Base class for the app's screens. It applies the stored language to each activity's context,
 * disables autofill for the whole window, exits the process when a debugger is attached, and
 * finishes the activity when the launching intent names a component in another package. While an
 * activity is resumed, its own ForbiddenReceiver listens for local "ACTION_FORBIDDEN" broadcasts;
 * registering in onResume and unregistering in onPause keeps the two calls paired.
 */
package com.talberia.soha.android.activities;

import localization.LocaleHelper;

import handlers.ForbiddenReceiver;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Debug;
import android.view.View;

import com.talberia.soha.android.SohaApplication;

import androidx.appcompat.app.AppCompatActivity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BaseActivity extends AppCompatActivity {

    public final ForbiddenReceiver forbiddenReceiver = new ForbiddenReceiver();

    @Override
    public final void attachBaseContext(Context newBase) {
        // Wrapping the context here, before onCreate, makes every resource the activity loads
        // resolve in the language held by SohaApplication.localeHelper.
        super.attachBaseContext(LocaleHelper.setLocale(newBase, SohaApplication.localeHelper.getLanguage()));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        if (Debug.isDebuggerConnected()) {
            System.exit(0);
        }
        final Intent receivedIntent = getIntent();
        if(receivedIntent != null){
            if(receivedIntent.getComponent() != null){
                if(!receivedIntent.getComponent().getPackageName().equals(getPackageName())){
                    // finish() only schedules the close, so a subclass's onCreate keeps running
                    // after super.onCreate returns and its setup still executes.
                    finish();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(BaseActivity.this).unregisterReceiver(this.forbiddenReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(BaseActivity.this).registerReceiver(this.forbiddenReceiver, new IntentFilter("ACTION_FORBIDDEN"));
    }
}
