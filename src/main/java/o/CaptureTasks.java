/*
 * Holds a synchronized, weakly keyed set of pending results, a reference object pointing back to
 * this instance, and a shared status for a lost connection.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CaptureTasks {
    public final Set pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    private final CaptureTasksRef ref = new CaptureTasksRef(this);
    public static final Status CONNECTION_LOST = new Status(8, "The connection to Google Play services was lost");
}
