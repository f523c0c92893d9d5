/*
 * Grid adapter for one calendar month. Each position maps to one day cell, and cells before the
 * month's first day or after its last day are left blank. getView fills a TextView with the day
 * number, then bindDayView sets its accessibility text, enabled and selected state, and style.
 * These come from the shared selector, the constraints and a lazily built DayStyles. onDayChanged
 * re-binds one visible cell using the same position arithmetic. Every position is offset by
 * month.positionOf(constraints.startMonth), and getCount returns a fixed count computed once in
 * the static block.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

class MonthDayAdapter extends BaseAdapter {
    /**
     * Supplies the selected days and ranges, which bindDayView reads again on every bind.
     */
    final DaySelector<?> selector;
    /**
     * Null until the first getView call, because building DayStyles needs a Context.
     */
    DayStyles dayStyle;
    /**
     * Snapshot taken in the constructor. bindDayView asks the selector afresh instead of reading
     * this field.
     */
    Collection<Long> selectedDays;
    /**
     * When it is non-null and the cell is a real day, bindDayView takes the branch that clears
     * compound drawables.
     */
    private DayDecorator listener;
    /**
     * startMonth gives the grid offset of day 1, and validator decides which days are enabled.
     */
    final DateConstraints constraints;
    final CalendarMonth month;
    /**
     * Largest WEEK_OF_MONTH value of a cleared UTC calendar (field 4).
     */
    static final int maxWeeksInMonth;
    /**
     * Fixed cell count returned by getCount, set in the static block.
     */
    private static final int itemCount;

    /**
     * Maps a grid position to the epoch millis of that day in UTC, or null for blank cells. Any
     * throwable raised inside, including checked reflection exceptions, leaves unchanged through
     * sneakyThrow.
     */
    public final Long dayForPosition(int position) {
        try {
            // integrity check: the hash of the stored seed must match the expected value
            int expectedHash = ((Class) ClassResolver.resolve(67
                    - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0') + 68,
                    (char) (38395 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            int seed = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777283,
                    ViewConfiguration.getPressedStateDuration() >> 16,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 53786))).getField("write").getInt(null);
            long value = seed;
            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 67;
            float zeroLength = PointF.length(0.0F, 0.0F);
            int hash = ((Class) ClassResolver.resolve(classIndex,
                    zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 53786)))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            long allBits = -1;
            long maskA = allBits ^ 0x26374a93db917ddL;
            long positionBits = position;
            long invertedPosition = positionBits ^ allBits;
            long maskB = allBits ^ 0x734e79879bef65a9L;
            long combined = (maskB | 0x26374a93db917ddL | positionBits) ^ allBits;
            long mixed = 714 * 172109481004046301L + -712 * 8308711985888847273L
                    + -713 * ((maskA | invertedPosition) ^ allBits | (maskA | 0x734e79879bef65a9L) ^ allBits | combined) + 1426 * combined
                    + 713 * (allBits ^ (maskB | invertedPosition));
            int round = 0;
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (round != 0) {
                    break;
                }
                round++;
                value = mixed;
            }
            if (hash != expectedHash) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int failIndex = 68 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                int failOffset = 67 - TextUtils.indexOf("", "", 0, 0);
                float zero = TypedValue.complexToFloat(0);
                ((Class) ClassResolver.resolve(failIndex, failOffset,
                        (char) ((zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 38395)))
                        .getField("RemoteActionCompatParcelizer").get(null);
                Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show();
            }

            // This gives a 1-based day of month. Example: if positionOf returns 3, position 3
            // gives day 1, position 2 gives 0 and returns null, and position 3 + daysInMonth gives
            // daysInMonth + 1, which also returns null.
            int daysFromStart = position - this.month.positionOf(this.constraints.startMonth) + 1;
            if(daysFromStart > 0 && daysFromStart <= this.month.daysInMonth){
                CalendarMonth anotherMonth = this.month;
                Calendar dayCalendar = UtcCalendars.dayCopy(anotherMonth.calendar);
                // Field 5 is Calendar.DATE, so the result keeps the month and year of
                // month.calendar and takes daysFromStart as its day of month.
                dayCalendar.set(5, daysFromStart);
                return dayCalendar.getTimeInMillis();
            } else {
                return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException only so this line can end in
            // throw. It actually rethrows the original throwable, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The id is the row index. If columns is 7, positions 7 to 13 all give 1.
     */
    @Override
    public long getItemId(int position) {
        return (long)(position / this.month.columns);
    }

    MonthDayAdapter(CalendarMonth month, DaySelector<?> dateSelector, DateConstraints calendarConstraints, DayDecorator dayViewDecorator) {
        this.month = month;
        this.selector = dateSelector;
        this.constraints = calendarConstraints;
        this.listener = dayViewDecorator;
        // The selected days are read once here, so later changes in the selector are not reflected
        // in selectedDays.
        this.selectedDays = dateSelector.getSelectedDays();
    }

    /**
     * Always the static itemCount, whatever the month's length, so blank padding cells are
     * included.
     */
    @Override
    public int getCount() {
        return itemCount;
    }

    /**
     * Returns a Long of epoch millis, or null for a blank cell.
     */
    @Override
    public Object getItem(int position) {
        return this.dayForPosition(position);
    }

    /**
     * Re-binds the cell for date only when date falls in this adapter's month, tested by building
     * a CalendarMonth from it. The grid position is converted to a child index by subtracting the
     * first visible position. If that cell is off screen, getChildAt returns null and bindDayView
     * returns early.
     */
    void onDayChanged(CalendarGridView materialCalendarGridView, long date) {
        Calendar clicked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        clicked.clear();
        clicked.setTimeInMillis(date);
        boolean isCurrentMonth = (new CalendarMonth(clicked)).equals(this.month);

        if (isCurrentMonth) {
            Calendar day = UtcCalendars.dayCopy(month.calendar);
            day.setTimeInMillis(date);

            int day2 = day.get(Calendar.DAY_OF_MONTH);

            MonthDayAdapter dayAdapter = materialCalendarGridView.getAdapter();
            // The offset comes from the grid view's own adapter, and day2 - 1 turns the 1-based
            // day into a 0-based distance from the first day's cell.
            int position = dayAdapter.month.positionOf(dayAdapter.constraints.startMonth) + (day2 - 1);
            TextView dayView = (TextView) materialCalendarGridView.getChildAt(position - materialCalendarGridView.getFirstVisiblePosition());
            bindDayView(dayView, date, day2);
        }
    }

    static {
        // Maxima are read from cleared UTC calendars: field 4 is WEEK_OF_MONTH, 5 is DATE and 7 is
        // DAY_OF_WEEK. For a Gregorian calendar, itemCount is 31 + 7 - 1 = 37, enough for a 31-day
        // month whose first day sits in the last of seven columns.
        Calendar weeksCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        weeksCalendar.clear();
        maxWeeksInMonth = weeksCalendar.getMaximum(4);
        Calendar daysCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        daysCalendar.clear();
        int maxDaysInMonth = daysCalendar.getMaximum(5);
        Calendar weekCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        weekCalendar.clear();
        itemCount = maxDaysInMonth + weekCalendar.getMaximum(7) - 1;
    }

    /**
     * Sets the accessibility text, enabled and selected state, and style of one day cell.
     * daysFromStart is the 1-based day of month, or -1 for a blank cell, which skips the listener
     * branch. A null view returns at once, and any throwable is rethrown unchanged.
     */
    private void bindDayView(TextView dayTextView, long date, int daysFromStart) {
        try {
            if (dayTextView == null) {
                return;
            }
            Context context = dayTextView.getContext();

            DayStyle daySelectionStyle;

            boolean isTodayFlag = false;
            // An exact millis comparison: date counts as today only if it equals the value
            // UtcCalendars.today() returns.
            if (UtcCalendars.today().getTimeInMillis() == date) {
                isTodayFlag = true;
            }

            boolean isStartFlag = false;
            // Scans every selected range for one that begins on exactly this millis value. Ranges
            // with a null first bound are skipped.
            Iterator <ValuePair<Long, Long>> iteratorFirst = this.selector.getSelectedRanges().iterator();
            while (iteratorFirst.hasNext()) {
                ValuePair<Long, Long> range = iteratorFirst.next();
                if(range.first != null && (Long)range.first == date){
                    isStartFlag = true;
                    break;
                }
            }

            boolean isEndFlag = false;
            // A second scan over the ranges does the same for range ends, using the second bound.
            Iterator <ValuePair<Long, Long>> iteratorEnd = this.selector.getSelectedRanges().iterator();
            while (iteratorEnd.hasNext()) {
                ValuePair<Long, Long> range = iteratorEnd.next();
                if(range.second != null && (Long)range.second == date){
                    isEndFlag = true;
                    break;
                }
            }

            // the year is only spelled out for days outside the current year
            Calendar today = UtcCalendars.today();
            // Both formatters use UTC and the default locale, so the text names the same calendar
            // day the millis value was built for.
            Calendar dayCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            dayCalendar.clear();
            dayCalendar.setTimeInMillis(date);
            String contentDescription;
            if (today.get(Calendar.YEAR) == dayCalendar.get(Calendar.YEAR)) {
                DateFormat formatter = DateFormat.getInstanceForSkeleton("MMMMEEEEd", Locale.getDefault());
                formatter.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
                formatter.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
                contentDescription = formatter.format(new Date(date));
            } else {
                DateFormat formatter = DateFormat.getInstanceForSkeleton("yMMMMEEEEd", Locale.getDefault());
                formatter.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
                formatter.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
                contentDescription = formatter.format(new Date(date));
            }
            // today / range start / range end descriptions
            if (isTodayFlag) {
                // The resource strings are format patterns that wrap the date text. The today
                // wrapper is applied first, so a day that is today and also a range start gets
                // both, with the start wrapper outermost.
                contentDescription = String.format(context.getString(2131952232), contentDescription);
            }
            // The start takes precedence: a day that both starts one range and ends another is
            // described only as a start.
            if (isStartFlag) {
                contentDescription = String.format(context.getString(2131952225), contentDescription);
            } else if (isEndFlag) {
                contentDescription = String.format(context.getString(2131952207), contentDescription);
            }
            dayTextView.setContentDescription(contentDescription);

            // Days the validator rejects are disabled and get the INVALID style, whatever their
            // selection state.
            if(this.constraints.validator.isValid(date)){
                dayTextView.setEnabled(true);

                boolean isSelected = false;
                // Each selected value and the cell's date are both passed through
                // UtcCalendars.dayCopy before they are compared, and the loop stops at the first
                // match.
                Iterator <Long> iterator = this.selector.getSelectedDays().iterator();
                while (iterator.hasNext()) {
                    long selection = iterator.next();

                    Calendar c1 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    c1.clear();
                    c1.setTimeInMillis(date);

                    long date1Time = UtcCalendars.dayCopy(c1).getTimeInMillis();

                    Calendar c2 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    c2.clear();
                    c2.setTimeInMillis(selection);

                    long date2Time = UtcCalendars.dayCopy(c2).getTimeInMillis();

                    if (date1Time == date2Time) {
                        isSelected = true;
                        break;
                    }
                }

                dayTextView.setSelected(isSelected);

                // Style priority is selected first, then today, then default.
                if(isSelected) {
                    daySelectionStyle = this.dayStyle.SELECTED;
                } else if(UtcCalendars.today().getTimeInMillis() == date) {
                    daySelectionStyle = this.dayStyle.TODAY;
                } else {
                    daySelectionStyle = this.dayStyle.DEFAULT;
                }
            } else {
                dayTextView.setEnabled(false);
                daySelectionStyle = this.dayStyle.INVALID;
            }

            // With a listener and a real day, the style is applied here. The method then returns
            // after clearing the compound drawables and setting the description again, so the
            // applyTo call at the end is not reached.
            if(this.listener != null && daysFromStart != -1){
                int year = this.month.year;
                int monthNumber = this.month.monthNumber;
                daySelectionStyle.applyTo(dayTextView, null, null);

                // integrity check: the hash of the stored seed must match the expected value
                int expectedHash = ((Class) ClassResolver.resolve(67 - Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 67,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38396)))
                        .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
                int seedIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 67;
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                int seed = ((Class) ClassResolver.resolve(seedIndex,
                        1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 53785))).getField("write").getInt(null);
                int hash = ((Class) ClassResolver.resolve(67 - Drawable.resolveOpacity(0, 0),
                        ExpandableListView.getPackedPositionChild(0L) + 1,
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 53785)))
                        .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
                long factor = 464;
                long allBits = -1;
                long maskA = allBits ^ 0x5a6a7ff955ce4514L;
                long dayBits = daysFromStart;
                long invertedDay = dayBits ^ allBits;
                long maskB = (maskA | 0x1b476e3783da3872L) ^ allBits;
                long value = seed;
                long mixed = 465 * 1965660947084884082L + -463 * 6515160519808009492L
                        + ((maskA | invertedDay) ^ allBits | maskB | (invertedDay | 0x1b476e3783da3872L) ^ allBits) * factor
                        + -464 * (dayBits | allBits ^ 0x1b476e3783da3872L | maskA) + factor * (maskB | (dayBits | 0x1b476e3783da3872L) ^ allBits);
                int round = 0;
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    if (round != 0) {
                        break;
                    }
                    round++;
                    value = mixed;
                }
                // On a mismatch, another static field is read and a RuntimeException carrying the
                // seed as its message is thrown.
                if (hash != expectedHash) {
                    int failIndex = ImageFormat.getBitsPerPixel(0) + 68;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ClassResolver.resolve(failIndex,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 67,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38395)))
                            .getField("RemoteActionCompatParcelizer").get(null);
                    throw new RuntimeException(String.valueOf(seed));
                }

                dayTextView.setCompoundDrawables((Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null);
                dayTextView.setContentDescription(contentDescription);
                return;
            }

            // Reached for blank cells, or when there is no listener. Only the chosen style is
            // applied.
            daySelectionStyle.applyTo(dayTextView, null, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only for in-month positions whose day passes the validator. Blank cells return false
     * without consulting the validator.
     */
    final boolean isDayEnabled(int position) {
        Long day = this.dayForPosition(position);
        return day != null && this.constraints.validator.isValid(day.longValue());
    }

    /**
     * Recycles the given view, or inflates the day layout when the view is null. Out-of-month
     * cells are hidden with GONE, disabled and given day -1. Because dayForPosition returns null
     * for the same positions, bindDayView is skipped for them.
     */
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        // DayStyles is built lazily here because it needs a Context, which the constructor does
        // not receive.
        if(this.dayStyle == null) {
            this.dayStyle = new DayStyles(context);
        }

        TextView dayTextView = (TextView)view;
        if(view == null) {
            dayTextView = (TextView)LayoutInflater.from(viewGroup.getContext()).inflate(ir.hamsaa.persiandatepicker.R.layout.mtrl_calendar_day, viewGroup, false);
        }

        // This is a 0-based distance from day 1's cell. Example: with an offset of 2, position 2
        // shows "1", and positions 0 and 1 are hidden.
        int daysFromStart = position - this.month.positionOf(this.constraints.startMonth);
        int day;
        if(daysFromStart >= 0 && daysFromStart < this.month.daysInMonth){

            Object[] formatArgs = new Object[]{Integer.valueOf(daysFromStart + 1)};
            day = daysFromStart + 1;
            // The tag is set only for in-month cells. A recycled view reused for a hidden cell
            // keeps its earlier tag.
            dayTextView.setTag(this.month);
            // The number is formatted with the resources' locale, so the digits follow that
            // locale.
            dayTextView.setText(String.format(dayTextView.getResources().getConfiguration().locale, "%d", formatArgs));
            dayTextView.setVisibility(View.VISIBLE);
            dayTextView.setEnabled(true);
        } else {
            dayTextView.setVisibility(View.GONE);
            dayTextView.setEnabled(false);
            day = -1;
        }

        // dayForPosition is recomputed here and gives null exactly for the cells hidden above.
        Long date = this.dayForPosition(position);
        if(date == null){
            return dayTextView;
        } else {
            bindDayView(dayTextView, date.longValue(), day);
            return dayTextView;
        }
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    // rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and thrown
        // propagates as it is. The method never returns normally.
        throw (T) thrown;
    }
}
