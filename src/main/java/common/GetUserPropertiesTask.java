/*
 * Measurement task that asks the client's measurement service for user properties. It passes the
 * app instance id, the origin and the include-internal flag unchanged, and the callback receives
 * the result. Cancelling the task hands the callback null, so the caller always hears back once.
 */
package common;

import java.util.Objects;

final class GetUserPropertiesTask extends MeasurementTask {
    final String appInstanceId;
    final ResultListener callback;
    final boolean includeInternal;
    final String origin;
    final MeasurementClient state;

    GetUserPropertiesTask(MeasurementClient state, String appInstanceId, String origin, boolean includeInternal, ResultListener callback) {
        super(state, true);
        this.appInstanceId = appInstanceId;
        this.origin = origin;
        this.includeInternal = includeInternal;
        this.callback = callback;
        Objects.requireNonNull(state);
        this.state = state;
    }

    @Override
    protected final void onCancel() {
        this.callback.onResult(null);
    }

    @Override
    final void execute() {
        // checkNotNull guards the service lookup before the request is forwarded with all four
        // stored values.
        Checks.checkNotNull(this.state.getMeasurementService()).getUserProperties(this.appInstanceId, this.origin, this.includeInternal, this.callback);
    }
}
