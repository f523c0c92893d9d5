/*
 * Holds a log tag for the battery-not-low tracker, built once at class load and returned by
 * getTag.
 */
package app;

public final class TrackerTag {
    private static final String TAG = LogTags.of("BatteryNotLowTracker");

    public static final String getTag() {
        return TAG;
    }
}
