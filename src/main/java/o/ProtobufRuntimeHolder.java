/*
 * Holds two extension schemas. The first is created once by reflection during class initialization
 * and may be absent; the second is a lite fallback that is always present. getInstance() throws
 * when the reflective schema could not be created.
 */
package o;

final class ProtobufRuntimeHolder {

    private static final ProtoExtensionSchema<?> instance;

    private static final ProtoExtensionSchema<?> fallback = new LiteProtoExtensionSchema();

    private static ProtoExtensionSchema<?> createInstance() {
        try {
            return (ProtoExtensionSchema<?>) Class.forName("com.google.protobuf.ExtensionSchemaFull")
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception ignored) {
            // Any failure to find or construct the class leaves instance null, so class
            // initialization itself never fails here.
            return null;
        }
    }

    static {
        instance = createInstance();
    }

    static ProtoExtensionSchema<?> getFallback() {
        return fallback;
    }

    static ProtoExtensionSchema<?> getInstance() {
        ProtoExtensionSchema<?> runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return runtime;
    }
}
