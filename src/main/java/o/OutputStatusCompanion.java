/*
 * Runs as a task that hands a coordinator, a stream format and a strict-mode setting to the
 * coordinator's dispatcher. All three are captured at construction and packed into one array in
 * that order.
 */
package o;

final class OutputStatusCompanion implements Runnable {
    private final OutputCoordinator coordinator;
    private final StreamFormat format;
    private final StrictModeSetting policy;

    OutputStatusCompanion(OutputCoordinator coordinator, StreamFormat streamFormat, StrictModeSetting strictModeSetting) {
        this.coordinator = coordinator;
        this.format = streamFormat;
        this.policy = strictModeSetting;
    }

    @Override
    public final void run() {
        Object[] os = new Object[3];
        // The coordinator fills slot 0 and is also the object whose identity hash goes to the
        // dispatcher.
        OutputCoordinator target = (OutputCoordinator) (os[0] = this.coordinator);
        os[1] = this.format;
        os[2] = this.policy;
        // indirect call through the coordinator's dispatcher
        OutputCoordinator.dispatch(os, -1730132131, 1730132132, System.identityHashCode(target));
    }
}
