/*
 * Picks a RotationProvider once, during class initialisation, and provider() returns that same
 * value on every call. The main dispatcher wins only if the kotlinx.coroutines.main.delay property
 * is true, its immediate dispatcher is not a ResolvedFeatureGroup, and it implements
 * RotationProvider. Otherwise FallbackExecutor.INSTANCE is used.
 */
package o;

public final class RotationProviderHolder {
    private static final RotationProvider PROVIDER;

    static {
        RotationProvider provider;
        // The main dispatcher is used only when opted in, present and able to delay.
        if (SystemProps.readBoolean("kotlinx.coroutines.main.delay", false)) {
            MainDispatcher mainDispatcher = DispatcherProvider.getMain();
            if (!(mainDispatcher.getImmediate() instanceof ResolvedFeatureGroup) && (mainDispatcher instanceof RotationProvider)) {
                provider = (RotationProvider) mainDispatcher;
            } else {
                provider = FallbackExecutor.INSTANCE;
            }
        } else {
            provider = FallbackExecutor.INSTANCE;
        }
        PROVIDER = provider;
    }

    public static final RotationProvider provider() {
        return PROVIDER;
    }
}
