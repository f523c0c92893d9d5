/*
 * Creates a session future from a function, an executor and a callback, which may be null, and
 * reports the camera id it works on.
 */
package app;

import java.util.concurrent.Executor;

public interface SessionCreator {
    public ResultFuture create(Camera2DeviceCloserImpl_Factory function, Executor executor, SessionCallback callback);

    public String getCameraId();
}
