/*
 * Gets the notification service from a Context and reports whether notifications are enabled for
 * the app. The static camera id set and the two lock objects are created once, in the static
 * initializer.
 */
package app;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class ConcurrentCameraIdMap {
    static class NotificationChecker {
        static boolean areEnabled(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }

    private static Set<String> cameraIds;
    private final Context context;
    private static final Object lock;
    private final NotificationManager notificationManager;
    private static final Object secondaryLock;

    static {
        lock = new Object();
        ConcurrentCameraIdMap.cameraIds = new HashSet<>();
        secondaryLock = new Object();
    }

    private ConcurrentCameraIdMap(Context context) {
        this.context = context;
        // "notification" is the service name that Context.getSystemService uses for
        // NotificationManager.
        this.notificationManager = (NotificationManager)context.getSystemService("notification");
    }

    /**
     * Each call builds a new instance; the constructor is private.
     */
    public static ConcurrentCameraIdMap create(Context context) {
        return new ConcurrentCameraIdMap(context);
    }

    public final boolean isEnabled() {
        return NotificationChecker.areEnabled(this.notificationManager);
    }
}
