/*
 * Dialog cancel handler that passes its stored countdown timer and owner to
 * TimerDialogs.access$4300 when the dialog is cancelled.
 */
package o;

import android.content.DialogInterface;
import android.os.CountDownTimer;

public final class TimerCancelListener implements DialogInterface.OnCancelListener {
    private CountDownTimer timer;
    private TimerOwner restriction;

    @Override
    public final void onCancel(DialogInterface dialog) {
        TimerDialogs.access$4300(timer, restriction);
    }

    public TimerCancelListener(CountDownTimer timer, TimerOwner restriction) {
        this.timer = timer;
        this.restriction = restriction;
    }
}
