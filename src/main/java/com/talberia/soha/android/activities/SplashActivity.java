/*
 * The opening screen. It applies the saved locale, fixes the font scale, registers a connectivity
 * receiver and shows the version label. checkVersion() then asks the server whether this build may
 * still run before moving on to LoginActivity. The request runs on a new thread, and
 * onVersionChecked() on the UI thread acts on the reply only after KeyManager verifies its MAC.
 * Dialogs for an expired session and a detected crash are driven by intent extras.
 */
package com.talberia.soha.android.activities;

import localization.LocaleHelper;

import listeners.ActionClickListener;
import listeners.ValueListener;

import handlers.BackPressCallback;
import handlers.ConnectivityReceiver;

import utils.DialogHelper;
import common.AppUtils;

import tasks.MainExecutor;

import app.ApiClient;
import app.HttpResponse;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Debug;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
   public static final int DEFAULT_STATE = 0;
   public static final String VERSION = "1.3.2";
   public HttpResponse onboardingState = null;
   public boolean isCrashChecked;
   public boolean isNetworkAvailable;
   public AlertDialog sessionExpiredDialog;
   public AlertDialog crashDialog;
   public AlertDialog updateDialog;
   public String deepLinkUrl;

   public ConnectivityReceiver connectivityReceiver;
   public TextView versionLabel;

   @Override // android.content.ContextWrapper
   public final void attachBaseContext(Context context) {
      super.attachBaseContext(LocaleHelper.setLocale(context, SohaApplication.localeHelper.getLanguage()));
   }

   /**
    * getToken() is called twice: one call gets a success listener (LocaleHelper mode 13) and the
    * other a completion listener (ValueListener mode 6), both run on MainExecutor.instance.
    */
   public final void fetchFirebaseToken() {
      FirebaseMessaging.getInstance().getToken().addOnSuccessListener(MainExecutor.instance, new LocaleHelper(13, this));
      FirebaseMessaging.getInstance().getToken().addOnCompleteListener(MainExecutor.instance, new ValueListener(6, this));
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.activity_splash);
      // Every notification this app has posted is cleared when the splash opens.
      getSystemService(NotificationManager.class).cancelAll();
      // The process ends at once when a debugger is attached.
      if (Debug.isDebuggerConnected()) {
         System.exit(0);
      }

      if (getIntent().getBooleanExtra("SESSION_EXPIRED", false)) {
         sessionExpiredDialog = DialogHelper.create(this, this, getString(R.string.session_out), 1);
         sessionExpiredDialog.show();
      }

      connectivityReceiver = new ConnectivityReceiver(2, this);
      // The receiver listens for connectivity-change broadcasts and is unregistered in onDestroy.
      IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
      registerReceiver(connectivityReceiver, filter);
      Configuration configuration = getResources().getConfiguration();
      HashMap digitMap = AppUtils.httpStatusNames;
      // The font scale is forced to 1.0 and scaledDensity is set equal to density, so text ignores
      // the system font-size setting. For example, density 3.0 gives scaledDensity 3.0, and
      // updateConfiguration applies both.
      configuration.fontScale = 1.0f;
      DisplayMetrics metrics = getResources().getDisplayMetrics();
      ((WindowManager) getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
      metrics.scaledDensity = configuration.fontScale * metrics.density;
      getResources().updateConfiguration(configuration, metrics);
      // The back-press callback is tied to this activity's lifecycle and is removed when the
      // activity is destroyed.
      getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 1));
      System.loadLibrary("android");

      if (SohaApplication.getInstance() != null) {
         SohaApplication.instance = null;
      }

      isCrashChecked = false;

      TextView versionText = findViewById(R.id.tv_version_label);
      // For a language code starting with "fa", the version number is appended in Persian digits
      // through AppUtils. Otherwise it is appended as written.
      if (SohaApplication.localeHelper.getLanguage().startsWith("fa")) {
         versionText.setText(versionText.getText().toString()
             + " " + AppUtils.toPersianDigits("1.3.2"));
      } else {
         versionText.setText(versionText.getText().toString()
             + " 1.3.2");
      }

      // This is the same view as versionText, looked up again and kept in a field for its
      // ActionClickListener in mode 13.
      versionLabel = findViewById(R.id.tv_version_label);
      versionLabel.setOnClickListener(new ActionClickListener(13, this));
   }

   /**
    * Runs once a network is up: asks the server whether this version may still be used, with a
    * fresh nonce and the version's signature. The answer's MAC over the nonce, the update flag and
    * the link must check out with the server's key before anything in it is believed.
    */
   public final void checkVersion() {
      // The request runs on a new thread because Android does not allow network calls on the main
      // thread. The KeyManager and nonce made here are handed to onVersionChecked so the MAC is
      // checked against the same nonce.
      new Thread(() -> {
         KeyManager keyManager = new KeyManager(SplashActivity.this);
         String nonce = AppUtils.randomAlphanumeric();
         Hashtable<String, String> headers = new Hashtable<>();
         // The header carries KeyManager's signature for the VERSION string sent in the query.
         headers.put("SIGNATURE", keyManager.getVersionSignature(VERSION));
         try {
            onboardingState = ApiClient.request(SplashActivity.this,
                "/client/api/params/version?platform=android&version=" + VERSION + "&nonce=" + nonce,
                "GET", null, headers, false);
         } catch (IOException e) {
            // Only IOException is caught. Its message is shown on the UI thread, onboardingState
            // is left as it was, and onVersionChecked is not called.
            runOnUiThread(() -> DialogHelper.create(SplashActivity.this, SplashActivity.this, e.getMessage(), 1).show());
            return;
         }
         runOnUiThread(() -> onVersionChecked(keyManager, nonce));
      }).start();
   }

   /**
    * 200 with a good MAC: an update dialog when the server says this version must be updated
    * (its link kept in deepLinkUrl), else on to login, after the session-expired dialog is closed
    * when it is showing. Any other status or a bad MAC stops here with a message.
    */
   public final void onVersionChecked(KeyManager keyManager, String nonce) {
      // Any non-200 status shows the generic version-check message, not the server's own text.
      if (onboardingState.getStatusCode() != 200) {
         DialogHelper.create(this, this, getString(R.string.version_check_failed), 1).show();
         return;
      }
      boolean updateRequired;
      try {
         JSONObject body = new JSONObject(onboardingState.getBody());
         // The MAC is checked over the parsed flag and URL, with a missing "url" counted as "" on
         // both sides. A missing flag or "mac" throws JSONException, which the catch below shows.
         if (!keyManager.verifyVersionMac(nonce, body.getBoolean("updateRequired"), body.optString("url", ""), body.getString("mac"))) {
            DialogHelper.create(this, this, getString(R.string.version_check_failed), 1).show();
            return;
         }
         // The fields are stored only after the MAC passes, so deepLinkUrl never holds a link that
         // failed the check.
         updateRequired = body.getBoolean("updateRequired");
         deepLinkUrl = body.optString("url", "");
      } catch (JSONException e) {
         DialogHelper.create(this, this, e.getMessage(), 1).show();
         return;
      }
      if (updateRequired) {
         // The dialog cannot be cancelled, so only the button closes it. That opens the link and
         // finishAffinity() closes this task's activities.
         updateDialog = new AlertDialog.Builder(this)
             .setMessage(R.string.update_required)
             .setCancelable(false)
             .setPositiveButton(R.string.update_now, (dialog, which) -> {
                startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(deepLinkUrl)));
                finishAffinity();
             })
             .create();
         updateDialog.show();
         return;
      }
      // If the session-expired message is still on screen, login waits until it is dismissed.
      if (sessionExpiredDialog != null && sessionExpiredDialog.isShowing()) {
         sessionExpiredDialog.setOnDismissListener(dialog -> startLogin());
      } else {
         startLogin();
      }
   }

   /**
    * finish() removes the splash, so back from login does not return here.
    */
   public final void startLogin() {
      startActivity(new Intent(this, LoginActivity.class));
      finish();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      if (connectivityReceiver != null) {
         unregisterReceiver(connectivityReceiver);
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      // The extra is removed after the dialog is shown, so later resumes of the same intent do not
      // show it again.
      if (getIntent().getBooleanExtra("CRASH_DETECTED", false)) {
         DialogHelper
             .create(this, this, getString(R.string.app_failure), 1)
             .show();
         getIntent().removeExtra("CRASH_DETECTED");
      }

   }
}
