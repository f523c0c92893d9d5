/*
 * Service task that asks the host's service for a test flag and delivers the answer to a result
 * receiver.
 */
package o;

import java.util.Objects;

final class TestFlagTask extends ServiceTask {
    final FlagResultReceiver surfaceManager;
    final int flag;
    final ServiceHost state;

    TestFlagTask(ServiceHost host, FlagResultReceiver manager, int i) {
        super(host, true);
        this.surfaceManager = manager;
        this.flag = i;
        Objects.requireNonNull(host);
        this.state = host;
    }

    @Override
    protected final void onUnavailable() {
        // Reporting null keeps the receiver from waiting forever when the service cannot be
        // reached.
        this.surfaceManager.onResult(null);
    }

    @Override
    final void perform() {
        // The service is fetched from the host at perform time, and the answer comes back through
        // the receiver passed in.
        Checks.notNull(this.state.getService()).getTestFlag(this.surfaceManager, this.flag);
    }
}
