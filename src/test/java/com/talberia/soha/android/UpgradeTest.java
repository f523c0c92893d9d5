package com.talberia.soha.android;

import static com.talberia.soha.android.TestServer.await;
import static com.talberia.soha.android.ProfileTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.android.activities.UpgradePackageSelectActivity;
import com.talberia.soha.android.activities.UpgradePreKYCHintActivity;
import com.talberia.soha.android.activities.UpgradeStartActivity;
import com.talberia.soha.android.activities.UpgradeUserGetInformationActivity;
import com.talberia.soha.android.activities.UpgradeUserKYCActivity;
import com.talberia.soha.android.activities.UpgradeUserPaymentActivity;
import com.talberia.soha.android.activities.UpgradeUserPinActivity;
import com.talberia.soha.android.activities.UpgradeUserSuccessActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.billing.BillingActivity;
import stubs.server.MainRoutes;
import stubs.server.SohaServer;
import stubs.server.UpgradeRoutes;

/** The account upgrade, from the main screen's service sheet to the success screen. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    private SohaServer server;
    private UpgradeRoutes.Upgrade state;

    @Before
    public void signIn() throws Exception {
        server = TestServer.start();
        TestServer.signIn();
        // The login chain's own start of the main screen is done with.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        UpgradeRoutes routes = TestServer.routes(server, UpgradeRoutes.class);
        state = routes.upgrades
                .computeIfAbsent(SohaApplication.getInstance().getLoggedInUserId(), id -> new UpgradeRoutes.Upgrade());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stop() {
        BillingActivity.paid = UpgradeRoutes.walletPaid = false;
        server.stop();
    }

    /** The activity that the screen started next, run as the host would. */
    private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        ShadowActivity shadow = shadowOf(from);
        await(() -> shadow.peekNextStartedActivity() != null);
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private UpgradePackageSelectActivity packageSelect() throws Exception {
        // A service that needs the standard package asks to sign the user in: the home list shows it.
        MainRoutes requests = TestServer.routes(server, MainRoutes.class);
        String requestId = requests.addRequest(server.usersByPhone.get(TestServer.PHONE), "tax", "Tax office", true);
        requests.requirePackage(requestId, new JSONObject("{\"packageId\":\"2\",\"title\":\"standard\","
                + "\"textTheme\":\"light\",\"color\":{\"red\":46,\"green\":125,\"blue\":50}}"));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.lstRequests);
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        list.performItemClick(null, 0, 0);
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.btnNext).performClick();
        UpgradePackageSelectActivity select = next(main, UpgradePackageSelectActivity.class);
        await(() -> select.standardPlanTitle.length() > 0);
        return select;
    }

    private UpgradeUserGetInformationActivity information() throws Exception {
        UpgradePackageSelectActivity select = packageSelect();
        select.standardPlanCard.performClick();
        UpgradeStartActivity start = next(select, UpgradeStartActivity.class);
        click(start, R.id.btn_next);
        return next(start, UpgradeUserGetInformationActivity.class);
    }

    private UpgradeUserKYCActivity kyc() throws Exception {
        UpgradeUserGetInformationActivity info = information();
        type(info, R.id.et_firstName, "Sara");
        type(info, R.id.et_lastName, "Ahmadi");
        type(info, R.id.et_cell, TestServer.PHONE);
        type(info, R.id.et_email, "sara@example.org");
        click(info, R.id.btn_continue);
        await(() -> ShadowDialog.getLatestDialog() instanceof dialogs.StyledDialog);
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.btn_confirm).performClick();
        UpgradePreKYCHintActivity hint = next(info, UpgradePreKYCHintActivity.class);
        click(hint, R.id.btn_action);
        return next(hint, UpgradeUserKYCActivity.class);
    }

    private UpgradeUserPaymentActivity payment() throws Exception {
        UpgradeUserKYCActivity kyc = kyc();
        click(kyc, R.id.img_record);
        click(kyc, R.id.img_stop);
        click(kyc, R.id.img_upload);
        return next(kyc, UpgradeUserPaymentActivity.class);
    }

    /** Fills the card and pays; the billing stand-in answers, and its answer comes back to the screen. */
    private static void pay(UpgradeUserPaymentActivity payment) {
        for (int i = 0; i < 4; i++) type(payment, new int[]{R.id.et_cardNumber_1, R.id.et_cardNumber_2, R.id.et_cardNumber_3, R.id.et_cardNumber_4}[i], "6037");
        click(payment, R.id.btn_pay);
        Intent billingIntent = shadowOf(payment).getNextStartedActivity();
        BillingActivity billing = Robolectric.buildActivity(BillingActivity.class, billingIntent).setup().get();
        shadowOf(payment).receiveResult(billingIntent, shadowOf(billing).getResultCode(), shadowOf(billing).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void packagesLoadAndOpenTheStartScreen() throws Exception {
        UpgradePackageSelectActivity select = packageSelect();
        assertEquals("standard", select.standardPlanTitle.getText().toString());
        assertEquals("1,500,000 Rials", select.standardPlanPrice.getText().toString());
        assertFalse(select.basicPlanCard.isEnabled());
        select.standardPlanCard.performClick();
        UpgradeStartActivity start = next(select, UpgradeStartActivity.class);
        assertEquals(2, start.getIntent().getIntExtra("UPGRADE_PACKAGE_ID", 0));
        assertTrue(((TextView) start.findViewById(R.id.txt_body3)).getText().toString().contains("1,500,000 Rials"));

        // The family package isn't offered online: its start screen only goes back.
        select = packageSelect();
        select.familyPlanCard.performClick();
        start = next(select, UpgradeStartActivity.class);
        assertEquals(start.getString(R.string.go_back), ((TextView) start.findViewById(R.id.btn_next)).getText().toString());
        click(start, R.id.btn_next);
        assertTrue(start.isFinishing());
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void eachPackageThemeReadsOnItsColour() throws Exception {
        UpgradePackageSelectActivity select = packageSelect();
        for (View card : new View[]{select.standardPlanCard, select.premiumPlanCard}) {
            card.performClick();
            UpgradeStartActivity start = next(select, UpgradeStartActivity.class);
            Intent intent = start.getIntent();
            int colour = Color.rgb(intent.getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0),
                    intent.getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0), intent.getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0));
            int text = ((TextView) start.findViewById(R.id.btn_next)).getCurrentTextColor();
            assertTrue(ColorUtils.calculateContrast(text, colour) >= 4.5);
        }
    }

    @Test
    public void informationIsConfirmedAndTheHintLeadsToKyc() throws Exception {
        UpgradeUserKYCActivity kyc = kyc();
        assertEquals(state.sentence, ((TextView) kyc.findViewById(R.id.tv_Kyc_title)).getText().toString());
        assertEquals("Sara", state.englishFirstName);
        assertEquals(1500000, kyc.fee);
        assertEquals(1, kyc.getIntent().getIntExtra("UPGRADE_PACKAGE_NAMAD", 0));
        assertTrue(kyc.getIntent().getStringExtra("UPGRADE_PACKAGE_USER_DATA").contains("Sara"));
    }

    @Test
    public void recordedVideoReachesTheServer() throws Exception {
        UpgradeUserPaymentActivity payment = payment();
        assertTrue(state.videoBytes > 0);
        assertTrue(((TextView) payment.findViewById(R.id.txt_paymentFee)).getText().toString().startsWith("۱,۵۰۰,۰۰۰"));
    }

    @Test
    public void unpaidPaymentStaysOnThePaymentScreen() throws Exception {
        UpgradeUserPaymentActivity payment = payment();
        pay(payment);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(payment.getString(R.string.upgrade_payment_unpaid), shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(payment).getNextStartedActivity());
        assertFalse(state.paid);

        // The billing screen answers paid, but the wallet's charge doesn't go through: the server refuses.
        BillingActivity.paid = true;
        pay(payment);
        await(() -> payment.getString(R.string.error_payment_error).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(payment).getNextStartedActivity());
        assertFalse(state.paid);
    }

    /** Pays with the billing stand-in and the wallet's charge set paid (by the tests alone), on to the PIN screen. */
    private UpgradeUserPinActivity paidPin() throws Exception {
        UpgradeUserPaymentActivity payment = payment();
        BillingActivity.paid = UpgradeRoutes.walletPaid = true;
        pay(payment);
        return next(payment, UpgradeUserPinActivity.class);
    }

    @Test
    public void paidUpgradeCreatesThePinKeyAndSucceeds() throws Exception {
        UpgradeUserPinActivity pin = paidPin();
        assertTrue(state.paid);
        type(pin, R.id.et_digit_1, "1");
        type(pin, R.id.et_digit_2, "2");
        type(pin, R.id.et_digit_3, "3");
        type(pin, R.id.et_digit_4, "4");
        // A PIN sent before the payment is recorded is refused with the app's own message.
        state.paid = false;
        click(pin, R.id.btn_submit);
        await(() -> pin.getString(R.string.error_invalid_sequence).equals(ShadowToast.getTextOfLatestToast()));
        state.paid = true;
        click(pin, R.id.btn_submit);
        UpgradeUserSuccessActivity success = next(pin, UpgradeUserSuccessActivity.class);
        assertEquals(2, state.packageId);
        String uid = pin.loadedText1;
        assertTrue(server.usersByPhone.get(TestServer.PHONE).keys.containsKey(uid));
        assertTrue(new KeyManager(pin, uid).verifyPin("1234"));
        assertFalse(new KeyManager(pin, uid).verifyPin("9999"));
        assertEquals("standard", SohaApplication.getInstance().profile.packageTitle.title);
        assertEquals(View.VISIBLE, success.findViewById(R.id.btn_update).getVisibility());
        click(success, R.id.btn_update);
        assertEquals(MainActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOwnedCertificateIsRevokedOnTheRetry() throws Exception {
        UpgradeUserPinActivity pin = paidPin();
        // The user owns a certificate from an earlier upgrade: the first request is refused, the retry revokes it.
        server.addKey(server.usersByPhone.get(TestServer.PHONE), "old", "key");
        state.certificates.add("old");
        for (int id : new int[]{R.id.et_digit_1, R.id.et_digit_2, R.id.et_digit_3, R.id.et_digit_4}) type(pin, id, "5");
        click(pin, R.id.btn_submit);
        next(pin, UpgradeUserSuccessActivity.class);
        assertFalse(pin.canRetry);
        assertFalse(server.usersByPhone.get(TestServer.PHONE).keys.containsKey("old"));
        assertTrue(server.usersByPhone.get(TestServer.PHONE).keys.containsKey(pin.loadedText1));
        assertEquals(java.util.List.of(pin.loadedText1), state.certificates);
    }

    @Test
    public void successScreenTellsEachType() {
        for (int type : new int[]{2, 3}) {
            UpgradeUserSuccessActivity success = Robolectric.buildActivity(UpgradeUserSuccessActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), UpgradeUserSuccessActivity.class).putExtra("type", type)).setup().get();
            assertEquals(success.getString(type == 2 ? R.string.update_app_text : R.string.success_package),
                    ((TextView) success.findViewById(R.id.txt_success)).getText().toString());
            assertEquals(View.GONE, success.findViewById(R.id.btn_update).getVisibility());
            success.getOnBackPressedDispatcher().onBackPressed();
            assertEquals(MainActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void missingFieldsAreRefused() throws Exception {
        UpgradeUserGetInformationActivity info = information();
        type(info, R.id.et_firstName, "Sara");
        click(info, R.id.btn_continue);
        assertNotNull(((EditText) info.findViewById(R.id.et_lastName)).getError());
        assertNull(((EditText) info.findViewById(R.id.et_firstName)).getError());
        Thread.sleep(300);
        assertNull(state.sentence);

        // A mobile number that isn't the user's is refused by the server.
        type(info, R.id.et_lastName, "Ahmadi");
        type(info, R.id.et_cell, "09129999999");
        type(info, R.id.et_email, "sara@example.org");
        click(info, R.id.btn_continue);
        await(() -> info.getString(R.string.error_invalid_user_data).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(state.sentence);
    }

    @Test
    public void sendingWithoutAVideoIsRefused() throws Exception {
        UpgradeUserKYCActivity kyc = kyc();
        click(kyc, R.id.img_upload);
        assertEquals(kyc.getString(R.string.upgrade_video_missing), ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(kyc).getNextStartedActivity());
        assertEquals(0, state.videoBytes);
    }
}
