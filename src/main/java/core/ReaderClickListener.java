/*
 * Click listener that reads a value from an item view holder and passes it to a position callback,
 * skipping the call when there is no callback or the holder reports -1.
 */
package core;

import android.view.View;

public final class ReaderClickListener implements View.OnClickListener {
    private ItemListAdapter.ItemViewHolder source;
    private PositionClickCallback target;

    @Override
    public final void onClick(View v) {
        int readerType;
        ItemListAdapter.ItemViewHolder holder = this.source;
        PositionClickCallback callback = this.target;
        // -1 means the holder has no position
        if (callback == null || (readerType = holder.read()) == -1) {
            return;
        }
        callback.onPositionClicked(readerType);
    }

    public ReaderClickListener(ItemListAdapter.ItemViewHolder holder,
                               PositionClickCallback callback) {
        this.source = holder;
        this.target = callback;
    }
}
