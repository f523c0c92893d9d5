/*
 * Empty implementation of the key format listener, with only a no-argument constructor.
 */
package o;

public final class SessionKeyListener implements KeyFormat.Listener {

    public SessionKeyListener() {
    }
}
