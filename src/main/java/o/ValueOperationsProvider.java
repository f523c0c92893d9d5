/*
 * Holds two ValueOperations implementations built once at class load. The full one is created by
 * reflection from the protobuf MapFieldSchemaFull class and is returned by get. The lite one is
 * constructed directly and is returned by getFallback.
 */
package o;

import java.lang.reflect.Constructor;

final class ValueOperationsProvider {
    private static final ValueOperations fullOperations;
    private static final ValueOperations liteOperations;
    static ValueOperations get() {
        // Null when create could not load or instantiate the full class.
        return fullOperations;
    }
    static {
        ValueOperations v2 = create();
        fullOperations = v2;
        ValueOperations v1 = new LiteValueOperations();
        liteOperations = (ValueOperations) v1;
    }
    static ValueOperations getFallback() {
        return liteOperations;
    }
    /**
     * Any exception from the class lookup, constructor lookup or instantiation results in null
     * rather than an error.
     */
    private static ValueOperations create() {
        Object _this = null;
        // touches the runtime flags before loading the full implementation
        boolean liteRuntime = RuntimeFlags.liteRuntime;
        try {
            Class clasz = Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull");
            Constructor<?> trueConstructor = clasz.getDeclaredConstructor();
            Object obj = trueConstructor.newInstance();
            _this = (ValueOperations) obj;
        } catch (Exception extra) {
            _this = null;
        }
        return (ValueOperations) _this;
    }
}
