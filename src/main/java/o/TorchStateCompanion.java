/*
 * Keeps a queue of listeners and runs them against a task. addListener enqueues under the lock,
 * and dispatch polls one listener at a time, calling each outside the lock so other threads can
 * enqueue while it runs. The dispatching flag keeps a second caller from draining at the same
 * time; that caller returns at once, and the active drainer picks up what it added.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class TorchStateCompanion {

    private boolean dispatching;
    private Queue listeners;

    private final Object lock = new Object();

    TorchStateCompanion() {
    }

    // Drains the queued listeners outside the lock; only one thread drains at a time.
    public final void dispatch(final AbstractTask task) {
        synchronized (this.lock) {
            if (this.listeners == null || this.dispatching) {
                return;
            }
            this.dispatching = true;
        }
        while (true) {
            registerAllSurfaces listener;
            synchronized (this.lock) {
                listener = (registerAllSurfaces) this.listeners.poll();
                if (listener == null) {
                    // The flag is cleared under the same lock as the empty poll, so a listener
                    // added just after this is run by the next dispatch call.
                    this.dispatching = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }

    public final void addListener(registerAllSurfaces listener) {
        synchronized (this.lock) {
            if (this.listeners == null) {
                this.listeners = new ArrayDeque();
            }
            this.listeners.add(listener);
        }
    }
}
