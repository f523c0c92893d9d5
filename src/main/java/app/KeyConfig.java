/*
 * A lite protocol-buffer message with two int fields, version (field 1) and key size (field 2).
 * One default instance is created and registered when the class loads. It serves as the prototype
 * for parsing and builders and as the parser's template. The base LiteMessage drives every
 * operation through dynamicMethod, which builds instances, builders, schema info and a lazily
 * created parser. The Builder offers a setter only for key size.
 */
package app;

public final class KeyConfig extends LiteMessage<KeyConfig, KeyConfig.Builder> implements ProtoMessageOrBuilder {
    /**
     * Shared immutable default with both fields at zero. Builders and parsing start from it.
     */
    private static final KeyConfig DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile ProtoParser<KeyConfig> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Public so that Builder.setKeySize can write it directly on the builder's instance.
     */
    public int keySize_;
    private int version_;

    static {
        // Registering during class init lets LiteMessage find the default by class before any
        // parse or build.
        KeyConfig keyConfig = new KeyConfig();
        DEFAULT_INSTANCE = keyConfig;
        LiteMessage.registerDefaultInstance(KeyConfig.class, keyConfig);
    }

    @Override
    public final ProtoMessage.Builder newBuilderForType() {
        return super.newBuilderInstance();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultMessageInstance();
    }

    @Override
    public final ProtoMessage.Builder toBuilder() {
        return super.toBuilderInstance();
    }

    private KeyConfig() {
    }

    /**
     * Delegates to LiteMessage.parseMessage with the default instance as the prototype for the
     * result.
     */
    public static KeyConfig parseFrom(ByteSequence data, ProtoExtensionRegistry extensionRegistry) {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The single hook through which the base class creates objects and queries metadata. Any
     * operation not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(LiteMessage.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyConfig();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order: version_ for 1, keySize_ for 2.
                Object[] objects = {"version_", "keySize_"};
                KeyConfig defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read the volatile once, then re-read under the class
                // lock. Concurrent first calls therefore create exactly one parser.
                ProtoParser<KeyConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the message always counts as initialized, and the SET
                // request does nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteMessage.MessageBuilder implements ProtoMessageOrBuilder {
        /**
         * Used by NEW_BUILDER; the byte argument is ignored and construction goes to the private
         * constructor.
         */
        Builder(byte b) {
            this();
        }

        @Override
        public final ProtoMessage build() {
            return super.buildMessage();
        }

        @Override
        public final ProtoMessage getDefaultInstanceForType() {
            return super.getDefaultMessage();
        }

        @Override
        public final ProtoMessage buildPartial() {
            return super.buildPartialMessage();
        }

        @Override
        public final AbstractProtoMessage.Builder copy() {
            return super.cloneBuilder();
        }

        @Override
        public final Object clone() {
            return super.cloneBuilder();
        }

        private Builder() {
            super(KeyConfig.DEFAULT_INSTANCE);
        }

        public final Builder setKeySize(int value) {
            // ensureMutable runs first so the write lands on a mutable instance rather than the
            // default the builder starts from.
            ensureMutable();
            ((KeyConfig) instance).keySize_ = value;
            return this;
        }
    }
}
