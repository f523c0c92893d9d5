/*
 * Click listener that reads the owner's input text and runs an estimateRealtimeNsToMonotonicNs
 * task with it on a new single-thread executor. Empty strings fill the task's other two text
 * arguments.
 */
package o;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class monotonicMsToRealtimeNs implements View.OnClickListener {
    private estimateRealtimeNsToUtcMs owner;

    public monotonicMsToRealtimeNs(estimateRealtimeNsToUtcMs dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The text is read here on the click thread, because the background task receives only
        // this string.
        String text = this.owner.IconCompatParcelizer.getText().toString();
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        newSingleThreadExecutor.execute(new estimateRealtimeNsToMonotonicNs(this.owner, "", text, ""));
        // Each click creates its own executor; shutdown lets the queued task finish and then lets
        // the thread end.
        newSingleThreadExecutor.shutdown();
    }
}
