/*
 * Extends ValueSource with a get method that returns one value of type T.
 */
package app;

public interface ValueProvider<T> extends ValueSource<T> {
    T get();
}
