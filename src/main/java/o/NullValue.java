/*
 * Generic helper whose nullValue returns null, typed as whatever T the caller needs.
 */
package o;

final class NullValue {
    static <T> T nullValue() {
        return null;
    }
}
