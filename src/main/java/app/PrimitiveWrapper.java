/*
 * Singleton wrapper, added to the wrapper registry by register, that turns a primitive collection
 * into one WrappedPrimitive holding the whole collection. wrap rejects a null collection and one
 * without a primary. It then walks every entry list, casting each entry's value to Primitive,
 * before it wraps. Input and output class are both the empty Primitive interface, so the wrapped
 * result has no operations of its own.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;

public final class PrimitiveWrapper implements PrimitiveSetWrapper {
    /**
     * The only instance; register hands this same object to the registry.
     */
    private static final PrimitiveWrapper INSTANCE = new PrimitiveWrapper();

    private PrimitiveWrapper() {
    }

    @Override // app.PrimitiveSetWrapper
    public final Class<Primitive> getPrimitiveClass() {
        return Primitive.class;
    }

    @Override // app.PrimitiveSetWrapper
    public final Class<Primitive> getInputClass() {
        return Primitive.class;
    }

    static final class WrappedPrimitive implements Primitive {
        private final PrimitiveCollection<Primitive> monitor;

        private WrappedPrimitive(PrimitiveCollection<Primitive> primitiveCollection) {
            this.monitor = primitiveCollection;
        }

        /**
         * The byte argument is ignored; wrap creates instances through this package-visible
         * constructor.
         */
        WrappedPrimitive(PrimitiveCollection primitiveCollection, byte b) {
            this(primitiveCollection);
        }
    }

    @Override // app.PrimitiveSetWrapper
    public final Object wrap(PrimitiveCollection primitiveCollection) throws GeneralSecurityException {
        if (primitiveCollection == null) {
            throw new GeneralSecurityException("primitive set must be non-null");
        }
        // A collection whose primary is null fails with an exception, even if it has entries.
        if (primitiveCollection.primary != null) {
            // entries holds lists of entries; a value that is not a Primitive raises
            // ClassCastException here, before any wrapper is built.
            Iterator iterator = primitiveCollection.entries.values().iterator();
            while (iterator.hasNext()) {
                for (PrimitiveCollection.Entry entry : (List<PrimitiveCollection.Entry>) iterator.next()) {
                    // Cast only verifies that every entry holds a Primitive
                    Primitive primitive = (Primitive) entry.flipIndexA;
                }
            }
            return new WrappedPrimitive(primitiveCollection, (byte) 0);
        }
        throw new GeneralSecurityException("no primary in primitive set");
    }

    static void register() {
        WrapperRegistry.register(INSTANCE);
    }
}
