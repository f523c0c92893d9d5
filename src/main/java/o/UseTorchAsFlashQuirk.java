/*
 * Singleton that narrows a JobScheduler to a fixed namespace, so jobs scheduled through the
 * returned instance stay apart from jobs in other namespaces.
 */
package o;

import android.app.job.JobScheduler;

final class UseTorchAsFlashQuirk
{
    public static final UseTorchAsFlashQuirk INSTANCE = new UseTorchAsFlashQuirk();
    private UseTorchAsFlashQuirk()
    {
    }

    public final JobScheduler withNamespace(JobScheduler jobscheduler)
    {
        convertYUVToBitmap.checkNotNullValue(jobscheduler, "");
        // forNamespace returns a separate scheduler scoped to the namespace, and the parameter is
        // reassigned to that result.
        jobscheduler = jobscheduler.forNamespace("androidx.work.systemjobscheduler");
        convertYUVToBitmap.read(jobscheduler, "");
        return jobscheduler;
    }
}
