/*
 * Holds two RetryingCameraStateOpener instances, each created once when the class is initialised:
 * a built-in cancelOpen and one loaded by reflection, which getOrThrow requires.
 */
package o;

final class RetryingCameraStateOpenerImplCompanion {
    private static final RetryingCameraStateOpener<?> DEFAULT_OPENER = new cancelOpen();
    private static final RetryingCameraStateOpener<?> LOADED_OPENER = loadOpener();

    private static RetryingCameraStateOpener<?> loadOpener() {
        try {
            // Loads the named class and calls its no-argument constructor. Any Exception, for
            // example when the class is absent, leaves the loaded field null.
            return (RetryingCameraStateOpener<?>) Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    static RetryingCameraStateOpener<?> getDefault() {
        return DEFAULT_OPENER;
    }

    static RetryingCameraStateOpener<?> getOrThrow() {
        RetryingCameraStateOpener<?> retryingCameraStateOpener = LOADED_OPENER;
        if (retryingCameraStateOpener != null) {
            return retryingCameraStateOpener;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}
