package com.talberia.soha.android;

import static com.talberia.soha.android.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.talberia.soha.android.activities.LockActivity;
import com.talberia.soha.android.activities.MainActivity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import common.AppUtils;

import stubs.server.SohaServer;

/** The lock screen after time in the background, and its unlocks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CryptoBiometricPrompt.class)
public class LockTest {
    private SohaServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
        shadowOf(TestServer.signIn()).getNextStartedActivity();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The signed-in app goes to the background for some minutes and comes back; gives the screen
     * it starts then, if any.
     * (The process lifecycle is the host's: Robolectric installs no content provider, so
     * ProcessLifecycleOwner stays unattached and the test hands its events to the app.)
     */
    private Intent backAfter(int minutes) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        SohaApplication app = SohaApplication.getInstance();
        main.pause().stop();
        app.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_STOP);
        // The minutes pass (the app reads the wall clock, which the test can't move).
        app.lastBackgroundTime -= TimeUnit.MINUTES.toMillis(minutes);
        main.start();
        app.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START);
        return shadowOf(app).getNextStartedActivity();
    }

    /** After 16 minutes in the background the lock shows. */
    private LockActivity lockAfterBackground() {
        Intent next = backAfter(16);
        assertNotNull(next);
        assertEquals(LockActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LockActivity.class, next).setup().get();
    }

    @Test
    public void lockShowsAfterBackgroundAndRightPasswordUnlocks() throws Exception {
        LockActivity lock = lockAfterBackground();
        lock.passwordInput.setText(TestServer.PASSWORD);
        lock.unlockButton.performClick();
        await(lock::isFinishing);
        assertEquals(200, lock.dataHolder.getStatusCode());
        // The session the app holds goes on.
        assertSame(server.usersByPhone.get(TestServer.PHONE), server.sessions.get(SohaApplication.getInstance().getAccessToken()));
    }

    @Test
    public void noLockWithinFifteenMinutes() {
        assertNull(backAfter(14));
    }

    @Test
    public void wrongPasswordKeepsTheLock() throws Exception {
        LockActivity lock = lockAfterBackground();
        lock.passwordInput.setText("Wrong#123");
        lock.unlockButton.performClick();
        // The login's own message may still be the latest: wait for the server's refusal.
        String refused = lock.getString(R.string.error_invalid_credentials);
        await(() -> refused.equals(LoginTest.dialogMessage()));
        assertEquals(400, lock.dataHolder.getStatusCode());
        assertEquals(refused, lock.dataHolder.errorMessage);
        assertFalse(lock.isFinishing());
    }

    @Test
    public void biometricUnlockRenewsTheSession() throws Exception {
        LoginTest.enrolBiometrics(RuntimeEnvironment.getApplication(), TestServer.PHONE);
        String oldAccess = SohaApplication.getInstance().getAccessToken();
        LockActivity lock = lockAfterBackground();
        assertTrue(lock.biometricEnabled);
        ShadowLooper.idleMainLooper();
        CryptoBiometricPrompt.succeed();
        await(lock::isFinishing);
        String access = SohaApplication.getInstance().getAccessToken();
        assertNull(server.sessions.get(oldAccess));
        assertSame(server.usersByPhone.get(TestServer.PHONE), server.sessions.get(access));
    }

    @Test
    public void biometricUnlockKeepsRenewedTokensUnderAFreshIv() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LoginTest.enrolBiometrics(context, TestServer.PHONE);
        String oldIv = AppUtils.readScopedString(context, TestServer.PHONE, "LOCAL_CIPHER_KEY_IV");
        LockActivity lock = lockAfterBackground();
        ShadowLooper.idleMainLooper();
        CryptoBiometricPrompt.succeed();
        await(lock::isFinishing);
        String iv = AppUtils.readScopedString(context, TestServer.PHONE, "LOCAL_CIPHER_KEY_IV");
        assertNotEquals(oldIv, iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, lock.keySpec, new GCMParameterSpec(128, Base64.decode(iv, Base64.DEFAULT)));
        SohaApplication app = SohaApplication.getInstance();
        assertEquals(app.getRefreshToken() + ":" + app.getAccessToken(), new String(cipher.doFinal(Base64.decode(
                AppUtils.readScopedString(context, TestServer.PHONE, "TOKEN_DATA"), Base64.DEFAULT)), StandardCharsets.UTF_8));
    }
}
