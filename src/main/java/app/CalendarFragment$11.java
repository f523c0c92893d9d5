/*
 * Layout manager for the month list that asks RecyclerView for one full list width or height of
 * extra layout space on each side, so neighbouring months are laid out before they scroll into
 * view.
 */
package app;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.SmoothCalendarLayoutManager;

public class CalendarFragment$11 extends SmoothCalendarLayoutManager {
    private CalendarFragment session;
    private int dimension;

    public CalendarFragment$11(CalendarFragment materialCalendar, Context context, int i, int orientation) {
        super(i, false);
        this.session = materialCalendar;
        this.dimension = orientation;
    }

    @Override
    public final void calculateExtraLayoutSpace(RecyclerView.State state, int[] location) {
        // A stored value of 0 puts the list's width in both the start and end slots; any other
        // value uses its height.
        if (this.dimension == 0) {
            location[0] = this.session.monthsRecyclerView.getWidth();
            location[1] = this.session.monthsRecyclerView.getWidth();
            return;
        }
        location[0] = this.session.monthsRecyclerView.getHeight();
        location[1] = this.session.monthsRecyclerView.getHeight();
    }
}
