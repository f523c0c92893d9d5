package app;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Utils for calendar calculation.
 */
public final class CalendarUtils {
    private static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    // The month is 1-based; milliseconds are cleared.
    public static final long toMillis(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = new GregorianCalendar();
        // The six-field set() below leaves the milliseconds alone.
        calendar.set(Calendar.MILLISECOND, 0);
        // Subtracting one maps month 1 to Calendar's 0-based January.
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar.getTime().getTime();
    }

    public static final byte[] emptyByteArray() {
        return EMPTY_BYTE_ARRAY;
    }

    public static final int invalidValue() {
        return -1;
    }
}
