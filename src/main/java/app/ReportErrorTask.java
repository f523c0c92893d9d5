/*
 * Hands the activity and a JSONException to a SystemClockOffsets task that runs on the activity's
 * UI thread.
 */
package app;

import org.json.JSONException;

public final class ReportErrorTask implements Runnable {
    private JSONException error;
    private RecordsActivity activity;

    public ReportErrorTask(RecordsActivity activity, JSONException error) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final void run() {
        RecordsActivity activity = this.activity;
        // runOnUiThread runs the task at once when already on the UI thread, and otherwise posts
        // it to the UI thread's queue.
        activity.runOnUiThread(new SystemClockOffsets(activity, this.error));
    }
}
