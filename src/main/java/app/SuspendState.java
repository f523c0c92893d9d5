/*
 * Declares a state whose operations take a SuspendCallback continuation and return Object. asFlow
 * exposes the state as an EventStream of StateSignal values. collectLatest and transform take
 * callbacks and feed their results to the given continuation.
 */
package app;

public interface SuspendState {
    Object awaitValue(SuspendCallback<? super Integer> callback);
    EventStream<StateSignal> asFlow();
    <T> Object collectLatest(UnaryCallback<? super SuspendCallback<? super T>, ? extends Object> transform, SuspendCallback<? super T> callback);
    <T> Object transform(BinaryCallback<? super Boolean, ? super SuspendCallback<? super T>, ? extends Object> transform, SuspendCallback<? super T> callback);
    Object emit(SuspendCallback<? super Integer> callback);
}
