/*
 * Immutable holder tying a capture frame to its request code, a long time value and an int wall
 * time.
 */
package o;

final class CaptureStats {
    final CaptureFrame frame;
    final int requestCode;
    final long time;
    final int wallTime;

    CaptureStats(CaptureFrame frame, int requestCode, long time, int wallTime) {
        this.frame = frame;
        this.requestCode = requestCode;
        this.time = time;
        this.wallTime = wallTime;
    }
}
