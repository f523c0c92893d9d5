/*
 * Lazily starts a single load task and hands every caller the same ResultFuture. get registers the
 * caller's CacheListener once per key bit. Under lock it then submits a LoadTask seeded with the
 * stored Snapshot, or with Snapshots.DEFAULT when none is stored. When ContextGate defers this
 * context, that submission is chained after a gate task run on the supplied executor. The three
 * InstanceSource fields are read at call time, and listeners() exposes the same list that get
 * fills.
 */
package app;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CameraIdsFlowCache {
    private final Context context;
    private final InstanceSource executorSource;
    private final InstanceSource snapshotSource;
    private final InstanceSource runnerSource;
    /**
     * Stays null until the first get that gets past the empty check; while it is set, get returns
     * it without starting another load.
     */
    private volatile ResultFuture cachedFuture = null;
    private final Object lock = new Object();

    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    // One bit per key index; set once that key's listener has been added.
    private volatile int registeredMask = 0;

    public CameraIdsFlowCache(Context context,
                              InstanceSource executorSource,
                              InstanceSource snapshotSource,
                              InstanceSource runnerSource) {
        this.context = context;
        this.executorSource = executorSource;
        this.snapshotSource = snapshotSource;
        this.runnerSource = runnerSource;
    }

    final CopyOnWriteArrayList listeners() {
        return this.listeners;
    }

    public final ResultFuture get(
            ListenerKey cameraManager,
            boolean updateCache,
            CacheListener listener) {

        Snapshot cached = (Snapshot) snapshotSource.get();

        // With no stored snapshot and no update requested, nothing is registered or loaded and an
        // empty future is returned.
        if (cached == null && !updateCache) {
            return FutureChains.emptyFuture();
        }

        int l1Pos = cameraManager.bitIndex();
        FutureGuards.check(true);

        // Java uses only the low five bits of an int shift count, so index 33 selects the same bit
        // as index 1.
        int mask = 1 << l1Pos;

        // Checked without the lock and again inside it, so concurrent calls for one key add only
        // one listener; listeners passed by later calls for that key are not added.
        if ((registeredMask & mask) == 0) {
            synchronized (listeners) {
                if ((registeredMask & mask) == 0) {
                    listeners.add(listener);
                    registeredMask |= mask;
                }
            }
        }

        ResultFuture future = this.cachedFuture;

        if (future == null) {
            // Double-checked under lock so that concurrent first calls create one load; the
            // volatile field makes the stored future visible to other threads.
            synchronized (lock) {
                future = this.cachedFuture;
                if (future == null) {
                    Snapshot baseCameraIds = cached != null ?
                            cached :
                            Snapshots.DEFAULT;


                    // When the gate applies to this context, the load is chained after the gate task.
                    if (ContextGate.isDeferred(context)) {
                        Snapshot finalBaseCameraIds = baseCameraIds;
                        PendingTask update3ACallbacksDefault = PendingTask.INSTANCE;

                        Executor callbackExecutor =
                                (Executor) executorSource.get();

                        ResultFuture gateFuture =
                                ContextGate.schedule(
                                        context,
                                        Executors.callable(update3ACallbacksDefault, null),
                                        callbackExecutor);

                        // The LoadTask is submitted only once the gate future completes, and the
                        // chaining step runs on the executor from executorSource.
                        future = FutureChains.chain(
                                gateFuture,
                                input -> FutureGuards.protect(
                                        ((TaskRunner) runnerSource.get())
                                                .submit(
                                                        new LoadTask(
                                                        this,finalBaseCameraIds)
                                                )
                                ),
                                (Executor) executorSource.get()
                        );

                        this.cachedFuture = future;
                    } else {
                        future = FutureGuards.protect(
                                ((TaskRunner) runnerSource.get()).submit(
                                        new LoadTask(this, baseCameraIds)
                                )
                        );

                        this.cachedFuture = future;
                    }

                    // The CompletionHook is given the same future it is attached to and runs on
                    // the executor from executorSource.
                    future.addListener(
                            new CompletionHook(future),
                            (Executor) executorSource.get()
                    );
                }
            }
        }
        return future;
    }
}
