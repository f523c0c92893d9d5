/*
 * Two-argument function that merges a result value into an input and returns a value of the input
 * type.
 */
package app;

public interface Combiner<TInput, TResult> {
    TInput combine(TInput TInput, TResult TResult);
}
