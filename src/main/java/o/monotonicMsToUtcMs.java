/*
 * Click listener that passes the fragment, two fixed int arguments that are negatives of each
 * other, and the current time cast to int to monotonicNsToRealtimeMs.write.
 */
package o;

import android.view.View;

public final class monotonicMsToUtcMs implements View.OnClickListener {
    private ResultFragment IconCompatParcelizer;

    public monotonicMsToUtcMs(ResultFragment fragment) {
        this.IconCompatParcelizer = fragment;
    }

    @Override
    public final void onClick(View view) {
        monotonicNsToRealtimeMs.write(new Object[]{this.IconCompatParcelizer}, -1014522576, 1014522576, (int) System.currentTimeMillis());
    }
}
