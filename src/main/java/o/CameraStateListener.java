/*
 * Abstract base exposing an id, a stream configuration result and a timestamp.
 */
package o;

public abstract class CameraStateListener {
    public abstract CameraIdFactory getId();

    public abstract StreamConfiguration getRawResult();

    public abstract long getTimestamp();
}
