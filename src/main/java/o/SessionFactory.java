/*
 * create ignores its class argument and returns a new instance with no state.
 */
package o;

public final class SessionFactory {
    public static SessionFactory create(Class<?> cls) {
        return new SessionFactory();
    }

    private SessionFactory() {
    }
}
