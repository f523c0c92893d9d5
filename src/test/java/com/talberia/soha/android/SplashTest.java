package com.talberia.soha.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;


import com.talberia.soha.android.activities.LoginActivity;
import com.talberia.soha.android.activities.SplashActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import app.HttpResponse;
import handlers.ForbiddenReceiver;

import stubs.server.SohaServer;

/** The start: the launcher, its version label, its dialogs, and the ways back to it. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private static String versionText(SplashActivity splash) {
        return ((TextView) splash.findViewById(R.id.tv_version_label)).getText().toString();
    }

    @Test
    public void launcherShowsVersionInPersianDigitsByDefault() throws Exception {
        SplashActivity splash = (SplashActivity) StartApp.launch();
        assertTrue(versionText(splash), versionText(splash).endsWith(" ۱.۳.۲"));
        assertSame(splash.versionLabel, splash.findViewById(2131362728));
    }

    @Test
    public void versionInAsciiDigitsForEnglish() {
        MainTest.saveLanguage("en");
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals("Version 1.3.2", versionText(splash));
    }

    @Test
    public void crashDialogShowsOnceOnly() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("CRASH_DETECTED", true);
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class, intent).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals(controller.get().getString(R.string.app_failure),
                shadowOf(dialog).getMessage().toString());
        dialog.dismiss();
        controller.pause().resume();
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()));
    }

    @Test
    public void sessionExpiredShowsSessionDialog() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("SESSION_EXPIRED", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.session_out), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void uncaughtCrashRestartsAtSplashWithCrashFlag() {
        Application app = RuntimeEnvironment.getApplication();
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("CRASH_DETECTED", false));
    }

    @Test
    public void forbiddenBroadcastReturnsToSplashWithSessionExpired() {
        Application app = RuntimeEnvironment.getApplication();
        new ForbiddenReceiver().onReceive(app, new Intent("ACTION_FORBIDDEN"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("SESSION_EXPIRED", false));
    }

    @Test
    public void versionLabelRerunsConnectivityCheckAndBackCloses() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ConnectivityManager cm = splash.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setDefaultNetworkActive(true);
        splash.versionLabel.performClick();
        assertTrue(splash.isNetworkAvailable);
        shadowOf(cm).setActiveNetworkInfo(null);
        splash.versionLabel.performClick();
        assertFalse(splash.isNetworkAvailable);
        splash.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashReachesLoginThroughTheServer() throws Exception {
        SohaServer server = TestServer.start();
        try {
            SplashActivity splash = (SplashActivity) StartApp.launch();
            Intent next = StartApp.awaitNextScreen(splash);
            assertNotNull(next);
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(200, splash.onboardingState.getStatusCode());
        } finally {
            server.stop();
        }
    }

    @Test
    public void versionAnswerWithChangedUpdateLinkIsRefused() throws Exception {
        SohaServer server = TestServer.start();
        try {
            SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
            // The server's MAC for this nonce, but an update flag and link that it did not sign.
            splash.onboardingState = new HttpResponse();
            splash.onboardingState.statusCode = 200;
            splash.onboardingState.body = new JSONObject().put("mac", server.sign("nonce-1"))
                    .put("updateRequired", true).put("url", "https://other.test/app").toString();
            splash.onVersionChecked(new KeyManager(splash), "nonce-1");
            assertEquals(splash.getString(R.string.version_check_failed),
                    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertNull(splash.updateDialog);
        } finally {
            server.stop();
        }
    }
}
