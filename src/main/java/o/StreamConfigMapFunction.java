/*
 * Callback that stores a non-null ConfigValue into the factory's config field and returns the
 * shared unit value, so it is used only for its side effect.
 */
package o;

public final class StreamConfigMapFunction implements ObjectFunction {
    public final StreamConfigurationMapCompat_Factory factory;

    @Override // o.ObjectFunction
    public final Object invoke(Object obj) {
        StreamConfigurationMapCompat_Factory streamConfigurationMapCompat_Factory = this.factory;
        ConfigValue configValue = (ConfigValue) obj;
        // The cast runs first, so another type fails with ClassCastException, while null passes
        // the cast and is rejected here before config is written.
        NullChecks.checkNotNull(configValue, "");
        streamConfigurationMapCompat_Factory.config = configValue;
        return UnitValue.value;
    }

    public StreamConfigMapFunction(StreamConfigurationMapCompat_Factory streamConfigurationMapCompat_Factory) {
        this.factory = streamConfigurationMapCompat_Factory;
    }
}
