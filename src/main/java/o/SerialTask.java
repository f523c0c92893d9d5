package o;

// Runs one task and then lets the serial executor start the next one.
public final class SerialTask implements Runnable {
    public final Runnable task;
    public final SerialExecutor executor;

    @Override
    public final void run() {
        Runnable runnable = this.task;
        SerialExecutor serialExecutor = this.executor;
        try {
            runnable.run();
        } finally {
            // This runs even if the task throws, so one failing task never stalls the tasks queued
            // behind it.
            serialExecutor.scheduleNext();
        }
    }

    public SerialTask(Runnable runnable, SerialExecutor serialExecutor) {
        this.task = runnable;
        this.executor = serialExecutor;
    }
}
