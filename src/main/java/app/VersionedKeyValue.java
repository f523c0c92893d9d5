/*
 * Message holding an int version (field 1) and a byte string keyValue (field 3), built on the
 * GeneratedProto base classes. One shared default instance is the template: parseFrom, newBuilder,
 * the lazily created parser and the runtime's default-instance request all start from it.
 * handleOperation answers the base class's requests by operation kind. Builder changes its working
 * instance through chained setters, and the static initializer registers the default instance when
 * the class loads.
 */
package app;

public final class VersionedKeyValue extends GeneratedProto<VersionedKeyValue, VersionedKeyValue.Builder> implements ProtoMessageView {
    /**
     * Declared before the static block, so it already exists when it is registered at class load.
     */
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile ProtoParser<VersionedKeyValue> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * These fields are listed by name in the message info built in handleOperation, so renaming
     * one means updating that list too.
     */
    public int version_;
    public ProtoBytes keyValue_ = ProtoBytes.EMPTY;

    private VersionedKeyValue() {
    }

    public static VersionedKeyValue parseFrom(ProtoBytes bytes, ProtoExtensions extensions) {
        return GeneratedProto.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static VersionedKeyValue.Builder newBuilder() {
        return (VersionedKeyValue.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object handleOperation(Operation operation) {
        switch (operation) {
            // Always reports the message as initialized, and the matching set request is ignored
            // and returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new VersionedKeyValue.Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser once.
                ProtoParser<VersionedKeyValue> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation not handled above throws.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedProto.GeneratedBuilder<VersionedKeyValue, VersionedKeyValue.Builder> implements ProtoMessageView {
        /**
         * Lets handleOperation create builders while the no-argument constructor stays private;
         * the byte is ignored.
         */
        Builder(byte b) {
            this();
        }

        @Override
        public final ProtoMessage buildMessage() {
            return super.buildMessageImpl();
        }

        @Override
        public final ProtoMessage buildPartialMessage() {
            return super.buildPartialMessageImpl();
        }

        @Override
        public final Object clone() {
            return super.copy();
        }

        @Override
        public final AbstractProto.AbstractBuilder copyBuilder() {
            return super.copy();
        }

        @Override
        public final ProtoMessage defaultMessage() {
            return super.getDefaultMessage();
        }

        private Builder() {
            super(VersionedKeyValue.DEFAULT_INSTANCE);
        }

        public final VersionedKeyValue.Builder setVersion(int i) {
            // Each setter calls ensureMutable before writing the field and returns the builder so
            // calls can be chained.
            ensureMutable();
            ((VersionedKeyValue) this.instance).version_ = i;
            return this;
        }

        public final VersionedKeyValue.Builder setKeyValue(ProtoBytes bytes) {
            ensureMutable();
            ((VersionedKeyValue) this.instance).keyValue_ = bytes;
            return this;
        }
    }

    static {
        GeneratedProto.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ProtoMessage.Builder asBuilder() {
        return super.createBuilderFromThis();
    }

    @Override
    public final ProtoMessage.Builder builderForType() {
        return super.createBuilderForType();
    }

    @Override
    public final ProtoMessage defaultInstance() {
        return super.findDefaultInstance();
    }
}
