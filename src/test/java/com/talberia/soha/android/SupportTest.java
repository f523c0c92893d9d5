package com.talberia.soha.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberia.soha.android.activities.AboutUsActivity;
import com.talberia.soha.android.activities.ContactUsActivity;
import com.talberia.soha.android.activities.FAQActivity;
import com.talberia.soha.android.activities.PrivacyActivity;
import com.talberia.soha.android.activities.SupportActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.server.SohaServer;
import stubs.server.SupportRoutes;

/** Support ticket, FAQ and about, each after login, through the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private SohaServer server;
    private SupportRoutes support;

    @Before
    public void signIn() throws Exception {
        server = TestServer.start();
        TestServer.signIn();
        support = (SupportRoutes) server.routes.stream().filter(r -> r instanceof SupportRoutes).findFirst().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Runs the main looper until the background task's answer is shown. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(String.valueOf(latestMessage()), done.getAsBoolean());
    }

    static String latestMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    @Test
    public void sendsTicket() throws Exception {
        SupportActivity activity = Robolectric.setupActivity(SupportActivity.class);
        activity.messageInput.setText("The app closes on start");
        activity.sendButton.performClick();
        await(activity::isFinishing);
        String userId = SohaApplication.getInstance().userId;
        assertEquals("The app closes on start", support.tickets.get(userId).get(0).body);
    }

    @Test
    public void emptyTicketShowsServerMessage() throws Exception {
        SupportActivity activity = Robolectric.setupActivity(SupportActivity.class);
        activity.sendButton.performClick();
        String expected = activity.getString(R.string.error_invalid_input_value);
        await(() -> expected.equals(latestMessage()));
        assertTrue(!activity.isFinishing() && support.tickets.isEmpty());
    }

    @Test
    public void faqShowsQuestionsOfSavedLanguage() throws Exception {
        FAQActivity activity = Robolectric.setupActivity(FAQActivity.class);
        await(() -> activity.faqList.getExpandableListAdapter() != null);
        assertEquals(support.faq.get("fa").size(), activity.faqList.getExpandableListAdapter().getGroupCount());
        assertEquals(support.faq.get("fa").get(0)[1], activity.faqList.getExpandableListAdapter().getChild(0, 0));
    }

    @Test
    public void aboutContactAndPrivacyShowTheirTexts() {
        AboutUsActivity about = Robolectric.setupActivity(AboutUsActivity.class);
        String label = ((TextView) about.findViewById(R.id.version_number_text_view)).getText().toString();
        // The saved language is Persian: the version label takes Persian digits.
        assertTrue(label, label.endsWith("۱.۳.۲"));
        assertTrue(shown(Robolectric.setupActivity(ContactUsActivity.class), R.string.contact_us_title));
        assertTrue(shown(Robolectric.setupActivity(PrivacyActivity.class), R.string.privacy_title));
    }

    private static boolean shown(Activity activity, int text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        return title.getText().toString().equals(activity.getString(text));
    }
}
