/*
 * Keeps one process-wide camera configuration, created eagerly as the default implementation.
 */
package o;

public final class CameraConfigHolder {
    private volatile static CameraConfig instance = new DefaultCameraConfig();

    public static CameraConfig getInstance() {
        return instance;
    }
}
