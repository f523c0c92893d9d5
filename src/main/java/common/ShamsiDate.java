package common;

import java.util.Calendar;
import java.util.Date;

/**
 * A date in the Solar Hijri (Shamsi) calendar, with its Gregorian day, taken from a java.util.Date on its calendar day in
 * the default time zone. Months run 1-12 (Farvardin-Esfand), days from 1.
 */
public final class ShamsiDate {
    private static final int[] DAYS_BEFORE_GREGORIAN_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    private final int shYear;
    private final int shMonth;
    private final int shDay;
    private final int grgYear;
    private final int grgMonth;
    private final int grgDay;

    public ShamsiDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int gy = calendar.get(Calendar.YEAR);
        int gm = calendar.get(Calendar.MONTH) + 1;
        int gd = calendar.get(Calendar.DAY_OF_MONTH);

        // Days since a fixed epoch, then whole 33-year cycles (12053 days), 4-year runs (1461
        // days) and single years; the first six months have 31 days, the next five 30.
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400
                + gd + DAYS_BEFORE_GREGORIAN_MONTH[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        shYear = (int) jy;
        shMonth = jm;
        shDay = jd;
        grgYear = gy;
        grgMonth = gm;
        grgDay = gd;
    }

    public int getShYear() {
        return shYear;
    }

    public int getShMonth() {
        return shMonth;
    }

    public int getShDay() {
        return shDay;
    }

    public int getGrgYear() {
        return grgYear;
    }

    public int getGrgMonth() {
        return grgMonth;
    }

    public int getGrgDay() {
        return grgDay;
    }
}
