/*
 * Defines a callback that turns a value and a property into a result.
 */
package app;

public interface PropertyProcessor<T, V> {
    V process(T t, Property<?> property);
}
