/*
 * Holds a singleton whose isEnabled reads the FeatureFlags value from a delegate provider wrapping
 * FeatureFlagsImpl; get and getDelegate return that same cast value.
 */
package app;

public final class Feature implements ValueProvider {
    private static final Feature INSTANCE = new Feature();
    private final ValueProvider delegate = ValueProviders.of(new FeatureFlagsImpl());

    public static boolean isEnabled() {
        return INSTANCE.getDelegate().isEnabled();
    }

    @Override
    public final Object get() {
        return getDelegate();
    }

    public final FeatureFlags getDelegate() {
        Object value = delegate.get();
        return (FeatureFlags) value;
    }
}
