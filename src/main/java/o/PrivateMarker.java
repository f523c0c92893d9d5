/*
 * Empty final class with only a public no-argument constructor; carries no state.
 */
package o;

public final class PrivateMarker {
    public PrivateMarker() {
        super();
    }
}
