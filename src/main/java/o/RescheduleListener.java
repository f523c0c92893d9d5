/*
 * Reacts to a finished work item by handing the captured executor, work-spec id list, config and
 * database, plus the finished item's id, to ReschedulingHelper.access$3800.
 */
package o;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class RescheduleListener implements WorkCompletionListener {
    public final List workSpecIds;
    public final Executor executor;
    public final WorkConfig config;
    public final WorkDatabase workDatabase;

    public RescheduleListener(Executor executor, List list, WorkConfig config, WorkDatabase workDatabase) {
        this.executor = executor;
        this.workSpecIds = list;
        this.config = config;
        this.workDatabase = workDatabase;
    }

    @Override // o.WorkCompletionListener
    public final void onWorkFinished(WorkId workId, boolean z) {
        // The boolean completion flag is not forwarded, so both values of it take the same path.
        ReschedulingHelper.access$3800(this.executor, this.workSpecIds, this.config, this.workDatabase, workId);
    }
}
