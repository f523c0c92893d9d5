package models;

/**
 * One push message as SohaFirebaseNotificationService reads it from the data payload; every
 * field it fills is handed on to LoginDialogActivity as an FCM_MESSAGE_* extra.
 */
public class FcmMessage {
    public String event, messageBody, title, uid, messageId, clientIdentifier, date, data;
    public String serviceFriendlyName, sourceId, locale;
    public boolean allowGrant, allowInplace;
}
