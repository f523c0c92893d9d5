/*
 * Runnable that asks the WorkDatabase for the strings stored under workName and passes each one,
 * with the quirk, to WorkIdProcessor.process. The strings are handled in the order the lookup
 * returns them.
 */
package o;

import androidx.work.impl.WorkDatabase;

public final class RepeatingSurfaceTask implements Runnable {
    public final WorkDatabase database;
    public final String workName;
    public final SurfaceOrderQuirk quirk;

    @Override
    public final void run() {
        WorkDatabase database = this.database;
        String workName = this.workName;
        SurfaceOrderQuirk quirk = this.quirk;
        // The lookup runs on whichever thread runs this task; an empty result means nothing is
        // processed.
        for (String id : database._init_lambda2().IconCompatParcelizer(workName)) {
            WorkIdProcessor.process(quirk, id);
        }
    }

    public RepeatingSurfaceTask(WorkDatabase workDatabase, String workName, SurfaceOrderQuirk quirk) {
        this.database = workDatabase;
        this.workName = workName;
        this.quirk = quirk;
    }
}
