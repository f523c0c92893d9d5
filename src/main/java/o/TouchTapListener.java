/*
 * Touch listener that, on each finger lift, runs the dropdown delegate's tap handling and records
 * the lift time. It never consumes the event.
 */
package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class TouchTapListener implements View.OnTouchListener {
    private DropdownMenuEndIconDelegate delegate;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate = this.delegate;
        // 1 == MotionEvent.ACTION_UP
        if (motionEvent.getAction() == 1) {
            long elapsed = SystemClock.uptimeMillis() - dropdownMenuEndIconDelegate.lastTouchUpTime;
            // A lift more than 300 ms after the previous one, or a clock reading before it, marks
            // the tap invalid for the handleTap call below; for example, 450 ms elapsed sets it
            // false.
            if (elapsed < 0L || elapsed > 300L) {
                dropdownMenuEndIconDelegate.tapValid = false;
            }
            dropdownMenuEndIconDelegate.handleTap();
            // Restored right after handling, so the invalid flag lasts for one call only.
            dropdownMenuEndIconDelegate.tapValid = true;
            dropdownMenuEndIconDelegate.lastTouchUpTime = SystemClock.uptimeMillis();
        }
        // Returning false leaves the event to the view's other handlers.
        return false;
    }

    public TouchTapListener(DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate) {
        this.delegate = dropdownMenuEndIconDelegate;
    }
}
