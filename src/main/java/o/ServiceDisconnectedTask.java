/*
 * Runnable that forwards a disconnect event, with its component name, to the client reached
 * through the stored base object.
 */
package o;

import android.content.ComponentName;

import java.util.Objects;

final class ServiceDisconnectedTask implements Runnable {
    final ComponentName name;
    final OutputStreamTimestampBase base;

    ServiceDisconnectedTask(OutputStreamTimestampBase outputStreamTimestampBase, ComponentName componentName) {
        this.name = componentName;
        // A null base fails at construction rather than when the task runs.
        Objects.requireNonNull(outputStreamTimestampBase);
        this.base = outputStreamTimestampBase;
    }

    @Override
    public final void run() {
        this.base.client.handleServiceDisconnected(this.name);
    }
}
