/*
 * Accessibility delegate for the selector toggle. After the base setup, it adds a click action
 * whose label names the mode a tap switches to: year selection while the day frame is visible, and
 * day selection otherwise.
 */
package app;

import android.view.View;

final class CalendarFragment$7 extends NodeInfoDelegate {
    private CalendarFragment session;

    CalendarFragment$7(CalendarFragment materialCalendar) {
        this.session = materialCalendar;
    }

    @Override
    public final void onInitializeNodeInfo(View host, NodeInfo info) {
        String description;
        super.onInitializeNodeInfo(host, info);
        if (this.session.dayFrame.getVisibility() == 0) {
            description = this.session.getString(ir.hamsaa.persiandatepicker.R.string.mtrl_picker_toggle_to_year_selection);
        } else {
            description = this.session.getString(ir.hamsaa.persiandatepicker.R.string.mtrl_picker_toggle_to_day_selection);
        }
        // 16 is the click action
        info.addAction(new NodeInfo.Action(16, description));
    }
}
