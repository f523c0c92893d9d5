/*
 * A singleton access token. Code outside the class can get the single instance only through
 * getInstance, and requireAccess rejects a null token.
 */
package o;

import java.security.GeneralSecurityException;

public final class CameraConstrainedHighSpeedCaptureSessionWrapper {
    private static final CameraConstrainedHighSpeedCaptureSessionWrapper INSTANCE = new CameraConstrainedHighSpeedCaptureSessionWrapper();

    private CameraConstrainedHighSpeedCaptureSessionWrapper() {
    }

    static CameraConstrainedHighSpeedCaptureSessionWrapper getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the argument unchanged so calls can be chained; null is the only input that raises
     * GeneralSecurityException.
     */
    public static CameraConstrainedHighSpeedCaptureSessionWrapper requireAccess(CameraConstrainedHighSpeedCaptureSessionWrapper cameraConstrainedHighSpeedCaptureSessionWrapper) throws GeneralSecurityException {
        if (cameraConstrainedHighSpeedCaptureSessionWrapper == null) {
            throw new GeneralSecurityException("SecretKeyAccess is required");
        }
        return cameraConstrainedHighSpeedCaptureSessionWrapper;
    }
}
