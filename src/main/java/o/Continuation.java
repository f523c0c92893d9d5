/*
 * Declares a callback that exposes its coroutine context and receives a result through resumeWith.
 */
package o;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
