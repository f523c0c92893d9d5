/*
 * Long-click listener for a RecyclerView item that passes the holder's position to the listener,
 * skipping the call when no listener is set or the position is -1.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DynamicRangeDynamicRangeEncoding implements View.OnLongClickListener {
    private ExperimentalGetImage listener;
    private getEncodingLabel.ItemViewHolder reporter;

    public final boolean onLongClick(View view) {
        RecyclerView.ViewHolder holder = this.reporter;
        ExperimentalGetImage listener = this.listener;
        if (listener != null) {
            int position = holder.read();
            // -1 means the holder has no position
            if (position != -1) {
                listener.onItemLongClick(position);
            }
        }

        // True is returned in every case, so the long press is consumed, even when no listener was
        // called, and Android does not also fire a click.
        return true;
    }

    public DynamicRangeDynamicRangeEncoding(getEncodingLabel.ItemViewHolder reporter, ExperimentalGetImage listener) {
        super();
        this.reporter = reporter;
        this.listener = listener;
    }
}
