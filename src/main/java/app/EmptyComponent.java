/*
 * Component implementation with no state or behaviour beyond a public constructor.
 */
package app;

final class EmptyComponent implements Component {
    public EmptyComponent() {
    }
}
