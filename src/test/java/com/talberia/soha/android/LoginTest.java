package com.talberia.soha.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.talberia.soha.android.activities.LoginActivity;
import com.talberia.soha.android.activities.MainActivity;

import common.AppUtils;
import model.ServerEntry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SohaServer;

/** The login screen: password login through the server, and the refusals it handles. */
@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void loginScreenShows() {
        // The splash loads the key library before login; launched alone, the test does it.
        System.loadLibrary("android");
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        assertNotNull(login.phoneField);
        assertNotNull(login.passwordField);
        assertEquals(login.getString(R.string.login_button),
                ((Button) login.findViewById(R.id.btn_login)).getText().toString());
        assertFalse(SohaApplication.getInstance().lockEnabled);
    }

    @Test
    public void passwordLoginHoldsSessionAndOpensMainScreen() {
        LoginActivity login = TestServer.signIn();
        SohaApplication app = SohaApplication.getInstance();
        SohaServer.User user = server.usersByPhone.get(TestServer.PHONE);
        // The session as the chain keeps it: access token, refresh token, token type, user id.
        assertSame(user, server.sessions.get(app.getDeviceName()));
        assertEquals(app.getDeviceName(), server.refreshTokens.get(app.getServerHost()));
        assertEquals("Bearer", app.phoneNumber);
        assertEquals(user.userId, app.getLoggedInUserId());
        assertEquals(TestServer.PHONE, app.session);
        assertEquals("Sara", app.profile.firstName);
        assertEquals(1, app.getEntries().size());
        assertEquals(System.getProperty("soha.baseUrl"), ((ServerEntry) app.getEntries().get(0)).url);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TestServer.PHONE, AppUtils.getLastLoginPhone(login));
    }
}
