/*
 * Supplies a SessionConfig from a ValueSuppliers delegate seeded with a DefaultSessionConfig. get
 * and getSession read through that delegate, and the three static string accessors always go
 * through the shared INSTANCE, never through instances made with the public constructor.
 */
package o;

public final class SessionConfigSupplier implements ValueSupplier {
    private static final SessionConfigSupplier INSTANCE;
    private final ValueSupplier delegate;

    static {
        INSTANCE = new SessionConfigSupplier();
    }

    public SessionConfigSupplier() {
        super();
        this.delegate = ValueSuppliers.of(new DefaultSessionConfig());
    }

    @Override
    public final Object get() {
        return this.getSession();
    }

    public static String stringOne() {
        return SessionConfigSupplier.INSTANCE.getSession().primaryValue();
    }

    public static String stringTwo() {
        return SessionConfigSupplier.INSTANCE.getSession().secondaryValue();
    }

    public static String stringThree() {
        return SessionConfigSupplier.INSTANCE.getSession().tertiaryValue();
    }

    public final SessionConfig getSession() {
        return (SessionConfig)this.delegate.get();
    }
}
