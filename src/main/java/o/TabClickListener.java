/*
 * On click, cancels the dialog, marks the host's tab as chosen, and selects the tab at the host's
 * stored index within its parent strip.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class TabClickListener implements View.OnClickListener {
    private TabPickerHost owner;
    private AlertDialog dialog;

    public TabClickListener(TabPickerHost host, AlertDialog alertDialog) {
        this.owner = host;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        TabPickerHost host = this.owner;
        this.dialog.cancel();
        host.tabChosen = true;
        TabStrip tabStrip = host.tabStrip;
        int i = host.tabIndex;
        // An index outside the tab list yields null, which the next line then dereferences; a tab
        // with no parent throws IllegalArgumentException.
        TabStrip.Tab tab = (i < 0 || i >= tabStrip.tabs.size()) ? null : tabStrip.tabs.get(i);
        TabStrip parent = tab.parent;
        if (parent == null) {
            throw new IllegalArgumentException("Tab not attached to a TabLayout");
        }
        parent.selectTab(tab, true);
    }
}
