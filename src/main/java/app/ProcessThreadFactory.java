package app;

import java.util.concurrent.ThreadFactory;

final class ProcessThreadFactory implements ThreadFactory {
    static final ProcessThreadFactory INSTANCE = new ProcessThreadFactory();

    private ProcessThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Read only for its class-initialisation side effect; the value is unused.
        int i = ThreadPriority.PRIORITY;
        // Every thread shares one fixed name; priority and daemon status come from the creating
        // thread.
        Thread thread = new Thread(runnable, "ProcessStablePhenotypeFlag");
        return thread;
    }
}
