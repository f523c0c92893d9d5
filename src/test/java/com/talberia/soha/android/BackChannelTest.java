package com.talberia.soha.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import stubs.server.MainRoutes;
import stubs.server.SohaServer;

/** The back channel: the service subscribes at the broker and shows what the server publishes. */
@RunWith(RobolectricTestRunner.class)
public class BackChannelTest {
    SohaServer server;
    MainRoutes routes;
    SohaServer.User user;
    ServiceController<SohaBackChannelService> service;

    @Before
    public void start() throws Exception {
        server = TestServer.start();
        Broker.start(server);
        user = server.usersByPhone.get(TestServer.PHONE);
        routes = TestServer.routes(server, MainRoutes.class);
    }

    @After
    public void stop() {
        // Its isRunning flag is the process's: cleared for the tests that follow.
        if (service != null) service.destroy();
        server.stop();
    }

    /** Signs in and starts the service as the host does when the main screen asks for it. */
    SohaBackChannelService subscribe() throws Exception {
        TestServer.signIn();
        service = Robolectric.buildService(SohaBackChannelService.class,
                new Intent(RuntimeEnvironment.getApplication(), SohaBackChannelService.class)).create().startCommand(0, 1);
        assertTrue(service.get().client.getState().isConnected());
        // The subscription is sent without waiting for the broker's answer.
        Thread.sleep(1000);
        return service.get();
    }

    @Test
    public void aNewRequestArrivesAsANotification() throws Exception {
        subscribe();
        routes.addRequest(user, "SHOP", "Shop", true);
        TestServer.await(() -> PushTest.posted() != null);
        Notification notification = PushTest.posted();
        assertEquals("Shop asks to sign you in", shadowOf(notification).getContentText().toString());
    }

    @Test
    public void anEmptyMessageShowsNothing() throws Exception {
        subscribe();
        routes.backChannel.publish(user, "");
        Thread.sleep(500);
        assertEquals(null, PushTest.posted());
    }

    @Test
    public void aRefusedConnectStopsTheService() throws Exception {
        TestServer.signIn();
        System.setProperty("soha.mqttPassword", "wrong-secret");
        service = Robolectric.buildService(SohaBackChannelService.class,
                new Intent(RuntimeEnvironment.getApplication(), SohaBackChannelService.class)).create().startCommand(0, 1);
        assertFalse(service.get().client.getState().isConnected());
        // The host then destroys it, which clears isRunning for the main screen's next resume.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
