/*
 * Click handler for the selector toggle that flips the fragment between the year and day
 * selectors. It then lets the fragment react through onSelectorToggled, passing the fragment's
 * root view.
 */
package app;

import android.view.View;

final class CalendarFragment$14 implements View.OnClickListener {
    private CalendarFragment session;

    CalendarFragment$14(CalendarFragment materialCalendar) {
        this.session = materialCalendar;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment fragment = this.session;
        // Toggles between the year and the day selector
        if (fragment.calendarSelector == CalendarFragment.CalendarSelector.YEAR) {
            // The fragment and the target selector are handed to CalendarFragment.dispatch; a
            // selector that is neither YEAR nor DAY leads to no dispatch.
            CalendarFragment.dispatch(new Object[]{fragment, CalendarFragment.CalendarSelector.DAY}, 487614645, -487614645, System.identityHashCode(fragment));
        } else if (fragment.calendarSelector == CalendarFragment.CalendarSelector.DAY) {
            CalendarFragment.dispatch(new Object[]{fragment, CalendarFragment.CalendarSelector.YEAR}, 487614645, -487614645, System.identityHashCode(fragment));
        }
        fragment.onSelectorToggled(fragment.getView());
    }
}
