/*
 * Turns touch events on a view into drag, pinch-zoom and double-tap callbacks. onTouch switches on
 * the raw action code and keeps a mode of NONE, DRAG or ZOOM. startDrag resets the drag origin to
 * the first pointer, and pinchDistance measures the two-finger span. On a move, ZOOM reports the
 * ratio of the new span to the previous one, then ZOOM and DRAG both report how far the first
 * pointer moved since the last event. Release ends the drag and tests the press for a tap; each
 * listener is an optional public field, checked for null before use.
 */
package o;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public final class ZoomDragTouchListener implements View.OnTouchListener {
    /**
     * Pointer 0's position at the last reported event (with lastY); drag deltas are measured from
     * here.
     */
    private float lastX;
    private float lastY;
    /**
     * Finger span at the previous zoom step; each onZoom gets the new span divided by this.
     */
    private float lastDistance;
    private float downY;
    private TouchMode mode = TouchMode.NONE;
    /**
     * Pointer position saved while zooming (with pointerX), copied into lastX/lastY when a pointer
     * lifts so the drag resumes from it.
     */
    private float pointerY;
    /**
     * Wall-clock time of the first tap of a possible double tap, or 0 once a double tap has fired.
     */
    private long lastTapTime;
    public OnZoomListener zoomListener;
    public OnDragListener dragListener;
    public OnTapListener tapListener;
    private float pointerX;
    /**
     * Where the first finger went down (with downY), compared with the release point to tell a tap
     * from a drag.
     */
    private float downX;

    public interface OnDragListener {
        void onDrag(float f, float f2);

        void onDragEnd(float f, float f2);

        void onDragStart(float f, float f2);
    }

    public interface OnTapListener {
        void onTap();
    }

    public interface OnZoomListener {
        void onZoom(float f, PointF pointF);
    }

    enum TouchMode {
        NONE,
        ZOOM,
        DRAG
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // 0 is MotionEvent.ACTION_DOWN: the first finger starts a drag.
        if (action == 0) {
            startDrag(motionEvent);
            this.mode = TouchMode.DRAG;
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
        } else if (action != 1) {
            if (action != 2) {
                if (action != 5) {
                    if (action != 6) {
                        // 261 is ACTION_POINTER_DOWN for pointer index 1; it starts a pinch like
                        // action 5 but does not save pointerX/pointerY.
                        if (action == 261) {
                            startDrag(motionEvent);
                            this.lastDistance = pinchDistance(motionEvent);
                            this.mode = TouchMode.ZOOM;
                        } else if (action == 262) {
                            // 262 is ACTION_POINTER_UP for index 1; it returns to dragging without
                            // restoring lastX/lastY.
                            this.mode = TouchMode.DRAG;
                        }
                    } else {
                        // 6 is ACTION_POINTER_UP: dragging resumes from the saved pointer position
                        // instead of jumping.
                        this.lastX = this.pointerX;
                        this.lastY = this.pointerY;
                        this.mode = TouchMode.DRAG;
                    }
                } else {
                    // 5 is ACTION_POINTER_DOWN: saves pointer 0, restarts the drag origin and
                    // records the starting span.
                    this.pointerX = motionEvent.getX(0);
                    this.pointerY = motionEvent.getY(0);
                    startDrag(motionEvent);
                    this.lastDistance = pinchDistance(motionEvent);
                    this.mode = TouchMode.ZOOM;
                }
            } else {
                // 2 is ACTION_MOVE; in NONE mode the move is consumed without any callback.
                switch (this.mode) {
                    case ZOOM:
                        this.pointerX = motionEvent.getX(1);
                        this.pointerY = motionEvent.getY(1);
                        float distance = pinchDistance(motionEvent);
                        OnZoomListener onZoomListener = this.zoomListener;
                        if (onZoomListener != null) {
                            // If the span grows from 200 to 220 px, onZoom gets 1.1, with pointer
                            // 0 as the focus point.
                            onZoomListener.onZoom(distance / this.lastDistance, new PointF(motionEvent.getX(0), motionEvent.getY(0)));
                        }
                        // Saving the new span makes each ratio relative to the previous step, not
                        // to the pinch start.
                        this.lastDistance = distance;
                        break;
                    case DRAG:
                        break;
                    default:
                        return true;
                }
                float x = motionEvent.getX(0);
                float y = motionEvent.getY(0);
                OnDragListener onDragListener = this.dragListener;
                if (onDragListener != null) {
                    // Moving from (100, 50) to (104, 47) gives onDrag(4, -3).
                    onDragListener.onDrag(x - this.lastX, y - this.lastY);
                }
                this.lastX = x;
                this.lastY = y;
            }
        } else {
            // 1 is ACTION_UP: the gesture ends and the drag listener gets the last position.
            this.mode = TouchMode.NONE;
            OnDragListener onDragListener = this.dragListener;
            if (onDragListener != null) {
                onDragListener.onDragEnd(this.lastX, this.lastY);
            }
            float f = this.downX;
            float f2 = this.downY;
            float x2 = motionEvent.getX();
            float y2 = motionEvent.getY();
            if (motionEvent != null) {
                long eventTime = motionEvent.getEventTime();
                long downTime = motionEvent.getDownTime();
                float length = PointF.length(f - x2, f2 - y2);
                // A short press that barely moved counts as a tap; two taps in quick succession notify the tap listener.
                if (eventTime - downTime < 500 && length < 5.0f) {
                    if (System.currentTimeMillis() - this.lastTapTime < 280.0f) {
                        OnTapListener onTapListener = this.tapListener;
                        if (onTapListener != null) {
                            motionEvent.getX();
                            motionEvent.getY();
                            onTapListener.onTap();
                        }
                        // Resetting to 0 means a third quick tap only arms a new double tap
                        // instead of firing again.
                        this.lastTapTime = 0;
                    } else {
                        this.lastTapTime = System.currentTimeMillis();
                    }
                }
            }
        }
        // Every event is consumed, so this listener keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * Called whenever a first or second pointer goes down, so the next delta starts from zero.
     */
    private void startDrag(MotionEvent motionEvent) {
        this.lastX = motionEvent.getX(0);
        this.lastY = motionEvent.getY(0);
        OnDragListener onDragListener = this.dragListener;
        if (onDragListener != null) {
            onDragListener.onDragStart(this.lastX, this.lastY);
        }
    }

    /**
     * With pointers at (0,0) and (3,4) this returns 5; with fewer than two pointers it returns 0.
     */
    private static float pinchDistance(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() < 2) {
            return 0.0f;
        }
        return PointF.length(motionEvent.getX(0) - motionEvent.getX(1), motionEvent.getY(0) - motionEvent.getY(1));
    }
}
