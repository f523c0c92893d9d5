package com.talberia.soha.android;

import static com.talberia.soha.android.TestServer.await;
import static com.talberia.soha.android.LoginTest.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.talberia.soha.android.activities.InquiryActivity;
import com.talberia.soha.android.activities.NewInquiryActivity;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.SohaServer;
import stubs.server.SupportRoutes;

/** The inquiry list, a new inquiry, its result and its deletion, after login. */
@RunWith(RobolectricTestRunner.class)
public class InquiryTest {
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

    private List<SupportRoutes.Inquiry> own() {
        return support.inquiries.get(SohaApplication.getInstance().userId);
    }

    /** The server holds one inquiry of the first kind; the list shows it. */
    private InquiryActivity listWithOne() throws Exception {
        SupportRoutes.Inquiry inquiry = new SupportRoutes.Inquiry();
        inquiry.kind = support.kinds.get(0);
        inquiry.inquiryDate = LocalDate.of(2026, 3, 21);
        support.inquiries.put(SohaApplication.getInstance().userId, new CopyOnWriteArrayList<>(List.of(inquiry)));
        InquiryActivity activity = Robolectric.setupActivity(InquiryActivity.class);
        await(() -> activity.listView.getAdapter() != null && activity.listView.getAdapter().getCount() == 1);
        return activity;
    }

    private static RoboMenuItem action(int id) {
        return new RoboMenuItem(id) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, 0, 0);
            }
        };
    }

    @Test
    public void emptyListThenNewInquiryPicked() throws Exception {
        InquiryActivity activity = Robolectric.setupActivity(InquiryActivity.class);
        await(() -> activity.emptyLayout.getVisibility() == View.VISIBLE);

        activity.arrowImage.performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(NewInquiryActivity.class.getName(), started.getComponent().getClassName());
        NewInquiryActivity pick = Robolectric.buildActivity(NewInquiryActivity.class, started).setup().get();
        await(() -> pick.inquiryList.getAdapter() != null && pick.inquiryList.getAdapter().getCount() == support.kinds.size());
        pick.inquiryList.performItemClick(null, 1, 1);
        await(pick::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        assertEquals(support.kinds.get(1), own().get(0).kind);

        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null);
        await(() -> activity.listView.getAdapter().getCount() == 1);
        assertEquals(View.GONE, activity.emptyLayout.getVisibility());
    }

    @Test
    public void pickOfWithdrawnKindShowsServerMessage() throws Exception {
        NewInquiryActivity pick = Robolectric.setupActivity(NewInquiryActivity.class);
        await(() -> pick.inquiryList.getAdapter() != null && pick.inquiryList.getAdapter().getCount() == support.kinds.size());
        support.kinds.remove(0);
        pick.inquiryList.performItemClick(null, 0, 0);
        String expected = pick.getString(R.string.error_invalid_inquiry_type);
        await(() -> expected.equals(dialogMessage()));
        assertTrue(!pick.isFinishing() && own().isEmpty());
    }

    @Test
    public void opensInquiryResult() throws Exception {
        InquiryActivity activity = listWithOne();
        activity.listView.performItemClick(null, 0, 0);
        // The progress dialog shows first; the result dialog is the one that holds the title.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.inquiry_result_title) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(support.kinds.get(0).title, ((TextView) dialog.findViewById(R.id.inquiry_result_title)).getText().toString());
        // The saved language is Persian: the date is Shamsi, in Persian digits.
        assertEquals("۱۴۰۵/۰۱/۰۱", ((TextView) dialog.findViewById(R.id.inquiry_result_date)).getText().toString());
        assertEquals("Sara Ahmadi", ((TextView) dialog.findViewById(R.id.inquiry_attribute_value_0)).getText().toString());
    }

    @Test
    public void deletesInquiry() throws Exception {
        InquiryActivity activity = listWithOne();
        activity.onContextItemSelected(action(R.id.action_delete));
        await(() -> activity.emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals(0, own().size());
    }

    @Test
    public void renewsInquiry() throws Exception {
        InquiryActivity activity = listWithOne();
        activity.onContextItemSelected(action(R.id.action_edit));
        await(() -> LocalDate.now().equals(own().get(0).inquiryDate) && !activity.dialog.isShowing());
        assertEquals(1, activity.listView.getAdapter().getCount());
    }

    @Test
    public void deleteOfMissingInquiryShowsServerMessage() throws Exception {
        InquiryActivity activity = listWithOne();
        own().clear();
        activity.onContextItemSelected(action(R.id.action_delete));
        String expected = activity.getString(R.string.error_invalid_inquiry_id);
        await(() -> expected.equals(dialogMessage()));
        assertEquals(1, activity.listView.getAdapter().getCount());
    }
}
