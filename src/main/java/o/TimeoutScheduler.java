/*
 * Schedules and cancels a delayed Request on the host's Handler. postTimeout ties the Request to
 * the current controller state's id and always posts it 2000 ms out, whatever its timeout
 * argument; cancel resets the host, removes only the most recently posted Request, hides the panel
 * indicator and marks the host inactive.
 */
package o;

import java.util.Objects;

final class TimeoutScheduler {
    private Request pendingRequest;
    final TimeoutHost host;

    TimeoutScheduler(TimeoutHost host) {
        super();
        this.host = Objects.requireNonNull(host);
    }

    final void cancel() {
        this.host.reset();
        if(this.pendingRequest != null) {
            this.host.getHandler().removeCallbacks(this.pendingRequest);
        }

        this.host.controller.getPanel().indicator.setVisible(false);
        this.host.setActive(false);
    }

    final void postTimeout(long timeout) {
        ControllerState state = this.host.controller.getState();
        this.pendingRequest = new Request(this, state.getId(), timeout);
        this.host.getHandler().postDelayed(this.pendingRequest, 2000);
    }
}
