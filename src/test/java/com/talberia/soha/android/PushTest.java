package com.talberia.soha.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.talberia.soha.android.activities.LoginDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import stubs.server.MainRoutes;
import stubs.server.SohaServer;

/**
 * Push: a message handed to the service as the host delivers it, the login request screen it
 * opens, and the answer sent after the biometric prompt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CryptoBiometricPrompt.class)
public class PushTest {
    SohaServer server;
    MainRoutes routes;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = TestServer.start();
        routes = TestServer.routes(server, MainRoutes.class);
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

        // A login request that can't be answered in place shows as plain text, opening nothing.
        deliver(Map.of("event", "sso", "allowInplace", "false", "title", "Shop", "body", "Sign in to Shop?"));
        assertEquals("Sign in to Shop?", shadowOf(posted()).getContentText().toString());
        assertEquals(null, posted().contentIntent);
    }

    @Test
    public void messagesWithoutAnEventShowNothing() {
        deliver(Map.of("title", "Bank", "body", "Statement ready"));
        assertEquals(null, posted());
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
    public void eachLoginNotificationOpensItsOwnRequest() {
        TestServer.signIn();
        deliver(Map.of("event", "sso", "allowInplace", "true", "uid", "first", "title", "Shop"));
        deliver(Map.of("event", "sso", "allowInplace", "true", "uid", "second", "title", "Bank"));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(shadowOf(notification).getContentTitle().toString().equals("Shop") ? "first" : "second",
                    tap.getStringExtra("FCM_MESSAGE_UID"));
        }
    }

    @Test
    public void aLoginRequestIsGrantedAfterTheBiometricPrompt() throws Exception {
        TestServer.signIn();
        String requestId = routes.addRequest(server.usersByPhone.get(TestServer.PHONE), "SHOP", "Shop", true);
        LoginTest.enrolBiometrics(context, TestServer.PHONE);
        LoginDialogActivity screen = openLoginRequest(requestId);
        assertEquals("Shop", ((TextView) screen.findViewById(R.id.loginService)).getText().toString());
        assertTrue(screen.grantButton.isShown() && screen.rejectButton.isEnabled());

        screen.grantButton.performClick();
        CryptoBiometricPrompt.succeed();
        TestServer.await(() -> screen.grantButton.isEnabled());
        assertEquals("ALWAYS", routes.answerOf(requestId));
        Dialog message = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.login_request_granted), ((TextView) message.findViewById(R.id.txtMessage)).getText().toString());
        message.findViewById(R.id.btnMessageOk).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutBiometricLoginTheRequestCantBeAnswered() throws Exception {
        TestServer.signIn();
        String requestId = routes.addRequest(server.usersByPhone.get(TestServer.PHONE), "SHOP", "Shop", true);
        LoginDialogActivity screen = openLoginRequest(requestId);
        assertEquals(View.GONE, screen.grantButton.getVisibility());
        assertFalse(screen.rejectButton.isEnabled() || screen.inPlaceButton.isEnabled());
        assertEquals(screen.getString(R.string.biometric_lock), screen.inPlaceButton.getText().toString());
    }

    @Test
    public void aRefusedRejectShowsTheServersMessage() throws Exception {
        TestServer.signIn();
        String requestId = routes.addRequest(server.usersByPhone.get(TestServer.PHONE), "SHOP", "Shop", true);
        routes.expire(requestId);
        LoginTest.enrolBiometrics(context, TestServer.PHONE);
        LoginDialogActivity screen = openLoginRequest(requestId);
        screen.rejectButton.performClick();
        CryptoBiometricPrompt.succeed();
        TestServer.await(() -> screen.rejectButton.isEnabled());
        assertEquals(400, screen.sessionStore.statusCode);
        Dialog message = ShadowDialog.getLatestDialog();
        assertEquals(screen.sessionStore.errorMessage, ((TextView) message.findViewById(R.id.txtMessage)).getText().toString());
        assertEquals("EXPIRED", routes.answerOf(requestId));
    }
}
