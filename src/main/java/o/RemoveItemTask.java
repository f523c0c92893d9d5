package o;

import android.view.View;

/**
 * Removes one item from an ItemListScreen and refreshes its adapter. It then shows the list when
 * items remain, or the empty view when none are left.
 */
public final class RemoveItemTask implements Runnable {
    private ItemListScreen holder;
    private int        position;

    public RemoveItemTask(ItemListScreen paramScreen, int paramInt) {
        this.holder = paramScreen;
        this.position = paramInt;
    }

    @Override
    public final void run() {
        ItemListScreen localObject = this.holder;
        int i = this.position;
        // The position is used as a list index, so it must still be in range when the task runs.
        localObject.items.remove(i);
        localObject.adapter.notifyDataSetChanged();
        if (localObject.items.size() > 0) {
            localObject.listView.setVisibility(View.VISIBLE);
            localObject.emptyView.setVisibility(View.GONE);
            return;
        }
        localObject.listView.setVisibility(View.GONE);
        localObject.emptyView.setVisibility(View.VISIBLE);
    }
}
