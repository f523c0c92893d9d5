/*
 * Task that, when executed, logs a warning that tasks have been queued for a long time, using the
 * logger of the owner's executor error handler.
 */
package o;

import java.util.Objects;

final class QueueDelayWarning extends BaseTask {
    final TimestampHolder owner;

    QueueDelayWarning(TimestampHolder timestampHolder, ErrorHandlerProvider errorHandlerProvider) {
        Objects.requireNonNull(timestampHolder);
        this.owner = timestampHolder;
        super(errorHandlerProvider);
    }

    @Override // o.BaseTask
    public final void execute() {
        this.owner.createFullyDrawnExecutor.getErrorHandler().getLogger().warn("Tasks have been queued for a long time");
    }
}
