/*
 * Mutable value holder that adds set and compare-and-set to reading the value.
 */
package o;

public interface applyExpectedFrameRateRange<T> extends getSecondaryCamera<T>, removeStateChangeCallback<T> {
    @Override
    T getValue();

    boolean compareAndSet(T t, T t2);

    void setValue(T t);
}
