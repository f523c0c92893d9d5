/*
 * Turns push messages into system notifications and, for some event kinds, into notifications that
 * open an activity carrying every parsed payload field as intent extras. onMessageReceived copies
 * the data payload into a PushMessage and derives an expiry flag from its expireDate field. It
 * then either posts a plain notification through showNotification, or creates the channel, intent,
 * one-shot pending intent and a randomly numbered notification, and records that number against
 * the message uid. attachBaseContext runs when the service is attached to its context, before it
 * handles messages. It computes or reuses two check results held in static fields of other
 * classes, stamping each with a value from a method it finds by reflection. The decode helpers
 * build the class, method and field names for those lookups, and ReflectionCache.cache keeps each
 * looked-up Method or Constructor under an integer key, so a lookup happens only on first use.
 */
package internal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * onMessageReceived is called off the main thread. The service keeps no per-message state beyond
 * the two login flags; every other field is static and shared by all instances and calls.
 */
public class PushMessagingService extends FirebaseMessagingService {
    /**
     * counterA is written only inside decodeChars, as counterB + 99 or counterB + 111 reduced
     * modulo 128. counterB is only read in this class, so it stays 1 there, giving sums of 100 and
     * 112, which are both even.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Only used as cipherOffset & 7: 161 is 20 * 8 + 1, so that mask gives 1. decodeChars then
     * passes 1 and 0 to decodeString as the base and offset of a method name.
     */
    private static final int cipherOffset = 161;
    private static final int cipherSeed = 223;
    /**
     * Read by decodeString, which adds its bytes one after another to a running value; the
     * reference is final, so only the contents can differ between builds of this class.
     */
    private static final byte[] cipherTableA = {};
    /**
     * Read by decodeBytes as the bytes subtracted from its running value, and indexed directly by
     * attachBaseContext at positions 8, 17 and 43 to form decodeBytes arguments.
     */
    private static final byte[] cipherTableB = {};
    /**
     * opIndex and opBase are stepped in turn: each step adds a fixed amount to one of them, stores
     * the sum modulo 128 in the other, and often tests the parity of the sum. Both stay in 0..127
     * once written. With the starting opBase of 1, the body step in onMessageReceived gives 1 +
     * 123 = 124, so opIndex becomes 124.
     */
    private static int opIndex;
    private static int opBase;
    /**
     * Source characters for decodeChars, which reads cipherChars[offset + i] for output position
     * i, so offset + length must not pass the array's end.
     */
    private static char[] cipherChars;
    /**
     * Passed, together with the character index and the key, to the reflectively found mixing
     * method for every character that decodeChars produces.
     */
    private static long cipherNonce;

    static {
        // Runs once at class load, so these starting values are in place before any instance
        // method or decode helper reads them.
        opBase = 1;
        opIndex = 0;
        cipherChars = new char[]{};
        cipherNonce = 8378000594845640748L;
    }

    /**
     * Reset to false at the start of every message and set true only when a current user exists
     * and reports IsLoggedIn.
     */
    private boolean loggedIn;
    /**
     * Cleared with loggedIn at the start of each message; the ForceLogout branch assigns it false
     * as well.
     */
    private boolean sessionValid;

    // Reads the data payload into a push message and shows a notification for its event.
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        int numberByDocument = 2 % 2;
        // The base class handles its part of the message before this method reads the payload.
        super.onMessageReceived(remoteMessage);
        // Both flags are reset on every message, so a value from an earlier message never carries
        // over.
        this.loggedIn = false;
        this.sessionValid = false;
        // Any exception while reading the current user is swallowed. The flags then keep the false
        // values set just above, and the message is still processed.
        try {
            if (SohaApplication.getCurrentUser() != null && SohaApplication.getCurrentUser().IsLoggedIn) {
                this.loggedIn = true;
                if (SohaApplication.getCurrentUser().ForceLogout) {
                    this.sessionValid = false;
                }
            }
        } catch (Exception unused) {
        }
        // A message whose data map is empty is ignored entirely, so a message carrying only a
        // notification section posts nothing here.
        if (!remoteMessage.getData().isEmpty()) {
            // The map's values are strings. getBoolean later relies on org.json accepting the
            // strings true and false, ignoring case; any other text throws JSONException, which
            // the outer catch swallows, so that message posts nothing.
            JSONObject json = new JSONObject(remoteMessage.getData());
            try {
                // Without an event key nothing is parsed or shown. Every field below defaults to
                // an empty string when its key is missing, so no intent extra built later is null.
                if (json.has("event")) {
                    PushMessage pushMessage = new PushMessage();
                    if (json.has("event")) {
                        pushMessage.event = json.getString("event");
                    } else {
                        pushMessage.event = "";
                    }
                    // A missing body becomes an empty string; a present body also steps the shared
                    // counters as a side effect.
                    if (!json.has("body")) {
                        pushMessage.body = "";
                    } else {
                        // Worked step: with opBase 1, bodyStep is 124 and opIndex becomes 124;
                        // afterBodyStep is then 137, so opBase becomes 137 % 128 = 9.
                        int bodyStep = opBase + 123;
                        opIndex = bodyStep % 128;
                        int bodyParity = bodyStep % 2;
                        pushMessage.body = json.getString("body");
                        int afterBodyStep = opIndex + 13;
                        opBase = afterBodyStep % 128;
                        int afterBodyParity = afterBodyStep % 2;
                    }
                    if (json.has("title")) {
                        pushMessage.title = json.getString("title");
                    } else {
                        pushMessage.title = "";
                    }
                    // The raw expireDate text is kept in key. It is parsed below for the expiry
                    // test and is also sent unchanged as the FCM_MESSAGE_DATE extra.
                    if (json.has("expireDate")) {
                        pushMessage.key = json.getString("expireDate");
                    } else {
                        pushMessage.key = "";
                    }
                    boolean expired;
                    // The expiry test is the only place key is parsed. A missing, empty or
                    // non-numeric expireDate makes Long.parseLong throw NumberFormatException,
                    // which sets expired to false, so such a message counts as live. For example,
                    // a missing key gives the empty string, which leads to not expired.
                    try {
                        expired = NotificationHelper.isExpired(Long.parseLong(pushMessage.key));
                        int expiryStep = opBase + 103;
                        opIndex = expiryStep % 128;
                        int expiryParity = expiryStep % 2;
                    } catch (Exception unused2) {
                        expired = false;
                    }
                    String event = pushMessage.event;
                    // The string's hash selects a case and the equals check inside it confirms the
                    // exact text. A different event with a colliding hash fails that check and
                    // returns without showing anything, and any other event reaches default and is
                    // dropped.
                    switch (event.hashCode()) {
                        // This branch reads allowGrant as well as allowInplace, and its activity
                        // receives a FCM_MESSAGE_DOCUMENT_TYPE extra taken from pushMessage.path,
                        // which is not assigned in this branch.
                        case 114191:
                            if (event.equals("")) {
                                if (json.has("allowGrant")) {
                                    pushMessage.allowGrant = json.getBoolean("allowGrant");
                                } else {
                                    pushMessage.allowGrant = false;
                                }
                                if (json.has("allowInplace")) {
                                    pushMessage.allowInPlace = json.getBoolean("allowInplace");
                                } else {
                                    pushMessage.allowInPlace = false;
                                }
                                // When the sender did not allow in-place handling, or the message
                                // has expired, only a plain notification with title and body is
                                // posted, and none of the remaining fields are read.
                                if (!pushMessage.allowInPlace || expired) {
                                    showNotification(pushMessage.title, pushMessage.body);
                                    return;
                                }
                                // uid is also the key under which the random notification id is
                                // recorded below, so an absent uid records the id under an empty
                                // string.
                                if (json.has("uid")) {
                                    pushMessage.uid = json.getString("uid");
                                } else {
                                    pushMessage.uid = "";
                                }
                                if (json.has("messageId")) {
                                    pushMessage.messageId = json.getString("messageId");
                                } else {
                                    pushMessage.messageId = "";
                                }
                                if (json.has("clientIdentifier")) {
                                    pushMessage.clientIdentifier = json.getString("clientIdentifier");
                                } else {
                                    pushMessage.clientIdentifier = "";
                                }
                                if (json.has("data")) {
                                    pushMessage.data = json.getString("data");
                                } else {
                                    pushMessage.data = "";
                                }
                                // serviceFriendlyName is stored in description and sourceId in
                                // type; the extras below use those fields under the
                                // FCM_MESSAGE_SERVICE_FRIENDLY_NAME and
                                // FCM_MESSAGE_ALLOW_SOURCE_ID keys.
                                if (json.has("serviceFriendlyName")) {
                                    pushMessage.description = json.getString("serviceFriendlyName");
                                } else {
                                    pushMessage.description = "";
                                }
                                if (json.has("sourceId")) {
                                    pushMessage.type = json.getString("sourceId");
                                } else {
                                    pushMessage.type = "";
                                }
                                if (!json.has("locale")) {
                                    pushMessage.locale = "";
                                } else {
                                    int localeStep = opIndex + 89;
                                    opBase = localeStep % 128;
                                    if (localeStep % 2 == 0) {
                                        pushMessage.locale = json.getString("locale");
                                        throw null;
                                    }
                                    pushMessage.locale = json.getString("locale");
                                }
                                // Overwrites the locale in the service's Resources configuration
                                // before posting. Passing null metrics to updateConfiguration
                                // keeps the current display metrics, and the change affects later
                                // lookups through these Resources.
                                Resources resources = getResources();
                                Configuration configuration = resources.getConfiguration();
                                configuration.locale = new Locale("");
                                resources.updateConfiguration(configuration, null);
                                // Channel importance 4 is NotificationManager.IMPORTANCE_HIGH.
                                // Creating a channel whose id already exists does not raise its
                                // importance or change its vibration, so repeating this on every
                                // message is harmless, and the first creation fixes those
                                // settings.
                                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                                NotificationChannel notificationChannel = new NotificationChannel("com.talberia.soha.android.public", "Public", 4);
                                notificationChannel.setDescription("SOHA Public channel");
                                notificationChannel.setShowBadge(true);
                                notificationChannel.enableVibration(true);
                                notificationManager.createNotificationChannel(notificationChannel);
                                // Each extra key is paired with one PushMessage field; the
                                // receiving activity has to read exactly these key strings,
                                // including the ALLOW_LOCALE and ALLOW_SOURCE_ID names used for
                                // locale and type.
                                Intent intent = new Intent(getApplicationContext(), GrantRequestActivity.class);
                                intent.putExtra("FCM_MESSAGE_DOCUMENT_TYPE", pushMessage.path);
                                intent.putExtra("FCM_MESSAGE_BODY", pushMessage.body);
                                intent.putExtra("FCM_MESSAGE_MESSAGE_ID", pushMessage.messageId);
                                intent.putExtra("FCM_MESSAGE_CLIENT_IDENTIFIER", pushMessage.clientIdentifier);
                                intent.putExtra("FCM_MESSAGE_EVENT", pushMessage.event);
                                intent.putExtra("FCM_MESSAGE_TITLE", pushMessage.title);
                                intent.putExtra("FCM_MESSAGE_DATE", pushMessage.key);
                                intent.putExtra("FCM_MESSAGE_SERVICE_FRIENDLY_NAME", pushMessage.description);
                                intent.putExtra("FCM_MESSAGE_DATA", pushMessage.data);
                                intent.putExtra("FCM_MESSAGE_UID", pushMessage.uid);
                                intent.putExtra("FCM_MESSAGE_ALLOW_GRANT", pushMessage.allowGrant);
                                intent.putExtra("FCM_MESSAGE_ALLOW_IN_PLACE", pushMessage.allowInPlace);
                                intent.putExtra("FCM_MESSAGE_ALLOW_LOCALE", pushMessage.locale);
                                intent.putExtra("FCM_MESSAGE_ALLOW_SOURCE_ID", pushMessage.type);
                                // A random request code keeps each PendingIntent distinct, because
                                // extras take no part in matching PendingIntents, and two messages
                                // with the same target activity would otherwise share one. Flags
                                // 0x44000000 combine FLAG_ONE_SHOT and FLAG_IMMUTABLE: the intent
                                // can be sent once and its extras cannot be changed by whoever
                                // holds it.
                                PendingIntent activity = PendingIntent.getActivity(getApplicationContext(), UUID.randomUUID().hashCode(), intent, 1140850688);
                                // Type 2 is RingtoneManager.TYPE_NOTIFICATION, the user's default
                                // notification sound.
                                Uri defaultUri = RingtoneManager.getDefaultUri(2);
                                // Auto-cancel removes the notification when tapped. Priority 1 is
                                // the high priority that devices older than notification channels
                                // use in place of the channel's importance.
                                Notification build = new NotificationSupport.NotificationBuilder(this, "com.talberia.soha.android.public").setSmallIcon(R.drawable.soha_bottom_notification).setContentTitle(pushMessage.title).setContentText(pushMessage.body).setAutoCancel(true).setOngoing(false).setPriority(1).setContentIntent(activity).setSound(defaultUri).build();
                                // The notification id is random, so each in-place message shows as
                                // its own entry rather than replacing an earlier one. Negation
                                // makes it non-negative except for Integer.MIN_VALUE, whose
                                // negation overflows back to itself.
                                int hashCode = UUID.randomUUID().hashCode();
                                if (hashCode < 0) {
                                    hashCode = -hashCode;
                                }
                                notificationManager.notify(hashCode, build);
                                try {
                                    // Records the posted id under the message uid through
                                    // NotificationHelper. If that throws GeneralSecurityException
                                    // or IOException, the notification stays posted and the
                                    // failure is dropped; both paths return.
                                    NotificationHelper.storeNotificationId(getApplicationContext(), pushMessage.uid, hashCode);
                                    return;
                                } catch (GeneralSecurityException | IOException unused3) {
                                    return;
                                }
                            }
                            return;
                        // Unlike the branch above, this one never assigns allowGrant, so the
                        // FCM_MESSAGE_ALLOW_GRANT extra carries whatever PushMessage holds by
                        // default. It reads documentType into path, but does not put path into its
                        // intent.
                        case 3530173:
                            if (event.equals("sign")) {
                                if (json.has("allowInplace")) {
                                    pushMessage.allowInPlace = json.getBoolean("allowInplace");
                                } else {
                                    pushMessage.allowInPlace = false;
                                }
                                // Same rule as the first branch: a message that is not in-place,
                                // or is expired, gets only the plain notification.
                                if (!pushMessage.allowInPlace || expired) {
                                    showNotification(pushMessage.title, pushMessage.body);
                                    return;
                                }
                                if (json.has("uid")) {
                                    pushMessage.uid = json.getString("uid");
                                } else {
                                    pushMessage.uid = "";
                                }
                                if (json.has("documentType")) {
                                    pushMessage.path = json.getString("documentType");
                                } else {
                                    pushMessage.path = "";
                                }
                                if (!json.has("messageId")) {
                                    pushMessage.messageId = "";
                                } else {
                                    // Worked step: opIndex plus 95 is reduced modulo 128 into
                                    // opBase; the parity is computed but not used to choose a path
                                    // here.
                                    int messageIdStep = opIndex + 95;
                                    opBase = messageIdStep % 128;
                                    int messageIdParity = messageIdStep % 2;
                                    pushMessage.messageId = json.getString("messageId");
                                }
                                if (json.has("clientIdentifier")) {
                                    pushMessage.clientIdentifier = json.getString("clientIdentifier");
                                } else {
                                    pushMessage.clientIdentifier = "";
                                }
                                if (json.has("data")) {
                                    pushMessage.data = json.getString("data");
                                } else {
                                    pushMessage.data = "";
                                }
                                if (json.has("serviceFriendlyName")) {
                                    pushMessage.description = json.getString("serviceFriendlyName");
                                } else {
                                    pushMessage.description = "";
                                }
                                if (json.has("sourceId")) {
                                    pushMessage.type = json.getString("sourceId");
                                } else {
                                    pushMessage.type = "";
                                }
                                if (json.has("locale")) {
                                    pushMessage.locale = json.getString("locale");
                                } else {
                                    pushMessage.locale = "";
                                }
                                // Same locale overwrite and channel creation as the first branch,
                                // so the two branches post to the same channel with the same
                                // settings.
                                Resources resources2 = getResources();
                                Configuration configuration2 = resources2.getConfiguration();
                                configuration2.locale = new Locale("");
                                resources2.updateConfiguration(configuration2, null);
                                NotificationManager notificationManager2 = getSystemService(NotificationManager.class);
                                NotificationChannel notificationChannel2 = new NotificationChannel("com.talberia.soha.android.public", "Public", 4);
                                notificationChannel2.setDescription("SOHA Public channel");
                                notificationChannel2.setShowBadge(true);
                                notificationChannel2.enableVibration(true);
                                notificationManager2.createNotificationChannel(notificationChannel2);
                                // The intent is built inline with the same extra keys as the first
                                // branch, minus FCM_MESSAGE_DOCUMENT_TYPE, and is wrapped with a
                                // random request code and the same one-shot, immutable flags.
                                PendingIntent activity2 = PendingIntent.getActivity(getApplicationContext(), UUID.randomUUID().hashCode(), new Intent(getApplicationContext(), SignRequestActivity.class).putExtra("FCM_MESSAGE_BODY", pushMessage.body).putExtra("FCM_MESSAGE_MESSAGE_ID", pushMessage.messageId).putExtra("FCM_MESSAGE_CLIENT_IDENTIFIER", pushMessage.clientIdentifier).putExtra("FCM_MESSAGE_EVENT", pushMessage.event).putExtra("FCM_MESSAGE_TITLE", pushMessage.title).putExtra("FCM_MESSAGE_DATE", pushMessage.key).putExtra("FCM_MESSAGE_SERVICE_FRIENDLY_NAME", pushMessage.description).putExtra("FCM_MESSAGE_DATA", pushMessage.data).putExtra("FCM_MESSAGE_UID", pushMessage.uid).putExtra("FCM_MESSAGE_ALLOW_GRANT", pushMessage.allowGrant).putExtra("FCM_MESSAGE_ALLOW_IN_PLACE", pushMessage.allowInPlace).putExtra("FCM_MESSAGE_ALLOW_LOCALE", pushMessage.locale).putExtra("FCM_MESSAGE_ALLOW_SOURCE_ID", pushMessage.type), 1140850688);
                                Uri defaultUri2 = RingtoneManager.getDefaultUri(2);
                                Notification build2 = new NotificationSupport.NotificationBuilder(this, "com.talberia.soha.android.public").setSmallIcon(R.drawable.soha_bottom_notification).setContentTitle(pushMessage.title).setContentText(pushMessage.body).setAutoCancel(true).setOngoing(false).setPriority(1).setContentIntent(activity2).setSound(defaultUri2).build();
                                // Same random, non-negative id scheme as the first branch; this id
                                // is also recorded against the uid below.
                                int hashCode2 = UUID.randomUUID().hashCode();
                                if (hashCode2 < 0) {
                                    hashCode2 = -hashCode2;
                                }
                                notificationManager2.notify(hashCode2, build2);
                                try {
                                    NotificationHelper.storeNotificationId(getApplicationContext(), pushMessage.uid, hashCode2);
                                    return;
                                } catch (GeneralSecurityException | IOException unused4) {
                                    return;
                                }
                            }
                            return;
                        // A plain notification event uses only title and body; allowInplace,
                        // expiry and the other fields are not consulted.
                        case 595233003:
                            if (event.equals("notification")) {
                                showNotification(pushMessage.title, pushMessage.body);
                                return;
                            }
                            return;
                        // Unlike the other two in-place branches, this one tests allowInplace
                        // before the expiry flag: a message that is not in-place returns at once,
                        // and an expired in-place message falls through to the plain notification
                        // at the end of the branch.
                        case 1955760583:
                            if (event.equals("inquiry")) {
                                int inquiryStep = opBase + 75;
                                opIndex = inquiryStep % 128;
                                int inquiryParity = inquiryStep % 2;
                                if (inquiryParity != 0) {
                                    json.has("allowInplace");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // allowInplace is read only after the counter step above has
                                // passed.
                                if (json.has("allowInplace")) {
                                    pushMessage.allowInPlace = json.getBoolean("allowInplace");
                                } else {
                                    pushMessage.allowInPlace = false;
                                }
                                if (!pushMessage.allowInPlace) {
                                    showNotification(pushMessage.title, pushMessage.body);
                                    return;
                                }
                                int checkStep = opBase + 105;
                                opIndex = checkStep % 128;
                                if (checkStep % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Only a live in-place inquiry builds the activity notification;
                                // an expired one skips this whole block.
                                if (!expired) {
                                    if (json.has("uid")) {
                                        pushMessage.uid = json.getString("uid");
                                    } else {
                                        pushMessage.uid = "";
                                    }
                                    if (json.has("messageId")) {
                                        pushMessage.messageId = json.getString("messageId");
                                    } else {
                                        pushMessage.messageId = "";
                                    }
                                    if (json.has("clientIdentifier")) {
                                        pushMessage.clientIdentifier = json.getString("clientIdentifier");
                                    } else {
                                        pushMessage.clientIdentifier = "";
                                    }
                                    if (!json.has("data")) {
                                        pushMessage.data = "";
                                    } else {
                                        int dataStep = opIndex + 103;
                                        opBase = dataStep % 128;
                                        if (dataStep % 2 != 0) {
                                            pushMessage.data = json.getString("data");
                                        } else {
                                            pushMessage.data = json.getString("data");
                                            int dataQuotient = 12 / 0;
                                        }
                                    }
                                    // serviceFriendlyName and sourceId keep the same field mapping
                                    // as in the sign branch.
                                    if (json.has("serviceFriendlyName")) {
                                        pushMessage.description = json.getString("serviceFriendlyName");
                                    } else {
                                        pushMessage.description = "";
                                    }
                                    if (!json.has("sourceId")) {
                                        pushMessage.type = "";
                                    } else {
                                        int sourceStep = opIndex + 27;
                                        opBase = sourceStep % 128;
                                        if (sourceStep % 2 != 0) {
                                            pushMessage.type = json.getString("sourceId");
                                        } else {
                                            pushMessage.type = json.getString("sourceId");
                                            int sourceQuotient = 21 / 0;
                                        }
                                    }
                                    if (!json.has("locale")) {
                                        pushMessage.locale = "";
                                    } else {
                                        int localeStep = opIndex + 15;
                                        opBase = localeStep % 128;
                                        if (localeStep % 2 != 0) {
                                            pushMessage.locale = json.getString("locale");
                                        } else {
                                            pushMessage.locale = json.getString("locale");
                                            throw null;
                                        }
                                    }
                                    // Same locale overwrite and channel setup as the other
                                    // in-place branches.
                                    Resources resources3 = getResources();
                                    Configuration configuration3 = resources3.getConfiguration();
                                    configuration3.locale = new Locale("");
                                    resources3.updateConfiguration(configuration3, null);
                                    NotificationManager notificationManager3 = getSystemService(NotificationManager.class);
                                    NotificationChannel notificationChannel3 = new NotificationChannel("com.talberia.soha.android.public", "Public", 4);
                                    notificationChannel3.setDescription("SOHA Public channel");
                                    notificationChannel3.setShowBadge(true);
                                    notificationChannel3.enableVibration(true);
                                    notificationManager3.createNotificationChannel(notificationChannel3);
                                    // The inquiry activity receives the same extra set as the sign
                                    // branch, without a FCM_MESSAGE_DOCUMENT_TYPE extra.
                                    Intent intent2 = new Intent(getApplicationContext(), InquiryActivity.class);
                                    intent2.putExtra("FCM_MESSAGE_BODY", pushMessage.body);
                                    intent2.putExtra("FCM_MESSAGE_MESSAGE_ID", pushMessage.messageId);
                                    intent2.putExtra("FCM_MESSAGE_CLIENT_IDENTIFIER", pushMessage.clientIdentifier);
                                    intent2.putExtra("FCM_MESSAGE_EVENT", pushMessage.event);
                                    intent2.putExtra("FCM_MESSAGE_TITLE", pushMessage.title);
                                    intent2.putExtra("FCM_MESSAGE_DATE", pushMessage.key);
                                    intent2.putExtra("FCM_MESSAGE_SERVICE_FRIENDLY_NAME", pushMessage.description);
                                    intent2.putExtra("FCM_MESSAGE_DATA", pushMessage.data);
                                    intent2.putExtra("FCM_MESSAGE_UID", pushMessage.uid);
                                    intent2.putExtra("FCM_MESSAGE_ALLOW_GRANT", pushMessage.allowGrant);
                                    intent2.putExtra("FCM_MESSAGE_ALLOW_IN_PLACE", pushMessage.allowInPlace);
                                    intent2.putExtra("FCM_MESSAGE_ALLOW_LOCALE", pushMessage.locale);
                                    intent2.putExtra("FCM_MESSAGE_ALLOW_SOURCE_ID", pushMessage.type);
                                    // A random request code again keeps this PendingIntent from
                                    // matching earlier ones for the same activity.
                                    PendingIntent activity3 = PendingIntent.getActivity(getApplicationContext(), UUID.randomUUID().hashCode(), intent2, 1140850688);
                                    Uri defaultUri3 = RingtoneManager.getDefaultUri(2);
                                    Notification build3 = new NotificationSupport.NotificationBuilder(this, "com.talberia.soha.android.public").setSmallIcon(R.drawable.soha_bottom_notification).setContentTitle(pushMessage.title).setContentText(pushMessage.body).setAutoCancel(true).setOngoing(false).setPriority(1).setContentIntent(activity3).setSound(defaultUri3).build();
                                    // Random id made non-negative by negation, with the same
                                    // Integer.MIN_VALUE exception as the other branches.
                                    int hashCode4 = UUID.randomUUID().hashCode();
                                    if (hashCode4 < 0) {
                                        hashCode4 = -hashCode4;
                                    }
                                    notificationManager3.notify(hashCode4, build3);
                                    try {
                                        // Failures to record the id are ignored, as in the other
                                        // branches.
                                        NotificationHelper.storeNotificationId(getApplicationContext(), pushMessage.uid, hashCode4);
                                        return;
                                    } catch (GeneralSecurityException | IOException unused5) {
                                        return;
                                    }
                                }
                                // Reached only by an expired in-place inquiry; it posts the plain
                                // title and body notification.
                                showNotification(pushMessage.title, pushMessage.body);
                                return;
                            }
                            return;
                        // Unknown events post nothing, and the parsed fields are discarded.
                        default:
                            return;
                    }
                }
            } catch (JSONException unused6) {
            }
        }
    }

    // Decodes a string from cipherTableB into out[0].
    private static void decodeBytes(int seed, byte lengthBase, short start, Object[] out) {
        // The first table byte read is at index 11 - start, because position is incremented before
        // each write and the read follows the write.
        int position = 10 - start;
        // The running value starts as seed * 5 + 114. It is kept as an int, and each stored byte
        // keeps only its low 8 bits.
        int value = seed * 5 + 114;
        byte[] table = cipherTableB;
        // The output has lengthBase + 4 bytes, so lengthBase must be at least -3 for the first
        // write to fit. For example, lengthBase 3 gives 7 bytes and reads 6 table entries, at
        // indexes 11 - start through 16 - start.
        int length = lengthBase + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // The current value is written before the end check, so the last byte never needs a
            // table read after it.
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to one char in the
                // range 0 to 255, without using any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next value subtracts the table byte and a further 2 from the running value.
            value = value + -table[position] - 2;
            index = next;
        }
    }

    // Decodes a string from cipherChars into out[0], using reflectively loaded helpers.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            int numberByDocument = 2 % 2;
            // holder carries the loop index shared with the reflectively invoked method. Nothing
            // in this method increments holder.index, so both loops end only when that method
            // advances it to length.
            IndexHolder holder = new IndexHolder();
            // The first loop fills values with one mixed long per output character; the second
            // loop narrows each value to a char.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // Reached only after both loops finish; out[0] receives the decoded
                            // string.
                            out[0] = new String(chars);
                            return;
                        }
                        // With counterB at 1, copyStep is 100, which is even, so the second copy
                        // path below is the one taken.
                        int copyStep = counterB + 99;
                        counterA = copyStep % 128;
                        if (copyStep % 2 != 0) {
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.cache.get(1817919343);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.classCache(26 - (android.os.Process.myTid() >> 22),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1830, (char) View.resolveSize(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                                    ReflectionCache.cache.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing to char keeps the low 16 bits of each mixed long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // All four call sites store the same Method under key 1817919343, so
                            // the first one to run resolves it and later calls reuse it.
                            Object method = ReflectionCache.cache.get(1817919343);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.classCache((ViewConfiguration.getJumpTapTimeout() >> 16) + 26,
                                        1828 - android.os.Process.getGidForName(""), (char) Color.blue(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                                ReflectionCache.cache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // With counterB at 1, decodeStep is 112, which is even, so the branch that reads
                // cipherChars[offset + holder.index] is the one taken.
                int decodeStep = counterB + 111;
                counterA = decodeStep % 128;
                if (decodeStep % 2 != 0) {
                    int position = holder.index;
                    char encoded = cipherChars[offset / holder.index];
                    long decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(656331795);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.classCache(37 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    878 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) View.MeasureSpec.getMode(0));
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            method = type.getMethod(decodeString(first, second, (byte) second), int.class);
                            ReflectionCache.cache.put(656331795, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = holder.index;
                    long nonce = cipherNonce;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = nonce;
                        args[1] = index;
                        args[0] = decoded;
                        Object method = ReflectionCache.cache.get(1700248547);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.classCache(-16777140 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2277,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) (cipherOffset & 7);
                            byte second = (byte) (first - 1);
                            method = type.getMethod(decodeString(first, second, (byte) second), long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1700248547, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(1817919343);
                        if (method == null) {
                            int classId = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.classCache(classId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1830,
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                            ReflectionCache.cache.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    // The slot is captured before the reflective calls, so the mixed value is
                    // stored at the index that was read, whatever those calls do to holder.
                    int position = holder.index;
                    char encoded = cipherChars[offset + holder.index];
                    long decoded;
                    try {
                        Object[] args = {(int) encoded};
                        // Key 656331795 caches a static method that takes the character as an int
                        // and returns a Long.
                        Object method = ReflectionCache.cache.get(656331795);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.classCache(37 - Color.argb(0, 0, 0, 0), 878 - Color.green(0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            method = type.getMethod(decodeString(first, second, (byte) second), int.class);
                            ReflectionCache.cache.put(656331795, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = holder.index;
                    long nonce = cipherNonce;
                    long mixed;
                    try {
                        // The mixing method takes the decoded character, its index, cipherNonce
                        // and the key, in that order, and returns a Long.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = nonce;
                        args[1] = index;
                        args[0] = decoded;
                        Object method = ReflectionCache.cache.get(1700248547);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.classCache(76 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2277,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            // cipherOffset & 7 is 1, so the name comes from decodeString(1, 0, 0).
                            // A halfLength of 0 makes that name one character long, and it is
                            // built without reading cipherTableA.
                            byte first = (byte) (cipherOffset & 7);
                            byte second = (byte) (first - 1);
                            method = type.getMethod(decodeString(first, second, (byte) second), long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1700248547, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // The mixed long is stored before holder is handed to the method that moves
                    // the loop on.
                    values[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(1817919343);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.classCache(26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    AndroidCharacter.getMirror('0') + 1781,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                            ReflectionCache.cache.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful call, control returns to the top to re-test
                        // holder.index against length.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reached only when a reflective call failed, with its throwable held in error.
                break;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the wrapped cause is
            // rethrown when present; otherwise the throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from cipherTableA.
    private static String decodeString(short base, short offset, short halfLength) {
        // The running value starts at 107 - base and is written before each table read.
        int value = 107 - base;
        // The output holds 2 * halfLength + 1 bytes, so every name this method builds has an odd
        // length. For example, halfLength 1 gives 3 bytes and two table reads.
        int lastIndex = halfLength * 2;
        // position is incremented before each read, so the first byte read is at index 4 - 2 *
        // offset.
        int position = 3 - offset * 2;
        byte[] table = cipherTableA;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // As in decodeBytes, a high byte of 0 maps each byte straight to a char from 0 to
                // 255.
                return new String(bytes, 0);
            }
            position++;
            byte next = table[position];
            index++;
            // The table byte is added to the running int, and only its low 8 bits are stored in
            // the next output byte.
            value = next + value;
        }
    }

    /**
     * Shows title and text on the shared channel under the fixed id 0, so each plain notification
     * replaces the previous one. It has no content intent, unlike the activity notifications, and
     * it records nothing per uid.
     */
    private void showNotification(String title, String text) {
        int numberByDocument = 2 % 2;
        // Overwrites the Resources locale as the activity branches do, so plain and activity
        // notifications leave the same configuration behind.
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = new Locale("");
        resources.updateConfiguration(configuration, null);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Same channel id and settings as the in-place branches; recreating an existing channel
        // does not raise its importance.
        NotificationChannel notificationChannel = new NotificationChannel("com.talberia.soha.android.public", "Public", 4);
        notificationChannel.setDescription("SOHA Public channel");
        notificationChannel.setShowBadge(true);
        notificationChannel.enableVibration(true);
        notificationManager.createNotificationChannel(notificationChannel);
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        notificationManager.notify(0, new NotificationSupport.NotificationBuilder(this, "com.talberia.soha.android.public").setSmallIcon(R.drawable.soha_bottom_notification).setContentTitle(title).setContentText(text).setAutoCancel(true).setPriority(1).setSound(defaultUri).build());
        int step = opBase + 33;
        opIndex = step % 128;
        if (step % 2 != 0) {
            int quotient = 54 / 0;
        }
    }

    // Runs reflective integrity checks and caches their results in hidden static fields.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int numberByDocument = 2 % 2;
            // The base context has to be attached before getResources or any other context call
            // can work, so this call comes first.
            super.attachBaseContext(context);
            int stateClassId = 67 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            // The class that holds the first cached stamp is found through
            // ReflectionCache.classCache, and its field name is decoded from cipherTableB entries
            // 17 and 8.
            Class stateClass = (Class) ReflectionCache.classCache(stateClassId,
                    1104 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
            byte[] table = cipherTableB;
            byte stateSeed = (byte) (table[17] - 1);
            byte stateStart = (byte) table[8];
            Object[] stateFieldName = new Object[1];
            decodeBytes(stateSeed, (byte) stateSeed, stateStart, stateFieldName);
            // A stored stamp of -1 means no first result has been cached, and the result is
            // computed afresh below.
            long firstStamp = stateClass.getField((String) stateFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] firstResult;
                firstComputed: {
                    // A stamp other than -1 leads to a comparison with the current value of a
                    // reflectively found static method that returns a long; the class and method
                    // names both come from decodeChars.
                    if (firstStamp != -1L) {
                        int stampStep = opIndex + 1;
                        opBase = stampStep % 128;
                        int stampParity = stampStep % 2;
                        char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 41590);
                        int classLength = 21 - TextUtils.lastIndexOf("", '0');
                        int classOffset = TextUtils.indexOf("", "", 0, 0);
                        Object[] className = new Object[1];
                        decodeChars(classKey, classLength, classOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char methodKey = (char) (29969 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        int methodLength = 16 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                        int methodOffset = TextUtils.indexOf("", "", 0, 0) + 22;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        // The cached first result is reused when the stored stamp plus
                        // 4611686018427387908, which is 2^62 + 4, is at least the current value.
                        // For example, a stored 100 and a current 200 means reuse. A stored stamp
                        // close to Long.MAX_VALUE makes the sum wrap negative, which forces the
                        // result to be recomputed.
                        if (firstStamp + 4611686018427387908L
                                >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class resultClass = (Class) ReflectionCache.classCache(TextUtils.indexOf("",
                                    '0', 0, 0) + 68, 1103 - Color.green(0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte resultSeed = (byte) table[17];
                            byte resultStart = (byte) table[43];
                            Object[] resultFieldName = new Object[1];
                            decodeBytes(resultSeed, (byte) resultSeed, resultStart, resultFieldName);
                            // Reads the cached first result from a static field whose name uses
                            // the same cipherTableB entries, 17 and 43, as the field written on
                            // the recompute path.
                            Object cached = resultClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -187212617;
                                args[0] = cached;
                                // Key -1717384349 caches the static IconCompatParcelizer method
                                // taking Object[], int and int. Here it receives the cached value,
                                // -187212617 and 0, and its returned array becomes the first
                                // result.
                                Object method = ReflectionCache.cache.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.classCache(23 - TextUtils.indexOf("", ""),
                                            3823 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1717384349, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                break firstComputed;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                    }
                    // Recompute path, reached when there is no stamp, the stamp is too old, or the
                    // stamp test fails. A check value is obtained by passing this service to a
                    // reflectively found static method.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char checkClassKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int checkClassLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int checkClassOffset = View.MeasureSpec.getSize(0) + 37;
                    Object[] checkClassName = new Object[1];
                    decodeChars(checkClassKey, checkClassLength, checkClassOffset, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char checkMethodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int checkMethodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                    int checkMethodOffset = 53 - Color.green(0);
                    Object[] checkMethodName = new Object[1];
                    decodeChars(checkMethodKey, checkMethodLength, checkMethodOffset, checkMethodName);
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object checkArgument;
                    try {
                        // Key 1345049069 caches a constructor taking one int. It is built with
                        // -1297034801 to give the second argument of IntegrityCheck.evaluate.
                        Object[] args = {-1297034801};
                        Object constructor = ReflectionCache.cache.get(1345049069);
                        if (constructor == null) {
                            int argumentClassId = View.MeasureSpec.getMode(0) + 66;
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            constructor = ((Class) ReflectionCache.classCache(argumentClassId,
                                    1038 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1345049069, constructor);
                        }
                        checkArgument = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The fresh first result is computed from the check value and that argument,
                    // with the same -187212617 constant used on the cached path.
                    firstResult = IntegrityCheck.evaluate(checkValue, checkArgument, -187212617);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultClass = (Class) ReflectionCache.classCache(68
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            View.resolveSize(0, 0) + 1103, (char) (android.os.Process.myPid() >> 22));
                    byte resultSeed = (byte) table[17];
                    byte resultStart = (byte) table[43];
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(resultSeed, (byte) resultSeed, resultStart, resultFieldName);
                    // The fresh result is stored into the same field that the cached path reads,
                    // so the next attach can reuse it.
                    resultClass.getField((String) resultFieldName[0]).set(null, firstResult);
                    long stamp;
                    try {
                        char classKey = (char) (Color.green(0) + 41590);
                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                        int classOffset = TextUtils.indexOf("", "", 0);
                        Object[] className = new Object[1];
                        decodeChars(classKey, classLength, classOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        char methodKey = (char) ((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                + 29968);
                        int methodLength = 15 - TextUtils.getTrimmedLength("");
                        int methodOffset = 22 - Color.alpha(0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        // Any failure while obtaining the fresh stamp is replaced by a bare
                        // RuntimeException, which drops the original cause.
                        stamp = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    int stampClassId = 67 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    Class stampClass = (Class) ReflectionCache.classCache(stampClassId,
                            1104 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                            (char) View.MeasureSpec.getMode(0));
                    byte stampSeed = (byte) (table[17] - 1);
                    byte stampStart = (byte) table[8];
                    Object[] stampFieldName = new Object[1];
                    decodeBytes(stampSeed, (byte) stampSeed, stampStart, stampFieldName);
                    // Stores the fresh stamp in the field read at the start, so the next attach
                    // compares against it.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                // The first result is an Object[] whose slots 0, 1 and 3 hold int[] values; slot 0
                // is compared with slot 1, and slot 3 supplies the token passed on.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    // On a match, the result array and its token are handed back to the cached
                    // IconCompatParcelizer method, and its return value is ignored.
                    int token = ((int[]) firstResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstResult;
                        Object method = ReflectionCache.cache.get(-1717384349);
                        if (method == null) {
                            int methodClassId = 22 - TextUtils.indexOf("", '0', 0, 0);
                            int methodClassOffset = 3823 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.classCache(methodClassId, methodClassOffset,
                                    (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) firstResult[2]);
                    int[] trap = new int[firstActual];
                    int last = firstActual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[firstActual * last % 2 - 1], 1).show();
                    int token = ((int[]) firstResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstResult;
                        Object method = ReflectionCache.cache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classCache(23
                                    - Drawable.resolveOpacity(0, 0), 3823 - View.resolveSizeAndState(0, 0, 0),
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // The second check repeats the same pattern with its own stamp field, looked up
                // through a different classCache triple.
                Class secondStateClass = (Class) ReflectionCache.classCache((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 37, ExpandableListView.getPackedPositionChild(0L) + 879,
                        (char) Drawable.resolveOpacity(0, 0));
                byte secondSeed = (byte) table[17];
                byte secondStart = (byte) table[43];
                Object[] secondFieldName = new Object[1];
                decodeBytes(secondSeed, (byte) secondSeed, secondStart, secondFieldName);
                long secondStamp = secondStateClass.getField((String) secondFieldName[0]).getLong(null);
                Object[] secondResult;
                secondComputed: {
                    if (secondStamp != -1L) {
                        char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 41590);
                        int classLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classOffset = View.resolveSize(0, 0);
                        Object[] className = new Object[1];
                        decodeChars(classKey, classLength, classOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char methodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 29968);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int methodOffset = TextUtils.indexOf("", "", 0) + 22;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        // The second cached result is reused only while the stored stamp plus 2047
                        // is at least the current value. For example, a stamp of 1000 stays usable
                        // up to a current value of 3047, and 3048 forces a recompute.
                        if (secondStamp + 2047L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int resultClassId = 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int resultClassOffset = TextUtils.getOffsetAfter("", 0) + 878;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resultClass = (Class) ReflectionCache.classCache(resultClassId, resultClassOffset,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte tableValue = table[17];
                            byte resultSeed = (byte) (tableValue - 1);
                            Object[] resultFieldName = new Object[1];
                            // The length argument is the seed ORed with 0x1e, which sets bits 1 to
                            // 4. A non-negative seed therefore gives a lengthBase of at least 30
                            // and a name of at least 34 bytes.
                            decodeBytes(resultSeed, (byte) (resultSeed | 0x1e), (byte) (tableValue - 1), resultFieldName);
                            Object cached = resultClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1799383128;
                                args[0] = cached;
                                // Key 1339937092 caches the IconCompatParcelizer method of a
                                // separate class. It receives the cached value, 1799383128 and 0.
                                Object method = ReflectionCache.cache.get(1339937092);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.classCache(Color.green(0) + 36,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3754,
                                            (char) (56227 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1339937092, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The counters are stepped only when the cached second result is used;
                            // the parity is computed but chooses nothing.
                            int cachedStep = opBase + 43;
                            opIndex = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            break secondComputed;
                        }
                    }
                    char checkClassKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int checkClassLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    int checkClassOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                    Object[] checkClassName = new Object[1];
                    decodeChars(checkClassKey, checkClassLength, checkClassOffset, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char checkMethodKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int checkMethodLength = 16 - Color.green(0);
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    int checkMethodOffset = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 52;
                    Object[] checkMethodName = new Object[1];
                    decodeChars(checkMethodKey, checkMethodLength, checkMethodOffset, checkMethodName);
                    // As in the first check, the check value comes from passing this service to a
                    // reflectively named static method.
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        // Arguments are the check value, 0 and 1799383128, in that order. The
                        // method is named by decodeBytes with the same cipherTableB entries, 17
                        // and 8, used for the first stamp field.
                        args[2] = 1799383128;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = ReflectionCache.cache.get(-720086163);
                        if (method == null) {
                            Class methodClass = (Class) ReflectionCache.classCache(36
                                    - TextUtils.indexOf("", '0', 0), 878 - ExpandableListView.getPackedPositionType(0L),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte nameSeed = (byte) (table[17] - 1);
                            byte nameStart = (byte) table[8];
                            Object[] name = new Object[1];
                            decodeBytes(nameSeed, (byte) nameSeed, nameStart, name);
                            method = methodClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-720086163, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int resultClassId = ImageFormat.getBitsPerPixel(0) + 38;
                    int resultClassOffset = View.resolveSizeAndState(0, 0, 0) + 878;
                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                    Class resultClass = (Class) ReflectionCache.classCache(resultClassId, resultClassOffset,
                            (char) (1 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1)));
                    byte tableValue = table[17];
                    byte resultSeed = (byte) (tableValue - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(resultSeed, (byte) (resultSeed | 0x1e), (byte) (tableValue - 1), resultFieldName);
                    // Stores the fresh second result where the cached path reads it.
                    resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                    long stamp;
                    try {
                        char classKey = (char) (41590 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int classLength = 22 - KeyEvent.getDeadChar(0, 0);
                        int classOffset = View.resolveSizeAndState(0, 0, 0);
                        Object[] className = new Object[1];
                        decodeChars(classKey, classLength, classOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        char methodKey = (char) (29968 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int methodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                        int methodOffset = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        // As on the first recompute path, any failure here becomes a bare
                        // RuntimeException.
                        stamp = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    Class stampClass = (Class) ReflectionCache.classCache(37
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), 877 - TextUtils.indexOf("", '0', 0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte stampSeed = (byte) table[17];
                    byte stampStart = (byte) table[43];
                    Object[] stampFieldName = new Object[1];
                    decodeBytes(stampSeed, (byte) stampSeed, stampStart, stampFieldName);
                    // Writes the fresh second stamp into a field named from cipherTableB entries
                    // 17 and 43.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                // Slots 0 and 1 of the second result hold int[] values that are compared. Its
                // token sits in slot 9, because slots 2 to 8 hold strings.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int matchStep = opIndex + 59;
                    opBase = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // On a match, the result and its slot-9 token are passed to the cached method,
                    // and the method returns normally.
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = secondResult;
                        Object method = ReflectionCache.cache.get(1339937092);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classCache(36
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3754,
                                    (char) ((android.os.Process.myPid() >> 22) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = secondResult;
                        Object method = ReflectionCache.cache.get(1339937092);
                        if (method == null) {
                            int methodClassId = 36 - KeyEvent.normalizeMetaState(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.classCache(methodClassId,
                                    3755 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (56227 - Color.alpha(0))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
            }
            // Every failure above lands here with its throwable in error; a wrapped cause is
            // unwrapped before it is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows without a throws clause, so a failed check propagates out of
            // attachBaseContext and the service is not attached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the shared counters once before super.onCreate and once after it; the second step's
     * parity is computed but not used.
     */
    @Override
    public void onCreate() {
        int numberByDocument = 2 % 2;
        int i = opIndex + 117;
        opBase = i % 128;
        int i2 = i % 2;
        super.onCreate();
        if (i2 == 0) {
            throw null;
        }
        int i3 = opIndex + 79;
        opBase = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged, checked or
        // not. The declared RuntimeException return value is never produced; it only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
