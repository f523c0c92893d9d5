/*
 * Holds one immutable set of thread-pool settings and callbacks, read from a Builder in the
 * constructor. Pool sizes, keep-alive values, the name, the callbacks and the core-timeout flag
 * are copied from the builder as they are. Every other collaborator is filled with a default
 * implementation. Builder has no setters here, so code in this package fills its fields directly.
 * Provider lets callers hand out a finished configuration.
 */
package common;

import java.util.concurrent.Executor;

public final class ExecutorConfiguration {
    private final boolean enabled;
    public final boolean allowCoreThreadTimeout;
    public final int corePoolSize;
    public final Executor backgroundExecutor;
    public final int keepAliveSeconds;
    public final KnownModels knownModels;
    private final long keepAliveMillis;
    public final int maxPoolSize;
    public final int maxThreads;
    public final Scheduler scheduler;
    public final String name;
    public final int queueCapacity;
    public final PoolThreadFactory threadFactory;
    public final Executor workExecutor;
    public final Callback<ThreadEvent> onStart;
    public final Callback<ThreadEvent> onStop;
    public final Callback<Throwable> uncaughtHandler;
    public final Callback<Throwable> errorHandler;
    public final OverflowPolicy overflowPolicy;
    public final TimeoutHandler timeoutHandler;
    public final QueueFactory queueFactory;

    static {
        // Runs once when the class loads; the Companion it creates is not kept anywhere.
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; this only makes the private constructor reachable from
         * outside the class.
         */
        public Companion(byte b) {
            this();
        }
    }

    // Executors, scheduler and factories always take their defaults; the builder's values for them are not used.
    public ExecutorConfiguration(Builder configuration) {
        // Rejects a null builder before any of its fields are read.
        ParameterChecks.checkNotNullParameter(configuration, "");
        this.workExecutor = DefaultExecutors.create(false);
        this.scheduler = (Scheduler) Schedulers.createDefault();
        // Fixed at true; the builder has no field that could change it.
        this.enabled = true;
        this.backgroundExecutor = DefaultExecutors.create(true);
        this.knownModels = (KnownModels) new DefaultKnownModels();
        this.queueFactory = (QueueFactory) DefaultQueueFactory.INSTANCE;
        this.timeoutHandler = (TimeoutHandler) DefaultTimeoutHandler.INSTANCE;
        this.overflowPolicy = (OverflowPolicy) new DefaultOverflowPolicy();
        // No range checks are applied. With builder defaults this gives corePoolSize 4,
        // maxPoolSize 8, maxThreads 0 and queueCapacity Integer.MAX_VALUE.
        this.corePoolSize = configuration.corePoolSize;
        this.maxThreads = configuration.maxThreads;
        this.queueCapacity = configuration.queueCapacity;
        // keepAliveSeconds (default 20) and keepAliveMillis (default 600000, which is 600 s) are
        // copied separately and never converted to each other, so they can hold different
        // durations.
        this.keepAliveSeconds = configuration.keepAliveSeconds;
        // Copied by reference; the Builder leaves callbacks and the name null unless code sets
        // them.
        this.errorHandler = configuration.errorHandler;
        this.uncaughtHandler = configuration.uncaughtHandler;
        this.onStart = configuration.onStart;
        this.onStop = configuration.onStop;
        this.name = configuration.name;
        this.keepAliveMillis = configuration.keepAliveMillis;
        this.maxPoolSize = configuration.maxPoolSize;
        this.allowCoreThreadTimeout = configuration.allowCoreThreadTimeout;
        this.threadFactory = (PoolThreadFactory) new DefaultPoolThreadFactory();
    }

    /**
     * Its fields are package-private with defaults set inline. Any reference field left unset
     * stays null.
     */
    public static final class Builder {
        Executor executor;
        Executor ioExecutor;
        String name;
        Scheduler scheduler;
        KnownModels knownModels;
        Callback<ThreadEvent> onStart;
        Callback<ThreadEvent> onStop;
        TimeoutHandler timeoutHandler;
        boolean allowCoreThreadTimeout = true;
        QueueFactory queueFactory;
        int maxThreads;
        int maxPoolSize = 8;
        Callback<Throwable> uncaughtHandler;
        Callback<Throwable> errorHandler;
        long keepAliveMillis = 600000L;
        int keepAliveSeconds = 20;
        int queueCapacity = Integer.MAX_VALUE;
        int corePoolSize = 4;
        PoolThreadFactory threadFactory;
        OverflowPolicy overflowPolicy;
    }

    /**
     * Supplies a built configuration without exposing the Builder.
     */
    public interface Provider {
        ExecutorConfiguration build();
    }
}
