/*
 * Stateless singleton that returns a JobScheduler's getAllPendingJobs list unchanged; the private
 * constructor makes INSTANCE the only instance.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import java.util.List;

final class UltraWideFlashCaptureUnderexposureQuirk {
    public static final UltraWideFlashCaptureUnderexposureQuirk INSTANCE = new UltraWideFlashCaptureUnderexposureQuirk();

    private UltraWideFlashCaptureUnderexposureQuirk() {
    }

    public final List<JobInfo> getPendingJobs(JobScheduler jobScheduler) {
        List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
        return allPendingJobs;
    }
}
