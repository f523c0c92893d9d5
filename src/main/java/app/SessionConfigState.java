/*
 * Single-slot signal kept in one AtomicReference whose value is null (unclaimed), the idle marker,
 * the pending marker, or a suspended waiter. claim moves the slot from null to idle, and clear
 * resets it to null. await parks a waiter only while the slot is idle. resumeWaiter either wakes a
 * parked waiter and returns the slot to idle, or records a pending signal when the slot is idle.
 * release sets the slot to idle and reports whether a signal was pending.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class SessionConfigState extends OwnerSlot {
    @Override // app.OwnerSlot
    public final boolean claim(Object owner) {
        return tryAcquire();
    }

    private final AtomicReference<Object> state = new AtomicReference<>(null);

    @Override // app.OwnerSlot
    public final Resumable[] clear(Object owner) {
        this.state.set(null);
        return SlotConstants.NO_WAITERS;
    }


    /**
     * Succeeds only for the first claimer after construction or clear, because the compare-and-set
     * needs null.
     */
    private final boolean tryAcquire() {
        return this.state.compareAndSet(null, SlotMarkers.idleMarker());
    }

    public final void resumeWaiter() {
        while (true) {
            Object obj = state.get();
            // When the slot is null or already pending there is nothing to do, so repeated signals
            // while pending collapse into one.
            if (obj != null && obj != SlotMarkers.pendingMarker()) {
                if (obj == SlotMarkers.idleMarker()) {
                    // A failed compare-and-set means another thread changed the slot, so the loop
                    // re-reads it and retries.
                    if (state.compareAndSet(obj, SlotMarkers.pendingMarker())) {
                        return;
                    }
                } else if (state.compareAndSet(obj, SlotMarkers.idleMarker())) {
                    Resumable waiter = (Resumable) (CancellableWaiter) obj;
                    Outcome.Factory factory = Outcome.FACTORY;
                    waiter.resumeWith(Outcome.wrap(NoValue.INSTANCE));
                    return;
                }
            } else {
                return;
            }
        }
    }


    /**
     * The return value is true only when a resumeWaiter call arrived while no waiter was parked.
     */
    public final boolean release() {
        Object andSet = state.getAndSet(SlotMarkers.idleMarker());
        Checks.requireValue(andSet);
        AssertionFlags.isEnabled();
        return andSet == SlotMarkers.pendingMarker();
    }

    public final Object await(Resumable<? super NoValue> continuation) {
        CancellableWaiter waiter = new CancellableWaiter(ResumableUtils.intercept(continuation), 1);
        waiter.initCancellation();
        CancellableWaiter pendingWaiter = waiter;
        AssertionFlags.isEnabled();
        // If the slot is not idle, the waiter is resumed immediately, so the call completes
        // without suspending.
        if (!state.compareAndSet(SlotMarkers.idleMarker(), pendingWaiter)) {
            AssertionFlags.isEnabled();
            Resumable resumable = (Resumable) pendingWaiter;
            Outcome.Factory factory = Outcome.FACTORY;
            resumable.resumeWith(Outcome.wrap(NoValue.INSTANCE));
        }
        // getResult yields COROUTINE_SUSPENDED while the waiter is still parked; otherwise NoValue
        // is returned at once.
        Object result = waiter.getResult();
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            Checks.requireArgument(continuation, "");
        }
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return NoValue.INSTANCE;
    }
}
