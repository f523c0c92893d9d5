/*
 * Counts down for a given number of milliseconds, writing the formatted remaining time into one of
 * the activity's views each second, then re-enables and recolors another view when time runs out.
 */
package app;

import android.os.CountDownTimer;

final class CountdownActivity$5 extends CountDownTimer {

    private CountdownActivity activity;

    CountdownActivity$5(CountdownActivity activity, long tick) {
        // The tick argument is the total duration in milliseconds, and 1000 sets one onTick call
        // per second.
        super(tick, 1000L);
        this.activity = activity;
    }

    @Override
    public final void onTick(long tick) {
        CountdownActivity.access$3800(this.activity).setText(UiUtils.format(tick));
    }

    @Override
    public final void onFinish() {
        CountdownActivity.access$3900(this.activity).setEnabled(true);
        // The color resource is resolved against the activity's current theme.
        CountdownActivity.access$3900(this.activity).setTextColor(this.activity.getResources().getColor(2131099683, this.activity.getTheme()));
    }
}
