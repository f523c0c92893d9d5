/*
 * Receives a date chosen in a Persian date picker and writes it into a DateActivity: the
 * activity's dateView shows the long form, and its read field gets a zero-padded year/month/day
 * string.
 */
package o;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

final class PersianDateListener implements PersianPickerListener {
    /**
     * Target activity; its dateView must already be set, as onCreate does, before a date is
     * selected.
     */
    private DateActivity activity;

    PersianDateListener(DateActivity aActivity) {
        this.activity = aActivity;
    }

    @Override
    public final void onDateSelected(PersianPickerDate persianPickerDate) {
        this.activity.dateView.setText(persianPickerDate.getPersianLongDate());
        // Month and day under 10 get a leading "0", and larger values are appended as they are,
        // while the year is never padded. For example, month 3 and day 7 give year/03/07, and
        // month 11 with day 25 gives year/11/25.
        this.activity.read = new StringBuilder().append(persianPickerDate.getPersianYear()).append("/").append(persianPickerDate.getPersianMonth() < 10 ? "0" + persianPickerDate.getPersianMonth() : Integer.valueOf(persianPickerDate.getPersianMonth())).append("/").append(persianPickerDate.getPersianDay() < 10 ? "0" + persianPickerDate.getPersianDay() : Integer.valueOf(persianPickerDate.getPersianDay())).toString();
    }

    /**
     * Closing the picker without a choice leaves dateView and read as they were.
     */
    @Override
    public final void onDismissed() {
    }
}
