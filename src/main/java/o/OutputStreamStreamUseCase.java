/*
 * On each run, refreshes the client's state and, when a dispatch on the client returns true, logs
 * an inactivity message through a logger obtained for the connection handle, then disconnects.
 */
package o;

import java.util.Objects;

final class OutputStreamStreamUseCase extends TimedTask {
    final ServiceClient client;

    OutputStreamStreamUseCase(ServiceClient client, TaskScheduler scheduler) {
        super(scheduler);
        Objects.requireNonNull(client);
        this.client = client;
    }

    @Override
    public final void read() {
        Object[] args = new Object[1];
        ServiceClient client = this.client;
        args[0] = client;
        client.refreshState();
        // The client is passed as the sole argument along with its identity hash; false leaves the
        // connection open.
        if (!(Boolean) ServiceClient.dispatch(args, 831438138, -831438136,
                System.identityHashCode(client))) {
            return;
        }
        Object[] loggerArgs = new Object[1];
        ((EventLogger) ObjectDispatcher.dispatch(loggerArgs, 1289856485, -1289856483,
                System.identityHashCode(loggerArgs[0] = client.connection.getHandle())))
                .log("Inactivity, disconnecting from the service");
        client.disconnect();
    }
}
