/*
 * Makes the held progress view visible when run, using the holder captured at construction.
 */
package o;

import android.view.View;

public final class ShowViewRunnable implements Runnable{
    private ProgressHolder holder;
    @Override
    public final void run() {
        holder.progressView.setVisibility(View.VISIBLE);
    }

    public ShowViewRunnable(ProgressHolder holder) {
        super();
        this.holder = holder;
    }
}
