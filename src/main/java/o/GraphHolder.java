/*
 * Holds two list schemas created once during class initialization: a primary one instantiated by
 * reflection, which may be null, and a DefaultListSchema fallback that is never null.
 */
package o;

final class GraphHolder {
    private static final ListSchema primary;
    private static final ListSchema fallback;

    // Instantiates the full schema reflectively; null when it is not available.
    private static ListSchema loadPrimary() {
        final boolean supported = RuntimeFlags.isSupported;
        try {
            return (ListSchema) Class.forName("androidx.datastore.preferences.protobuf.ListFieldSchemaFull")
                    .getDeclaredConstructor().newInstance();
        }
        catch (Exception ex) {
            // A missing class, missing no-arg constructor or throwing constructor yields null, so
            // class initialization still succeeds.
            return null;
        }
    }

    static ListSchema getFallback() {
        return GraphHolder.fallback;
    }

    static ListSchema getPrimary() {
        return GraphHolder.primary;
    }

    static {
        primary = loadPrimary();
        fallback = new DefaultListSchema();
    }
}
