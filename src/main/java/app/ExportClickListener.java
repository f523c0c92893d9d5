/*
 * Starts an export on a background thread each time the view is clicked, using the screen item's
 * id as read at click time.
 */
package app;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExportClickListener implements View.OnClickListener {
    private ExportScreen screen;

    public ExportClickListener(ExportScreen exportScreen) {
        this.screen = exportScreen;
    }

    @Override
    public final void onClick(View view) {
        ExportScreen exportScreen = this.screen;
        String str = exportScreen.item.id;
        // Each click gets its own one-thread executor; shutdown lets the queued export finish and
        // then lets the thread end.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        newSingleThreadExecutor.execute(new ExportTask(exportScreen, str));
        newSingleThreadExecutor.shutdown();
    }
}
