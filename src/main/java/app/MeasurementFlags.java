/*
 * Creates two boolean flags from the registry's factory once, when the class loads. Its interface
 * methods then read each flag's current value.
 */
package app;

/** Flags for the default event parameters. */
public final class MeasurementFlags implements EventParameterFlags {
    @Deprecated
    public static final FlagValue FIX_APP_UPDATE_LOGGING;
    @Deprecated
    public static final FlagValue FIX_SERVICE_REQUEST_ORDERING;

    static {
        // Both flags come from one factory; the default for app-update logging is true and the
        // default for service-request ordering is false.
        FlagFactory factory =
                FlagRegistry.factory();
        FIX_APP_UPDATE_LOGGING =
                factory.createBoolean(
                        "measurement.set_default_event_parameters.fix_app_update_logging", true);
        FIX_SERVICE_REQUEST_ORDERING =
                factory.createBoolean(
                        "measurement.set_default_event_parameters.fix_service_request_ordering",
                        false);
    }

    @Override
    public final boolean fixAppUpdateLogging() {
        // The value is cast to Boolean and unboxed, so a null value would throw instead of
        // returning false.
        return (Boolean) FIX_APP_UPDATE_LOGGING.getValue();
    }

    @Override
    public final boolean fixServiceRequestOrdering() {
        return (Boolean) FIX_SERVICE_REQUEST_ORDERING.getValue();
    }
}
