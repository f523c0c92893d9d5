/*
 * Task whose outcome is set once from outside: setResult, setException, trySetResult,
 * trySetException or trySetCanceled mark it completed under the lock and then dispatch the queued
 * listeners. Listener and continuation methods enqueue on the shared dispatcher and then call
 * notifyIfCompleted, so something registered after completion still runs at once. Each
 * continuation method returns a new UnsafeWrapper, which its queued listener is given to complete.
 * Getters read state under the same lock, and getResult throws if the task is incomplete, canceled
 * or failed.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class UnsafeWrapper<TResult> extends AbstractTask<TResult> {
    /**
     * The success value may be null, so success is judged by completed, canceled and error, not by
     * this field.
     */
    private Object result;

    /**
     * Set by the first completing call and never reset; every later completion is refused.
     */
    private boolean completed;

    /**
     * Volatile because isCanceled reads it without taking the lock.
     */
    private volatile boolean canceled;

    /**
     * Non-null only after setException or trySetException, and both reject a null argument.
     */
    private Exception error;
    private final Object lock = new Object();
    private final TorchStateCompanion dispatcher = new TorchStateCompanion();

    private final void throwIfCompleted() {
        if (this.completed) {
            // The set variants throw on a second completion, while the try variants return false
            // instead.
            throw TaskCompletionErrors.alreadyCompleted(this);
        }
    }

    private final void throwIfCanceled() {
        if (this.canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * Before completion, the listener stays queued until a setter dispatches it. The lock is
     * released before dispatching because listeners call back into this task.
     */
    private final void notifyIfCompleted() {
        synchronized (this.lock) {
            if (!this.completed) {
                return;
            }
        }
        this.dispatcher.dispatch(this);
    }

    private final void checkNotComplete() {
        TaskPreconditions.checkState(this.completed, "Task is not yet complete");
    }

    @Override // app.AbstractTask
    public final Exception getError() {
        synchronized (this.lock) {
            return this.error;
        }
    }

    @Override // app.AbstractTask
    public final TResult getResult() {
        synchronized (this.lock) {
            checkNotComplete();
            // Cancellation is checked before the error, so a canceled task always throws
            // CancellationException here.
            throwIfCanceled();
            if (this.error != null) {
                throw new TaskExecutionException(this.error);
            }
            return (TResult) this.result;
        }
    }

    @Override // app.AbstractTask
    public final <X extends Throwable> TResult getResult(Class<X> exceptionType) {
        try {
            synchronized (this.lock) {
                checkNotComplete();
                throwIfCanceled();
                // An error of the requested type is thrown as is, and any other error is wrapped.
                // isInstance is false for null, so a successful task falls through to return its
                // result.
                if (exceptionType.isInstance(this.error)) {
                    throw exceptionType.cast(this.error);
                }
                if (this.error != null) {
                    throw new TaskExecutionException(this.error);
                }
                return (TResult) this.result;
            }
        } catch (Throwable thrown) {
            // The catch also receives the exceptions thrown above; rethrowUnchecked passes them on
            // unchanged without the method declaring them.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override // app.AbstractTask
    public final <TContinuationResult> AbstractTask<TContinuationResult> onSuccessTask(TaskSuccessContinuation<TResult, TContinuationResult> task) {
        // The caller gets this child task, and the queued listener completes it from this task's
        // outcome.
        UnsafeWrapper<TContinuationResult> FIFOPriorityThreadPoolExecutor = new UnsafeWrapper<>();
        // With no executor given, the continuation runs on DefaultExecutors.DEFAULT.
        this.dispatcher.addListener(new StreamId<>(DefaultExecutors.DEFAULT, task, FIFOPriorityThreadPoolExecutor));
        notifyIfCompleted();
        return FIFOPriorityThreadPoolExecutor;
    }

    public final void setResult(Object result) {
        synchronized (this.lock) {
            throwIfCompleted();
            this.completed = true;
            this.result = result;
        }
        // Dispatching runs outside the lock so that listeners can read this task's state.
        this.dispatcher.dispatch(this);
    }

    @Override // app.AbstractTask
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            // A canceled or failed task is complete but not successful.
            return this.completed && !this.canceled && this.error == null;
        }
    }

    @Override // app.AbstractTask
    public final boolean isComplete() {
        boolean z;
        synchronized (this.lock) {
            z = this.completed;
        }
        return z;
    }

    public final boolean trySetException(Exception exception) {
        // The null check runs before the completed check, so a null argument fails even when the
        // task has already finished.
        TaskPreconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.error = exception;
        }
        this.dispatcher.dispatch(this);
        return true;
    }

    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            // Cancellation counts as completion, so any later setter is refused.
            this.canceled = true;
        }
        this.dispatcher.dispatch(this);
        return true;
    }

    public final void setException(Exception exception) {
        TaskPreconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            throwIfCompleted();
            this.completed = true;
            this.error = exception;
        }
        this.dispatcher.dispatch(this);
    }

    public final boolean trySetResult(Object result) {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.result = result;
        }
        this.dispatcher.dispatch(this);
        return true;
    }

    @Override // app.AbstractTask
    public final <TContinuationResult> AbstractTask<TContinuationResult> continueWith(Executor executor,
            TaskContinuation<TResult, TContinuationResult> task) {
        UnsafeWrapper<TContinuationResult> FIFOPriorityThreadPoolExecutor = new UnsafeWrapper<>();
        this.dispatcher.addListener(new getInputs(executor, task, FIFOPriorityThreadPoolExecutor));
        notifyIfCompleted();
        return FIFOPriorityThreadPoolExecutor;
    }

    @Override // app.AbstractTask
    public final <TContinuationResult> AbstractTask<TContinuationResult> continueWithTask(Executor executor,
            TaskContinuation<TResult, AbstractTask<TContinuationResult>> successContinuation) {
        UnsafeWrapper<TContinuationResult> FIFOPriorityThreadPoolExecutor = new UnsafeWrapper<>();
        this.dispatcher.addListener(new ContinueWithTaskListener<>(executor, successContinuation, FIFOPriorityThreadPoolExecutor));
        notifyIfCompleted();
        return FIFOPriorityThreadPoolExecutor;
    }

    @Override // app.AbstractTask
    public final <TContinuationResult> AbstractTask<TContinuationResult> onSuccessTask(Executor executor,
            TaskSuccessContinuation<TResult, TContinuationResult> task) {
        UnsafeWrapper<TContinuationResult> FIFOPriorityThreadPoolExecutor = new UnsafeWrapper<>();
        this.dispatcher.addListener(new StreamId<>(executor, task, FIFOPriorityThreadPoolExecutor));
        notifyIfCompleted();
        return FIFOPriorityThreadPoolExecutor;
    }

    @Override // app.AbstractTask
    public final AbstractTask<TResult> addOnFailureListener(FailureListener listener) {
        addOnFailureListener(DefaultExecutors.DEFAULT, listener);
        return this;
    }

    @Override // app.AbstractTask
    public final AbstractTask<TResult> addOnCompleteListener(CompleteListener<TResult> completeListener) {
        return addOnCompleteListener(DefaultExecutors.DEFAULT, completeListener);
    }

    @Override // app.AbstractTask
    public final AbstractTask<TResult> addOnCanceledListener(Executor executor, CanceledListener listener) {
        this.dispatcher.addListener(new StreamGraphDefaultImpls(executor, listener));
        notifyIfCompleted();
        return this;
    }

    @Override // app.AbstractTask
    public final AbstractTask<TResult> addOnSuccessListener(Executor executor, SuccessListener<? super TResult> listener) {
        this.dispatcher.addListener(new getEstimatedProcessingLatencyNs(executor, listener));
        notifyIfCompleted();
        return this;
    }

    @Override // app.AbstractTask
    public final AbstractTask<TResult> addOnCompleteListener(Executor executor, CompleteListener<TResult> completeListener) {
        this.dispatcher.addListener(new getStreamIds(executor, completeListener));
        notifyIfCompleted();
        return this;
    }

    @Override // app.AbstractTask
    public final AbstractTask<TResult> addOnFailureListener(Executor executor, FailureListener listener) {
        this.dispatcher.addListener(new getEnabled(executor, listener));
        notifyIfCompleted();
        return this;
    }

    @Override // app.AbstractTask
    public final boolean isCanceled() {
        // Reads the flag without the lock, which is why the field is volatile.
        return this.canceled;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
