/*
 * Runnable that, under the connection's lock, clears the connecting flag and, unless a dispatched
 * check on the manager returns true, logs the connection and hands the stored service to the
 * manager.
 */
package o;

import java.util.Objects;

final class ConnectTask implements Runnable {
    final MeasurementConnection base;
    final MeasurementService configs;

    ConnectTask(MeasurementConnection connection, MeasurementService service) {
        this.configs = service;
        Objects.requireNonNull(connection);
        this.base = connection;
    }

    @Override
    public final void run() {
        MeasurementConnection connection = this.base;
        // Holding the connection's monitor makes the flag reset and the handoff one step for other
        // code synchronized on the same connection.
        synchronized (connection) {
            connection.setConnecting(false);
            MeasurementManager manager = connection.manager;
            if (!(Boolean) MeasurementManager.dispatch(new Object[]{manager}, 831438138, -831438136, System.identityHashCode(manager))) {
                Object[] args = new Object[1];
                ((LogChannel) Dispatcher.invoke(args, 1289856485, -1289856483, System.identityHashCode(args[0] = manager.runtime.logger()))).log("Connected to service");
                manager.onServiceConnected(this.configs);
            }
            return;
        }
    }
}
