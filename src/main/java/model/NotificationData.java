package model;

/**
 * A login request as LoginDialogActivity reads it from its FCM_MESSAGE_* extras.
 */
public class NotificationData {
    public String body, messageId, clientIdentifier, event, title, date, serviceFriendlyName, data, uid;
    public String locale, sourceId;
    public boolean allowGrant, allowInPlace;
}
