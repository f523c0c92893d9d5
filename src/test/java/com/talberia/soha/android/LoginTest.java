package com.talberia.soha.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.talberia.soha.android.activities.LoginActivity;
import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.android.activities.VerifyOTPActivity;

import common.AppUtils;
import model.ServerEntry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import stubs.server.SignupRoutes;
import stubs.server.SohaServer;

/** The login screen: password, PIN-key and biometric login through the server, and the refusals. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CryptoBiometricPrompt.class)
public class LoginTest {
    private SohaServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    /**
     * What turning biometric login on leaves behind (the profile's biometric setting): a store key
     * in the device's key store, bound to the user's biometrics, wraps a local key that keeps the
     * session's "refresh:access" tokens.
     */
    static void enrolBiometrics(Context context, String phone) throws Exception {
        SohaApplication app = SohaApplication.getInstance();
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder("biometric-store", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true).build());
        Cipher store = Cipher.getInstance("AES/GCM/NoPadding");
        store.init(Cipher.ENCRYPT_MODE, generator.generateKey());
        KeyGenerator local = KeyGenerator.getInstance("AES");
        local.init(256);
        SecretKey localKey = local.generateKey();
        Cipher tokens = Cipher.getInstance("AES/GCM/NoPadding");
        tokens.init(Cipher.ENCRYPT_MODE, localKey);
        byte[] tokenData = tokens.doFinal((app.getRefreshToken() + ":" + app.getAccessToken()).getBytes(StandardCharsets.UTF_8));
        AppUtils.setScopedString(context, phone, "TOKEN_DATA", Base64.encodeToString(tokenData, Base64.DEFAULT));
        AppUtils.setScopedString(context, phone, "BIOMETRIC_LOGIN", "HAS_BIOMETRIC_LOGIN");
        AppUtils.setScopedString(context, phone, "LOCAL_CIPHER_KEY", Base64.encodeToString(store.doFinal(localKey.getEncoded()), Base64.DEFAULT));
        AppUtils.setScopedString(context, phone, "LOCAL_CIPHER_KEY_IV", Base64.encodeToString(tokens.getIV(), Base64.DEFAULT));
        AppUtils.setStoreKeyAlias(context, "biometric-store");
        AppUtils.setScopedString(context, phone, "STORE_KEY_IV", Base64.encodeToString(store.getIV(), Base64.DEFAULT));
        ShadowBiometricManager biometrics = Shadow.extract(context.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
    }

    @Test
    public void passwordLoginEnrolsDeviceHoldsSessionAndOpensMainScreen() throws Exception {
        server.mediaImages.put("SOHA", "c29oYQ==");
        server.mediaUpdated = 5;
        assertFalse(SohaApplication.getInstance().lockEnabled);
        LoginActivity login = TestServer.signIn();
        SohaApplication app = SohaApplication.getInstance();
        SohaServer.User user = server.usersByPhone.get(TestServer.PHONE);
        // The session as the chain keeps it: access token, refresh token, token type, user id.
        assertSame(user, server.sessions.get(app.getAccessToken()));
        assertEquals(app.getAccessToken(), server.refreshTokens.get(app.getRefreshToken()));
        assertEquals("Bearer", app.tokenType);
        assertEquals(user.userId, app.getLoggedInUserId());
        // The user's own hold is kept as theirs.
        assertEquals(user.userId, app.ownerId);
        assertEquals(1, app.holds.size());
        assertEquals(TestServer.PHONE, app.phoneNumber);
        assertEquals("Sara", app.profile.firstName);
        assertEquals(1, app.getEntries().size());
        assertEquals(System.getProperty("soha.baseUrl"), ((ServerEntry) app.getEntries().get(0)).url);
        // The device was enrolled for the phone: its client token is what login sent as SIGNATURE.
        assertTrue(user.clientTokens.containsKey(AppUtils.readScopedString(login, TestServer.PHONE, "SIGNATURE")));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TestServer.PHONE, AppUtils.getLastLoginPhone(login));
        assertTrue(app.lockEnabled);
        // The server's media images are kept under their ids, the "SOHA" one also as TATAID.
        assertEquals("c29oYQ==", new String(java.nio.file.Files.readAllBytes(login.getFileStreamPath("TATAID").toPath())));
        assertEquals("5", new String(java.nio.file.Files.readAllBytes(login.getFileStreamPath("media.ver").toPath())));
    }

    @Test
    public void emptyVersionFilesAreFetchedAnew() throws Exception {
        server.mediaUpdated = 5;
        Context context = RuntimeEnvironment.getApplication();
        new java.io.File(context.getFilesDir(), server.usersByPhone.get(TestServer.PHONE).userId + ".ver").createNewFile();
        new java.io.File(context.getFilesDir(), "media.ver").createNewFile();
        LoginActivity login = TestServer.signIn();
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("5", new String(java.nio.file.Files.readAllBytes(login.getFileStreamPath("media.ver").toPath())));
    }

    @Test
    public void pinKeyLoginFromEnrolledDevice() throws Exception {
        server.addKey(server.usersByPhone.get(TestServer.PHONE), "key-1", "");
        shadowOf(TestServer.signIn()).getNextStartedActivity();
        SohaApplication app = SohaApplication.getInstance();
        String[] keyUids = app.profile.keyUids;
        String firstAccess = app.getAccessToken();
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.login(TestServer.PHONE, true, keyUids, null);
        TestServer.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("key-1", keyUids[0]);
        assertFalse(firstAccess.equals(app.getAccessToken()));
        assertSame(server.usersByPhone.get(TestServer.PHONE), server.sessions.get(app.getAccessToken()));
    }

    @Test
    public void biometricLoginOpensKeptTokensThenPasswordLoginKeepsNewOnes() throws Exception {
        shadowOf(TestServer.signIn()).getNextStartedActivity();
        Context context = RuntimeEnvironment.getApplication();
        enrolBiometrics(context, TestServer.PHONE);
        String keptAccess = SohaApplication.getInstance().getAccessToken();
        // The prompt opens by itself for the last login phone; the user is recognised.
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        assertTrue(login.biometricAvailable);
        ShadowLooper.idleMainLooper();
        CryptoBiometricPrompt.succeed();
        TestServer.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        SohaApplication app = SohaApplication.getInstance();
        assertFalse(keptAccess.equals(app.getAccessToken()));
        assertSame(server.usersByPhone.get(TestServer.PHONE), server.sessions.get(app.getAccessToken()));
        // "Remember me": the unwrapped key stays, and a password login stores its new tokens with it.
        assertTrue(login.rememberToken);
        login.login(TestServer.PHONE, false, null, TestServer.PASSWORD);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, login.secretKey, new javax.crypto.spec.GCMParameterSpec(128, login.iv));
        String stored = new String(cipher.doFinal(Base64.decode(
                AppUtils.readScopedString(context, TestServer.PHONE, "TOKEN_DATA"), Base64.DEFAULT)), StandardCharsets.UTF_8);
        assertEquals(app.getRefreshToken() + ":" + app.getAccessToken(), stored);
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        System.loadLibrary("android");
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.phoneField.setText(TestServer.PHONE);
        login.passwordField.setText("Wrong#123");
        login.loginButton.performClick();
        TestServer.await(() -> login.getString(R.string.login_failed).equals(dialogMessage()));
        assertEquals(400, login.loginResponse.getStatusCode());
        assertTrue(login.loginButton.isEnabled());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(SohaApplication.getInstance().getAccessToken());
    }

    @Test
    public void forbiddenLoginHandsOverToTheSmsCode() throws Exception {
        // A sign-up of this phone whose SMS code the server still awaits.
        SignupRoutes routes = TestServer.routes(server, SignupRoutes.class);
        SignupRoutes.Signup signup = new SignupRoutes.Signup();
        signup.mobile = "09121111111";
        signup.fullName = "Maryam Karimi";
        signup.email = "maryam@example.com";
        signup.birthDate = "1365/03/04";
        signup.smsCode = new SignupRoutes.Code();
        signup.smsCode.value = "4821";
        signup.smsCode.expiresAt = System.currentTimeMillis() + 60_000;
        routes.signups.put(signup.userId, signup);
        System.loadLibrary("android");
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.login(signup.mobile, false, null, "Any#1234");
        ShadowLooper.idleMainLooper();
        assertEquals(403, login.loginResponse.getStatusCode());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(VerifyOTPActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
        assertTrue(login.loginButton.isEnabled());
        // The code screen finishes the sign-up with the SMS code.
        VerifyOTPActivity code = Robolectric.buildActivity(VerifyOTPActivity.class, next).setup().get();
        code.otpInput.setText(signup.smsCode.value);
        code.verifyButton.performClick();
        TestServer.await(code::isFinishing);
        assertNotNull(server.usersByPhone.get(signup.mobile));
    }

    @Test
    public void emptyFieldIsRefusedBeforeAnyRequest() {
        System.loadLibrary("android");
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.phoneField.setText(TestServer.PHONE);
        login.loginButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(login.getString(R.string.login_fields_required), dialogMessage());
        assertNull(login.loginResponse);
    }

    @Test
    public void passwordLoginAfterBiometricLoginKeepsTokensUnderAFreshIv() throws Exception {
        shadowOf(TestServer.signIn()).getNextStartedActivity();
        Context context = RuntimeEnvironment.getApplication();
        enrolBiometrics(context, TestServer.PHONE);
        String oldIv = AppUtils.readScopedString(context, TestServer.PHONE, "LOCAL_CIPHER_KEY_IV");
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        ShadowLooper.idleMainLooper();
        CryptoBiometricPrompt.succeed();
        TestServer.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        login.login(TestServer.PHONE, false, null, TestServer.PASSWORD);
        String iv = AppUtils.readScopedString(context, TestServer.PHONE, "LOCAL_CIPHER_KEY_IV");
        assertNotEquals(oldIv, iv);
        assertArrayEquals(login.iv, Base64.decode(iv, Base64.DEFAULT));
    }
}
