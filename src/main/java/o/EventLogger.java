/*
 * Sink for logged events, each given two strings, a Bundle and a long.
 */
package o;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String str, String str2, Bundle bundle, long j);
}
