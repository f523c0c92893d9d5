/*
 * Holds two InstanceFactory singletons built once at class load: one made by reflection, which
 * stays null if that load fails, and a DefaultInstanceFactory. Callers pick one through the two
 * static getters.
 */
package o;

final class BurstSupportedCombinationList {
    private static final InstanceFactory reflectedInstance = loadReflectedInstance();
    private static final InstanceFactory defaultInstance = new DefaultInstanceFactory();

    static InstanceFactory getReflectedInstance() {
        return reflectedInstance;
    }

    static InstanceFactory getDefaultInstance() {
        return defaultInstance;
    }

    private static InstanceFactory loadReflectedInstance() {
        // Read only for its side effect of initializing PriorityMapping
        boolean enabled = PriorityMapping.enabled;
        try {
            // Any exception from the class lookup, the construction or the cast ends in the null
            // return below, so callers of getReflectedInstance must handle null.
            return (InstanceFactory) Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
