/*
 * Holds 20 float values with timestamps, plus a sum, head and count.
 */
package o;

final class SlidingWindow {
    final float[] values = new float[20];
    final long[] timestamps = new long[20];
    float sum = 0.0f;
    int head = 0;
    int count = 0;
}
