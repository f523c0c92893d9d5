/*
 * Runnable that resets one work item in a WorkStore by passing its UUID, as a string, to
 * WorkUtils.reset when run.
 */
package o;

import java.util.UUID;

public final class ResetRunnable implements Runnable {

    public final WorkStore database;
    public final UUID workId;

    @Override
    public final void run() {
        WorkStore database = this.database;
        String string = this.workId.toString();
        WorkUtils.reset(database, string);
    }

    public ResetRunnable(WorkStore database, UUID workId) {
        this.database = database;
        this.workId = workId;
    }
}
