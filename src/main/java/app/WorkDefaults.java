/*
 * Builds fixed-size thread pools for running work, naming each thread after the kind of executor
 * it serves.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkDefaults {
    /**
     * For example, 8 processors give min(7, 4) = 4 threads, and a single processor gives max(2, 0)
     * = 2.
     */
    static final Executor createExecutor(boolean isTaskExecutor) {
        // Between 2 and 4 threads, leaving one processor free where possible.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new ThreadFactory() {
            // Each pool gets its own factory and counter, so thread numbering starts at 1 in every
            // pool, as in WM.task-1, WM.task-2.
            private final AtomicInteger counter = new AtomicInteger(0);

            @Override
            public final Thread newThread(Runnable runnable) {
                Intrinsics.checkNotNullParameter(runnable, "");
                // The flag only chooses the name prefix; the pools are otherwise identical.
                String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
                return new Thread(runnable, prefix + this.counter.incrementAndGet());
            }
        });
        Intrinsics.checkNotNullExpressionValue(newFixedThreadPool, "");
        return newFixedThreadPool;
    }
}
