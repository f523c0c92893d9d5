/*
 * Runs as a started service that connects to an MQTT broker and turns each non-empty message on
 * the user's push topic into a system notification. onStartCommand reads connection settings from
 * a KeyManager keyed by the device id, overrides the password and host from SohaApplication's
 * state when those are set, connects, and then subscribes asynchronously. A failure during that
 * setup stops the service. The static isRunning flag is raised on create and start and cleared on
 * destroy and task removal, which lets SohaApplication decide whether to stop the service.
 */
package com.talberia.soha.android;

import common.AppUtils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt5.Mqtt5BlockingClient;
import com.hivemq.client.mqtt.mqtt5.Mqtt5Client;
import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.UUID;

import org.bouncycastle.util.encoders.Hex;

public class SohaBackChannelService extends Service {

    /**
     * Static so it can be checked without a reference to the service; it tells whether an instance
     * exists, not whether the broker connection is up.
     */
    public static boolean isRunning = false;
    /**
     * Replaced by each start command, and still null if setup fails before the client is built.
     */
    public Mqtt5BlockingClient client;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Any exception here, including the one from a null client after a failed setup, is
            // swallowed so the flag below is still cleared.
            this.client.disconnect();
        } catch (Exception e) {
        }
        isRunning = false;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        isRunning = true;
        try {
            // The key manager is keyed by the device id's bytes written as uppercase hex, so an id
            // of "ab" gives "6162".
            KeyManager km = new KeyManager(getApplicationContext(), Hex.toHexString(AppUtils.getDeviceId(getApplicationContext()).getBytes()).toUpperCase());
            String idPrefix = km.getMQTTIDPrefix();
            String username = km.getMQTTUserName();
            String password = km.getMQTTPassword();
            String host = km.getMQTTBaseURL();
            // A non-numeric port throws here and lands in the outer catch, which stops the service.
            int port = Integer.parseInt(km.getMQTTBasePort());
            try {
                // A stored encrypted password, when present and non-empty, replaces the key
                // manager's password; if decryption throws, the key manager's value is kept.
                if (SohaApplication.getInstance().encryptedPassword != null && !SohaApplication.getInstance().encryptedPassword.isEmpty()) {
                    password = new String(km.decrypt(SohaApplication.getInstance().encryptedPassword));
                }
            } catch (Throwable ignored) {
                // no op
            }

            // Only a URL containing a scheme separator is parsed, otherwise the key manager's host
            // stays; the port is never taken from the URL.
            if (SohaApplication.getInstance().baseUrl != null && SohaApplication.getInstance().baseUrl.contains("//")) {
                // The base URL's host alone, without its scheme, port or path.
                host = Uri.parse(SohaApplication.getInstance().baseUrl).getHost();
            }

            // The identifier is the key manager's prefix plus a random UUID, so each start
            // presents a new client id; TLS uses the library's default settings.
            this.client = Mqtt5Client.builder()
                    .identifier(idPrefix + UUID.randomUUID().toString())
                    .serverHost(host)
                    .serverPort(port)
                    .sslWithDefaultConfig()
                    .buildBlocking();

            // A failed connect goes on to the outer catch, so nothing is subscribed.
            try {
                // Blocks until the broker answers; cleanStart(false) asks the broker to keep
                // session state instead of starting empty.
                client.connectWith()
                        .simpleAuth()
                        .username(username)
                        .password(password.getBytes())
                        .applySimpleAuth()
                        .cleanStart(false)
                        .send();
            } catch (Exception e) {
                throw e;
            }

            // If the device id cannot be computed, the topic ends at the user id with no device
            // segment.
            String deviceUniqueID = "";
            try {
                deviceUniqueID = AppUtils.getDeviceId(getApplicationContext());
            } catch (NoSuchAlgorithmException ignored) {
            }

            // The topic is the fixed prefix, then the user id, then "/" and the device id when it
            // is known; the subscribe is not awaited, so a failed subscription never reaches the
            // catch below.
            this.client.toAsync()
                    .subscribeWith()
                    .topicFilter("com.talberia.tataId.tataIdCore.pushChannel/" + SohaApplication.getInstance().userId + (!deviceUniqueID.isEmpty() ? ("/" + deviceUniqueID) : ""))
                    .qos(MqttQos.AT_LEAST_ONCE)
                    .callback(publish -> {
                        // The payload is decoded with the platform's default charset, and empty
                        // payloads produce no notification.
                        String message = new String(publish.getPayloadAsBytes());
                        if (!message.isEmpty()) {
                            this.showNotification(message);
                        }
                    })
                    .send();
        } catch (Throwable ignored) {
            // onDestroy clears isRunning, so the main screen's next resume starts the service again.
            stopSelf();
        }

        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onStartCommand again and reconnects.
        return Service.START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // Clears the flag when the user removes the app's task, even though the service may keep
        // running.
        isRunning = false;
    }

    public void showNotification(String message) {
        Resources res = getResources();
        Configuration configuration = res.getConfiguration();
        // Forces the resources to Persian before the app name is resolved below, so the title uses
        // that locale whatever the device language is.
        configuration.locale = new Locale("fa");
        res.updateConfiguration(configuration, null);

        NotificationManager mNotificationManager = getSystemService(NotificationManager.class);

        CharSequence name = "Internal";
        String description = "SOHA Internal channel";
        int importance = NotificationManager.IMPORTANCE_HIGH;

        NotificationChannel channel = new NotificationChannel("com.talberia.soha.android.internal", name, importance);
        channel.setDescription(description);
        channel.setShowBadge(true);
        channel.enableVibration(true);

        // Registering the same channel id on every message reuses the existing channel rather than
        // adding another.
        mNotificationManager.createNotificationChannel(channel);

        // A fixed id means each new message replaces the previous notification instead of stacking
        // beside it.
        int notificationId = 0;

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);

        // Tapping the notification opens the main screen, and FLAG_IMMUTABLE stops the receiver
        // from filling in the wrapped intent.
        PendingIntent pIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(SohaBackChannelService.this, "com.talberia.soha.android.internal")
                .setSmallIcon(R.drawable.ic_soha_grey)
                .setContentTitle(getResources().getString(R.string.str_app_name))
                .setContentText(message)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pIntent)
                .setSound(soundUri);
        mNotificationManager.notify(notificationId, mBuilder.build());
    }
}
