/*
 * Static helpers that forward nested scroll and fling calls to a ViewParent. When the parent
 * implements TypeAwareScrollParent, the input type is forwarded along with the call. Otherwise
 * only type 0 reaches the plain ViewParent methods, and other types are dropped. For
 * dispatchNestedScroll, a ConsumingScrollParent is checked first and can report what it consumed
 * itself. An AbstractMethodError from a parent that does not implement a method is caught, so the
 * start and fling methods then return false and the others do nothing. The fling methods pass no
 * type and always go to the plain ViewParent methods.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Objects;

public final class ViewParentCompat {
    public static boolean startNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
        if (parent instanceof TypeAwareScrollParent) {
            // A type-aware parent receives every type, not just type 0.
            return ((TypeAwareScrollParent) parent).onStartNestedScroll(child, target, axes, type);
        }
        // A plain parent is asked only for type 0; any other type yields false.
        if (type == 0) {
            try {
                return parent.onStartNestedScroll(child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
        return false;
    }

    public static void acceptNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
        // Follows the same dispatch rule as startNestedScroll: a type-aware parent receives every
        // type, while a plain parent is called only for type 0.
        if (parent instanceof TypeAwareScrollParent) {
            ((TypeAwareScrollParent) parent).onNestedScrollAccepted(child, target, axes, type);
        } else if (type == 0) {
            try {
                parent.onNestedScrollAccepted(child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static void stopNestedScroll(ViewParent parent, View target, int type) {
        // A plain parent hears the stop only for type 0, matching how start and accept are routed.
        if (parent instanceof TypeAwareScrollParent) {
            ((TypeAwareScrollParent) parent).onStopNestedScroll(target, type);
        } else if (type == 0) {
            try {
                parent.onStopNestedScroll(target);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static void dispatchNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // A consuming parent updates the consumed array itself, so the array is not touched here.
        if (parent instanceof ConsumingScrollParent) {
            ((ConsumingScrollParent) parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            return;
        }
        // parents that cannot report consumption are treated as consuming all remaining distance
        consumed[0] = consumed[0] + dxUnconsumed;
        // Example: consumed {2, 0} with dxUnconsumed 3 and dyUnconsumed 5 becomes {5, 5}; this
        // happens before the call and even when a type other than 0 means no parent is called.
        consumed[1] = consumed[1] + dyUnconsumed;
        if (parent instanceof TypeAwareScrollParent) {
            ((TypeAwareScrollParent) parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        } else if (type == 0) {
            try {
                parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static void dispatchNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        // The consumed array is handed to the parent to fill; with a type other than 0 and a plain
        // parent it is left as it was.
        if (parent instanceof TypeAwareScrollParent) {
            ((TypeAwareScrollParent) parent).onNestedPreScroll(target, dx, dy, consumed, type);
        } else if (type == 0) {
            try {
                parent.onNestedPreScroll(target, dx, dy, consumed);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    /**
     * Unlike the scroll methods, there is no type check or type-aware branch here.
     */
    public static boolean dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        try {
            return parent.onNestedFling(target, velocityX, velocityY, consumed);
        } catch (AbstractMethodError e) {
            Objects.toString(parent);
            return false;
        }
    }

    /**
     * The parent's result is returned unchanged; false also covers a parent that lacks the method.
     */
    public static boolean dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        try {
            return parent.onNestedPreFling(target, velocityX, velocityY);
        } catch (AbstractMethodError e) {
            Objects.toString(parent);
            return false;
        }
    }
}
