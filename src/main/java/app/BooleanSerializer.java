/*
 * Converts kotlin.Boolean values to and from encoder and decoder calls through one shared,
 * stateless INSTANCE. Its descriptor is a primitive descriptor of the boolean kind. serialize
 * unboxes its argument, so a non-Boolean value throws ClassCastException and a null value throws
 * NullPointerException.
 */
package app;

public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final TypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Boolean", (ValueKind) ValueKind.BooleanKind.INSTANCE);

    private BooleanSerializer() {
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NullChecks.checkNotNull(encoder, "");
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        NullChecks.checkNotNull(decoder, "");
        return Boolean.valueOf(decoder.decodeBoolean());
    }
}
