/*
 * Turns a press on a view into a popup gesture. Once the pointer drags outside the view by more
 * than the touch slop, or the hold runnable fires and its conditions hold, it shows the popup from
 * getTarget. It then forwards the following touch events into that popup's list. ACTION_DOWN
 * schedules two delayed runnables, one that stops the parent from intercepting and one that runs
 * the hold path; UP, CANCEL or a drag-out removes them. The handled flag, shared by onTouch and
 * cancelPendingPress, records whether events are currently being forwarded.
 */
package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class LongPressTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    private int activePointerId;
    private Runnable disallowInterceptRunnable;
    private boolean handled;
    private final int holdTimeout;
    private Runnable longPressRunnable;
    private final int[] locationOnScreen = new int[2];
    final View view;
    private final float touchSlop;
    private final int tapTimeout;

    public abstract PopupHandle getTarget();

    public void onViewAttachedToWindow(View view2) {
    }

    public LongPressTouchListener(View view2) {
        this.view = view2;
        view2.setLongClickable(true);
        view2.addOnAttachStateChangeListener(this);
        this.touchSlop = (float) ViewConfiguration.get(view2.getContext()).getScaledTouchSlop();
        int tapTimeout2 = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout2;
        // Hold delay is the midpoint of the tap and long-press timeouts; for example, 100 ms and
        // 500 ms give 300 ms.
        this.holdTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout2) / 2;
    }

    public boolean onTouch(View view2, MotionEvent motionEvent) {
        // Keeping the previous flag lets the event that ends forwarding still be reported as
        // consumed.
        boolean wasHandled = this.handled;
        boolean z = true;
        if (wasHandled) {
            // While forwarding, a false from forwardToPopup (as on UP or CANCEL) calls onHoldEnd.
            // Forwarding then continues only if onHoldEnd returns false.
            if (forwardToPopup(motionEvent) || !onHoldEnd()) {
                z = true;
            } else {
                z = false;
            }
        } else {
            // Forwarding starts only when handleTouchEvent reports a drag out of the view and
            // onHoldStart accepts it.
            boolean z2 = handleTouchEvent(motionEvent) && onHoldStart();
            if (z2) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // Action 3 is ACTION_CANCEL; sending it to the view ends the view's own pressed
                // state once the popup takes over the gesture.
                MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                this.view.onTouchEvent(obtain);
                obtain.recycle();
            } else {
                z = z2;
            }
        }
        this.handled = z;
        if (z || wasHandled) {
            return true;
        }
        return false;
    }

    public void onViewDetachedFromWindow(View view2) {
        // Resets forwarding state so a reattached view starts fresh; only the disallow-intercept
        // callback is removed here.
        this.handled = false;
        this.activePointerId = -1;
        Runnable runnable = this.disallowInterceptRunnable;
        if (runnable != null) {
            this.view.removeCallbacks(runnable);
        }
    }

    /**
     * Shows the popup if it is not already showing. An override that returns false stops
     * forwarding from starting in both onTouch and cancelPendingPress.
     */
    protected boolean onHoldStart() {
        PopupHandle target = getTarget();
        if (target != null && !target.isShowing()) {
            target.show();
        }
        return true;
    }

    protected boolean onHoldEnd() {
        PopupHandle target = getTarget();
        if (target != null && target.isShowing()) {
            target.dismiss();
        }
        return true;
    }

    /**
     * Returns true only for an ACTION_MOVE of the tracked pointer outside the view's bounds grown
     * by touchSlop. DOWN records the pointer and schedules both runnables, UP and CANCEL remove
     * them, and every other action returns false.
     */
    private boolean handleTouchEvent(MotionEvent motionEvent) {
        View view2 = this.view;
        if (!view2.isEnabled()) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    // Returns false when the tracked pointer is no longer in the event or is still
                    // within the slop-extended bounds.
                    if (findPointerIndex < 0 || isInsideView(view2, motionEvent.getX(findPointerIndex), motionEvent.getY(findPointerIndex), this.touchSlop)) {
                        return false;
                    }
                    removePendingCallbacks();
                    view2.getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                } else if (actionMasked != 3) {
                    return false;
                }
            }
            removePendingCallbacks();
            return false;
        } else {
            this.activePointerId = motionEvent.getPointerId(0);
            if (this.disallowInterceptRunnable == null) {
                this.disallowInterceptRunnable = new DisallowInterceptRunnable();
            }
            // The disallow-intercept runnable fires at tapTimeout, before the hold runnable at
            // holdTimeout, whenever the long-press timeout exceeds the tap timeout.
            view2.postDelayed(this.disallowInterceptRunnable, (long) this.tapTimeout);
            if (this.longPressRunnable == null) {
                this.longPressRunnable = new LongPressRunnable();
            }
            view2.postDelayed(this.longPressRunnable, (long) this.holdTimeout);
            return false;
        }
    }

    private void removePendingCallbacks() {
        Runnable runnable = this.longPressRunnable;
        if (runnable != null) {
            this.view.removeCallbacks(runnable);
        }
        Runnable runnable2 = this.disallowInterceptRunnable;
        if (runnable2 != null) {
            this.view.removeCallbacks(runnable2);
        }
    }

    final class LongPressRunnable implements Runnable {
        @Override // java.lang.Runnable
        public final void run() {
            LongPressTouchListener.this.cancelPendingPress();
        }
    }

    final class DisallowInterceptRunnable implements Runnable {
        @Override // java.lang.Runnable
        public final void run() {
            ViewParent parent = LongPressTouchListener.this.view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    /**
     * Runs from LongPressRunnable after holdTimeout. It enters forwarding only while the view is
     * enabled and not long-clickable, which the constructor switched on, and sets handled so the
     * next onTouch forwards.
     */
    void cancelPendingPress() {
        removePendingCallbacks();
        View view2 = this.view;
        if (view2.isEnabled() && !view2.isLongClickable() && onHoldStart()) {
            view2.getParent().requestDisallowInterceptTouchEvent(true);
            long uptimeMillis = SystemClock.uptimeMillis();
            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
            view2.onTouchEvent(obtain);
            obtain.recycle();
            this.handled = true;
        }
    }

    // Passes the event on to the shown popup list, in that list's coordinates.
    private boolean forwardToPopup(MotionEvent motionEvent) {
        View view2 = this.view;
        PopupHandle target = getTarget();
        if (target == null || !target.isShowing()) {
            return false;
        }
        PopupListView listView = (PopupListView) target.getListView();
        if (listView == null || !listView.isShown()) {
            return false;
        }
        // Offsets a history-free copy so the caller's event keeps its coordinates. Going through
        // screen coordinates maps the point from this view's frame into the list's frame.
        MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(motionEvent);
        translateToScreen(view2, obtainNoHistory);
        translateToView(listView, obtainNoHistory);
        boolean forwarded = listView.onForwardedEvent(obtainNoHistory, this.activePointerId);
        obtainNoHistory.recycle();
        int actionMasked = motionEvent.getActionMasked();
        // Forwarding goes on only while the list accepts the event and the gesture has not ended
        // with UP or CANCEL.
        if (!forwarded || !(actionMasked != 1 && actionMasked != 3)) {
            return false;
        }
        return true;
    }

    /**
     * Bounds are widened by the slop on every side; for example, width 100 and slop 8 accept x
     * from -8 up to, but not including, 108.
     */
    private static boolean isInsideView(View view2, float f, float f2, float f3) {
        float f4 = -f3;
        return f >= f4 && f2 >= f4 && f < ((float) ((view2.getRight() - view2.getLeft()) + f3)) && f2 < ((float) ((view2.getBottom() - view2.getTop()) + f3));
    }

    private boolean translateToView(View view2, MotionEvent motionEvent) {
        // Reuses the locationOnScreen buffer, which translateToScreen also writes, so the two
        // calls must run one after the other.
        int[] iArr = this.locationOnScreen;
        view2.getLocationOnScreen(iArr);
        motionEvent.offsetLocation((float) (-iArr[0]), (float) (-iArr[1]));
        return true;
    }

    private boolean translateToScreen(View view2, MotionEvent motionEvent) {
        int[] iArr = this.locationOnScreen;
        view2.getLocationOnScreen(iArr);
        motionEvent.offsetLocation((float) iArr[0], (float) iArr[1]);
        return true;
    }
}
