/*
 * Singleton SessionTemplate with a private constructor; getInstance always returns the one
 * instance.
 */
package o;

public final class SessionInput extends SessionTemplate {
    private static final SessionInput INSTANCE = new SessionInput();

    public static SessionInput getInstance() {
        return INSTANCE;
    }

    private SessionInput() {
    }
}
