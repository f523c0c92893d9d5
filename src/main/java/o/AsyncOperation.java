/*
 * Exposes a pending value and applies a two-argument block with a result callback.
 */
package o;

public interface AsyncOperation<T> {
    PendingValue<T> getFuture();

    Object apply(BiCallable<? super T, ? super ResultCallback<? super T>, ? extends Object> block, ResultCallback<? super T> callback);
}
