/*
 * A byte writer that defers each write by handing a task to its scheduler instead of writing at
 * once.
 */
package app;

import java.util.Objects;

final class ScheduledByteWriter extends ByteWriter {
    final TaskScheduler scheduler;

    ScheduledByteWriter(AfMode afMode, TaskScheduler scheduler) {
        super();
        this.scheduler = scheduler;
        Objects.requireNonNull(afMode);
    }

    @Override
    public final void write(byte[] bytes) {
        // The task holds this writer and the array; write returns as soon as the task is
        // scheduled.
        BytesWriteTask task = new BytesWriteTask(this, bytes);
        this.scheduler.schedule(task);
        return;
    }
}
