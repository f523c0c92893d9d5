/*
 * Click handler that moves the calendar one month back. It reads a position from the month list's
 * layout manager and sets the adapter's scrollDirection to 1. It then makes the fragment's current
 * month equal the start month plus that position minus one; for example, position 5 from a January
 * start gives May.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;

final class CalendarFragment$4 implements View.OnClickListener {
    private CalendarFragment session;
    private AndroidExtensionSessionFactory factory;

    CalendarFragment$4(CalendarFragment materialCalendar, AndroidExtensionSessionFactory adapter) {
        this.session = materialCalendar;
        this.factory = adapter;
    }

    @Override
    public final void onClick(View view) {
        int position = ((LinearLayoutManager) this.session.monthsRecyclerView.getLayoutManager()).r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg();
        this.factory.scrollDirection = 1;
        CalendarFragment fragment = this.session;
        Calendar calendar = AndroidMHighSpeedSessionFactory_Factory.copyCalendar(this.factory.constraints.startMonth.calendar);
        calendar.add(2, position - 1);
        fragment.setCurrentMonth(new MonthInfo(calendar));
    }
}
