/*
 * Wraps a task so it runs with a given propagated context installed in the current storage slot,
 * restoring the previous context afterwards whether the task returns or throws. Failures are
 * passed to ErrorReporter before being rethrown.
 */
package app;

public final class PropagatingRunnable implements Runnable {
    final Runnable task;
    final ContextPropagator.Holder holder;
    final PropagatedContext session;

    PropagatingRunnable(ContextPropagator.Holder holder, PropagatedContext session, Runnable runnable) {
        this.holder = holder;
        this.session = session;
        this.task = runnable;
    }

    @Override
    public final void run() {
        // throws a NullPointerException when the holder already carries a value
        if (this.holder.value != null) {
            throw null;
        }
        // A null session is rejected before the slot is touched.
        Checks.checkNotNull(this.session, "");
        final Runnable task = this.task;
        ContextSlot slot = ContextStorage.currentSlot();
        // swap installs the session and returns what was there; that previous context must be put
        // back so the thread does not keep this task's context.
        PropagatedContext previous = ContextStorage.swap(slot, this.session);
        try {
            task.run();
            // reads the shared result instance; the value is not used
            VoidResult unused = VoidResult.INSTANCE;
        } catch (Throwable e) {
            try {
                ErrorReporter.report(e);
                throw e;
            } finally {
                // Restoring in finally makes it happen even though the report or the rethrow
                // leaves this path.
                ContextStorage.swap(slot, previous);
            }
        }
        ContextStorage.swap(slot, previous);
    }

    @Override
    public final String toString() {
        final Runnable task = this.task;
        // Capacity is the task text length plus 14: 13 characters for the prefix and one for the
        // closing bracket.
        final StringBuilder sb = new StringBuilder(task.toString().length() + 14);
        sb.append("propagating=[");
        sb.append(task);
        sb.append("]");
        return sb.toString();
    }
}
