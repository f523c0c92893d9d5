package com.talberia.soha.android;

import static com.talberia.soha.android.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberia.soha.android.activities.AboutUsActivity;
import com.talberia.soha.android.activities.ContactUsActivity;
import com.talberia.soha.android.activities.FAQActivity;
import com.talberia.soha.android.activities.PrivacyActivity;
import com.talberia.soha.android.activities.SupportActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        support = TestServer.routes(server, SupportRoutes.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A provider that holds one row: a picked file's name and size, or the device's one contact. */
    public static final class OneRow extends ContentProvider {
        String[] columns;
        Object[] row;
        File file;

        static OneRow register(String authority, String[] columns, Object... row) {
            OneRow provider = Robolectric.setupContentProvider(OneRow.class, authority);
            provider.columns = columns;
            provider.row = row;
            return provider;
        }

        /** A file picked through the system picker: a content Uri whose stream the provider opens, as on a device. */
        static Uri picked(String name, byte[] bytes) throws Exception {
            File file = new File(Files.createTempDirectory("picked").toFile(), name);
            Files.write(file.toPath(), bytes);
            register("picked", new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, name, bytes.length).file = file;
            return Uri.parse("content://picked/1");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void sendsTicketWithAttachment() throws Exception {
        SupportActivity activity = Robolectric.setupActivity(SupportActivity.class);
        Uri picked = OneRow.picked("screen.txt", "hello".getBytes());
        activity.backButton.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals("screen.txt", activity.headerText.getText().toString());

        activity.messageInput.setText("The app closes on start");
        activity.sendButton.performClick();
        await(activity::isFinishing);
        SupportRoutes.Ticket ticket = support.tickets.get(SohaApplication.getInstance().userId).get(0);
        assertEquals("The app closes on start", ticket.body);
        assertEquals("screen.txt", ticket.attachmentName);
        assertEquals("aGVsbG8=", ticket.attachmentBody);
    }

    @Test
    public void aPickedFileThatCantBeReadIsNotAttached() throws Exception {
        SupportActivity activity = Robolectric.setupActivity(SupportActivity.class);
        OneRow.register("picked", new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, "screen.txt", 5).file =
                new File(Files.createTempDirectory("picked").toFile(), "gone.txt");
        activity.backButton.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picked/1")));
        assertEquals(null, activity.attachmentName);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyTicketShowsServerMessage() throws Exception {
        SupportActivity activity = Robolectric.setupActivity(SupportActivity.class);
        activity.sendButton.performClick();
        String expected = activity.getString(R.string.error_invalid_input_value);
        await(() -> expected.equals(LoginTest.dialogMessage()));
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
