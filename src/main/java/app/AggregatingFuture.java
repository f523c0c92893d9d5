/*
 * Base for a future whose outcome is gathered from a fixed collection of input futures. After
 * construction, addListeners must be called once. With no inputs it completes at once; otherwise
 * it hooks each input, and each listener runs on the thread that completes that input. An atomic
 * counter starting at the input count drops once per finished input, and at zero complete() runs.
 * With allMustSucceed, the first input failure becomes the output's exception and later distinct
 * failures are logged. Cancelling the output cancels the inputs it still holds.
 */
package app;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

abstract class AggregatingFuture<InputT, OutputT> extends AggregatingFutureState<OutputT> {
    private static final LazyLogger logger =
            new LazyLogger(AggregatingFuture.class);
    /**
     * Set to null in {@link #clearFutures(Event)} and when an input turns out to be cancelled.
     */
    private ReadOnlyCollection<? extends CallbackFuture<? extends InputT>> futures;
    /**
     * When true, each input's outcome is inspected and its failure or cancellation passes to the
     * output; when false, inputs are only counted.
     */
    private final boolean allMustSucceed;
    private final boolean collectionStarted;
    /**
     * Inputs not yet finished; it starts at futures.size() and reaches zero at most once, since a
     * further decrement throws.
     */
    private final AtomicInteger remainingInputs;

    AggregatingFuture(
            ReadOnlyCollection<? extends CallbackFuture<? extends InputT>> futures,
            boolean allMustSucceed) {
        super(futures.size());
        this.remainingInputs = new AtomicInteger(futures.size());
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectionStarted = false;
    }

    @Override
    protected final void onDone() {
        super.onDone();
        // Snapshot taken before the field is cleared, so the inputs can still be cancelled below.
        final ReadOnlyCollection<? extends CallbackFuture<? extends InputT>>
                localFutures = futures;
        clearFutures(Event.OUTPUT_FUTURE_DONE);
        if ((localFutures != null) & isCancelled()) {
            // Inputs are cancelled with the same interrupt flag the output was cancelled with.
            boolean wasInterrupted = wasInterrupted();
            Iterator iterator = localFutures.iterator();
            while (iterator.hasNext()) {
                ((Future) iterator.next()).cancel(wasInterrupted);
            }
        }
    }

    @Override
    protected final String describeState() {
        ReadOnlyCollection<? extends CallbackFuture<? extends InputT>> futures =
                this.futures;
        // While inputs are held the description lists them; once dropped it falls back to the
        // parent's text.
        if (futures != null) {
            return "futures=" + futures;
        }
        return super.describeState();
    }

    final void addListeners() {
        // Requires the inputs to still be held; once they are cleared this throws
        // NullPointerException.
        Objects.requireNonNull(futures);
        // With no inputs the counter starts at zero and nothing would ever decrement it, so
        // completion happens here directly.
        if (futures.isEmpty()) {
            complete();
            return;
        }

        if (allMustSucceed) {
            int i = 0;
            Iterator iterator = futures.iterator();
            while (iterator.hasNext()) {
                final CallbackFuture<? extends InputT> future = (CallbackFuture<? extends InputT>) iterator.next();
                // Copied into a final local so each listener lambda keeps its own position, e.g.
                // 0, 1, 2 for three inputs.
                final int index = i++;
                // Inputs already finished are collected inline, so the counter can reach zero
                // while this loop is still running.
                if (future.isDone()) {
                    collectOne(index, future);
                } else {
                    future.addListener(
                            () -> collectOne(index, future), SameThreadExecutor.INSTANCE);
                }
            }
        } else {
            // One shared runnable is enough because in this mode only the count matters, not which
            // input finished.
            Runnable decrementCountAllFuturesDone = () -> decrementRemaining(null);
            Iterator iterator = futures.iterator();
            while (iterator.hasNext()) {
                CallbackFuture<? extends InputT> future = (CallbackFuture<? extends InputT>) iterator.next();
                if (future.isDone()) {
                    decrementRemaining(null);
                } else {
                    future.addListener(decrementCountAllFuturesDone, SameThreadExecutor.INSTANCE);
                }
            }
        }
    }

    /** Fails or completes the output based on the given completed (or cancelled) input. */
    final void collectOne(int index, CallbackFuture<? extends InputT> future) {
        try {
            // The inputs are dropped before cancelling, so onDone finds none to cancel, and the
            // output is cancelled without interrupting.
            if (future.isCancelled()) {
                futures = null;
                cancel(false);
            } else {
                try {
                    // The value is discarded; the call only surfaces the input's failure, with
                    // ExecutionException unwrapped to its cause.
                    FutureResults.getDone(future);
                } catch (ExecutionException e) {
                    handleInputFailure(e.getCause());
                } catch (Throwable t) {
                    handleInputFailure(t);
                }
            }
        } finally {
            // In finally, so the counter still drops when handling throws and completion is not
            // missed.
            decrementRemaining(null);
        }
    }

    private void handleInputFailure(Throwable t) {
        // a failure whose cause chain was already recorded is only logged again when it is an Error
        if (allMustSucceed && !setException(t)) {
            Set<Throwable> seen = getSeenCauses();
            boolean firstTimeSeen = true;
            // Each link of the chain is added in turn; if B wraps A and A was already present,
            // adding B succeeds but adding A fails, so the failure counts as seen.
            for (Throwable throwable = t;
                    throwable != null;
                    throwable = throwable.getCause()) {
                if (!seen.add(throwable)) {
                    firstTimeSeen = false;
                    break;
                }
            }
            if (firstTimeSeen) {
                String errorMessage = (t instanceof Error)
                        ? "Input Future failed with Error"
                        : "Got more than one input Future failure. Logging failures after the first";
                logger.get().log(Level.SEVERE, errorMessage, t);
                return;
            }
        }
        if (t instanceof Error) {
            logger.get().log(Level.SEVERE, "Input Future failed with Error", t);
        }
    }

    /** Do whatever is appropriate once all of the input futures have ended. */
    abstract void complete();

    /**
     * Tells clearFutures why it is being called; the base implementation ignores it.
     */
    enum Event {
        OUTPUT_FUTURE_DONE,
        ALL_INPUT_FUTURES_PROCESSED
    }

    /**
     * Drops the reference to the input futures.
     *
     * <p>Called both when the output future is done and after all inputs have been processed.
     */
    @SuppressWarnings("unused")
    void clearFutures(Event event) {
        futures = null;
    }

    @Override
    final void addCauses(Set<Throwable> seen) {
        if (!isCancelled()) {
            // A non-cancelled output reaching here must already have failed, otherwise
            // requireNonNull throws.
            Throwable throwable = Objects.requireNonNull(tryGetFailure());
            while (throwable != null && seen.add(throwable)) {
                throwable = throwable.getCause();
            }
        }
    }

    final void decrementRemaining(
            ReadOnlyCollection<? extends Future<? extends InputT>> futures) {
        // Each finished input must decrement exactly once; a negative count means an input was
        // reported twice.
        int i = remainingInputs.decrementAndGet();
        if (i < 0) {
            throw new IllegalStateException("Less than 0 remaining futures");
        }
        if (i == 0) {
            if (futures != null) {
                Iterator iterator = futures.iterator();
                while (iterator.hasNext()) {
                    Future<? extends InputT> future = (Future<? extends InputT>) iterator.next();
                    if (!future.isCancelled()) {
                        try {
                            FutureResults.getDone(future);
                        } catch (ExecutionException e) {
                            handleInputFailure(e.getCause());
                        } catch (Throwable t) {
                            handleInputFailure(t);
                        }
                    }
                }
            }
            // complete() runs while the futures field is still set; the reference is dropped only
            // afterwards.
            releaseInputs();
            complete();
            clearFutures(Event.ALL_INPUT_FUTURES_PROCESSED);
        }
    }
}
