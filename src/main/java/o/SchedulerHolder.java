package o;

import java.util.concurrent.Executors;

final class SchedulerHolder implements SupplierCallback {
    static final SchedulerHolder INSTANCE = new SchedulerHolder();

    /**
     * Every call makes a new single-thread scheduled executor using AutoScheduler.threadFactory.
     */
    @Override // o.SupplierCallback
    public final Object onUserLeaveHint() {
        // Read only for its side effect of initializing SessionConstants
        int i = SessionConstants.index;
        return ScheduledExecutors.wrap(Executors.newSingleThreadScheduledExecutor(AutoScheduler.threadFactory));
    }

    private SchedulerHolder() {
    }
}
