/*
 * Creates the default request listener from a context and an event logger.
 */
package app;

import android.content.Context;

public final class ListenerFactory {
    public static RequestListener create(Context context, EventLogger logger) {
        return new DefaultRequestListener(context, logger);
    }
}
