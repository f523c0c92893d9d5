/*
 * Base for runnables bound to a TaskState. The constructor snapshots the state's range bounds. run
 * skips execution when the state is cancelled; otherwise it calls execute, hands any Exception to
 * the state's onError and then calls onSkipped.
 */
package app;

import java.util.Objects;

abstract class StateTask implements Runnable {
    final TaskState state;
    final long rangeStart;
    final long rangeEnd;
    final boolean reportErrors;

    StateTask(TaskState state, boolean reportErrors) {
        Objects.requireNonNull(state);
        this.state = state;
        // The bounds are read once here as primitives, so later changes to state.range do not
        // reach this task.
        this.rangeStart = state.range.getStart();
        this.rangeEnd = state.range.getEnd();
        this.reportErrors = reportErrors;
    }

    @Override
    public final void run() {
        if (this.state.isCancelled()) {
            onSkipped();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            this.state.onError(e, false, this.reportErrors);
            onSkipped();
        }
    }

    // Called when the task is cancelled or fails.
    protected void onSkipped() {
    }

    abstract void execute() throws IllegalAccessException, NoSuchFieldException;
}
