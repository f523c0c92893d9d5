/*
 * Handles a click on the birth-date screen by building and showing a Persian date picker. The
 * picker opens in a bottom sheet, uses the font bundled in the app's assets, hides the today
 * button and starts on a preset date. The chosen date goes to a PersianDateListener bound to the
 * same activity, so the click itself only opens the dialog.
 */
package o;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;

public final class LatestFrameInfoListener implements View.OnClickListener {
    private BirthDateActivity getInstance;

    public LatestFrameInfoListener(BirthDateActivity getinstance) {
        this.getInstance = getinstance;
    }

    @Override
    public final void onClick(View view) {

        final BirthDateActivity accountTypeLayout = getInstance;

        // A fresh dialog is built on each click; both button labels come from the activity's
        // string resources, and the typeface is loaded from assets each time.
        new PersianDatePickerDialog(accountTypeLayout)
                .setPositiveButtonString(accountTypeLayout.getString(2131952319))
                .setNegativeButton(accountTypeLayout.getString(2131952318))
                .setTodayButtonVisible(false)
                .setMinYear(1300)
                .setTypeFace(Typeface.createFromAsset(accountTypeLayout.getAssets(), "font/iransans.ttf"))
                .setMaxYear(-1)
                .setMaxMonth(0)
                .setMaxDay(-3)
                .setInitDate(1361, 7, 18)
                .setActionTextColor(Color.GRAY)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianDateListener(accountTypeLayout))
                .show();
    }
}
