/*
 * Builder seeded with the shared DynamicRangeConversions instance; its private no-argument
 * constructor always throws.
 */
package app;

public final class DynamicRangeConversionsBuilder extends MessageBuilder {
    DynamicRangeConversionsBuilder(byte[] marker) {
        super(DynamicRangeConversions.INSTANCE);
    }

    private DynamicRangeConversionsBuilder() {
        super((DynamicRangeConversions) null);
        throw null;
    }
}
