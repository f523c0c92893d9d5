/*
 * Abstract base for Component implementations, constructed with a byte-array marker.
 */
package app;

public abstract class BaseComponent implements Component {
    BaseComponent(byte[] marker) {
    }
}
