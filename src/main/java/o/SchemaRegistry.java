/*
 * Process-wide cache of Schema objects keyed by message class, reached through getInstance.
 * getSchema returns the cached schema for a class. On a miss it asks a DefaultSchemaFactory to
 * build one and stores it with putIfAbsent, so concurrent callers end up sharing one schema per
 * class.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry
{
    private static final SchemaRegistry INSTANCE;
    private final SchemaFactory factory;
    /**
     * A concurrent map lets readers and writers proceed without external locking.
     */
    private final ConcurrentMap<Class<?>, Schema<?>> schemas;
    
    static {
        INSTANCE = new SchemaRegistry();
    }
    
    private SchemaRegistry() {
        this.schemas = new ConcurrentHashMap<>();
        this.factory = new DefaultSchemaFactory();
    }
    
    public static SchemaRegistry getInstance() {
        return SchemaRegistry.INSTANCE;
    }
    
    public final <T> Schema<T> getSchema(final Class<T> clazz) {
        Validation.checkNotNull(clazz, "messageType");
        // Fast path: a hit returns without calling the factory.
        Schema schema = this.schemas.get(clazz);
        if (schema == null) {
            // Creation takes no lock, so under contention the factory may run more than once for
            // the same class. The extra result is discarded below.
            schema = this.factory.createSchema(clazz);
            Validation.checkNotNull(clazz, "messageType");
            Validation.checkNotNull(schema, "schema");
            // Another thread may have registered a schema first; that one wins.
            final Schema<?> existing = this.schemas.putIfAbsent(clazz, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return (Schema<T>)schema;
    }
}
