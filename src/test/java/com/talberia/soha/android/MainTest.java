package com.talberia.soha.android;

import static com.talberia.soha.android.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.android.activities.NotificationsViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

import fragments.HomeFragment;
import stubs.server.DocumentRoutes;
import stubs.server.MainRoutes;
import stubs.server.SohaServer;

/** The main screen, its sheets and the notifications list, after login, against the server. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    SohaServer server;
    MainRoutes routes;
    SohaServer.User user;

    @Before
    public void start() throws Exception {
        server = TestServer.start();
        user = server.usersByPhone.get(TestServer.PHONE);
        routes = TestServer.routes(server, MainRoutes.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    static void saveLanguage(String language) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("language_key", language).commit();
    }

    /** Signs in and opens the screen that login goes on to. */
    MainActivity openMain() {
        Intent next = shadowOf(TestServer.signIn()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    static Dialog shownDialog() {
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void mainScreenShowsHomeBadgesAndExitsOnBack() throws Exception {
        routes.addRequest(user, "SHOP", "Shop", false);
        // A document that another user sent to this one waits for the user's signature.
        DocumentRoutes.Document document = new DocumentRoutes.Document();
        DocumentRoutes.Signatory signatory = new DocumentRoutes.Signatory();
        signatory.user = user;
        document.signatories.add(signatory);
        TestServer.routes(server, DocumentRoutes.class).documents.put(document.id, document);
        // A rotation recreates the screen: the new one shows the home list with its request.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(TestServer.signIn()).getNextStartedActivity()).setup().recreate().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof HomeFragment);
        ListView requests = main.findViewById(R.id.lstRequests);
        await(() -> requests.getAdapter() != null && requests.getAdapter().getCount() == 1);
        // The login answer counted one notification and one document: their tabs show them.
        BottomNavigationView nav = main.findViewById(R.id.bottom_nav);
        assertEquals(1, nav.getBadge(R.id.roundNotificationTab).getNumber());
        assertEquals(1, nav.getBadge(R.id.alarmTab).getNumber());
        nav.setSelectedItemId(R.id.homeTab);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, main.selectedTab);
        // The back channel is started when the screen comes up.
        await(() -> main.backChannelIntent != null);
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
        assertNull(SohaApplication.instance);
    }

    @Test
    public void serviceSheetGrantsAndImpactSheetShowsTheFigures() throws Exception {
        String requestId = routes.addRequest(user, "SHOP", "Shop", true, "Name", "Mobile");
        saveLanguage("en");
        MainActivity main = openMain();
        ListView requests = main.findViewById(R.id.lstRequests);
        await(() -> requests.getAdapter() != null && requests.getAdapter().getCount() == 1);
        requests.performItemClick(null, 0, 0);
        Dialog sheet = shownDialog();
        assertEquals("Shop", ((TextView) sheet.findViewById(R.id.txtService)).getText().toString());
        assertEquals(2, ((ListView) sheet.findViewById(R.id.lstInformationRequired)).getAdapter().getCount());
        sheet.findViewById(R.id.btnGrant).performClick();
        await(() -> !sheet.isShowing());
        assertEquals("ALWAYS", routes.answerOf(requestId));

        main.findViewById(R.id.cardImpact).performClick();
        await(() -> shownDialog() != sheet);
        Dialog impact = shownDialog();
        assertEquals("0.0002", ((TextView) impact.findViewById(R.id.cardTxtTotalTree)).getText().toString());
        assertEquals("20", ((TextView) impact.findViewById(R.id.cardTxtTotalCO2)).getText().toString());
        assertEquals("5", ((TextView) impact.findViewById(R.id.cardTxtTime)).getText().toString());

        // In Persian the digits are Persian and the icons are mirrored.
        saveLanguage("fa");
        main.findViewById(R.id.cardImpact).performClick();
        await(() -> shownDialog() != impact);
        Dialog persian = shownDialog();
        assertEquals("۲۰", ((TextView) persian.findViewById(R.id.cardTxtTotalCO2)).getText().toString());
        assertEquals(180f, persian.findViewById(R.id.imgTree).getRotationY(), 0f);
    }

    @Test
    public void serviceSheetOpensWhenTheIconIsCutShort() throws Exception {
        // The service's icon as the server sent it: Base64 cut off in its last group.
        server.mediaImages.put("SHOP", "c29oY");
        server.mediaUpdated = 5;
        routes.addRequest(user, "SHOP", "Shop", false);
        MainActivity main = openMain();
        ListView requests = main.findViewById(R.id.lstRequests);
        await(() -> requests.getAdapter() != null && requests.getAdapter().getCount() == 1);
        requests.performItemClick(null, 0, 0);
        assertEquals("Shop", ((TextView) shownDialog().findViewById(R.id.txtService)).getText().toString());
    }

    @Test
    public void badImpactJsonShowsNoSheet() throws Exception {
        MainActivity main = openMain();
        Dialog before = shownDialog();
        main.showImpactDialog("{\"tree\": 1}");
        assertEquals(before, shownDialog());
    }

    @Test
    public void serviceSheetCloseRefusesTheRequest() throws Exception {
        String refusedId = routes.addRequest(user, "SHOP", "Shop", false);
        MainActivity main = openMain();
        ListView requests = main.findViewById(R.id.lstRequests);
        await(() -> requests.getAdapter() != null && requests.getAdapter().getCount() == 1);
        requests.performItemClick(null, 0, 0);
        Dialog sheet = shownDialog();
        assertEquals(View.GONE, sheet.findViewById(R.id.btnGrant).getVisibility());
        // Close refuses the request: its button waits for the answer, then the sheet closes.
        sheet.findViewById(R.id.btnClose).performClick();
        assertFalse(sheet.findViewById(R.id.btnClose).isEnabled());
        await(() -> !sheet.isShowing());
        assertEquals("REJECTED", routes.answerOf(refusedId));

        // The home list, loaded again, holds the new request but not the refused one.
        routes.addRequest(user, "BANK", "Bank", false);
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.homeTab);
        await(() -> main.findViewById(R.id.lstRequests) != requests);
        ListView reloaded = main.findViewById(R.id.lstRequests);
        await(() -> reloaded.getAdapter() != null && reloaded.getAdapter().getCount() == 1);
        assertEquals("Bank", reloaded.getAdapter().getItem(0));
    }

    NotificationsViewActivity openNotifications(String sourceId) {
        TestServer.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationsViewActivity.class)
                .putExtra("sourceId", sourceId).putExtra("logo", "");
        return Robolectric.buildActivity(NotificationsViewActivity.class, intent).setup().get();
    }

    @Test
    public void notificationsLoadOpenAnswerAndSwipeAway() throws Exception {
        String requestId = routes.addRequest(user, "SHOP", "Shop", true, "Name");
        String refusedId = routes.addRequest(user, "SHOP", "Shop", false);
        routes.addNotification(user, "SHOP", "Shop", "Your order shipped", "");
        routes.addNotification(user, "BANK", "Bank", "Statement ready", "");
        NotificationsViewActivity view = openNotifications("SHOP");
        RecyclerView list = view.notificationList;
        await(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.GONE, view.emptyView.getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Sent today: the row shows the time, in Persian digits.
        TextView date = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtNotificationDate);
        assertTrue(date.getText().toString(), date.getText().toString().matches("[۰-۹]{2}:[۰-۹]{2}:[۰-۹]{2}"));

        // Open the request's notification, answer it for this time in its sheet.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> shownDialog() != null && shownDialog().findViewById(R.id.btnNext) != null);
        Dialog sheet = shownDialog();
        sheet.findViewById(R.id.btnNext).performClick();
        await(() -> !sheet.isShowing());
        assertEquals("GRANTED", routes.answerOf(requestId));
        // The second request's sheet: close refuses it.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> shownDialog() != sheet && shownDialog().findViewById(R.id.btnClose) != null);
        Dialog refused = shownDialog();
        refused.findViewById(R.id.btnClose).performClick();
        await(() -> !refused.isShowing());
        assertEquals("REJECTED", routes.answerOf(refusedId));

        // Swipe all away: the server forgets them and the empty view shows.
        for (int i = 0; i < 3; i++) {
            list.layout(0, 0, 1000, 2000);
            view.notificationList.swipeCallback.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
            int left = 2 - i;
            await(() -> view.notifications.size() == left);
        }
        await(() -> view.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(1, user.unreadNotifications);
    }

    @Test
    public void aSourceWithoutNotificationsShowsTheEmptyView() throws Exception {
        NotificationsViewActivity view = openNotifications("NONE");
        await(() -> view.notificationList.getAdapter() != null);
        assertEquals(View.VISIBLE, view.emptyView.getVisibility());
    }

    @Test
    public void aListTheServerRefusesClosesTheScreen() throws Exception {
        TestServer.signIn();
        // The session ends meanwhile: the app hears of the 403 as a lost session.
        server.sessions.clear();
        AtomicBoolean lost = new AtomicBoolean();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                lost.set(true);
            }
        }, new IntentFilter("ACTION_FORBIDDEN"));
        NotificationsViewActivity view = Robolectric.buildActivity(NotificationsViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NotificationsViewActivity.class).putExtra("sourceId", "SHOP")).setup().get();
        await(view::isFinishing);
        assertEquals(403, view.listStore.statusCode);
        assertEquals(view.getString(R.string.error_client_not_logged_in), ShadowToast.getTextOfLatestToast());
        assertTrue(lost.get());
    }

    @Test
    public void aRefusedAnswerLeavesTheSheetOpen() throws Exception {
        String requestId = routes.addRequest(user, "SHOP", "Shop", true);
        NotificationsViewActivity view = openNotifications("SHOP");
        await(() -> view.notificationList.getAdapter() != null);
        view.notificationList.layout(0, 0, 1000, 2000);
        view.notificationList.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> shownDialog() != null && shownDialog().findViewById(R.id.btnGrant) != null);
        Dialog sheet = shownDialog();
        // The request expires meanwhile: the server refuses the answer.
        routes.expire(requestId);
        sheet.findViewById(R.id.btnGrant).performClick();
        await(() -> view.getString(R.string.error_invalid_request_status).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(400, view.tempStore.statusCode);
        assertTrue(sheet.isShowing());
        assertEquals("EXPIRED", routes.answerOf(requestId));
    }
}
