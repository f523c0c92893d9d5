/*
 * A pass-through FlowOperator that hands its source's elements unchanged to the collector. The
 * base class keeps the context, capacity and overflow strategy.
 */
package o;

public final class SimpleFlowOperator<T> extends FlowOperator<T, T> {
    @Override
    protected final BufferedChannelFlow<T> create(ExecutionContext context, int capacity, OverflowStrategy overflow) {
        // New settings produce a fresh operator over the same source instead of changing this one.
        return new SimpleFlowOperator(this.source, context, capacity, overflow);
    }

    @Override
    protected final Object collectValue(DataFlowCollector<? super T> collector, AsyncContinuation<? super UnitValue> continuation) {
        Object collect = this.source.collect(collector, continuation);
        // A suspended collect is passed up as COROUTINE_SUSPENDED; any other result becomes
        // UnitValue.INSTANCE.
        return collect == SuspendMarker.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }

    public SimpleFlowOperator(DataFlow flow, int i, OverflowStrategy overflow) {
        // Defaults the context to EmptyExecutionContext.INSTANCE.
        this(flow, (ExecutionContext) EmptyExecutionContext.INSTANCE, i, overflow);
    }

    public SimpleFlowOperator(DataFlow<? extends T> flow, ExecutionContext context, int capacity, OverflowStrategy overflow) {
        super(flow, context, capacity, overflow);
    }

    @Override
    public final DataFlow<T> upstream() {
        return this.source;
    }
}
