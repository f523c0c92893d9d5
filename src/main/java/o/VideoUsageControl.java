/*
 * Adapter that forwards each onEvent call unchanged to the wrapped listener.
 */
package o;

import android.os.Bundle;

final class VideoUsageControl extends awaitSetupCompletion {
    private final getTimestampBaseEventListener listener;

    VideoUsageControl(getTimestampBaseEventListener eventListener) {
        listener = eventListener;
    }

    @Override
    public final void onEvent(String eventName, String param, Bundle bundle, long date) {
        listener.onEvent(eventName, param, bundle, date);
    }

    @Override
    public final int getIdentityHashCode() {
        // The listener's identity hash is reported instead of this wrapper's, so two wrappers
        // around the same listener return the same value.
        return System.identityHashCode(listener);
    }
}
