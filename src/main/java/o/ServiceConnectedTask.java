/*
 * Runs once a remote service connects. Under the base object's lock it clears the connecting flag
 * and, unless the keyed check returns true, attaches the service to the client. It then shuts down
 * and drops any scheduler the client holds.
 */
package o;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

final class ServiceConnectedTask implements Runnable {
    final RemoteService configs;
    final OutputStreamTimestampBase base;

    ServiceConnectedTask(OutputStreamTimestampBase outputStreamTimestampBase, RemoteService service) {
        this.configs = service;
        Objects.requireNonNull(outputStreamTimestampBase);
        this.base = outputStreamTimestampBase;
    }

    @Override
    public final void run() {
        OutputStreamTimestampBase outputStreamTimestampBase = this.base;
        // Holding the base's monitor makes clearing the flag and attaching the service one step
        // for other code that synchronizes on the same base.
        synchronized (outputStreamTimestampBase) {
            outputStreamTimestampBase.setConnecting(false);
            RemoteServiceClient client = outputStreamTimestampBase.client;
            // Opaque keyed call on the client; the numbers select the operation.
            if (!((Boolean) RemoteServiceClient.dispatch(new Object[]{client}, 831438138, -831438136, System.identityHashCode(client)))) {
                // Reached only when the dispatch result is false; otherwise the flag is cleared
                // and nothing is attached.
                client.runtime.logger().verbose().log("Connected to remote service");
                client.attachService(this.configs);
            }
        }
        OutputStreamTimestampBase outputStreamTimestampBase2 = this.base;
        RemoteServiceClient client2 = outputStreamTimestampBase2.client;
        // Runs outside the lock. shutdownNow cancels pending scheduled work, and setting the
        // scheduler to null makes later runs skip this block.
        if (client2.getScheduler() != null) {
            client2.getScheduler().shutdownNow();
            client2.setScheduler((ScheduledExecutorService) null);
        }
    }
}
