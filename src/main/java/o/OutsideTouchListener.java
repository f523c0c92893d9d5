/*
 * Touch listener that treats touches landing outside a dialog's content area as outside touches
 * and hands them to the dialog. The content bounds are rebuilt on each event from the view's
 * android.R.id.content child, shifted by the left and top of the Rect given at construction.
 */
package o;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    // Touches outside the dialog content are forwarded to the dialog, a release as ACTION_OUTSIDE
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View content =  v.findViewById(android.R.id.content);
        // For example, rect left 10, content left 5 and width 100 give an x range of 15 to 115; y
        // is built the same way from top and height.
        int i = this.left + content.getLeft();
        RectF rectF = new RectF((float) i, (float) (this.top + content.getTop()), (float) (i + content.getWidth()), (float) ((content.getTop() + this.top) + content.getHeight()));
        if (rectF.contains(event.getX(), event.getY())) {
            // Returning false lets touches inside the content reach the views normally.
            return false;
        }
        // A copy is changed and sent so the original event is not altered; only ACTION_UP becomes
        // ACTION_OUTSIDE, and other actions keep their type.
        MotionEvent obtain = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            obtain.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        v.performClick();
        // The dialog's own handling decides whether the touch is consumed.
        return this.dialog.onTouchEvent(obtain);
    }
}
