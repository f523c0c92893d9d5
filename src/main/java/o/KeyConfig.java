/*
 * Defines a message with two integer fields, key size and version, built through a nested Builder
 * and parsed from MessageBytes with an ExtensionTable. LiteMessage drives the class through
 * IconCompatParcelizer(MethodKind), which it asks for new instances, builders, schema info, the
 * shared default, or a parser that is created lazily. The static block creates and registers the
 * default instance, and both newBuilder and parseFrom start from it. The builder calls
 * ensureMutable before it writes into the instance it holds.
 */
package o;

public final class KeyConfig extends
        LiteMessage<KeyConfig,
                KeyConfig.Builder> implements
        KeyConfigOrBuilder {
    /**
     * Field numbers for keySize_ and version_ respectively.
     */
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final KeyConfig DEFAULT_INSTANCE;
    private static volatile VirtualCamera<KeyConfig> PARSER;
    public int keySize_;
    private int version_;

    private KeyConfig() {
    }

    public static KeyConfig parseFrom(
            MessageBytes data, ExtensionTable extensionRegistry
    ) {
        return LiteMessage.IconCompatParcelizer(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // o.LiteMessage
    public final Object IconCompatParcelizer(LiteMessage.MethodKind method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyConfig();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Lists the fields by their declared names, keySize_ first and then version_.
                Object[] os = {"keySize_", "version_"};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read under the lock ensures that only one parser is ever stored.
                VirtualCamera<KeyConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports 1 and ignores the SET request, so no initialization state is kept per
            // instance.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other kind is rejected rather than answered with null.
                throw new UnsupportedOperationException();
        }
    }

    @Override // o.LiteMessage
    public final SessionStateCallback RemoteActionCompatParcelizer() {
        return super.defaultInstanceForType();
    }

    @Override // o.LiteMessage
    public final SessionStateCallback.IconCompatParcelizer IconCompatParcelizer() {
        return super.newBuilderInstance();
    }

    @Override // o.LiteMessage
    public final SessionStateCallback.IconCompatParcelizer asBuilder() {
        return super.addObserverForBackInvoker();
    }

    static {
        // The default has to exist before any builder or parser is made, because both start from
        // DEFAULT_INSTANCE.
        KeyConfig createBuilder = new KeyConfig();
        DEFAULT_INSTANCE = createBuilder;
        LiteMessage.RemoteActionCompatParcelizer(KeyConfig.class, createBuilder);
    }

    public static final class Builder extends
            LiteMessage.IconCompatParcelizer implements KeyConfigOrBuilder {
        /**
         * Used by the NEW_BUILDER case; the byte argument is ignored.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(KeyConfig.DEFAULT_INSTANCE);
        }

        /**
         * Returns this so that setter calls can be chained.
         */
        public final Builder setKeySize(int i) {
            // Called before the write so that the builder's instance is prepared for changes
            // before keySize_ is set.
            ensureMutable();
            ((KeyConfig) instance).keySize_ = i;
            return this;
        }

        @Override // o.LiteMessage.IconCompatParcelizer
        public final SessionStateCallback IconCompatParcelizer() {
            return super.buildMessage();
        }

        @Override // o.LiteMessage.IconCompatParcelizer
        public final SessionStateCallback RemoteActionCompatParcelizer() {
            return super.buildPartialMessage();
        }

        @Override // o.LiteMessage.IconCompatParcelizer
        public final Object clone() {
            return super.cloneBuilder();
        }

        @Override // o.LiteMessage.IconCompatParcelizer
        public final MessageBase.read cloneAsBuilder() {
            return super.cloneBuilder();
        }

        @Override // o.LiteMessage.IconCompatParcelizer
        public final SessionStateCallback read() {
            return super.getDefaultMessage();
        }
    }
}
