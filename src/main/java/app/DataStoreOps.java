/*
 * Callback-style operations on a stored value: test, update, finish.
 */
package app;

public interface DataStoreOps<T> {
    Object finish();

    Object update(T current, SuspendCallback<? super T> callback);

    Object needsUpdate(T current, SuspendCallback<? super Boolean> callback);
}
