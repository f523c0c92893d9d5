/*
 * Fills a ListPage with items. It stores the list, builds an ItemAdapter on it and attaches the
 * adapter, hides the progress view, and then shows either the list or, for an empty list, the
 * empty view.
 */
package app;

import java.util.ArrayList;

public final class ShowItemsTask implements Runnable {
    private ListPage drawable;
    private ArrayList streams;

    public ShowItemsTask(ListPage drawable, ArrayList streams) {
        this.drawable = drawable;
        this.streams = streams;
    }

    public final void run() {
        this.drawable.items = this.streams;
        this.drawable.adapter = new ItemAdapter(this.drawable.rootView.getContext(), this.drawable.items);
        this.drawable.listView.setAdapter(this.drawable.adapter);
        // 8 is View.GONE and 0 is View.VISIBLE; exactly one of the list view and the empty view
        // ends up visible.
        this.drawable.progressView.setVisibility(8);
        if (this.streams.size() > 0) {
            this.drawable.listView.setVisibility(0);
            this.drawable.emptyView.setVisibility(8);
            return;
        }
        this.drawable.listView.setVisibility(8);
        this.drawable.emptyView.setVisibility(0);
    }
}
