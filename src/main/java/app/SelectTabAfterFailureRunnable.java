/*
 * A Runnable for a SessionCreateActivity. It toasts a fixed string resource, then selects the tab
 * at index 1 through its owning TabBar and dismisses the dialog.
 */
package app;

import java.util.Objects;

public final class SelectTabAfterFailureRunnable implements Runnable {
    private SessionCreateActivity activity;

    public SelectTabAfterFailureRunnable(SessionCreateActivity activity) {
        this.activity = activity;
    }

    // Shows the error, switches to the second tab and closes the dialog.
    @Override
    public final void run() {
        SessionCreateActivity activity = this.activity;
        ToastHelper.makeToast(activity, activity, activity.getString(2131951885), 1).show();
        TabBar tabLayout = activity.tabLayout;
        // With fewer than two tabs this yields null, and requireNonNull throws before any tab is
        // selected.
        TabBar.Entry tab = Objects.requireNonNull(1 < tabLayout.tabs.size() ? (TabBar.Entry) tabLayout.tabs.get(1) : null);
        TabBar owner = tab.recordButton;
        if (owner != null) {
            owner.selectTab(tab, true);
            activity.dialog.dismiss();
            return;
        }
        // Reached when the tab has no owning TabBar; the toast has shown, but the dialog stays
        // open.
        throw new IllegalArgumentException("Tab not attached to a TabLayout");
    }
}
