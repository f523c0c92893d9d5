/*
 * Deferred call that tells the JobInfoSchedulerService that the given job is finished.
 */
package o;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinishRunnable implements Runnable {
    private JobInfoSchedulerService service;
    private JobParameters params;

    @Override
    public final void run() {
        // false is JobService.jobFinished's wantsReschedule flag, so the job is not rescheduled.
        service.jobFinished(params, false);
    }

    public JobFinishRunnable(JobInfoSchedulerService service, JobParameters params) {
        this.service = service;
        this.params = params;
    }
}
