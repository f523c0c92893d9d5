/*
 * Registers a primitive key manager when the class loads, unless the registration policy is
 * restricted.
 */
package app;

import java.security.GeneralSecurityException;

public final class KeyManagerConfig {
    static {
        new PrimitiveKeyManager();
        KeyTypes.write();
        KeyTypes.write();
        // A GeneralSecurityException from registration aborts class initialization as an
        // ExceptionInInitializerError.
        try {
            // keeps the catch clause below valid for the checked exception
            if (false) {
                throw (GeneralSecurityException) null;
            }
            BaseConfig.register();
            if (!RegistrationPolicy.isRestricted()) {
                KeyRegistry.registerKeyManager(new PrimitiveKeyManager(), true);
            }
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Calling this first runs the static block, and this method then repeats the same registration
     * with a fresh manager.
     */
    public static void ensureLoaded() {
        BaseConfig.register();
        if (!RegistrationPolicy.isRestricted()) {
            KeyRegistry.registerKeyManager(new PrimitiveKeyManager(), true);
        }
    }
}
