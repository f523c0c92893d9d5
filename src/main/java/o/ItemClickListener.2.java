/*
 * Click listener that asks its view holder for a position and passes it to a handler. A null
 * handler or a position of -1 means the click is ignored.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ItemAdapter.ItemViewHolder holder;
    private ItemClickHandler image;

    @Override
    public final void onClick(View view) {
        ItemClickHandler handler;
        ItemAdapter.ItemViewHolder viewHolder = this.holder;
        // The handler may be null, in which case no position is read.
        if ((handler = this.image) != null) {
            int position = viewHolder.read();
            // -1 is skipped, so the handler only ever receives other positions.
            if (position != -1) {
                handler.onItemClick(position);
            }
        }
    }

    public ItemClickListener(ItemAdapter.ItemViewHolder viewHolder, ItemClickHandler handler) {
        this.holder = viewHolder;
        this.image = handler;
    }
}
