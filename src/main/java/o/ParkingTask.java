/*
 * Blocks the calling thread until this task completes, then returns its result. join parks in a
 * loop, rechecking a dispatched completion test after each wake, for at most the nanoseconds the
 * optional timeout object yields. onComplete unparks threadToPark, so join must run on that thread
 * to be woken. Interruption fails the task and throws; a wrapped failure result is rethrown as its
 * cause.
 */
package o;

import java.util.concurrent.locks.LockSupport;

final class ParkingTask<T> extends updateConfigAndOutput<T> {
    private final Thread threadToPark;
    private final disable timeout;

    public ParkingTask(ParentContext parentContext, Thread threadToPark, disable timeout) {
        super(parentContext, true, true);
        this.threadToPark = threadToPark;
        this.timeout = timeout;
    }

    @Override
    protected final void onComplete(Object state) {
        // Skips the unpark when completion runs on the parked thread itself, as nothing is parked
        // then.
        if (!convertYUVToBitmap.areEqual(Thread.currentThread(), threadToPark)) {
            LockSupport.unpark(threadToPark);
        }
    }

    public final T join() {
        try {
            disable timeout = this.timeout;
            if (timeout != null) {
                // Paired with disable.write in the finally block, so the two calls stay balanced
                // however the wait ends.
                disable.read(timeout);
            }
            parking: {
                try {
                    while (!Thread.interrupted()) {
                        disable currentTimeout = this.timeout;
                        // Without a timeout object the park has effectively no time limit; only an
                        // unpark, interrupt or spurious wake ends it.
                        long time = currentTimeout != null ? currentTimeout.tryRunCallback() : Long.MAX_VALUE;
                        // Leaves the wait once the dispatched check reports true
                        if ((Boolean) getFeatureSelectionListener.write(new Object[]{this}, -1579088888, 1579088888,
                                System.identityHashCode(this))) {
                            break parking;
                        }
                        LockSupport.parkNanos(this, time);
                    }
                    // Thread.interrupted has already cleared the flag; the task is failed with the
                    // same exception that is then thrown.
                    InterruptedException interrupted = new InterruptedException();
                    failWith(interrupted);
                    throw interrupted;
                } finally {
                    disable currentTimeout = this.timeout;
                    if (currentTimeout != null) {
                        disable.write(currentTimeout);
                    }
                }
            }
            Object state = getFeatureSelectionListener.write(new Object[]{this}, 1114894847, -1114894846,
                    System.identityHashCode(this));
            Object result = getEffects.write(state);
            ResolutionInfoResolutionInfoInternal failure;
            if (result instanceof ResolutionInfoResolutionInfoInternal) {
                failure = (ResolutionInfoResolutionInfoInternal) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                // A wrapped failure is unwrapped and its cause thrown; any other result is cast
                // and returned.
                throw failure.cause;
            }
            return (T) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final boolean shouldPark() {
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
