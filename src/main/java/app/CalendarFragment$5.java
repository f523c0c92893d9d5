/*
 * Runnable holding a fixed item position; when run, it smooth-scrolls the fragment's month list to
 * that position.
 */
package app;

final class CalendarFragment$5 implements Runnable {
    private CalendarFragment session;
    private int position;

    CalendarFragment$5(CalendarFragment materialCalendar, int i) {
        this.session = materialCalendar;
        this.position = i;
    }

    @Override
    public final void run() {
        this.session.monthsRecyclerView.smoothScrollToPosition(this.position);
    }
}
