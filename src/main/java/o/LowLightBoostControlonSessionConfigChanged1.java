/*
 * Computes FLAG once at class load: 33554432 when SDK_INT is at least 31, and 0 otherwise.
 */
package o;

import android.os.Build;

public final class LowLightBoostControlonSessionConfigChanged1 {
    // PendingIntent.FLAG_MUTABLE on Android 12 and later
    public static final int FLAG;

    static {
        int i = Build.VERSION.SDK_INT;
        int i2 = 0;
        if (i >= 31) {
            i2 = 33554432;
        }
        FLAG = i2;
    }
}
