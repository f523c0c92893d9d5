package app;

public final class FrameRateStates {
    private static final StateMarker NONE = new StateMarker("NONE");
    private static final StateMarker PENDING = new StateMarker("PENDING");

    public static final StateMarker noneState() {
        return NONE;
    }

    public static final StateMarker pendingState() {
        return PENDING;
    }

    /**
     * Null is swapped for NullSymbol.VALUE, so the holder never stores null.
     */
    public static final <T> StateHolder<T> wrap(T t) {
        if (t == null) {
            t = (T) NullSymbol.VALUE;
        }
        return new StateHolderImpl(t);
    }

    public static final <T> ValueFlow<T> select(StateSource<? extends T> source, ExecutionContext context, int i, OverflowPolicy overflow) {
        Assertions.check();
        // Returns the source itself only for i of 0, 1 or -2 with DROP_OLDEST; every other
        // combination is fused.
        return (((i < 0 || i >= 2) && i != -2) || overflow != OverflowPolicy.DROP_OLDEST) ? FlowFusion.fuse((FusibleSource) source, context, i, overflow) : (ValueFlow) source;
    }
}
