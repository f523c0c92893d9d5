package o;

/** Small geometry helpers for points, rectangles and float arrays. */
public final class GeometryUtils {
    /** Returns the largest distance from (x, y) to a corner of the rectangle (0, 0, width, height). */
    public static float maxCornerDistance(float x, float y, float width, float height) {
        return maxOf(
                (float) Math.hypot(0f - x, 0f - y),
                (float) Math.hypot(width - x, 0f - y),
                (float) Math.hypot(width - x, height - y),
                (float) Math.hypot(0f - x, height - y));
    }
    /**
     * Arrays of length 0 or 1 return true. Comparison uses !=, so any NaN after the first element,
     * or a NaN first element, makes the result false.
     */
    public static boolean allEqual(float[] array) {
        if (array.length <= 1) {
            return true;
        }
        float first = array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] != first) {
                return false;
            }
        }
        return true;
    }
    /**
     * Ties fall through to a later argument; the value returned is the same either way. If any
     * argument is NaN, the result can be d.
     */
    private static float maxOf(float a, float b, float c, float d) {
        if (a > b && a > c && a > d) {
            return a;
        }
        if (b > c && b > d) {
            return b;
        }
        if (c > d) {
            return c;
        }
        return d;
    }
}
