package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Maps rects from a view's coordinate space into the space of one of its ancestors.
 */
public final class ViewMatrixUtils {

    /**
     * One Matrix and RectF per thread are reused to avoid allocation per call, without sharing
     * them across threads.
     */
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    /**
     * Maps a rect given in the descendant's coordinates into the ancestor's coordinates.
     *
     * @param ancestor The ancestor we're computing relative coordinates to.
     * @param descendant A child of the ancestor.
     * @param rect The rect we're computing.
     */
    public static void mapRectToAncestor(ViewGroup ancestor, View descendant, Rect rect)
    {
        Matrix matrix = matrixCache.get();
        if (matrix == null)
        {
            matrix = new Matrix();
            matrixCache.set(matrix);
        }
        else
        {
            // The cached matrix still holds the previous call's transform.
            matrix.reset();
        }
        RectF rectF = ViewMatrixUtils.rectCache.get();
        if (rectF == null)
        {
            rectF = new RectF();
            ViewMatrixUtils.rectCache.set(rectF);
        }
        /*
         * Build the matrix that transforms descendant coordinates into ancestor coordinates.
         */
        accumulateMatrix(ancestor, descendant, matrix);

        rectF.set(rect);
        // Under rotation, mapRect yields the bounding box of the transformed rect. The +0.5 cast
        // below rounds toward zero for negatives: -1.7 becomes -1.
        matrix.mapRect(rectF);
        // Round the mapped float rect back to integer coordinates.
        rect.set(
                (int) (rectF.left + .5f),
                (int) (rectF.top + .5f),
                (int) (rectF.right + .5f),
                (int) (rectF.bottom + .5f));
    }

    /**
     * Recursion runs first, so the ancestor-side transforms are outermost. Each pre-multiply then
     * applies closer to the descendant's points.
     */
    private static void accumulateMatrix(ViewParent ancestor, View descendant, Matrix fill)
    {
        ViewParent descendantParent = descendant.getParent();
        // The walk stops at the ancestor, so the ancestor's own position, scroll and matrix are
        // excluded. If the ancestor is never reached, the result is relative to the root view.
        if (descendantParent instanceof View && descendantParent != ancestor)
        {
            View parentView = (View) descendantParent;
            // Get the matrix by walking to the ancestor.
            accumulateMatrix(ancestor, parentView, fill);
            // Undo the parent's scroll offset.
            fill.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        // Left and top are relative to the parent, so they are applied after the parent's scroll.
        fill.preTranslate(descendant.getLeft(), descendant.getTop());
        if (!descendant.getMatrix().isIdentity())
        {
            // Apply the view's own transform (scale, rotation, translation).
            fill.preConcat(descendant.getMatrix());
        }
    }
}
