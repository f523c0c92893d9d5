/*
 * Groups a byte array and two strings; the array is kept as passed, not copied.
 */
package o;

final class ExecutorPayload {
    final byte[] bytes;
    final String tag;
    final String label;

    ExecutorPayload(byte[] bytes, String tag, String label) {
        this.bytes = bytes;
        this.tag = tag;
        this.label = label;
    }
}
