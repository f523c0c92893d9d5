/*
 * Accessibility delegate that keeps the base node setup but then reports the view as not
 * scrollable.
 */
package app;

import android.view.View;

final class CalendarFragment$9 extends NodeInfoDelegate {
    private CalendarFragment session;

    CalendarFragment$9(CalendarFragment materialCalendar) {
        this.session = materialCalendar;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo info) {
        super.onInitializeNodeInfo(view, info);
        info.setScrollable(false);
    }
}
