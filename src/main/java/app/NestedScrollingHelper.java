/*
 * Tracks the ancestor that accepted a nested scroll for the view, keeping one parent for touch
 * scrolling (type 0) and one for non-touch scrolling (type 1). The dispatch calls forward to the
 * recorded parent of their type, so startNestedScroll must succeed before they do anything.
 * stopNestedScroll notifies that parent and clears it. Nothing is dispatched while enabled is
 * false. offsetInWindow results report how far the view moved in its window while the parent
 * handled the event.
 */
package app;

import android.view.View;
import android.view.ViewParent;

public class NestedScrollingHelper {
    private int[] consumedBuffer;
    private ViewParent nonTouchParent;
    public boolean enabled;
    public ViewParent touchParent;
    public final View view;

    public NestedScrollingHelper(View view) {
        this.view = view;
    }

    /**
     * If a parent of this type is already recorded, the call succeeds at once, even while the
     * helper is disabled.
     */
    public final boolean startNestedScroll(int axes, int type) {
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (this.enabled) {
            ViewParent parent = this.view.getParent();
            View child = this.view;
            // Walks up the ancestors until one accepts. child stays the direct child of the parent
            // being asked, so the accepting parent learns which of its children holds the view.
            while (parent != null) {
                if (NestedScrollParents.startNestedScroll(parent, child, this.view, axes, type)) {
                    // A type other than 0 or 1 can still be accepted, but no parent is recorded
                    // for it, so later dispatches for that type find none.
                    if (type == 0) {
                        this.touchParent = parent;
                    } else if (type == 1) {
                        this.nonTouchParent = parent;
                    }
                    NestedScrollParents.acceptNestedScroll(parent, child, this.view, axes, type);
                    return true;
                }
                if (parent instanceof View) {
                    child = (View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    public final void stopNestedScroll(int type) {
        ViewParent view;
        if (type != 0) {
            view = type != 1 ? null : this.nonTouchParent;
        } else {
            view = this.touchParent;
        }
        // When no parent is recorded the call does nothing, so a second stop for the same type has
        // no effect.
        if (view != null) {
            NestedScrollParents.stopNestedScroll(view, this.view, type);
            if (type == 0) {
                this.touchParent = null;
            } else if (type == 1) {
                this.nonTouchParent = null;
            }
        }
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (this.enabled) {
            ViewParent view;
            if (type != 0) {
                view = type != 1 ? null : this.nonTouchParent;
            } else {
                view = this.touchParent;
            }
            if (view != null) {
                // When all four deltas are zero, nothing is sent to the parent; offsetInWindow is
                // zeroed and the method returns false.
                if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
                    if (offsetInWindow != null) {
                        offsetInWindow[0] = 0;
                        offsetInWindow[1] = 0;
                    }
                } else {
                    int startX = 0;
                    int startY = 0;
                    if (offsetInWindow != null) {
                        this.view.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }
                    // A caller's consumed array is passed on unchanged. Only the internal buffer,
                    // which is reused across calls, is reset to zero here.
                    if (consumed == null) {
                        if (this.consumedBuffer == null) {
                            this.consumedBuffer = new int[2];
                        }
                        consumed = this.consumedBuffer;
                        consumed[0] = 0;
                        consumed[1] = 0;
                    }
                    NestedScrollParents.dispatchNestedScroll(view, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
                    if (offsetInWindow != null) {
                        this.view.getLocationInWindow(offsetInWindow);
                        // The offset is the change in window position: a view at y 300 before the
                        // dispatch and 280 after it reports -20.
                        offsetInWindow[0] = offsetInWindow[0] - startX;
                        offsetInWindow[1] = offsetInWindow[1] - startY;
                    }
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        if (this.enabled) {
            ViewParent viewParent;
            if (type != 0) {
                viewParent = type != 1 ? null : this.nonTouchParent;
            } else {
                viewParent = this.touchParent;
            }
            if (viewParent == null) {
                return false;
            }
            if (!(dx == 0 && dy == 0)) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }
                if (consumed == null) {
                    if (this.consumedBuffer == null) {
                        this.consumedBuffer = new int[2];
                    }
                    consumed = this.consumedBuffer;
                }
                consumed[0] = 0;
                consumed[1] = 0;
                NestedScrollParents.dispatchNestedPreScroll(viewParent, this.view, dx, dy, consumed, type);
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] = offsetInWindow[0] - startX;
                    offsetInWindow[1] = offsetInWindow[1] - startY;
                }
                // Returns true only when the parent consumed part of the delta on either axis;
                // consumed is zeroed before the dispatch, so stale values cannot count.
                return (consumed[0] == 0 && consumed[1] == 0) ? false : true;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (this.enabled) {
            // Flings go only to the touch parent, and with none recorded the call returns false.
            ViewParent viewParent = this.touchParent;
            if (viewParent != null) {
                return NestedScrollParents.dispatchNestedFling(viewParent, this.view, velocityX, velocityY, consumed);
            }
        }
        return false;
    }

    public final boolean hasNestedScrollingParent(int type) {
        // Any type other than 0 or 1 maps to null and so reports false.
        return (type != 0 ? type != 1 ? null : this.nonTouchParent : this.touchParent) != null;
    }
}
