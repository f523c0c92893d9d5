/*
 * Adapts IndexLookup to ObjectFunction by unboxing an Integer argument and returning lookup's
 * result.
 */
package app;

public final class IndexLookupCallback implements ObjectFunction {
    private IndexLookup lookup;

    @Override
    public final Object invoke(Object obj) {
        return this.lookup.lookup(((Integer) obj).intValue());
    }

    public IndexLookupCallback(IndexLookup lookup) {
        this.lookup = lookup;
    }
}
