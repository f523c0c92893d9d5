/*
 * Single-method interface that applies an operation to a source function and a callback observer.
 */
package o;

public interface ObservableOperator<T> {
    Object apply(BinaryFunction<? super T, ? super Callback<? super T>, ? extends Object> source, Callback<? super T> observer);
}
