/*
 * Builds an AES-CMAC MAC primitive that holds the given key data, but only after a FIPS
 * compatibility check passes.
 */
package o;

import java.security.GeneralSecurityException;

public final class AesCmac implements MacPrimitive {
    private final static FipsSupport.Compatibility ALGORITHM = FipsSupport.Compatibility.ALGORITHM_NOT_FIPS;
    private final AesCmacKeyData processor;

    public AesCmac(AesCmacKeyData processor) {
        try {
            // Construction fails whenever ALGORITHM reports incompatibility, which is the case in
            // FIPS mode.
            if (!ALGORITHM.isCompatible()) {
                throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
            }
            this.processor = processor;
        } catch (Throwable thrown) {
            // Rethrown unchecked, so the constructor needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
