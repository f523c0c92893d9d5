package app;

/**
 * Holds a tag resolved once, at class initialisation, and checked to be non-null.
 */
public final class TrackerTag {
    private static final String TAG;

    public static final String getTag() {
        return TAG;
    }

    static {
        String str = ResourceNames.resolve("BatteryChrgTracker");
        NullChecks.checkValue(str, "");
        TAG = str;
    }
}
