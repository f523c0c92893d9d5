/*
 * Click listener that calls the owner's write with the owner itself, but only while the owner's
 * read flag is set; otherwise a click does nothing.
 */
package o;

import android.view.View;

public final class monotonicNsToRealtimeNs implements View.OnClickListener {
    private estimateRealtimeNsToUtcMs owner;

    public monotonicNsToRealtimeNs(estimateRealtimeNsToUtcMs dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        if (this.owner.read) {
            this.owner.write(this.owner);
        }
    }
}
