/*
 * Suspends a coroutine-style continuation until a PendingTask finishes, bridging the task's
 * listener API into ResumeCallback. An already complete task is resolved at once: its exception is
 * rethrown, a cancelled task becomes a CancellationException, and otherwise its result is
 * returned. A pending task gets a cancellable wrapper around the intercepted continuation, and a
 * same-thread completion listener resumes that wrapper with the result or the failure, or cancels
 * it.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskAwaiter {

    public static final <T> Object await(PendingTask<T> task, ResumeCallback<? super T> cont) {
        try {
            if (task.isComplete()) {
                Exception exc = task.getException();
                if (exc != null) {
                    throw exc;
                } else if (!task.isCanceled()) {
                    return task.getResult();
                } else {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
            } else {
                // The caller's continuation is intercepted and wrapped, then made cancellable
                // before the listener is attached.
                CancellableResume cancellable = new CancellableResume<>(ContinuationUtil.intercepted(cont), 1);
                cancellable.initCancellability();
                final Cancellable cancelHandle = (Cancellable) cancellable;
                task.addOnCompleteListener((Executor) SameThreadExecutor.instance, (CompletionListener) new CompletionListener() {
                    @Override
                    public final void onComplete(PendingTask completed) {
                        // An exception wins over the cancelled flag; only an error-free task is
                        // checked for cancellation.
                        Exception error = completed.getException();
                        if (error == null) {
                            if (completed.isCanceled()) {
                                cancelHandle.cancel((Throwable) null);
                            } else {
                                ((ResumeCallback) cancelHandle).resumeWith(ResultBox.box(completed.getResult()));
                            }
                        } else {
                            ((ResumeCallback) cancelHandle).resumeWith(ResultBox.box(ResultFailures.failure((Throwable) error)));
                        }
                    }
                });
                // While the task is still pending this yields SuspendMarker.COROUTINE_SUSPENDED,
                // telling the caller that the call suspended; if the listener has already fired,
                // the value comes back directly.
                Object result = cancellable.getResult();
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    Checks.checkParameter(cont, "");
                }
                return result;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, passes through sneakyThrow unchanged, so task
            // exceptions reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
