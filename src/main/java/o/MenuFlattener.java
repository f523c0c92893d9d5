/*
 * Flattens a menu into one list in which each submenu header is followed by its child items, with
 * separator entries around submenu groups. The constructor runs rebuild once, and rebuild can be
 * called again. Each call clears the list and the counters and recomputes them from the current
 * menu.
 */
package o;

import android.view.MenuItem;
import android.view.SubMenu;

import java.util.ArrayList;
import java.util.List;

public final class MenuFlattener {
    /**
     * Counts leaf items only, meaning top-level items without a submenu plus every submenu child;
     * submenu headers are not counted.
     */
    int totalCount = 0;
    final List<MenuItem> items;
    final Menu menu;
    /**
     * Counts visible top-level items that have no submenu; visible submenu children go into
     * visibleCount only.
     */
    int topVisibleCount = 0;
    int visibleCount = 0;

    MenuFlattener(Menu menu) {
        this.menu = menu;
        this.items = new ArrayList<>();
        rebuild();
    }

    public final void rebuild() {
        this.items.clear();
        totalCount = 0;
        visibleCount = 0;
        topVisibleCount = 0;
        for (int i = 0; i < this.menu.size(); i++) {
            MenuItem item = this.menu.getItem(i);
            if (item.hasSubMenu()) {
                // A separator goes before a visible submenu header only if something precedes it
                // and the last entry is not already a separator, so two adjacent groups share one
                // separator.
                if (!this.items.isEmpty() && !(this.items.get(this.items.size() - 1) instanceof MenuSeparator) && item.isVisible()) {
                    this.items.add(new MenuSeparator());
                }
                this.items.add(item);
                SubMenu subMenu = item.getSubMenu();
                for (int i2 = 0; i2 < subMenu.size(); i2++) {
                    MenuItem item2 = subMenu.getItem(i2);
                    // A hidden header hides each of its children by setting the child's
                    // visibility, so those children are left out of visibleCount.
                    if (!item.isVisible()) {
                        item2.setVisible(false);
                    }
                    this.items.add(item2);
                    this.totalCount++;
                    if (item2.isVisible()) {
                        this.visibleCount++;
                    }
                }
                // Each submenu group closes with a separator, even when its header is hidden.
                this.items.add(new MenuSeparator());
            } else {
                this.items.add(item);
                this.totalCount++;
                if (item.isVisible()) {
                    this.visibleCount++;
                    this.topVisibleCount++;
                }
            }
        }
        // Drops a trailing separator. For example, one plain item followed by a visible submenu
        // with two children yields item, separator, header, child, child, with totalCount 3.
        if (!this.items.isEmpty() && (this.items.get(this.items.size() - 1) instanceof MenuSeparator)) {
            this.items.remove(this.items.size() - 1);
        }
    }
}
