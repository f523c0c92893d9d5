/*
 * Resumes dispatched continuations either through their dispatcher or on the current thread's task
 * loop. When no dispatch is needed and the loop is already running, the pending state and resume
 * mode 1 are stored and the task is appended to the loop's queue, which is created on first use.
 * When the loop is not running, the code enters it, runs the continuation inline, drains queued
 * callbacks and then leaves it. Resumes triggered during that inline run are therefore queued
 * rather than nested on the stack.
 */
package core;

import java.util.AbstractCollection;
import java.util.concurrent.CancellationException;

public final class CoroutineDispatchUtils {
    private static final Marker UNDEFINED = new Marker("UNDEFINED");
    public static final Marker REUSABLE_CLAIMED = new Marker("REUSABLE_CLAIMED");

    public static final Marker getUndefined() {
        return UNDEFINED;
    }

    // Queues the task on the thread's loop if it is already running, otherwise runs it and drains the queue inline.
    public static final boolean yieldToLoop(DispatchedResumable<? super UnitValue> cancellableContinuationImpl) {
        boolean z;
        UnitValue unit = UnitValue.INSTANCE;
        DebugChecks.check();
        EventLoopHolder eventLoopHolder = EventLoopHolder.INSTANCE;
        TaskLoop eventLoop = EventLoopHolder.current();
        AbstractCollection queue = eventLoop.queue;
        // A null queue counts as empty; in that case there is nothing to yield to, and false is
        // returned without running the task.
        boolean isEmpty = queue != null ? queue.isEmpty() : true;
        if (isEmpty) {
            z = false;
        } else if (eventLoop.isLooping()) {
            // State and mode are stored before queuing so the loop later resumes the task with
            // Unit in mode 1.
            cancellableContinuationImpl.pendingState = unit;
            cancellableContinuationImpl.resumeMode = 1;
            QueuedTask task = (QueuedTask) cancellableContinuationImpl;
            TaskQueue taskQueue = eventLoop.queue;
            if (taskQueue == null) {
                taskQueue = new TaskQueue<>();
                eventLoop.queue = taskQueue;
            }
            taskQueue.addLast(task);
            z = true;
        } else {
            QueuedTask task = (QueuedTask) cancellableContinuationImpl;
            // enter(true) and leave(true) bracket the inline run, and leave is reached on both the
            // normal and the failure path, keeping the loop's nesting balanced.
            eventLoop.enter(true);
            try {
                cancellableContinuationImpl.run();
                // Keeps running queued callbacks until tryRunCallback reports that none are left.
                while (eventLoop.tryRunCallback()) {
                }
            } catch (Throwable throwable) {
                try {
                    // A throwable from the run goes to handleFatal; only when handleFatal itself
                    // throws is the loop left and that new error rethrown.
                    task.handleFatal(throwable);
                } catch (Throwable th) {
                    eventLoop.leave(true);
                    throw th;
                }
            }
            eventLoop.leave(true);
            z = false;
        }
        // True only when the task was queued onto an already running loop.
        return z;
    }

    /**
     * Resumables that are not dispatched are resumed directly. For dispatched ones, a failed
     * outcome is wrapped in FailedState for the stored pending state, while the inline path passes
     * the original obj to the delegate.
     */
    public static final <T> void resumeDispatched(Resumable<? super T> resumable, Object obj) {
        if (resumable instanceof DispatchedResumable) {
            DispatchedResumable dispatched = (DispatchedResumable) resumable;
            Throwable th = Outcome.exceptionOf(obj);
            Object state = th == null ? obj : new FailedState(th);
            // When the dispatcher needs to dispatch for this context, the state is stored and the
            // task is handed to the dispatcher, and the method returns at once.
            if (dispatched.dispatcher.needsDispatch(dispatched.getContext())) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), (Runnable) dispatched);
                return;
            }
            DebugChecks.check();
            EventLoopHolder eventLoopHolder = EventLoopHolder.INSTANCE;
            TaskLoop eventLoop = EventLoopHolder.current();
            if (eventLoop.isLooping()) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                QueuedTask task = (QueuedTask) dispatched;
                TaskQueue taskQueue = eventLoop.queue;
                if (taskQueue == null) {
                    taskQueue = new TaskQueue<>();
                    eventLoop.queue = taskQueue;
                }
                taskQueue.addLast(task);
                return;
            }
            QueuedTask task = (QueuedTask) dispatched;
            eventLoop.enter(true);
            try {
                CancellableJob job = (CancellableJob) dispatched.getContext().get(CancellableJob.KEY);
                // If the context has a job that is no longer active, the continuation is resumed
                // with a failure carrying the job's cancellation cause instead of obj.
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationCause();
                    dispatched.onCancelled(cancellation);
                    Outcome.Companion companion = Outcome.Companion;
                    dispatched.resumeWith(Outcome.wrap(Failures.create(cancellation)));
                } else {
                    Resumable delegate = dispatched.delegate;
                    Object threadState = dispatched.threadState;
                    TaskContext coroutineContext = delegate.getContext();
                    // The thread context is switched to this continuation's state for the resume.
                    // When the old state is not NO_ELEMENTS, an undispatched marker is tracked,
                    // and in the finally block it decides whether the old state is restored.
                    Object oldState = ThreadContextState.update(coroutineContext, threadState);
                    UndispatchedMarker undispatched = oldState != ThreadContextState.NO_ELEMENTS ? UndispatchedSupport.track(delegate, coroutineContext, oldState) : null;
                    try {
                        delegate.resumeWith(obj);
                        UnitValue unit = UnitValue.INSTANCE;
                    } finally {
                        // Restore the previous thread context unless the marker keeps it
                        if (undispatched == null || undispatched.clearThreadContext()) {
                            ThreadContextState.restore(coroutineContext, oldState);
                        }
                    }
                }
                while (eventLoop.tryRunCallback()) {
                }
            } catch (Throwable throwable) {
                try {
                    task.handleFatal(throwable);
                } catch (Throwable th2) {
                    eventLoop.leave(true);
                    throw th2;
                }
            }
            eventLoop.leave(true);
        } else {
            resumable.resumeWith(obj);
        }
    }

}
