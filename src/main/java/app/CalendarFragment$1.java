/*
 * Handles a day tap: a time the fragment's validator rejects is ignored, while an accepted one
 * goes into the selector. The listeners and the month and year lists are then refreshed.
 */
package app;

final class CalendarFragment$1 implements CalendarFragment.DayClickListener {
    private CalendarFragment session;

    CalendarFragment$1(CalendarFragment session) {
        this.session = session;
    }

    @Override
    public final void onDayClick(long ms) {
        if (session.constraints.validator.isValid(ms)) {
            AndroidCaptureFailure factory = session.selector;
            factory.select(ms);
            // Each listener is cast to AndroidFrameInfo and receives the selector's current
            // selection after the new time is stored.
            for (Object listener : session.listeners) {
                ((AndroidFrameInfo) listener).onSelectionChanged(session.selector.getSelection());
            }
            session.monthsRecyclerView.getAdapter().IconCompatParcelizer_3.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
            // The year list may be absent, so only the month list is always refreshed.
            if (session.yearsRecyclerView != null) {
                session.yearsRecyclerView.getAdapter().IconCompatParcelizer_3.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
            }
        }
    }
}
