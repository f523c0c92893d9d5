/*
 * Checks an int against an inclusive range and returns it unchanged when it fits.
 */
package app;

import java.util.Locale;

public final class RangeChecks {
    /**
     * Both bounds are inclusive: with lower 0 and upper 10, the value 10 is returned, -1 throws
     * "too low" and 11 throws "too high". Messages are formatted with Locale.US, and they name the
     * range but not the rejected value.
     */
    public static int checkInRange(int value, int lower, int upper, String name) {
        if (value < lower) {
            Locale locale = Locale.US;
            Object[] objArr = new Object[3];
            objArr[0] = name;
            objArr[1] = Integer.valueOf(lower);
            objArr[2] = Integer.valueOf(upper);
            throw new IllegalArgumentException(String.format(locale, "%s is out of range of [%d, %d] (too low)", objArr));
        } else if (value <= upper) {
            return value;
        } else {
            Locale locale = Locale.US;
            Object[] objArr = new Object[3];
            objArr[0] = name;
            objArr[1] = Integer.valueOf(lower);
            objArr[2] = Integer.valueOf(upper);
            throw new IllegalArgumentException(String.format(locale, "%s is out of range of [%d, %d] (too high)", objArr));
        }
    }
}
