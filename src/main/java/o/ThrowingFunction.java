/*
 * A generic single-method function from TInput to TResult, also parameterized by a Throwable type.
 */
package o;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input);
}
