/*
 * Measurement task that asks the client's measurement service for the current screen name, with
 * the listener passed in to receive it. If the task is cancelled, the same listener gets null
 * instead.
 */
package common;

import java.util.Objects;

final class GetCurrentScreenNameTask extends MeasurementTask {
    final ResultListener manager;
    final MeasurementClient state;

    GetCurrentScreenNameTask(MeasurementClient state, ResultListener manager) {
        super(state, true);
        this.manager = manager;
        // The null check runs after super has already received state, so a null client fails here
        // unless super fails first.
        Objects.requireNonNull(state);
        this.state = state;
    }

    @Override
    protected final void onCancel() {
        this.manager.onResult(null);
    }

    @Override
    final void execute() {
        Checks.checkNotNull(this.state.getMeasurementService()).getCurrentScreenName(this.manager);
    }
}
