/*
 * Opens the given file in the activity's document view, with swipe and zoom turned on, and loads
 * it.
 */
package o;

import java.io.File;

final class PdfRefreshRunnable implements Runnable {
    private PdfSignActivity outer;
    private File file;
    PdfRefreshRunnable(PdfSignActivity outer, File file) {
        this.outer = outer;
        this.file = file;
    }
    @Override
    public final void run() {
        DocumentView.OpenRequest request = PdfSignActivity.progressViewOf(outer)
                .open(file);
        request.swipeEnabled = true;
        request.zoomEnabled = true;
        request.load();
    }
}
