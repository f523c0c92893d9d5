/*
 * Holds one config flag that defaults to true. The getter unboxes its current value, which must be
 * a non-null Boolean.
 */
package app;

public final class StopBundlingFlagsImpl implements StopBundlingFlags {
    @Deprecated
    public static final ConfigFlag flag = ConfigFlagFactories.getFactory().createFlag("measurement.service.fix_stop_bundling_bug", true);

    @Override
    public final boolean isFixStopBundlingBugEnabled() {
        Object value = flag.getValue();
        return ((Boolean) value).booleanValue();
    }
}
