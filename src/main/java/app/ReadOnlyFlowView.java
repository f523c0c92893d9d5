/*
 * Exposes another flow as a read-only view: collect forwards to the wrapped source, and fusion
 * goes through SourceFusion with this view.
 */
package app;

public final class ReadOnlyFlowView<T> implements FlowSource<T>, CancellableSource<T>, FusibleSource<T> {
    private final FlowSource<T> delegate;
    private final TaskHandle owner;

    @Override // app.FusibleSource
    public final ValueStream<T> write(ExecutionContext context, int i, OverflowPolicy overflow) {
        return SourceFusion.fuse((FlowSource) this, context, i, overflow);
    }

    @Override // app.FlowSource
    public final Object collect(ValueCollector<? super T> collector, ContinuationHandle<?> continuation) {
        return this.delegate.collect(collector, continuation);
    }

    /**
     * The cast from ? extends T is unchecked; it holds because the view only emits values and
     * never accepts them.
     */
    public ReadOnlyFlowView(FlowSource<? extends T> source, TaskHandle owner) {
        this.delegate = (FlowSource<T>) source;
        this.owner = owner;
    }
}
