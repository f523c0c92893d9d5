/*
 * Serializer wrapper holding one child serializer, which childSerializers returns as a one-element
 * array. Descriptor lookup, serialize and deserialize each throw IllegalStateException, the last
 * two after a null check on their argument. Type parameter serializers come from shared defaults.
 */
package app;

public final class OutputFileOptionsSerializer implements GeneratedTypeSerializer {
    private TypeSerializer serializer;

    public OutputFileOptionsSerializer(TypeSerializer typeSerializer) {
        this.serializer = typeSerializer;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{this.serializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Checks.checkParameterNotNull(encoder, "");
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkParameterNotNull(decoder, "");
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return SerializerDefaults.typeParameterSerializers;
    }
}
