/*
 * Page navigator for the fragment: previous and next both call CalendarFragment.access$3800,
 * passing false and true respectively, and return its result.
 */
package app;

final class CalendarFragment$6 implements CalendarFragment.PageNavigator {
    private CalendarFragment session;

    CalendarFragment$6(CalendarFragment materialCalendar) {
        this.session = materialCalendar;
    }

    @Override
    public final boolean previous() {
        return CalendarFragment.access$3800(this.session, false);
    }

    @Override
    public final boolean next() {
        return CalendarFragment.access$3800(this.session, true);
    }
}
