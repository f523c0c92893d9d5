/*
 * Scheduled task that, when its host executes it, delegates to the frontend's reset routine.
 */
package o;

import java.util.Objects;

final class ConsentResetTask extends ScheduledTask {
    final AnalyticsFrontend mode;

    ConsentResetTask(AnalyticsFrontend mode, TaskHost host) {
        super(host);
        this.mode = Objects.requireNonNull(mode);
    }

    @Override
    public final void execute() {
        this.mode.performReset();
    }
}
