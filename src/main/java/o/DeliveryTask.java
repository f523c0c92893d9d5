/*
 * Carries one response to an Acquirer when run, so the response can be passed to another thread or
 * queue and delivered there.
 */
package o;

import java.util.Map;

final class DeliveryTask implements Runnable {
    private final byte[] body;
    private final Acquirer callback;
    private final String key;
    private final int status;
    private final Throwable error;
    private final Map headers;

    DeliveryTask(String key, Acquirer acquirer, int status, Throwable error, byte[] body, Map headers, byte[] extraData) {
        // Run calls the acquirer with no null check, so it is checked here, before any field is
        // stored.
        Preconditions.checkNotNull(acquirer);
        this.callback = acquirer;
        this.status = status;
        this.error = error;
        this.body = body;
        this.key = key;
        this.headers = headers;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The key, status, error, body and headers go to deliver in the order they were given to
        // the constructor.
        this.callback.deliver(this.key, this.status, this.error, this.body, this.headers);
    }
}
