package core;

public final class InputPacketFactory {
    // wraps the serializer unless its descriptor already accepts null
    public static final <T> ValueSerializer<T> ensurePacket(ValueSerializer<T> serializer) {
        Checks.requireNonNullParam(serializer, "");
        // An already nullable serializer is returned as is, never wrapped twice.
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableValueSerializer(serializer);
    }

}
