/*
 * Keeps the month header and the fragment's current month in step with the month list as it
 * scrolls. On each scroll it takes an item position from the layout manager, chosen by scroll
 * direction. It turns that position into a month by adding that many months to the constraints'
 * start month, shows the month's title and reports the position to the fragment. Without a snap
 * helper the current month follows every scroll. With one, the current month is set only once
 * scrolling stops, from the snapped view, and is then pushed to the adapter.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

final class CalendarFragment$10 extends RecyclerView.OnScrollListener {
    private CalendarFragment session;
    private AndroidExtensionSessionFactory factory;

    CalendarFragment$10(CalendarFragment session, AndroidExtensionSessionFactory adapter) {
        super();
        this.session = session;
        this.factory = adapter;
    }

    @Override
    public final void onScrolled(RecyclerView recycler, int dx, int dy) {
        int position;
        // Scroll direction picks which of two layout-manager positions is used: one when dx is
        // negative, the other for zero or positive dx.
        if (dx < 0) {
            position = ((LinearLayoutManager) session.monthsRecyclerView.getLayoutManager()).r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
        } else {
            position = ((LinearLayoutManager) session.monthsRecyclerView.getLayoutManager()).r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg();
        }
        // When a snap helper exists, the current month is left for onScrollStateChanged to set
        // after the snap settles.
        if (session.snapHelper == null) {
            CalendarFragment fragment = session;
            // Month shown at this position: the start month moved forward by the position (2 is Calendar.MONTH)
            Calendar calendar3 = AndroidMHighSpeedSessionFactory_Factory.copyCalendar(factory.constraints.startMonth.calendar);
            calendar3.add(2, position);
            fragment.currentMonth = new MonthInfo(calendar3);
        }
        TextView textView = session.monthTitleView;
        // A fresh copy of the start calendar is taken because add changes it in place; for
        // example, a January start with position 3 gives April.
        Calendar calendar4 = AndroidMHighSpeedSessionFactory_Factory.copyCalendar(factory.constraints.startMonth.calendar);
        calendar4.add(2, position);
        MonthInfo month = new MonthInfo(calendar4);
        // The title is formatted from the month's epoch millis only when it is not already set.
        if (month.title == null) {
            month.title = MonthTitleFormatter.format(month.calendar.getTimeInMillis());
        }
        textView.setText(month.title);
        session.onMonthPositionChanged(position);
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recycler, int newState) {
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so this work runs only after scrolling has
        // stopped.
        if (newState == 0) {
            if (session.snapHelper != null) {
                View snapView = session.snapHelper.findSnapView((LinearLayoutManager) session.monthsRecyclerView.getLayoutManager());
                if (snapView != null) {
                    int childAdapterPosition = recycler.getChildAdapterPosition(snapView);
                    // -1 is RecyclerView.NO_POSITION, returned when the snapped view is not bound
                    // to an adapter item.
                    if (childAdapterPosition != -1) {
                        CalendarFragment fragment = session;
                        Calendar calendar = AndroidMHighSpeedSessionFactory_Factory.copyCalendar(factory.constraints.startMonth.calendar);
                        calendar.add(2, childAdapterPosition);
                        fragment.currentMonth = new MonthInfo(calendar);
                        TextView textView = session.monthTitleView;
                        Calendar calendar2 = AndroidMHighSpeedSessionFactory_Factory.copyCalendar(factory.constraints.startMonth.calendar);
                        calendar2.add(2, childAdapterPosition);
                        MonthInfo month = new MonthInfo(calendar2);
                        if (month.title == null) {
                            month.title = MonthTitleFormatter.format(month.calendar.getTimeInMillis());
                        }
                        textView.setText(month.title);
                        session.onMonthPositionChanged(childAdapterPosition);
                    }
                }
                CalendarFragment fragment2 = session;
                AndroidExtensionSessionFactory monthsAdapter = (AndroidExtensionSessionFactory) fragment2.monthsRecyclerView.getAdapter();
                // The adapter is not updated when it is missing or when the fragment's
                // skipAdapterUpdate flag is set.
                if (monthsAdapter != null && !fragment2.skipAdapterUpdate) {
                    monthsAdapter.setCurrentMonth(fragment2.currentMonth);
                }
            }
        }
    }
}
