/*
 * Represents one calendar year and month, pinned to its first day, with equality, hashing and
 * parceling based only on year and month. Instances come either from an existing Calendar or from
 * create, which builds a UTC calendar. The parcel round-trip writes year then month, and CREATOR
 * reads them back in that same order through create. Helper methods give the weekday offset of day
 * 1 and the signed number of months to another month.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

final class CalendarMonth implements Comparable, Parcelable {
    public static final Parcelable.Creator<CalendarMonth> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            // The read order must match writeToParcel: year first, then month.
            return CalendarMonth.create(parcel.readInt(), parcel.readInt());
        }

        public final Object[] newArray(int i) {
            return new CalendarMonth[i];
        }
    };
    final Calendar calendar;
    final int daysInMonth;
    final int daysInWeek;
    final int month;
    String name;
    final long startMillis;
    final int year;

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth other = (CalendarMonth) obj;
        return this.month == other.month && this.year == other.year;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal months hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year)});
    }

    CalendarMonth(Calendar calendar2) {
        // Field 5 is DAY_OF_MONTH. It is set on the caller's calendar before copying, so every
        // derived field describes day 1, and the passed calendar is changed too.
        calendar2.set(5, 1);
        this.calendar = CalendarUtils.copyOf(calendar2);
        this.month = this.calendar.get(2);
        this.year = this.calendar.get(1);
        this.daysInWeek = this.calendar.getMaximum(7);
        // This is the real length of this month, for example 29 for February in a leap year or 30
        // for April.
        this.daysInMonth = this.calendar.getActualMaximum(5);
        this.startMillis = this.calendar.getTimeInMillis();
    }

    static CalendarMonth create(int year, int month) {
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear drops the current time, so the instant is midnight UTC on day 1.
        instance.clear();
        instance.set(1, year);
        // The month is zero-based Calendar.MONTH, so 0 is January.
        instance.set(2, month);
        return new CalendarMonth(instance);
    }

    public final int compareTo(Object obj) {
        // Compares instants; a non-CalendarMonth argument throws ClassCastException.
        return this.calendar.compareTo(((CalendarMonth) obj).calendar);
    }

    // Days between the start of the week (the calendar's own when firstDayOfWeek <= 0) and the first day of the month.
    final int getDayOffset(int i) {
        int i2 = this.calendar.get(7);
        if (i <= 0) {
            i = this.calendar.getFirstDayOfWeek();
        }
        int i3 = i2 - i;
        // Example: if day 1 falls on a Sunday (1) and the week starts Monday (2), then -1 + 7 = 6.
        return i3 < 0 ? i3 + this.daysInWeek : i3;
    }

    final int monthsUntil(CalendarMonth other) {
        if (!(this.calendar instanceof GregorianCalendar)) {
            throw new IllegalArgumentException("Only Gregorian calendars are supported.");
        }
        // Example: from month 10 of year Y to month 1 of year Y+1 gives 12 + (1 - 10) = 3.
        return ((other.year - this.year) * 12) + (other.month - this.month);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only year and month are written, so the calendar's time zone is lost and the month is
        // rebuilt in UTC.
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }
}
