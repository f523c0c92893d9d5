/*
 * Fills a session context with default processing and session settings.
 */
package o;

public final class SessionContextFactory {
    public static SessionContext withDefaults(SessionContext context) {
        return Camera2MetadataCache.combine(context, Camera2CaptureSequenceProcessor.create(null), SessionDefaults.get());
    }
}
