/*
 * Exposes the feature flag measurement.session_stitching_token_enabled, registered once at class
 * load with default false. isSupported is fixed at true, and isEnabled unboxes the flag's current
 * Boolean value on every call.
 */
package o;

public final class SessionStitchingTokenFlags implements FeatureFlag {
    @Deprecated
    public static final ConfigFlag sessionStitchingTokenEnabled;

    static {
        sessionStitchingTokenEnabled = FlagRegistry.instance()
                .createFlag("measurement.session_stitching_token_enabled", false);
    }

    public SessionStitchingTokenFlags() {
        super();
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) SessionStitchingTokenFlags.sessionStitchingTokenEnabled.get()).booleanValue();
    }
}
