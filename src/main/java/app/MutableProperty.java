/*
 * Extends Property with a get that takes two receivers and a matching two-receiver getter.
 */
package app;

public interface MutableProperty<D, E, V> extends Property<V>, BinaryFunction<D, E, V> {

    interface Getter<D, E, V> extends Property.Getter<V>, BinaryFunction<D, E, V> {}

    V get(D receiver, E receiver2);

    MutableProperty.Getter<D, E, V> getter();
}
