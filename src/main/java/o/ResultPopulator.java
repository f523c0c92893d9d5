/*
 * Suspending producer contract: transform runs an action on an entry and a flag, emit runs one
 * with a collector, and getState exposes the state.
 */
package o;

public interface ResultPopulator<T> extends BaseProducer {
   <R> Object transform(Lambda3<? super Entry<T>, ? super Boolean, ? super SuspendContinuation<? super R>, ? extends Object> action, SuspendContinuation<? super R> completion);

   Object emit(Lambda2<? super Collector<T>, ? super SuspendContinuation<? super UnitType>, ? extends Object> action, SuspendContinuation<? super UnitType> completion);

   ProducerState getState();
}
