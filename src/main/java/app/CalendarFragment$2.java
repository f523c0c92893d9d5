/*
 * Accessibility delegate that keeps the base node setup and then clears the node's info by passing
 * null to setInfo.
 */
package app;

import android.view.View;

final class CalendarFragment$2 extends NodeInfoDelegate {
    private CalendarFragment session;

    CalendarFragment$2(CalendarFragment materialCalendar) {
        this.session = materialCalendar;
    }

    @Override
    public final void onInitializeNodeInfo(View host, NodeInfo info) {
        super.onInitializeNodeInfo(host, info);
        info.setInfo((Object) null);
    }
}
