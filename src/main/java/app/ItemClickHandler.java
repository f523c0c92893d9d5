/*
 * Item click listener that passes the clicked position, along with a key fixed at construction, to
 * a selection target; the clicked view and the row id are ignored.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    private ItemSelectionTarget target;
    private ItemKey key;

    public ItemClickHandler(ItemSelectionTarget currentY, ItemKey currentIndex) {
        this.target = currentY;
        this.key = currentIndex;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.target.onItemSelected(this.key, i);
    }
}
