/*
 * Supplies one constant authority string through a Provider, with a shared instance kept in the
 * nested Holder class, which the JVM initializes on first access.
 */
package o;

public final class EventsAuthoritySupplier implements Provider<String> {
    @Override
    public final Object get() {
        return "com.google.android.datatransport.events";
    }

    public static final class Holder {
        public static final EventsAuthoritySupplier INSTANCE = new EventsAuthoritySupplier();
    }
}
