package com.talberia.soha.android;

import static com.talberia.soha.android.LoginTest.dialogMessage;
import static com.talberia.soha.android.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.talberia.soha.android.activities.AgreementActivity;
import com.talberia.soha.android.activities.LoginActivity;
import com.talberia.soha.android.activities.RegisterOTPActivity;
import com.talberia.soha.android.activities.SignupActivity;
import com.talberia.soha.android.activities.SignupSuccessActivity;
import com.talberia.soha.android.activities.VerifyOTPActivity;
import com.talberia.soha.android.activities.VerifySourceOTPActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDatePickerDialog;

import java.time.Duration;

import stubs.server.SignupRoutes;
import stubs.server.SohaServer;

/** Sign-up from the login screen's link: the form, the agreement, the two codes, the greeting; and source codes. */
@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    static final String MOBILE = "09121111111";

    SohaServer server;
    SignupRoutes routes;

    @Before
    public void startServer() throws Exception {
        System.loadLibrary("android");
        server = TestServer.start();
        routes = TestServer.routes(server, SignupRoutes.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** True once a message dialog (not the wait's) shows. */
    static boolean messageShown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() && shadowOf(dialog).getMessage().length() > 0;
    }

    /** From the login screen's link to the sign-up form, the mobile number typed on login. */
    SignupActivity openForm() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.phoneField.setText(MOBILE);
        login.findViewById(R.id.btn_register).performClick();
        return next(login, SignupActivity.class);
    }

    /** Fills and sends the form; returns the agreement it opens. */
    AgreementActivity submitForm(SignupActivity form, String email) throws Exception {
        form.fullNameInput.setText("Maryam Karimi");
        form.emailInput.setText(email);
        form.birthDateInput.setText("1990/05/12");
        form.findViewById(R.id.button_signup_next).performClick();
        await(() -> shadowOf(form).peekNextStartedActivity() != null);
        return next(form, AgreementActivity.class);
    }

    SignupRoutes.Signup signup() {
        return routes.signups.values().iterator().next();
    }

    RegisterOTPActivity toCodes() throws Exception {
        AgreementActivity agreement = submitForm(openForm(), "maryam@example.com");
        agreement.findViewById(R.id.confirm_button).performClick();
        assertTrue(agreement.isFinishing());
        return next(agreement, RegisterOTPActivity.class);
    }

    static void enterCode(RegisterOTPActivity screen, String code) {
        for (int i = 0; i < 4; i++) screen.codeInputs()[i].setText(code.substring(i, i + 1));
        screen.findViewById(R.id.button_register_next).performClick();
    }

    VerifyOTPActivity toSmsCode() throws Exception {
        RegisterOTPActivity screen = toCodes();
        enterCode(screen, signup().emailCode.value);
        await(screen::isFinishing);
        return next(screen, VerifyOTPActivity.class);
    }

    static void verify(VerifyOTPActivity screen, String code) throws Exception {
        screen.otpInput.setText(code);
        screen.verifyButton.performClick();
        await(() -> screen.isFinishing() || screen.errorText.getVisibility() == View.VISIBLE);
    }

    @Test
    public void formAndAgreementLeadToTheCodes() throws Exception {
        SignupActivity form = openForm();
        form.birthDateInput.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        picker.updateDate(1990, 4, 12);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1990/05/12", form.birthDateInput.getText().toString());

        AgreementActivity agreement = submitForm(form, "maryam@example.com");
        SignupRoutes.Signup signup = signup();
        assertEquals(MOBILE, signup.mobile);
        assertEquals("maryam@example.com", signup.email);
        assertEquals(signup.userId, SohaApplication.getInstance().userId);
        assertNotNull(signup.emailCode);

        agreement.findViewById(R.id.confirm_button).performClick();
        next(agreement, RegisterOTPActivity.class);
    }

    @Test
    public void registerCodeSendsTheSmsCode() throws Exception {
        RegisterOTPActivity screen = toCodes();
        screen.findViewById(R.id.linearLayout_secondCode).performClick();
        assertTrue(screen.secondCodeInput.hasFocus());
        assertNull(signup().smsCode);
        enterCode(screen, signup().emailCode.value);
        await(screen::isFinishing);
        assertNotNull(signup().smsCode);
        assertEquals(1, next(screen, VerifyOTPActivity.class).verifyType);
    }

    @Test
    public void smsCodeWithCountDownAndResendMakesTheUser() throws Exception {
        VerifyOTPActivity screen = toSmsCode();
        assertFalse(screen.resendText.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.countdownLabel.getText().toString().startsWith("01:5"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertTrue(screen.resendText.isEnabled());

        SignupRoutes.Code first = signup().smsCode;
        screen.resendText.performClick();
        await(() -> !screen.resendText.isEnabled());
        assertNotSame(first, signup().smsCode);

        verify(screen, signup().smsCode.value);
        assertTrue(screen.isFinishing());
        assertEquals("Maryam", server.usersByPhone.get(MOBILE).firstName);
        assertEquals("Karimi", SohaApplication.getInstance().profile.lastName);
        next(screen, SignupSuccessActivity.class);
    }

    @Test
    public void smsCodeFromTheConsentedSms() throws Exception {
        VerifyOTPActivity screen = toSmsCode();
        // The SMS retriever (Play services) holds the permission that the screen's receiver asks of its sender.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND");
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        screen.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent));
        shadowOf(Looper.getMainLooper()).idle();
        Intent launched = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(consent.getAction(), launched.getAction());
        shadowOf(screen).receiveResult(launched, Activity.RESULT_OK, new Intent()
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Your code: " + signup().smsCode.value));
        assertEquals(signup().smsCode.value, screen.otpInput.getText().toString());
    }

    @Test
    public void sourceCodeWithResendSubscribes() throws Exception {
        TestServer.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifySourceOTPActivity.class)
                .putExtra("subscribe", true).putExtra("sourceId", "publisher-7");
        VerifySourceOTPActivity screen = Robolectric.buildActivity(VerifySourceOTPActivity.class, intent).setup().get();
        assertEquals(screen.getString(R.string.verify), screen.verifyButton.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        screen.resendText.performClick();
        String key = SohaApplication.getInstance().userId + "|publisher-7";
        await(() -> !screen.resendText.isEnabled());

        String right = routes.sourceCodes.get(key).value;
        screen.otpInput.setText(right.equals("0000") ? "1111" : "0000");
        screen.verifyButton.performClick();
        await(SignupTest::messageShown);
        assertEquals(screen.getString(R.string.error_invalid_otp), dialogMessage());
        assertFalse(screen.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        screen.otpInput.setText(right);
        screen.verifyButton.performClick();
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(routes.subscriptions.contains(key));
    }

    @Test
    public void greetingFromTheProfileThenLogin() throws Exception {
        VerifyOTPActivity verify = toSmsCode();
        verify(verify, signup().smsCode.value);
        SignupSuccessActivity success = next(verify, SignupSuccessActivity.class);
        String greeting = success.getString(R.string.signup_success_message)
                .replace("GENDER", success.getString(R.string.title_female)).replace("CUST", "Maryam Karimi");
        assertEquals(greeting, ((android.widget.TextView) success.findViewById(R.id.textView_signupSuccess_birthDate)).getText().toString());
        success.continueButton.performClick();
        Intent intent = shadowOf(success).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(success.isFinishing());
    }

    @Test
    public void emptyOrMalformedFieldsStayOnTheForm() throws Exception {
        SignupActivity form = openForm();
        form.emailInput.setText("maryam.example.com");
        form.findViewById(R.id.button_signup_next).performClick();
        assertEquals(form.getString(R.string.signup_required), form.fullNameInput.getError().toString());
        assertEquals(form.getString(R.string.signup_invalid_email), form.emailInput.getError().toString());
        assertEquals(form.getString(R.string.signup_required), form.birthDateInput.getError().toString());
        assertNull(shadowOf(form).getNextStartedActivity());

        RegisterOTPActivity codes = toCodes();
        codes.firstCodeInput.setText("1");
        codes.findViewById(R.id.button_register_next).performClick();
        assertEquals(codes.getString(R.string.signup_code_required), codes.otpLayout.getError().toString());
    }

    @Test
    public void registeredEmailIsRefused() throws Exception {
        server.usersByPhone.get(TestServer.PHONE).email = "sara@example.com";
        SignupActivity form = openForm();
        form.fullNameInput.setText("Maryam Karimi");
        form.emailInput.setText("Sara@example.com");
        form.birthDateInput.setText("1990/05/12");
        form.findViewById(R.id.button_signup_next).performClick();
        await(SignupTest::messageShown);
        assertEquals(form.getString(R.string.error_account_already_registered), dialogMessage());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertTrue(routes.signups.isEmpty());
    }

    @Test
    public void wrongCodesShowTheAttemptsThenVoidTheCode() throws Exception {
        RegisterOTPActivity screen = toCodes();
        String right = signup().emailCode.value;
        String wrong = right.equals("0000") ? "1111" : "0000";
        View[] icons = {screen.firstStatusIcon, screen.secondStatusIcon, screen.thirdStatusIcon};
        for (int attempt = 1; attempt <= 3; attempt++) {
            enterCode(screen, wrong);
            await(SignupTest::messageShown);
            assertEquals(attempt, screen.attemptCount);
            assertEquals(View.VISIBLE, icons[attempt - 1].getVisibility());
            assertEquals(screen.getString(R.string.error_invalid_otp), dialogMessage());
        }
        // After three wrong tries even the right code is refused, and the form is back for new codes.
        enterCode(screen, right);
        await(SignupTest::messageShown);
        assertEquals(screen.getString(R.string.error_wrong_or_expired_otp), dialogMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void expiredSmsCodeIsRefused() throws Exception {
        VerifyOTPActivity screen = toSmsCode();
        // The code's two minutes have passed.
        signup().smsCode.expiresAt = System.currentTimeMillis() - 1;
        verify(screen, signup().smsCode.value);
        assertFalse(screen.isFinishing());
        assertEquals(View.VISIBLE, screen.errorText.getVisibility());
        assertEquals(screen.getString(R.string.error_wrong_or_expired_otp), screen.errorText.getText().toString());
        assertNull(server.usersByPhone.get(MOBILE));
        // Changing the code takes the error away; with no code, verify is off.
        screen.otpInput.setText("");
        assertEquals(View.GONE, screen.errorText.getVisibility());
        assertFalse(screen.verifyButton.isEnabled());
    }

    @Test
    public void sourceCodeScreenWithoutItsExtrasCloses() throws Exception {
        TestServer.signIn();
        VerifySourceOTPActivity screen = Robolectric.buildActivity(VerifySourceOTPActivity.class).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals(screen.getString(R.string.internal_error), dialogMessage());
    }

    @Test
    public void codeScreenClosesWhenTheSecurityCheckFails() {
        // An app not signed with the build's certificate.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).signingInfo = null;
        VerifyOTPActivity screen = Robolectric.buildActivity(VerifyOTPActivity.class).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals(screen.getString(R.string.security_check_failed), dialogMessage());
    }
}
