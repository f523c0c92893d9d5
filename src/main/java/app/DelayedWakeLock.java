/*
 * Wraps a platform wake lock with reference counting and an automatic timed release. Each acquire
 * bumps the counts, takes the platform lock only on the first reference, and schedules a task on
 * one scheduler shared by every instance; that task forces a full release once the latest
 * requested deadline passes. The release method undoes one acquire, or all of them when reference
 * counting is off, and at zero it clears the counters, cancels the timer and releases the platform
 * lock. All per-instance state is guarded by the lock field.
 */
package app;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class DelayedWakeLock {
    /**
     * Guards only the lazy creation of the static executor in the constructor.
     */
    private static final Object sharedLock = new Object();
    /**
     * Volatile so the double-checked creation in the constructor publishes a fully built executor
     * to other threads.
     */
    private static volatile ScheduledExecutorService executor = null;
    /**
     * Upper bound on any hold, 366 days in milliseconds; it is also the hold used when acquire
     * gets a timeout of zero or less.
     */
    private static final long MAX_HOLD_MILLIS = TimeUnit.DAYS.toMillis(366);
    private static volatile WakeLockConfig defaultInstance = new DefaultWakeLockConfig();
    private Clock clock;
    private final Context appContext;
    public boolean referenceCounted;
    private WakeLockToken wakeLockToken;
    /**
     * Number of outstanding acquires; the platform lock is taken when this goes from 0 to 1.
     */
    private int refCount;
    private WorkSource workSource;
    private final ScheduledExecutorService scheduler;
    public final Map<String, HoldCounter> counters;
    private int holdCount;
    private final PowerManager.WakeLock wakeLock;
    public final String tag;
    private final String wakeLockName;
    private final Set<PendingTask> pendingTasks;
    /**
     * Deadline of the pending automatic release in clock time, or 0 when none is scheduled; only a
     * later deadline replaces the timer.
     */
    private long releaseTimeMillis;
    /**
     * Counts every acquire call, nested ones included, and is never reset.
     */
    public AtomicInteger acquireCalls;
    private Future<?> releaseFuture;
    public final Object lock;

    /**
     * Synchronized blocks are reentrant, so this may be called while the caller already holds
     * lock.
     */
    private boolean hasReferences() {
        synchronized (this.lock) {
            return this.refCount > 0;
        }
    }

    private final void cancelPendingTasks() {
        if (!this.pendingTasks.isEmpty()) {
            List<PendingTask> taskList = new ArrayList(this.pendingTasks);
            this.pendingTasks.clear();
            if (taskList.size() > 0) {
                PendingTask entry = taskList.get(0);
                throw null;
            }
        }
    }

    public final void acquire(long timeoutMs) {
        this.acquireCalls.incrementAndGet();
        long maxTimeout = MAX_HOLD_MILLIS;
        // The inner min returns MAX_HOLD_MILLIS, so the default is 366 days; a positive timeoutMs
        // is capped to it, for example 5000 stays 5000 while 0 becomes 366 days.
        long finalTimeout = Math.max(Math.min(Long.MAX_VALUE, maxTimeout), 1L);
        if (timeoutMs > 0) {
            finalTimeout = Math.min(timeoutMs, finalTimeout);
        }
        synchronized (this.lock) {
            // Only the first reference takes the platform lock; nested acquires just raise the
            // counts.
            if (!hasReferences()) {
                this.wakeLockToken = WakeLockToken.create(false, null);
                this.wakeLock.acquire();
                this.clock.now();
            }
            this.refCount++;
            this.holdCount++;
            if (this.referenceCounted) {
                TextUtils.isEmpty(null);
            }
            // A single counter is kept under the null key; it is created on first use and counts
            // acquires until release clears the map.
            HoldCounter holdCounter = this.counters.get(null);
            if (holdCounter == null) {
                holdCounter = new HoldCounter(null);
                this.counters.put(null, holdCounter);
            }
            holdCounter.count++;
            long now = this.clock.now();
            // Saturates instead of overflowing: now 1000 with timeout 5000 gives 6000, but if now
            // plus the timeout would pass Long.MAX_VALUE the deadline becomes Long.MAX_VALUE.
            long newReleaseTime = Long.MAX_VALUE - now > finalTimeout ? now + finalTimeout : Long.MAX_VALUE;
            // Deadlines only move later; with an existing deadline of 11000, a call at now 2000
            // with 5000 ms gives 7000 and leaves the current timer alone.
            if (newReleaseTime > this.releaseTimeMillis) {
                this.releaseTimeMillis = newReleaseTime;
                if (this.releaseFuture != null) {
                    this.releaseFuture.cancel(false);
                }
                final DelayedWakeLock self = this;
                // Runs on the shared scheduler thread; it rechecks references under lock because a
                // release may have happened after scheduling.
                this.releaseFuture = this.scheduler.schedule(() -> {
                    synchronized (self.lock) {
                        if (self.hasReferences()) {
                            String tag = self.tag;
                            self.cancelPendingTasks();
                            if (!self.hasReferences()) {
                                return;
                            }
                            // Setting the count to 1 makes the following release drop it to zero,
                            // so every outstanding acquire is released at once even when reference
                            // counted.
                            self.refCount = 1;
                            self.release();
                        }
                    }
                }, finalTimeout, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * When referenceCounted is true each call undoes one acquire and only the last one releases;
     * otherwise one call releases everything; with no references it does nothing.
     */
    public final void release() {
        synchronized (this.lock) {
            if (hasReferences()) {
                if (this.referenceCounted) {
                    this.refCount--;
                    if (this.refCount > 0) {
                        return;
                    }
                } else {
                    this.refCount = 0;
                }
                cancelPendingTasks();
                for (HoldCounter holdCounter : this.counters.values()) {
                    holdCounter.count = 0;
                }
                this.counters.clear();
                if (this.releaseFuture != null) {
                    this.releaseFuture.cancel(false);
                    this.releaseFuture = null;
                    // Resetting to 0 guarantees the next acquire's deadline compares greater and
                    // schedules a fresh timer.
                    this.releaseTimeMillis = 0;
                }
                this.holdCount = 0;
                // Releases the platform lock only if it is still held.
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                        // The token is cleared on every path, including those that rethrow.
                        if (this.wakeLockToken != null) {
                            this.wakeLockToken = null;
                        }
                    } catch (RuntimeException e) {
                        // A plain RuntimeException from release() is tolerated; subclasses are rethrown.
                        if (e.getClass().equals(RuntimeException.class)) {
                            if (this.wakeLockToken != null) {
                                this.wakeLockToken = null;
                            }
                        } else {
                            if (this.wakeLockToken != null) {
                                this.wakeLockToken = null;
                            }
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (this.wakeLockToken != null) {
                            this.wakeLockToken = null;
                        }
                        throw th;
                    }
                }
            }
        }
    }

    /**
     * Requires a non-empty name, otherwise IllegalArgumentException; a missing power service
     * raises NullReferenceException.
     */
    public DelayedWakeLock(Context context, String str) {
        this.lock = new Object();
        this.refCount = 0;
        this.pendingTasks = new HashSet();
        this.referenceCounted = true;
        this.clock = Clocks.DEFAULT;
        this.counters = new HashMap();
        this.acquireCalls = new AtomicInteger(0);
        String packageName = context.getPackageName();
        if (context == null) {
            throw new NullPointerException("WakeLock: context must not be null");
        } else if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("WakeLock: wakeLockName must not be empty");
        } else {
            this.appContext = context.getApplicationContext();
            this.wakeLockName = str;
            this.wakeLockToken = null;
            // Outside Google Play services the tag gets the "*gcore*:" prefix.
            if ("com.google.android.gms".equals(context.getPackageName())) {
                this.tag = str;
            } else {
                String valueOf = String.valueOf(str);
                // The name is non-empty here, so the tag is the prefix followed by the name.
                this.tag = valueOf.length() != 0 ? "*gcore*:".concat(valueOf) : new String("*gcore*:");
            }
            PowerManager powerManager = (PowerManager) context.getSystemService("power");
            if (powerManager == null) {
                throw new NullReferenceException("expected a non-null reference");
            }
            this.wakeLock = powerManager.newWakeLock(1, str);
            // A work source is attached only when permitted; a blank package name falls back to
            // re-reading it, and a failure to set it is logged and construction continues.
            if (WorkSourceUtils.isWorkSourceAllowed(context)) {
                this.workSource = WorkSourceUtils.createWorkSource(context, packageName == null || packageName.trim().isEmpty() ? context.getPackageName() : packageName);
                if (this.workSource != null) {
                    try {
                        this.wakeLock.setWorkSource(this.workSource);
                    } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                        android.util.Log.wtf("WakeLock", e.toString());
                    }
                }
            }
            // Double-checked creation: the volatile field is read once, then checked again under
            // sharedLock, so one single-thread scheduler is created and all instances' timers run
            // on it in sequence.
            ScheduledExecutorService ex = executor;
            if (ex == null) {
                synchronized (sharedLock) {
                    ex = executor;
                    if (ex == null) {
                        ExecutorFactory.prepare();
                        ex = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                        executor = ex;
                    }
                }
            }
            this.scheduler = ex;
        }
    }
}
