package com.talberia.soha.android;

import static com.talberia.soha.android.LoginTest.dialogMessage;
import static com.talberia.soha.android.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.talberia.soha.android.activities.CertificatesActivity;
import com.talberia.soha.android.activities.ChangePasswordActivity;
import com.talberia.soha.android.activities.ChangeSignPinActivity;
import com.talberia.soha.android.activities.PersonalInformationActivity;
import com.talberia.soha.android.activities.ProfileActivity;
import com.talberia.soha.android.activities.PublishersActivity;
import com.talberia.soha.android.activities.SelectAccountActivity;
import com.talberia.soha.android.activities.SplashActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import common.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Method;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import stubs.server.ProfileRoutes;
import stubs.server.SohaServer;

/** The profile and account screens after login, with the server stand-in up. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /** A 3x2 PNG: the user's portrait on the server, which login keeps for the profile screen. */
    private static final String PORTRAIT = "iVBORw0KGgoAAAANSUhEUgAAAAMAAAACCAIAAAASFvFNAAAAEElEQVR4nGNwaDgAQQxwFgBXFAkBU3oiMwAAAABJRU5ErkJggg==";
    private SohaServer server;
    private SohaServer.User user;

    @Before
    public void signIn() throws Exception {
        server = TestServer.start();
        user = server.usersByPhone.get(TestServer.PHONE);
        user.portrait = PORTRAIT;
        TestServer.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static String started(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private ProfileActivity profile() throws InterruptedException {
        ProfileActivity profile = Robolectric.setupActivity(ProfileActivity.class);
        await(() -> profile.recyclerSecondary.getAdapter() != null);
        return profile;
    }

    @Test
    public void profileShowsNameAndRowsGoWhereTheirListenersGo() throws Exception {
        ProfileActivity profile = profile();
        assertEquals("Sara Ahmadi", ((TextView) profile.findViewById(R.id.textView_profile_primaryId)).getText().toString());
        Drawable portrait = ((ImageView) profile.findViewById(R.id.imageView_profile)).getDrawable();
        assertEquals(3, ((BitmapDrawable) portrait).getBitmap().getWidth());
        profile.findViewById(R.id.layout_profile_myAccount).performClick();
        assertEquals(PersonalInformationActivity.class.getName(), started(profile));
        profile.findViewById(R.id.layout_profile_transactions).performClick();
        assertEquals(PublishersActivity.class.getName(), started(profile));
        profile.findViewById(R.id.layout_profile_about).performClick();
        assertEquals("com.talberia.soha.android.activities.AboutUsActivity", started(profile));
        profile.findViewById(R.id.layout_profile_crypto).performClick();
        assertEquals(View.VISIBLE, profile.recyclerSecondary.getVisibility());
        profile.findViewById(R.id.layout_profile_biometricLogin).performClick();
        assertEquals(View.VISIBLE, profile.profileSection.getVisibility());
        // The lists' rows: change password; change sign PIN and certificates.
        RecyclerView keys = profile.recyclerSecondary;
        keys.measure(0, 0);
        keys.layout(0, 0, 1000, 1000);
        keys.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ChangeSignPinActivity.class.getName(), started(profile));
        keys.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(CertificatesActivity.class.getName(), started(profile));
        profile.recyclerPrimary.measure(0, 0);
        profile.recyclerPrimary.layout(0, 0, 1000, 1000);
        profile.recyclerPrimary.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ChangePasswordActivity.class.getName(), started(profile));
    }

    /** The sensor accepts: the prompt's callback gets the cipher it was asked with. */
    private static void grant(ProfileActivity profile) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BiometricViewModel model = new ViewModelProvider(profile).get(BiometricViewModel.class);
        Method callback = BiometricViewModel.class.getDeclaredMethod("getClientCallback");
        Method crypto = BiometricViewModel.class.getDeclaredMethod("getCryptoObject");
        callback.setAccessible(true);
        crypto.setAccessible(true);
        Constructor<BiometricPrompt.AuthenticationResult> result = BiometricPrompt.AuthenticationResult.class
                .getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
        result.setAccessible(true);
        ((BiometricPrompt.AuthenticationCallback) callback.invoke(model)).onAuthenticationSucceeded(
                result.newInstance(crypto.invoke(model), 2));
    }

    @Test
    public void biometricTabsStoreAndClearTheSecret() throws Exception {
        ShadowBiometricManager sensor = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class));
        sensor.setCanAuthenticate(true);
        ProfileActivity profile = profile();
        profile.biometricLoginTabs.getTabAt(0).select();
        grant(profile);
        assertEquals("HAS_BIOMETRIC_LOGIN", AppUtils.readScopedString(profile, TestServer.PHONE, "BIOMETRIC_LOGIN"));
        // What the login's biometric path opens: the local key under the biometric key, then the
        // session's "refresh:access" under the local key.
        String phone = TestServer.PHONE;
        byte[] local = AppUtils.getStoreCipher(profile, phone).getCipher()
                .doFinal(Base64.decode(AppUtils.readScopedString(profile, phone, "LOCAL_CIPHER_KEY"), Base64.DEFAULT));
        Cipher tokens = Cipher.getInstance("AES/GCM/NoPadding");
        tokens.init(Cipher.DECRYPT_MODE, new SecretKeySpec(local, "AES"), new GCMParameterSpec(128,
                Base64.decode(AppUtils.readScopedString(profile, phone, "LOCAL_CIPHER_KEY_IV"), Base64.DEFAULT)));
        SohaApplication app = SohaApplication.getInstance();
        assertEquals(app.getRefreshToken() + ":" + app.getAccessToken(), new String(tokens.doFinal(
                Base64.decode(AppUtils.readScopedString(profile, phone, "TOKEN_DATA"), Base64.DEFAULT)), StandardCharsets.UTF_8));

        profile.biometricLoginTabs.getTabAt(1).select();
        assertEquals("", AppUtils.readScopedString(profile, TestServer.PHONE, "BIOMETRIC_LOGIN"));
        assertEquals("", AppUtils.readScopedString(profile, TestServer.PHONE, "TOKEN_DATA"));

        // Signing with biometrics: the flag with the key that the sign flow opens.
        profile.signBiometricTabs.getTabAt(0).select();
        grant(profile);
        assertEquals("ALLOW_SIGN_BIOMETRIC", AppUtils.readScopedString(profile, phone, "SIGN_BIOMETRIC"));
        assertNotNull(AppUtils.getSignStoreCipher(profile, phone));
        profile.signBiometricTabs.getTabAt(1).select();
        assertEquals("", AppUtils.readScopedString(profile, phone, "SIGN_BIOMETRIC"));
    }

    /** Picks a language on the profile screen; returns the profile screen that comes back. */
    private ProfileActivity pickLanguage(ProfileActivity profile, int item) {
        profile.findViewById(R.id.layout_profile_changeLanguage).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ProfileActivity.class, next).setup().get();
    }

    private static String myAccountRow(ProfileActivity profile) {
        return ((TextView) ((ViewGroup) profile.findViewById(R.id.layout_profile_myAccount)).getChildAt(0)).getText().toString();
    }

    @Test
    public void languageChangeBringsTheScreensBackInIt() throws Exception {
        ProfileActivity english = pickLanguage(profile(), 1);
        assertEquals("en", SohaApplication.localeHelper.getLanguage());
        assertEquals("My account", myAccountRow(english));
        ProfileActivity persian = pickLanguage(english, 0);
        assertEquals("fa", SohaApplication.localeHelper.getLanguage());
        assertEquals("حساب من", myAccountRow(persian));
        // Dates in Persian digits (the certificates list).
        server.addKey(user, "key-1", "");
        CertificatesActivity certificates = Robolectric.setupActivity(CertificatesActivity.class);
        await(() -> certificates.certificatesList.getAdapter() != null);
        View row = certificates.certificatesList.getAdapter().getView(0, null, certificates.certificatesList);
        assertTrue(((TextView) row.findViewById(R.id.certificate_date)).getText().toString().matches("[۰-۹/]+"));
    }

    @Test
    public void personalInformationSavesEmailAndAddress() throws Exception {
        PersonalInformationActivity screen = Robolectric.setupActivity(PersonalInformationActivity.class);
        assertEquals(TestServer.PHONE, screen.phoneInput.getText().toString());
        screen.emailInput.setText("sara@example");
        screen.addressInput.setText("12 Park Street");
        screen.saveButton.performClick();
        assertEquals(screen.getString(R.string.profile_email_invalid), dialogMessage());
        screen.emailInput.setText("sara@example.com");
        screen.saveButton.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.profile_saved), ShadowToast.getTextOfLatestToast());
        assertEquals("sara@example.com", user.email);
        assertEquals("12 Park Street", routes().addresses.get(user));
        assertEquals("sara@example.com", SohaApplication.getInstance().profile.email);
    }

    @Test
    public void changePasswordThroughTheServer() throws Exception {
        ChangePasswordActivity screen = Robolectric.setupActivity(ChangePasswordActivity.class);
        type(screen, R.id.current_password_field, TestServer.PASSWORD);
        type(screen, R.id.new_password_field, "Newer#456x");
        type(screen, R.id.new_password_confirm_field, "Newer#456x");
        screen.findViewById(R.id.change_password_now_button).performClick();
        await(screen::isFinishing);
        assertEquals("Newer#456x", user.password);
    }

    @Test
    public void passwordRefusals() throws Exception {
        ChangePasswordActivity screen = Robolectric.setupActivity(ChangePasswordActivity.class);
        View button = screen.findViewById(R.id.change_password_now_button);
        button.performClick();
        assertEquals(screen.getString(R.string.profile_fields_required), dialogMessage());
        type(screen, R.id.current_password_field, TestServer.PASSWORD);
        type(screen, R.id.new_password_field, "Newer#456x");
        type(screen, R.id.new_password_confirm_field, "Newer#456y");
        button.performClick();
        assertEquals(screen.getString(R.string.profile_passwords_differ), dialogMessage());
        type(screen, R.id.new_password_field, "weakpass");
        type(screen, R.id.new_password_confirm_field, "weakpass");
        button.performClick();
        assertEquals(screen.getString(R.string.profile_password_weak), dialogMessage());
        // A wrong current password: the server refuses and the password stays.
        type(screen, R.id.current_password_field, "Wrong#123x");
        type(screen, R.id.new_password_field, "Newer#456x");
        type(screen, R.id.new_password_confirm_field, "Newer#456x");
        ShadowAlertDialog.reset();
        button.performClick();
        await(() -> screen.getString(R.string.error_invalid_password).equals(dialogMessage()));
        assertEquals(TestServer.PASSWORD, user.password);
    }

    /** A key of the user's on this device, under PIN 1234, known to the server. */
    private String enrolKey() {
        String uid = "key-" + System.nanoTime();
        KeyManager keys = new KeyManager(RuntimeEnvironment.getApplication(), uid, "1234");
        keys.createKeyPairs(2048, null, null);
        server.addKey(user, uid, keys.getPublicKey());
        return uid;
    }

    private void changePin(ChangeSignPinActivity screen, String current, String pin, String confirm) {
        type(screen, R.id.current_pin_field, current);
        type(screen, R.id.new_pin_field, pin);
        type(screen, R.id.new_pin_confirm_field, confirm);
        type(screen, R.id.short_pin_field, "12");
        type(screen, R.id.short_pin_confirm_field, "12");
        screen.findViewById(R.id.change_pin_now_button).performClick();
    }

    @Test
    public void changeSignPinRekeysTheKey() throws Exception {
        String uid = enrolKey();
        ChangeSignPinActivity screen = Robolectric.setupActivity(ChangeSignPinActivity.class);
        changePin(screen, "1234", "5678", "5678");
        await(screen::isFinishing);
        assertTrue(new KeyManager(screen, uid).verifyPin("5678"));
        assertFalse(new KeyManager(screen, uid).verifyPin("1234"));
        assertEquals("12", routes().shortPins.get(uid));
    }

    @Test
    public void pinRefusals() throws Exception {
        String uid = enrolKey();
        ChangeSignPinActivity screen = Robolectric.setupActivity(ChangeSignPinActivity.class);
        screen.findViewById(R.id.change_pin_now_button).performClick();
        assertEquals(screen.getString(R.string.profile_fields_required), dialogMessage());
        changePin(screen, "1234", "5678", "5679");
        assertEquals(screen.getString(R.string.profile_pins_differ), dialogMessage());
        ShadowAlertDialog.reset();
        changePin(screen, "9999", "5678", "5678");
        await(() -> screen.getString(R.string.profile_pin_wrong).equals(dialogMessage()));
        assertTrue(new KeyManager(screen, uid).verifyPin("1234"));
        assertNull(routes().shortPins.get(uid));
    }

    @Test
    public void certificatesListedFromTheServer() throws Exception {
        String uid = enrolKey();
        CertificatesActivity screen = Robolectric.setupActivity(CertificatesActivity.class);
        await(() -> screen.certificatesList.getAdapter() != null);
        assertEquals(View.GONE, screen.loadingLayout.getVisibility());
        assertEquals(1, screen.certificatesList.getAdapter().getCount());
        View row = screen.certificatesList.getAdapter().getView(0, null, screen.certificatesList);
        assertEquals(uid, ((TextView) row.findViewById(R.id.certificate_name)).getText().toString());
        assertEquals("Sara Ahmadi", ((TextView) row.findViewById(R.id.certificate_owner)).getText().toString());
    }

    @Test
    public void publisherPickedAndItsAccountSelected() throws Exception {
        routes().addAccount(user, "acc-7", "Savings 7", "SAVINGS");
        PublishersActivity publishers = Robolectric.setupActivity(PublishersActivity.class);
        await(() -> publishers.publisherList.getAdapter() != null);
        ListView list = publishers.publisherList;
        // The automatic publisher (Soha) is not offered.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("City Bank", list.getAdapter().getItem(0).toString());
        list.performItemClick(null, 0, 0);
        Intent next = shadowOf(publishers).getNextStartedActivity();
        assertEquals("CITY_BANK", next.getStringExtra("publisherId"));
        SelectAccountActivity accounts = Robolectric.buildActivity(SelectAccountActivity.class, next).setup().get();
        await(() -> accounts.accountList.getAdapter() != null);
        assertEquals("Savings 7", accounts.accountList.getAdapter().getItem(0).toString());
        accounts.accountList.performItemClick(null, 0, 0);
        await(accounts::isFinishing);
        assertEquals("acc-7", routes().subscriptions.get(user).get("CITY_BANK"));
    }

    @Test
    public void signOutEndsTheSessionAndGoesBackToTheSplash() throws Exception {
        String access = SohaApplication.getInstance().getAccessToken();
        AppUtils.setScopedString(RuntimeEnvironment.getApplication(), TestServer.PHONE, "TOKEN_DATA", "sealed");
        ProfileActivity profile = profile();
        profile.findViewById(R.id.layout_profile_signOut).performClick();
        profile.confirmDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(profile::isFinishing);
        assertNull(server.sessions.get(access));
        assertNull(SohaApplication.getInstance().userId);
        assertEquals("", AppUtils.readScopedString(profile, TestServer.PHONE, "TOKEN_DATA"));
        assertEquals(SplashActivity.class.getName(), started(profile));
    }

    private ProfileRoutes routes() {
        return TestServer.routes(server, ProfileRoutes.class);
    }
}
