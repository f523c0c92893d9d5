/*
 * Holds one shared zero-length ValueSerializer array that callers can reuse.
 */
package o;

public final class CaptureNode2 {
    public static final ValueSerializer<?>[] EMPTY_ARRAY = new ValueSerializer[0];
}
