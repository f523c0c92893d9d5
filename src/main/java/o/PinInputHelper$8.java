/*
 * A countdown that ticks every millisecond. On each tick it sets the indicator's progress to the
 * milliseconds left, and it dismisses the dialog when the countdown finishes.
 */
package o;

import android.os.CountDownTimer;

final class PinInputHelper$8 extends CountDownTimer {
    private PinInputHelper helper;
    private CountdownIndicator progressIndicator;
    private int duration;
    private CountdownDialog dialog;

    PinInputHelper$8(final PinInputHelper helper, final long n, final CountdownIndicator progressIndicator, final int duration, final CountdownDialog dialog) {
        // n is the total run time in milliseconds; the second argument is the tick interval of 1
        // ms.
        super(n, 1L);
        this.helper = helper;
        this.progressIndicator = progressIndicator;
        this.duration = duration;
        this.dialog = dialog;
    }

    @Override
    public final void onFinish() {
        this.dialog.dismiss();
    }

    @Override
    public final void onTick(final long n) {
        this.progressIndicator.setProgress(Long.valueOf(n).intValue());
        try {
            // Below a quarter of duration the indicator changes color, e.g. duration 8000 changes
            // it once 2000 ms or less remain.
            if (n <= this.duration / 4) {
                this.progressIndicator.setIndicatorColor(this.helper.getResources().getColor(2131100635, PinInputHelper.getContext(this.helper).getTheme()));
            }
        }
        catch (Exception ex) {}
    }
}
