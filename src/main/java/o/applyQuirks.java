/*
 * Singleton that returns the current process name from Application.getProcessName, checked to be
 * non-null.
 */
package o;

import android.app.Application;

final class applyQuirks {
    public static final applyQuirks INSTANCE = new applyQuirks();

    private applyQuirks() {
    }

    public final String getProcessName() {
        String processName = Application.getProcessName();
        convertYUVToBitmap.checkNotNullValue(processName, "");
        return processName;
    }
}
