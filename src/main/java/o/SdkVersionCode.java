/*
 * Returns the SDK level scaled by 100000, e.g. 34 gives 3400000, or SDK_INT_FULL from level 36 on.
 */
package o;

import android.os.Build;

public final class SdkVersionCode {
    public static int current() {
        return Build.VERSION.SDK_INT < 36 ? Build.VERSION.SDK_INT * 100000 : Build.VERSION.SDK_INT_FULL;
    }
}
