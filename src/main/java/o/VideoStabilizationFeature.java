/*
 * Runnable base class that carries a mutable timestamp and an enabled flag. The no-argument
 * constructor sets them to 0 and false.
 */
package o;

public abstract class VideoStabilizationFeature implements Runnable {
    public long timestamp;
    public boolean enabled;

    public VideoStabilizationFeature(long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    public VideoStabilizationFeature() {
        this(0L, false);
    }
}
