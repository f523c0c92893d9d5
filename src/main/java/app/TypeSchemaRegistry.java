/*
 * Process-wide cache of TypeSchema objects per class, created on demand by TypeSchemaFactory and
 * shared by every caller. Lookups are lock-free, and a miss builds a schema and publishes it with
 * putIfAbsent.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;

final class TypeSchemaRegistry {
    private static final TypeSchemaRegistry INSTANCE = new TypeSchemaRegistry();
    private final ConcurrentHashMap cache = new ConcurrentHashMap();
    private final TypeSchemaFactory factory = new TypeSchemaFactory();

    private TypeSchemaRegistry() {
    }

    private <T> TypeSchema<T> create(Class<T> cls) {
        ConcurrentHashMap concurrentHashMap = this.cache;
        TypeSchema schema = this.factory.createSchema(cls);
        // If two threads miss at once, both build a schema, but only the first one stored is kept
        // and returned to both, so the factory may run more than once per class.
        TypeSchema existing = (TypeSchema) concurrentHashMap.putIfAbsent(cls, schema);
        if (existing != null) {
            return existing;
        }
        return schema;
    }

    final TypeSchema getSchema(Class cls) {
        Object cached = this.cache.get(cls);
        if (cached == null) {
            return create(cls);
        }
        return (TypeSchema) cached;
    }

    static TypeSchemaRegistry getInstance() {
        return INSTANCE;
    }
}
