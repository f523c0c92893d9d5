/*
 * Click listener for a RecyclerView item that passes the holder's position to the listener, doing
 * nothing when no listener is set or the holder has no position.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DynamicRange implements View.OnClickListener {
    private ExperimentalGetImage listener;
    private getBitDepth.ItemViewHolder reporter;

    public final void onClick(View view) {
        RecyclerView.ViewHolder holder = this.reporter;
        ExperimentalGetImage listener = this.listener;
        if (listener != null) {
            // The position is read at click time rather than stored, so it follows the holder's
            // current place in the list.
            int position = holder.read();
            // -1 means the holder has no position
            if (position != -1) {
                listener.onItemClick(position);
            }
        }

    }

    public DynamicRange(getBitDepth.ItemViewHolder reporter, ExperimentalGetImage listener) {
        super();
        this.reporter = reporter;
        this.listener = listener;
    }
}
