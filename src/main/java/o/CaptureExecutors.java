/*
 * Holds one shared executor, built once at class load from a GAC_Transform-named thread factory
 * with argument 1.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class CaptureExecutors {
    private static final ExecutorService executor = ExecutorProvider.getInstance().createExecutor(new NamedThreadFactory("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
