/*
 * Menu item listener that forwards a menu click to a wrapped button through performClick, and
 * always reports the click as consumed.
 */
package app;

import android.view.MenuItem;
import android.widget.Button;

public final class PerformClickListener implements MenuItem.OnMenuItemClickListener {
    private Button button;

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        this.button.performClick();
        return true;
    }

    public PerformClickListener(Button button) {
        this.button = button;
    }
}
