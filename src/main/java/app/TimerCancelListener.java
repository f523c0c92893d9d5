/*
 * Forwards a dialog cancel to ProgressScreen.access$4000 with the timer and session given at
 * construction.
 */
package app;

import android.content.DialogInterface;
import android.os.CountDownTimer;

public final class TimerCancelListener implements DialogInterface.OnCancelListener {

    private CountDownTimer timer;
    private TimerSession session;

    public TimerCancelListener(CountDownTimer timer, TimerSession session) {
        this.timer = timer;
        this.session = session;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The cancelled dialog itself is not passed on.
        ProgressScreen.access$4000(this.timer, this.session);
    }
}
