package com.talberia.soha.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.talberia.soha.android.activities.AgreementActivity;
import com.talberia.soha.android.activities.LoginActivity;
import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.android.activities.RegisterOTPActivity;
import com.talberia.soha.android.activities.SignupActivity;
import com.talberia.soha.android.activities.SignupSuccessActivity;
import com.talberia.soha.android.activities.VerifyOTPActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.server.SignupRoutes;
import stubs.server.SohaServer;

/** Forgot password, from the login screen's button: the sign-up screens as a reset, a new password. */
@RunWith(RobolectricTestRunner.class)
public class ResetTest {
    static final String EMAIL = "sara@example.com";

    SohaServer server;
    SignupRoutes routes;

    @Before
    public void startServer() throws Exception {
        System.loadLibrary("android");
        server = TestServer.start();
        server.usersByPhone.get(TestServer.PHONE).email = EMAIL;
        routes = TestServer.routes(server, SignupRoutes.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The login screen's forgot-password button with the phone typed, and the form sent. */
    SignupActivity sendForm(String phone, String email) throws Exception {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.phoneField.setText(phone);
        login.findViewById(R.id.btn_help).performClick();
        SignupActivity form = SignupTest.next(login, SignupActivity.class);
        form.fullNameInput.setText("Sara Ahmadi");
        form.emailInput.setText(email);
        form.birthDateInput.setText("1988/02/03");
        form.findViewById(R.id.button_signup_next).performClick();
        TestServer.await(() -> shadowOf(form).peekNextStartedActivity() != null || SignupTest.messageShown());
        return form;
    }

    VerifyOTPActivity toSmsCode() throws Exception {
        AgreementActivity agreement = SignupTest.next(sendForm(TestServer.PHONE, EMAIL), AgreementActivity.class);
        agreement.findViewById(R.id.confirm_button).performClick();
        RegisterOTPActivity codes = SignupTest.next(agreement, RegisterOTPActivity.class);
        SignupRoutes.Signup reset = routes.signups.values().iterator().next();
        SignupTest.enterCode(codes, reset.emailCode.value);
        TestServer.await(codes::isFinishing);
        return SignupTest.next(codes, VerifyOTPActivity.class);
    }

    @Test
    public void forgotPasswordGivesANewOneThatLogsIn() throws Exception {
        VerifyOTPActivity screen = toSmsCode();
        assertEquals(2, screen.verifyType);
        SohaServer.User user = server.usersByPhone.get(TestServer.PHONE);
        SignupTest.verify(screen, routes.signups.values().iterator().next().smsCode.value);
        assertTrue(screen.isFinishing());
        SignupTest.next(screen, SignupSuccessActivity.class);
        assertNotEquals(TestServer.PASSWORD, user.password);
        assertEquals(1, server.usersByPhone.size());

        // The new password, sent by SMS, signs the user in.
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.login(TestServer.PHONE, false, null, user.password);
        shadowOf(Looper.getMainLooper()).idle();
        SignupTest.next(login, MainActivity.class);
    }

    @Test
    public void unknownPhoneOrAnotherEmailIsRefused() throws Exception {
        SignupActivity form = sendForm("09123333333", EMAIL);
        assertEquals(form.getString(R.string.error_account_not_exists), LoginTest.dialogMessage());
        assertNull(shadowOf(form).getNextStartedActivity());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        form = sendForm(TestServer.PHONE, "other@example.com");
        assertEquals(form.getString(R.string.error_invalid_user_data), LoginTest.dialogMessage());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertTrue(routes.signups.isEmpty());
    }

    @Test
    public void wrongCodeKeepsThePassword() throws Exception {
        VerifyOTPActivity screen = toSmsCode();
        String right = routes.signups.values().iterator().next().smsCode.value;
        SignupTest.verify(screen, right.equals("0000") ? "1111" : "0000");
        assertFalse(screen.isFinishing());
        assertEquals(View.VISIBLE, screen.errorText.getVisibility());
        assertEquals(screen.getString(R.string.error_invalid_otp), screen.errorText.getText().toString());
        assertEquals(TestServer.PASSWORD, server.usersByPhone.get(TestServer.PHONE).password);
    }
}
