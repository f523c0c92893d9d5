/*
 * Turns incoming Firebase Cloud Messaging data messages into system notifications.
 * onMessageReceived copies the data map into a JSONObject and fills an FcmMessage, using "" or
 * false for absent keys. It then branches on the event value: "notification" messages, and "sso"
 * messages without in-place approval, go to showNotification, while "sso" messages with
 * allowInplace go to showLoginNotification, whose notification opens LoginDialogActivity with
 * every parsed field as an extra. Both display methods switch the Resources locale to "fa" and
 * register the same high-importance channel before posting. Messages with no data, no "event" key,
 * an unknown event or a JSON parse failure show nothing.
 */
package com.talberia.soha.android;

import common.AppUtils;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import models.FcmMessage;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.talberia.soha.android.activities.LoginDialogActivity;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
public class SohaFirebaseNotificationService extends FirebaseMessagingService {

    /**
     * Posts a plain notification that has no tap action, built from the given title and body.
     */
    public final void showNotification(String title, String body) {

        Resources res = getResources();
        Configuration configuration = res.getConfiguration();
        // Switches the shared Resources configuration of this service to the "fa" locale before
        // anything is built; the change stays on that Resources object after this method returns.
        configuration.locale = new Locale ( "fa" ) ;
        res.updateConfiguration( configuration,null);

        NotificationManager mNotificationManager = getSystemService(NotificationManager.class);

        String CHANNEL_ID = "com.talberia.soha.android.public";
        NotificationChannel mChannel = new NotificationChannel(
                CHANNEL_ID,
                "Public",
                NotificationManager.IMPORTANCE_HIGH);
        mChannel.setDescription("SOHA Public channel");
        mChannel.setShowBadge(true);
        mChannel.enableVibration(true);

        // Registering a channel whose id already exists does not create a duplicate, so calling
        // this on every message is harmless; the importance set here only takes effect when the
        // channel is first created, after which the system keeps the user's settings.
        mNotificationManager.createNotificationChannel(mChannel);

        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // configure icon, title, text and sound of the notification
        NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
        mNotificationBuilder.setSmallIcon(R.drawable.ic_notification);
        mNotificationBuilder.setContentTitle(title);
        mNotificationBuilder.setContentText(body);
        mNotificationBuilder.setAutoCancel(true);
        mNotificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        mNotificationBuilder.setSound(notificationSound);

        // Id 0 is used for every plain notification, so each call replaces the one left by the
        // previous plain call instead of stacking beside it.
        mNotificationManager.notify(0, mNotificationBuilder.build());

    }

    /**
     * Posts an sso notification whose tap opens LoginDialogActivity. Each call gets a fresh random
     * id so several login notifications can be shown at once, and after posting, that id is
     * recorded against the message uid.
     */
    public final void showLoginNotification(FcmMessage fcmMessage) {
        Resources res = getResources();
        Configuration configuration = res.getConfiguration();
        configuration.locale = new Locale ( "fa" ) ;
        res.updateConfiguration( configuration,null);

        NotificationManager mNotificationManager = getSystemService(NotificationManager.class);

        String CHANNEL_ID = "com.talberia.soha.android.public";
        NotificationChannel mChannel = new NotificationChannel(
                CHANNEL_ID,
                "Public",
                NotificationManager.IMPORTANCE_HIGH);
        mChannel.setDescription("SOHA Public channel");
        mChannel.setShowBadge(true);
        mChannel.enableVibration(true);

        mNotificationManager.createNotificationChannel(mChannel);



        // When called from onMessageReceived, every FcmMessage field copied below has already been
        // set, with absent keys stored as "" or false.
        final Intent intent = new Intent(getApplicationContext(), LoginDialogActivity.class);

        intent.putExtra("FCM_MESSAGE_BODY", fcmMessage.messageBody);
        intent.putExtra("FCM_MESSAGE_MESSAGE_ID", fcmMessage.messageId);
        intent.putExtra("FCM_MESSAGE_CLIENT_IDENTIFIER", fcmMessage.clientIdentifier);
        intent.putExtra("FCM_MESSAGE_EVENT", fcmMessage.event);
        intent.putExtra("FCM_MESSAGE_TITLE", fcmMessage.title);
        intent.putExtra("FCM_MESSAGE_DATE", fcmMessage.date);
        intent.putExtra("FCM_MESSAGE_SERVICE_FRIENDLY_NAME", fcmMessage.serviceFriendlyName);
        intent.putExtra("FCM_MESSAGE_DATA", fcmMessage.data);
        intent.putExtra("FCM_MESSAGE_UID", fcmMessage.uid);
        intent.putExtra("FCM_MESSAGE_ALLOW_GRANT", fcmMessage.allowGrant);
        intent.putExtra("FCM_MESSAGE_ALLOW_IN_PLACE", fcmMessage.allowInplace);
        intent.putExtra("FCM_MESSAGE_ALLOW_LOCALE", fcmMessage.locale);
        intent.putExtra("FCM_MESSAGE_ALLOW_SOURCE_ID", fcmMessage.sourceId);


        // FLAG_ONE_SHOT lets the intent fire only once, and FLAG_IMMUTABLE keeps the receiving
        // side from altering the extras; recent Android versions require one of the mutability
        // flags.
        int pendingIntentFlags = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE;

        // A random request code keeps this PendingIntent distinct from earlier ones, because the
        // system treats PendingIntents that differ only in extras as the same and would hand back
        // the older one with its stale extras.
        final PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), UUID.randomUUID().hashCode(), intent, pendingIntentFlags);


        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // configure icon, title, text, tap action and sound of the notification
        NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
        mNotificationBuilder.setSmallIcon(R.drawable.ic_notification);
        mNotificationBuilder.setContentTitle(fcmMessage.title);
        mNotificationBuilder.setContentText(fcmMessage.messageBody);
        mNotificationBuilder.setAutoCancel(true);
        mNotificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        mNotificationBuilder.setContentIntent(pendingIntent);
        mNotificationBuilder.setSound(notificationSound);

        Notification mNotification = mNotificationBuilder.build();

        // Notification ids are random hash codes folded to non-negative, so a hash of -48213
        // becomes 48213. Integer.MIN_VALUE times -1 overflows back to itself, so that single value
        // stays negative.
        int NOTIFICATION_ID = UUID.randomUUID().hashCode();
        if(NOTIFICATION_ID < 0)
        {
            NOTIFICATION_ID = NOTIFICATION_ID * -1;
        }


        mNotificationManager.notify(NOTIFICATION_ID, mNotification);


        // Stores the uid-to-id pairing through AppUtils; a security or I/O failure is swallowed,
        // leaving the notification posted but unrecorded.
        try {
            AppUtils.setNotificationsIfAbsent(getApplicationContext(), fcmMessage.uid, NOTIFICATION_ID);
        } catch (GeneralSecurityException | IOException e) {
        }

    }

    /**
     * Handles one message per call on the Firebase messaging worker thread; only the data payload
     * is read, so any notification block in the message is not used here.
     */
    @Override
    public final void onMessageReceived(RemoteMessage gcmMessage) {
        super.onMessageReceived(gcmMessage);


        try {
            if (SohaApplication.getInstance() != null && SohaApplication.getInstance().lockEnabled) {

                if (SohaApplication.getInstance().mainResumed) {
                }

            }
        }catch (Exception ignored){

        }

        // An empty data map shows nothing. Map values are strings, so a key such as allowInplace
        // arrives as the text "true" or "false".
        if (!gcmMessage.getData().isEmpty()) {
            JSONObject data = new JSONObject(gcmMessage.getData());
            try {
                // A message without an "event" key is dropped before any other field is read.
                if (data.has("event")) {
                    FcmMessage fcmMessage = new FcmMessage();
                    if (data.has("event")) {
                        fcmMessage.event = data.getString("event");
                    } else {
                        fcmMessage.event = "";
                    }
                    // A missing body or title defaults to "", so the notification builders get an
                    // empty string rather than null for absent keys.
                    if (data.has("body")) {
                        fcmMessage.messageBody = data.getString("body");
                    } else {
                        fcmMessage.messageBody = "";
                    }
                    if (data.has("title")) {
                        fcmMessage.title = data.getString("title");
                    } else {
                        fcmMessage.title = "";
                    }

                    // Events other than "notification" and "sso" match no case and show nothing.
                    switch (fcmMessage.event) {
                        case "notification":
                            showNotification(fcmMessage.title, fcmMessage.messageBody);
                            break;
                        case "sso":
                            // getBoolean accepts the strings "true" and "false" in any letter
                            // case; any other text throws JSONException, and the outer catch then
                            // drops the whole message silently.
                            if (data.has("allowGrant")) {
                                fcmMessage.allowGrant = data.getBoolean("allowGrant");
                            } else {
                                fcmMessage.allowGrant = false;
                            }
                            if (data.has("allowInplace")) {
                                fcmMessage.allowInplace = data.getBoolean("allowInplace");
                            } else {
                                fcmMessage.allowInplace = false;
                            }
                            // Only in-place sso messages read the remaining keys, and expireDate
                            // is stored in date. For example, {event: "sso", allowInplace: "true",
                            // uid: "u1"} yields a login notification with uid u1 and every other
                            // string field set to "".
                            if (fcmMessage.allowInplace) {
                                if (data.has("uid")) {
                                    fcmMessage.uid = data.getString("uid");
                                } else {
                                    fcmMessage.uid = "";
                                }
                                if (data.has("messageId")) {
                                    fcmMessage.messageId = data.getString("messageId");
                                } else {
                                    fcmMessage.messageId = "";
                                }
                                if (data.has("clientIdentifier")) {
                                    fcmMessage.clientIdentifier = data.getString("clientIdentifier");
                                } else {
                                    fcmMessage.clientIdentifier = "";
                                }
                                if (data.has("expireDate")) {
                                    fcmMessage.date = data.getString("expireDate");
                                } else {
                                    fcmMessage.date = "";
                                }
                                if (data.has("data")) {
                                    fcmMessage.data = data.getString("data");
                                } else {
                                    fcmMessage.data = "";
                                }
                                if (data.has("serviceFriendlyName")) {
                                    fcmMessage.serviceFriendlyName = data.getString("serviceFriendlyName");
                                } else {
                                    fcmMessage.serviceFriendlyName = "";
                                }

                                if (data.has("sourceId")) {
                                    fcmMessage.sourceId = data.getString("sourceId");
                                } else {
                                    fcmMessage.sourceId = "";
                                }

                                if (data.has("locale")) {
                                    fcmMessage.locale = data.getString("locale");
                                } else {
                                    fcmMessage.locale = "";
                                }

                                showLoginNotification(fcmMessage);

                            } else {
                                // An sso message without in-place approval falls back to a plain
                                // notification, so on this path allowGrant is parsed but never
                                // used.
                                showNotification(fcmMessage.title, fcmMessage.messageBody);
                            }
                            break;
                    }

                }
            } catch (
                    JSONException ignored) {

            }
        }


    }
}
