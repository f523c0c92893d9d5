/*
 * Static pass-throughs that set or read an AccessibilityEvent's content change types by calling
 * the event's own methods directly.
 */
package app;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventHelper {
    @Deprecated
    public static void setContentChangeTypesCompat(AccessibilityEvent event, int contentChangeTypes) {
        event.setContentChangeTypes(contentChangeTypes);
    }

    @Deprecated
    public static int getContentChangeTypesCompat(AccessibilityEvent event) {
        return event.getContentChangeTypes();
    }
}
