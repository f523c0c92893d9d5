package app;

/**
 * Reads the registry flag each call; the cast unboxes, so a null value would throw
 * NullPointerException.
 */
public final class ConfigFlag implements FeatureToggle {
    @Deprecated
    public static final ConfigValue flag = ConfigRegistry.getInstance().booleanFlag("45752928", false);

    @Override // app.FeatureToggle
    public final boolean isEnabled() {
        return (Boolean) flag.getValue();
    }
}
