/*
 * Flow source that feeds its values into a collector, suspending through a continuation.
 */
package o;

public interface CollectableFlow<T> extends FlowSource<T> {

	@Override
	public abstract Object collect(FlowValueCollector<? super T> collector, SuspendContinuation<?> continuation);

}
