/*
 * Computes a descendant view's bounds in the coordinate space of an ancestor ViewGroup, including
 * each level's position, scroll and view transform. getDescendantRect builds a Matrix through
 * prependParentOffsets, maps the view's local bounds through it, then rounds the result back into
 * the caller's Rect. The Matrix and RectF are kept per thread and reused across calls.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class DescendantOffsetUtils {
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal<Matrix> threadLocal = matrixCache;
        Matrix matrix = threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            matrix.reset();
        }
        // If viewGroup is not an ancestor of view, the walk stops at the first parent that is not
        // a View, so the rect ends up relative to the hierarchy root instead.
        prependParentOffsets(viewGroup, view, matrix);
        ThreadLocal<RectF> rectThreadLocal = rectCache;
        RectF rectF = rectThreadLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectThreadLocal.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest pixel, e.g. 10.6
        // becomes 11.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    private static void prependParentOffsets(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // The recursion reaches the outermost level first, so each inner level is pre-multiplied
        // after it. For example, with parent scroll (0,5), child at (10,20) and size 50x30, the
        // rect becomes (10,15,60,45).
        if ((parent instanceof View) && parent != viewParent) {
            View parentView = (View) parent;
            prependParentOffsets(viewParent, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
