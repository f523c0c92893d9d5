package com.talberia.soha.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.messaging.RemoteMessage;
import com.talberia.soha.android.activities.LoginDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import common.AppUtils;
import stubs.server.MainRoutes;
import stubs.server.SohaServer;

/**
 * Push: a message handed to the service as the host delivers it, the login request screen it
 * opens, and the answer sent after the biometric prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    SohaServer server;
    MainRoutes routes;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = TestServer.start();
        routes = (MainRoutes) server.routes.stream().filter(r -> r instanceof MainRoutes).findFirst().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    SohaFirebaseNotificationService deliver(Map<String, String> data) {
        SohaFirebaseNotificationService service = Robolectric.setupService(SohaFirebaseNotificationService.class);
        service.onMessageReceived(new RemoteMessage.Builder("soha@fcm.googleapis.com").setData(data).build());
        return service;
    }

    static Notification posted() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return shadowOf(manager).getAllNotifications().isEmpty() ? null : shadowOf(manager).getAllNotifications().get(0);
    }

    @Test
    public void aPlainMessageBecomesANotification() {
        deliver(Map.of("event", "notification", "title", "Bank", "body", "Statement ready"));
        Notification notification = posted();
        assertEquals("Bank", shadowOf(notification).getContentTitle().toString());
        assertEquals("Statement ready", shadowOf(notification).getContentText().toString());
    }

    @Test
    public void messagesWithoutAnEventShowNothing() {
        deliver(Map.of("title", "Bank", "body", "Statement ready"));
        assertEquals(null, posted());
    }

    /**
     * What turning biometric login on leaves for the phone: a device key, the local key sealed
     * with it, and the session's tokens sealed with the local key.
     */
    void biometricLoginIsOn() throws Exception {
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        String phone = TestServer.PHONE;
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder("soha-store", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).build());
        SecretKey deviceKey = generator.generateKey();
        AppUtils.setStoreKeyAlias(context, "soha-store");
        Cipher seal = Cipher.getInstance("AES/GCM/NoPadding");
        seal.init(Cipher.ENCRYPT_MODE, deviceKey);
        SecretKey localKey = KeyGenerator.getInstance("AES").generateKey();
        AppUtils.setScopedString(context, phone, "LOCAL_CIPHER_KEY", Base64.encodeToString(seal.doFinal(localKey.getEncoded()), Base64.DEFAULT));
        AppUtils.setScopedString(context, phone, "STORE_KEY_IV", Base64.encodeToString(seal.getIV(), Base64.DEFAULT));
        byte[] iv = new byte[12];
        Cipher tokens = Cipher.getInstance("AES/GCM/NoPadding");
        tokens.init(Cipher.ENCRYPT_MODE, localKey, new GCMParameterSpec(128, iv));
        String saved = SohaApplication.getInstance().getServerHost() + ":" + SohaApplication.getInstance().getDeviceName();
        AppUtils.setScopedString(context, phone, "TOKEN_DATA", Base64.encodeToString(tokens.doFinal(saved.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT));
        AppUtils.setScopedString(context, phone, "LOCAL_CIPHER_KEY_IV", Base64.encodeToString(iv, Base64.DEFAULT));
        AppUtils.setScopedString(context, phone, "BIOMETRIC_LOGIN", "HAS_BIOMETRIC_LOGIN");
    }

    /** The host's biometric prompt recognises the user: the screen's callback gets its cipher. */
    static void fingerRecognised(LoginDialogActivity screen) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Class<?> modelClass = Class.forName("androidx.biometric.BiometricViewModel");
        @SuppressWarnings("unchecked")
        ViewModel model = new ViewModelProvider(screen).get((Class<ViewModel>) modelClass);
        Method getCallback = modelClass.getDeclaredMethod("getClientCallback"), getCrypto = modelClass.getDeclaredMethod("getCryptoObject");
        getCallback.setAccessible(true);
        getCrypto.setAccessible(true);
        BiometricPrompt.AuthenticationCallback callback = (BiometricPrompt.AuthenticationCallback) getCallback.invoke(model);
        BiometricPrompt.CryptoObject crypto = (BiometricPrompt.CryptoObject) getCrypto.invoke(model);
        Constructor<BiometricPrompt.AuthenticationResult> result = BiometricPrompt.AuthenticationResult.class.getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
        result.setAccessible(true);
        callback.onAuthenticationSucceeded(result.newInstance(crypto, 2));
    }

    /** A login request pushed for the seeded user, opened from its notification. */
    LoginDialogActivity openLoginRequest(String requestId) {
        deliver(Map.of("event", "sso", "allowInplace", "true", "allowGrant", "true", "uid", requestId,
                "clientIdentifier", "shop-client", "title", "Shop", "body", "Sign in to Shop?",
                "serviceFriendlyName", "Shop", "sourceId", "SHOP"));
        Intent tap = shadowOf(posted().contentIntent).getSavedIntent();
        return Robolectric.buildActivity(LoginDialogActivity.class, tap).setup().get();
    }

    @Test
    public void aLoginRequestIsGrantedAfterTheBiometricPrompt() throws Exception {
        TestServer.signIn();
        String requestId = routes.addRequest(server.usersByPhone.get(TestServer.PHONE), "SHOP", "Shop", true);
        biometricLoginIsOn();
        LoginDialogActivity screen = openLoginRequest(requestId);
        assertEquals("Shop", ((TextView) screen.findViewById(R.id.loginService)).getText().toString());
        assertTrue(screen.grantButton.isShown() && screen.rejectButton.isEnabled());

        screen.grantButton.performClick();
        fingerRecognised(screen);
        MainTest.await(() -> screen.grantButton.isEnabled());
        assertEquals("ALWAYS", routes.answerOf(requestId));
        Dialog message = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.login_request_granted), ((TextView) message.findViewById(R.id.txtMessage)).getText().toString());
        message.findViewById(R.id.btnMessageOk).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRefusedRejectShowsTheServersMessage() throws Exception {
        TestServer.signIn();
        String requestId = routes.addRequest(server.usersByPhone.get(TestServer.PHONE), "SHOP", "Shop", true);
        routes.expire(requestId);
        biometricLoginIsOn();
        LoginDialogActivity screen = openLoginRequest(requestId);
        screen.rejectButton.performClick();
        fingerRecognised(screen);
        MainTest.await(() -> screen.rejectButton.isEnabled());
        assertEquals(400, screen.sessionStore.statusCode);
        Dialog message = ShadowDialog.getLatestDialog();
        assertEquals(screen.sessionStore.errorMessage, ((TextView) message.findViewById(R.id.txtMessage)).getText().toString());
        assertEquals("EXPIRED", routes.answerOf(requestId));
    }
}
