/*
 * Service call that, when executed, attaches its ResultSink to the client's measurement service
 * and, when cancelled, delivers null to that same sink instead.
 */
package app;

import java.util.Objects;

final class ManagedServiceCall extends ServiceCall {
    final ServiceClient state;
    final ResultSink manager;

    ManagedServiceCall(ServiceClient state, ResultSink option) {
        super(state, true);
        this.manager = option;
        Objects.requireNonNull(state);
        this.state = state;
    }

    @Override
    protected final void onCancelled() {
        manager.deliver(null);
    }

    @Override
    final void execute() {
        ServiceAccess
                .require(state.getMeasurementService())
                .attach(manager);
    }
}
