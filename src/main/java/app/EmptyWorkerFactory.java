/*
 * Worker factory that builds no workers: it checks its arguments, then returns null.
 */
package app;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class EmptyWorkerFactory extends BaseWorkerFactory {
    public static final EmptyWorkerFactory INSTANCE = new EmptyWorkerFactory();

    private EmptyWorkerFactory() {
    }

    @Override
    public final BackgroundWorker createWorker(Context context, String str, WorkerParameters workerParameters) {
        ParameterChecks.checkNotNull(context, "");
        ParameterChecks.checkNotNull(str, "");
        ParameterChecks.checkNotNull(workerParameters, "");
        return null;
    }
}
