/*
 * Runs one shared daemon worker thread for an event loop. getThread starts the thread on demand
 * through ensureThread. run registers the thread, marks the loop active through tryStart, then
 * parks until the next queued deadline. When nothing is queued the thread waits at most
 * keepAliveNanos and then exits; its finally block clears _thread and starts a new thread if work
 * is still queued. The static _thread and debugStatus fields are shared by all calls: status 4
 * makes enqueue reject work, and status 2 or 3 counts as disposed, which ends the loop and lets
 * finishThread clear the queues.
 */
package o;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public final class DelayExecutor extends EventLoopBase implements Runnable
{
    /**
     * Idle lifetime of the worker in nanoseconds; with the default of 1000 ms this is
     * 1,000,000,000.
     */
    private static final long keepAliveNanos;
    public static final DelayExecutor INSTANCE;
    /**
     * The running worker, or null when none; volatile so getThread can read it without taking the
     * lock.
     */
    private static volatile Thread _thread;
    /**
     * Loop state: tryStart sets 1, finishThread sets 3, shutdown sets 4, and isDisposed treats 2
     * and 3 as disposed.
     */
    private static volatile int debugStatus;
    
    static {
        // The instance is created first so that ExecutorTask.initialize and ensureThread can use
        // it.
        INSTANCE = new DelayExecutor();
        ExecutorTask.initialize((ExecutorTask)DelayExecutor.INSTANCE);
        final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        Long value;
        try {
            // The keep-alive comes from a system property in milliseconds, with a default of 1000.
            value = Long.getLong("kotlinx.coroutines.DefaultExecutor.keepAlive", 1000L);
        }
        catch (SecurityException ex) {
            // If reading system properties is not allowed, the default of 1000 ms is used.
            value = 1000L;
        }
        keepAliveNanos = milliseconds.toNanos(value);
    }
    
    private DelayExecutor() {
    }
    
    @Override
    protected final Thread getThread() {
        // The volatile field is read once, so a concurrent reset to null cannot cause a null
        // return; on null, ensureThread re-checks under the lock.
        final Thread workerThread = DelayExecutor._thread;
        Thread thread;
        if ((thread = workerThread) == null) {
            thread = this.ensureThread();
        }
        return thread;
    }
    
    private static boolean isDisposed() {
        final int debugStatus = DelayExecutor.debugStatus;
        return debugStatus == 2 || debugStatus == 3;
    }
    
    @Override
    public final void enqueue(final Runnable runnable) {
        // Only status 4, set by shutdown, rejects work; other states hand the runnable to the base
        // loop.
        if (DelayExecutor.debugStatus == 4) {
            throw new RejectedExecutionException("DefaultExecutor was shut down. This error indicates that Dispatchers.shutdown() was invoked prior to completion of exiting coroutines, leaving coroutines in incomplete state. Please refer to Dispatchers.shutdown documentation for more details");
        }
        super.enqueue(runnable);
    }
    
    @Override
    public final void shutdown() {
        // The status is set before the base shutdown, so any enqueue from this point throws.
        DelayExecutor.debugStatus = 4;
        super.shutdown();
    }
    
    @Override
    public final void run() {
        final ThreadRegistry instance = ThreadRegistry.instance;
        // The worker registers itself before starting, and the finally block runs even when
        // tryStart fails.
        ThreadRegistry.register((ExecutorTask)this);
        try {
            // A disposed loop returns at once; the finally block still clears _thread.
            if (!this.tryStart()) {
                return;
            }
            // n holds the absolute keep-alive deadline; Long.MAX_VALUE means no deadline has been
            // set yet.
            long n = Long.MAX_VALUE;
            while (true) {
                // Clears any pending interrupt, because a set interrupt flag would make parkNanos
                // return at once.
                Thread.interrupted();
                long nextTime = this.nextTime();
                if (nextTime == Long.MAX_VALUE) {
                    // Nothing is queued: keep the thread alive only until the keep-alive deadline.
                    final long nanoTime = System.nanoTime();
                    if (n == Long.MAX_VALUE) {
                        // First idle pass: deadline = now + keepAliveNanos, e.g. now 5,000,000,000
                        // gives 6,000,000,000 with the default.
                        n = DelayExecutor.keepAliveNanos + nanoTime;
                    }
                    final long n2 = n - nanoTime;
                    if (n2 <= 0L) {
                        // The keep-alive has run out with nothing queued, so the worker ends.
                        break;
                    }
                    // The idle wait is cut down to the time left before the keep-alive deadline.
                    nextTime = TimeUtils.minNanos(nextTime, n2);
                }
                else {
                    // Queued work cancels the keep-alive deadline, so the next idle period starts
                    // a fresh full interval.
                    n = Long.MAX_VALUE;
                }
                // A wait of zero or less loops again at once without parking.
                if (nextTime > 0L) {
                    if (!isDisposed()) {
                        LockSupport.parkNanos(this, nextTime);
                    }
                    else {
                        // A disposed loop stops instead of parking.
                        break;
                    }
                }
            }
        }
        finally {
            // _thread is cleared before the queue is checked, so getThread below creates a new
            // worker rather than returning this ending one.
            DelayExecutor._thread = null;
            this.finishThread();
            // Work queued while the thread was leaving would otherwise stay unrun until the next
            // getThread call.
            if (!this.isQueueEmpty()) {
                this.getThread();
            }
        }
    }
    
    private final Thread ensureThread() {
        // Check-then-create under the lock ensures only one worker is started, even when several
        // callers see null.
        synchronized (this) {
            Thread workerThread;
            if ((workerThread = DelayExecutor._thread) == null) {
                workerThread = new Thread(this, "kotlinx.coroutines.DefaultExecutor");
                DelayExecutor._thread = workerThread;
                workerThread.setContextClassLoader(DelayExecutor.INSTANCE.getClass().getClassLoader());
                // As a daemon, the worker does not keep the JVM running.
                workerThread.setDaemon(true);
                workerThread.start();
            }
            return workerThread;
        }
    }
    
    private final boolean tryStart() {
        synchronized (this) {
            if (!isDisposed()) {
                DelayExecutor.debugStatus = 1;
                NullChecks.checkNotNullValue(this, "");
                // Wakes any thread waiting on this monitor for the status change.
                this.notifyAll();
                return true;
            }
            return false;
        }
    }
    
    private final void finishThread() {
        synchronized (this) {
            // Queues are cleared only when the loop is disposed; otherwise the worker leaves them
            // for a later worker.
            if (!isDisposed()) {
                return;
            }
            DelayExecutor.debugStatus = 3;
            this.clearQueues();
            NullChecks.checkNotNullValue(this, "");
            this.notifyAll();
        }
    }
    
    @Override
    public final String toString() {
        return "DefaultExecutor";
    }
    
    @Override
    public final Disposable scheduleTimeout(final long n, final Runnable runnable, final TimeoutContext timeoutContext) {
        // The delay is converted to nanoseconds, and the deadline is now plus that delay.
        final long nanos = DelayConverter.toNanos(n);
        // Delays of 2^62 - 1 ns or more schedule nothing and return the shared no-op handle.
        if (nanos < 4611686018427387903L) {
            final long nanoTime = System.nanoTime();
            final EventLoopBase.TimeoutTask task = new EventLoopBase.TimeoutTask(nanos + nanoTime, runnable);
            this.schedule(nanoTime, (EventLoopBase.Node)task);
            // The task is returned as the handle, so disposing it cancels this timeout.
            return (Disposable)task;
        }
        return (Disposable)NoOpDisposable.INSTANCE;
    }
    
    @Override
    protected final void scheduleResumeAfterDelay(final long n, final EventLoopBase.Node node) {
        // This executor always rejects resume-after-delay scheduling.
        throw new RejectedExecutionException("DefaultExecutor was shut down. This error indicates that Dispatchers.shutdown() was invoked prior to completion of exiting coroutines, leaving coroutines in incomplete state. Please refer to Dispatchers.shutdown documentation for more details");
    }
}
