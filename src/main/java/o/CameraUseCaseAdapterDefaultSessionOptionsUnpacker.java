/*
 * Compares rectangles for directional focus movement. isInDirection filters candidates, and
 * isBetterCandidate prefers the rect that overlaps the beam cast from source. The gap and
 * center-offset helpers give distances along and across the direction. Every direction switch
 * accepts only View.FOCUS_LEFT, RIGHT, UP or DOWN and throws IllegalArgumentException otherwise.
 * RectComparator orders items by bounds read through a BoundsFiller, and ChildAccessor abstracts
 * reading children from a parent.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import java.util.Comparator;

/**
 * Geometry helpers for directional focus search.
 */
final class CameraUseCaseAdapterDefaultSessionOptionsUnpacker {
    /**
     * Gives access to the children of a parent object.
     */
    public interface ChildAccessor<T, V> {
        int getCount(T parent);

        V getChild(T parent, int index);
    }

    /**
     * Writes the bounds of an item into the given rect.
     */
    public interface BoundsFiller<T> {
        void fillBounds(T t, Rect bounds);
    }

    /**
     * Whether dest lies in the given direction from source.
     */
    static boolean isInDirection(Rect source, Rect dest, int direction) {
        // For FOCUS_RIGHT, dest qualifies when its left edge is past source's left or at or beyond
        // source's right edge, and its right edge also extends past source's. Source 0..100 and
        // dest 50..150 qualify even though they overlap, while dest 50..100 does not because 100 <
        // 100 fails.
        switch (direction) {
            case View.FOCUS_LEFT:
                return (source.right > dest.right
                        || source.left >= dest.right)
                        && source.left > dest.left;
            case View.FOCUS_RIGHT:
                return (source.left < dest.left
                        || source.right <= dest.left)
                        && source.right < dest.right;
            case View.FOCUS_UP:
                return (source.bottom > dest.bottom
                        || source.top >= dest.bottom)
                        && source.top > dest.top;
            case View.FOCUS_DOWN:
                return (source.top < dest.top
                        || source.bottom <= dest.top)
                        && source.bottom < dest.bottom;
        }
        throw new IllegalArgumentException(
                "direction must be one of {FOCUS_UP, FOCUS_DOWN, "
                        + "FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Whether dest overlaps the beam cast from source in the given direction.
     */
    private static boolean isOverlapping(int direction, Rect source, Rect dest) {
        // Both comparisons are inclusive, so rects whose edges only touch still overlap; for
        // example, source rows 0..10 and dest rows 10..20 overlap.
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                // vertical extents overlap
                return (dest.bottom >= source.top && dest.top <= source.bottom);
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                // horizontal extents overlap
                return (dest.right >= source.left && dest.left <= source.right);
        }
        throw new IllegalArgumentException(
                "direction must be one of {FOCUS_UP, FOCUS_DOWN, "
                        + "FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Whether rect1 is a better focus candidate than rect2 when moving from source.
     */
    static boolean isBetterCandidate(int direction, Rect source,
            Rect rect1, Rect rect2) {
        // rect1 must overlap the beam and rect2 must not
        if (!isOverlapping(direction, source, rect1)
                || isOverlapping(direction, source, rect2)) {
            // If both rects or neither are in the beam, or only rect2 is, this test alone never
            // prefers rect1.
            return false;
        } else if (!isBeyondInDirection(direction, source, rect2)) {
            // An out-of-beam rect2 that does not lie wholly past source's leading edge cannot beat
            // the in-beam rect1.
            return true;
        } else if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            // For left and right moves, an in-beam rect1 always wins over an out-of-beam rect2.
            return true;
        } else {
            int candMinorEdge = getMinorEdgeGap(direction, source, rect1);
            int destMajorEdge = getMajorEdgeGap(direction, source, rect2);

            // For up and down moves, rect1 wins if its near-edge gap is shorter than rect2's
            // far-edge gap. Clamping counts a negative rect1 gap as 0 and raises rect2's gap to at
            // least 1. Moving down from bottom 100, rect1 with top 120 gives 20 and rect2 with
            // bottom 150 gives 50, so rect1 wins.
            return Math.max(0, candMinorEdge) < Math.max(1, destMajorEdge);
        }
    }

    /**
     * Whether rect lies entirely past source's edge in the given direction.
     */
    private static boolean isBeyondInDirection(int direction, Rect source,
            Rect rect) {
        // Each test is inclusive, so a rect whose edge touches source's leading edge counts as
        // beyond.
        switch (direction) {
            case View.FOCUS_LEFT:
                return source.left >= rect.right;
            case View.FOCUS_RIGHT:
                return source.right <= rect.left;
            case View.FOCUS_UP:
                return source.top >= rect.bottom;
            case View.FOCUS_DOWN:
                return source.bottom <= rect.top;
        }
        throw new IllegalArgumentException(
                "direction must be one of {FOCUS_UP, FOCUS_DOWN, "
                        + "FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Distance from source's leading edge to dest's near edge in the given direction.
     */
    static int getMinorEdgeGap(int direction, Rect source, Rect dest) {
        // The result is positive when dest starts past source's leading edge and negative when
        // they overlap along the direction. For example, FOCUS_LEFT with source.left 100 and
        // dest.right 80 gives 20.
        switch (direction) {
            case View.FOCUS_LEFT:
                return source.left - dest.right;
            case View.FOCUS_RIGHT:
                return dest.left - source.right;
            case View.FOCUS_UP:
                return source.top - dest.bottom;
            case View.FOCUS_DOWN:
                return dest.top - source.bottom;
        }
        throw new IllegalArgumentException(
                "direction must be one of {FOCUS_UP, FOCUS_DOWN, "
                        + "FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Measures the distance from source's leading edge to dest's far edge along the direction;
     * FOCUS_DOWN with source.bottom 100 and dest.bottom 150 gives 50. isBetterCandidate compares
     * this value with the other rect's near-edge gap.
     */
    private static int getMajorEdgeGap(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return source.left - dest.left;
            case View.FOCUS_RIGHT:
                return dest.right - source.right;
            case View.FOCUS_UP:
                return source.top - dest.top;
            case View.FOCUS_DOWN:
                return dest.bottom - source.bottom;
        }
        throw new IllegalArgumentException(
                "direction must be one of {FOCUS_UP, FOCUS_DOWN, "
                        + "FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Distance between the centers of source and dest across the given direction.
     */
    static int getCenterOffset(int direction, Rect source, Rect dest) {
        // Centers use integer division, so odd sizes round down. A source at top 0 with height 10
        // centers at 5, and a dest at top 20 with height 30 centers at 35, giving 30.
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return Math.abs((source.top + source.height() / 2)
                        - (dest.top + dest.height() / 2));
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return Math.abs((source.left + source.width() / 2)
                        - (dest.left + dest.width() / 2));
        }
        throw new IllegalArgumentException(
                "direction must be one of {FOCUS_UP, FOCUS_DOWN, "
                        + "FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Orders items by their bounds: top, left, bottom, then right; horizontal order is
     * flipped when reversed.
     */
    static final class RectComparator<T> implements Comparator<T> {
        /**
         * Both scratch rects are overwritten on every compare, so one instance serves one sort at
         * a time, not concurrent ones.
         */
        private final Rect firstRect = new Rect();
        private final Rect secondRect = new Rect();
        private final boolean reverse;
        private final BoundsFiller<T> boundsFiller;

        RectComparator(boolean reverse, BoundsFiller<T> boundsFiller) {
            this.reverse = reverse;
            this.boundsFiller = boundsFiller;
        }

        @Override
        public final int compare(T first, T second) {
            Rect a = firstRect;
            Rect b = secondRect;
            boundsFiller.fillBounds(first, a);

            boundsFiller.fillBounds(second, b);

            int topCompare = Integer.compare(a.top, b.top);
            if (topCompare != 0) {
                return topCompare;
            }
            int leftCompare = Integer.compare(a.left, b.left);
            if (leftCompare != 0) {
                // Reverse negates only the left and right tie-breaks; top and bottom order stay
                // ascending.
                return reverse ? -leftCompare : leftCompare;
            }
            int bottomCompare = Integer.compare(a.bottom, b.bottom);
            if (bottomCompare != 0) {
                return bottomCompare;
            }
            int rightCompare = Integer.compare(a.right, b.right);
            if (rightCompare != 0) {
                return reverse ? -rightCompare : rightCompare;
            }
            // Identical bounds compare as 0, so such items keep their relative order under a
            // stable sort like List.sort.
            return 0;
        }
    }
}
