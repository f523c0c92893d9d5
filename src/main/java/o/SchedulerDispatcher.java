/*
 * Wraps a TaskScheduler, built once in the constructor, and hands every dispatch, yield and close
 * to it. The no-argument constructor goes through the private byte constructor. That constructor
 * supplies the SchedulerDefaults priority, thread count and keep-alive time, with the thread name
 * "CoroutineScheduler".
 */
package o;

import java.util.concurrent.Executor;

public class SchedulerDispatcher extends ExecutorDispatcher {
    TaskScheduler scheduler;
    private final int threadCount;
    private final long keepAliveTime;
    private final String threadName;
    private final int priority;

    private SchedulerDispatcher(byte b) {
        this(SchedulerDefaults.defaultPriority, SchedulerDefaults.defaultThreadCount, SchedulerDefaults.defaultKeepAliveTime, "CoroutineScheduler");
    }

    public SchedulerDispatcher() {
        this((byte) 0);
    }

    public SchedulerDispatcher(int i, int i2, long j, String str) {
        this.priority = i;
        this.threadCount = i2;
        this.keepAliveTime = j;
        this.threadName = str;
        this.scheduler = new TaskScheduler(this.priority, this.threadCount, this.keepAliveTime, this.threadName);
    }

    @Override // o.ExecutorDispatcher
    public final Executor getExecutor() {
        return (Executor) scheduler;
    }

    @Override
    public final void dispatch(ExecutionContext coroutineContext, Runnable runnable) {
        // dispatch and dispatchYield differ in the boolean passed with the runnable: false here,
        // and true for a yield.
        TaskScheduler.invoke(new Object[]{scheduler, runnable, false, 6}, -2047565474, 2047565475, 6);
    }

    @Override
    public final void dispatchYield(ExecutionContext coroutineContext, Runnable runnable) {
        TaskScheduler.invoke(new Object[]{scheduler, runnable, true, 2}, -2047565474, 2047565475, 2);
    }

    /**
     * Closes the same scheduler that getExecutor returns and that both dispatch methods use.
     */
    public void close() {
        scheduler.close();
    }
}
