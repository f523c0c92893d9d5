/*
 * Holds a CaptureSessionWrapperKt, and can only be constructed where the FIPS compatibility check
 * on the shared constant passes.
 */
package o;

import java.security.GeneralSecurityException;

public final class ExceptionsKt implements getCaptureSessionIds {
    private static final getOutputSurfaceMap.FipsCompatibility algorithm = getOutputSurfaceMap.FipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    private final CaptureSessionWrapperKt captureSession;

    public ExceptionsKt(CaptureSessionWrapperKt captureSessionWrapperKt) throws GeneralSecurityException {
        // The check runs before the argument is stored, so a failed check throws and no instance
        // is ever returned.
        if (!algorithm.isCompatible()) {
            throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
        this.captureSession = captureSessionWrapperKt;
    }
}
