/*
 * Holds an integer counter as the latest value of a buffered flow that keeps one value and drops
 * the oldest, exposing the current count and synchronized increments.
 */
package app;

final class CounterStateFlow extends BufferedFlow<Integer> implements StateSource {
    private Integer currentValue() {
        Integer valueOf;
        synchronized (this) {
            valueOf = Integer.valueOf(((Number) getValue()).intValue());
        }
        return valueOf;
    }

    @Override // app.StateSource
    public final Object getCurrent() {
        return currentValue();
    }

    public CounterStateFlow(int i) {
        super(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
        offer(Integer.valueOf(i));
    }

    /** Adds the delta to the current count and publishes the result. */
    public final boolean add(int i) {
        boolean z;
        synchronized (this) {
            // Reading and offering under one lock stops concurrent adds from losing updates; int
            // addition wraps on overflow.
            z = offer(Integer.valueOf(((Number) getValue()).intValue() + i));
        }
        return z;
    }
}
