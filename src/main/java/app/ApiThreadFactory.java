/*
 * Wraps the JVM default thread factory so that each thread it creates is named ScionFrontendApi.
 * The client argument is only null-checked and is not stored.
 */
package app;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class ApiThreadFactory implements ThreadFactory {
    private final ThreadFactory threadFactory;

    @Override
    public final Thread newThread(Runnable r) {
        Thread newThread = this.threadFactory.newThread(r);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }

    ApiThreadFactory(FrontendApiClient apiClient) {
        Objects.requireNonNull(apiClient);
        this.threadFactory = Executors.defaultThreadFactory();
    }
}
