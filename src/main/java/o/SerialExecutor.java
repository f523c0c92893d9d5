/*
 * execute queues each task under a lock, wrapped in a SerialTask. Once that task finishes, it
 * calls scheduleNext, which hands the next queued task to the wrapped executor. active holds the
 * task that was handed off, and null means nothing is running.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs the submitted tasks one after another, in order, on the wrapped executor.
public final class SerialExecutor implements Executor {
    /**
     * Guards both tasks and active.
     */
    private final Object lock;
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks;
    private Runnable active;

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNull(runnable, "");
        synchronized (this.lock) {
            this.tasks.offer(new SerialTask(runnable, this));
            // The chain starts only when the executor is idle. Otherwise the running SerialTask
            // picks this task up later.
            if (this.active == null) {
                scheduleNext();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public SerialExecutor(Executor executor) {
        Intrinsics.checkNotNull(executor, "");
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            // An empty queue gives null, which clears active so that the next execute restarts the
            // chain.
            Runnable next = this.tasks.poll();
            this.active = next;
            if (next != null) {
                this.executor.execute(next);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
