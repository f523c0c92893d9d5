/*
 * Runnable that builds a new adapter from the stored items and attaches it to the screen's list.
 * It then shows either the list or the empty view, depending on whether there are any items.
 */
package app;

import android.view.View;

import java.util.ArrayList;

/**
 * Shows the given items in the list, or the empty view when there are none.
 */
public final class ListUpdater implements Runnable {
    private ListScreen screen;
    private ArrayList items;

    @Override
    public final void run() {
        // The new adapter is stored on the screen before it is attached, replacing any adapter set
        // earlier.
        screen.adapter = new ItemAdapter(screen, items);
        screen.recyclerView.setAdapter(screen.adapter);
        // With no items the list is set to GONE, so it takes no layout space, and the empty view
        // is shown in its place.
        if (items.isEmpty()) {
            screen.recyclerView.setVisibility(View.GONE);
            screen.emptyView.setVisibility(View.VISIBLE);
        } else {
            screen.recyclerView.setVisibility(View.VISIBLE);
            screen.emptyView.setVisibility(View.GONE);
        }
    }

    public ListUpdater (ListScreen ListScreen, ArrayList items) {
        screen = ListScreen;
        this.items = items;
    }
}
