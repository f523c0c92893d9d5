/*
 * A click listener that calls finish on its Log each time the view is clicked.
 */
package o;

import android.view.View;

public final class LogClickListener implements View.OnClickListener {
    private Log log;

    public LogClickListener(Log log) {
        this.log = log;
    }

    @Override
    public final void onClick(View view) {
        this.log.finish();
    }
}
