/*
 * Defines a lite message holding an int version and a byte-sequence key value, built through the
 * nested Builder and parsed from bytes via create. The generic base class drives most behavior by
 * calling dispatch with an operation, which hands back fresh instances, builders, the field
 * schema, the shared default instance or a lazily created parser. The default instance is
 * registered with the base class when the class loads, so parsing and builders can start from it.
 */
package o;

public final class KeyValuePair extends GeneratedLiteMessage<KeyValuePair, KeyValuePair.Builder> implements LiteMessageOrBuilder {

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;

    /**
     * Volatile so that the unsynchronized first read in dispatch sees a parser fully published by
     * another thread.
     */
    private static volatile LiteParser<KeyValuePair> PARSER;
    private static final KeyValuePair DEFAULT_INSTANCE = new KeyValuePair();

    public int version_;
    public ByteSequence keyValue_;

    static {
        // Registration happens in the static initializer, after DEFAULT_INSTANCE above has been
        // assigned, so the registered object is never null.
        GeneratedLiteMessage.registerDefaultInstance(KeyValuePair.class, DEFAULT_INSTANCE);
    }

    @Override
    public final LiteMessage.Builder newBuilderInstance() {
        return super.newTypedBuilder();
    }

    @Override
    public final LiteMessage defaultMessage() {
        return super.typedDefaultMessage();
    }

    @Override
    public final LiteMessage.Builder toBuilderInstance() {
        return super.toTypedBuilder();
    }

    private KeyValuePair() {
        // An unset key value starts as the empty sequence rather than null; version starts at 0.
        keyValue_ = ByteSequence.EMPTY;
    }

    public static KeyValuePair create(ByteSequence data, ExtensionLookup extensions) {
        // Parses using DEFAULT_INSTANCE as the prototype, so the result has the field layout
        // described in dispatch.
        return GeneratedLiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static KeyValuePair.Builder newBuilder() {
        return (KeyValuePair.Builder) DEFAULT_INSTANCE.createTypedBuilder();
    }

    @Override
    public final Object dispatch(GeneratedLiteMessage.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValuePair();
            case NEW_BUILDER:
                // The byte argument only selects the package-visible constructor, which delegates
                // to the private one.
                return new KeyValuePair.Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The name strings must match the field names exactly and follow field-number
                // order (version_ is 1, keyValue_ is 2).
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[] { "version_", "keyValue_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the common path reads PARSER once without locking; only
                // when it is null does a thread lock and check again, so just one parser is ever
                // stored.
                LiteParser<KeyValuePair> cached = PARSER;
                LiteParser<KeyValuePair> result = cached;
                if (cached == null) {
                    synchronized (KeyValuePair.class) {
                        LiteParser<KeyValuePair> current = PARSER;
                        result = current;
                        if (current == null) {
                            LiteParser<KeyValuePair> created = new GeneratedLiteMessage.DefaultParser<KeyValuePair>(DEFAULT_INSTANCE);
                            result = created;
                            PARSER = created;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, meaning every instance counts as initialized; the matching set
                // request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached by any operation not listed in the switch.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedLiteMessage.Builder implements LiteMessageOrBuilder {

        Builder(byte b) {
            this();
        }

        @Override
        public final LiteMessage build() {
            return super.buildTyped();
        }

        @Override
        public final LiteMessage defaultMessage() {
            return super.typedDefaultInstance();
        }

        @Override
        public final Object clone() {
            return super.cloneTyped();
        }

        @Override
        public final AbstractLiteMessage.Builder copyBuilder() {
            return super.cloneTyped();
        }

        @Override
        public final LiteMessage buildPartial() {
            return super.buildPartialTyped();
        }

        private Builder() {
            // Starting from the default instance means unset fields keep their defaults in the
            // built message.
            super(KeyValuePair.DEFAULT_INSTANCE);
        }

        public final KeyValuePair.Builder setVersion(int i) {
            // Must run before the write so the builder does not change a message that has already
            // been built or shared.
            ensureMutable();
            ((KeyValuePair) message).version_ = i;
            return this;
        }

        public final KeyValuePair.Builder setKeyValue(ByteSequence value) {
            ensureMutable();
            ((KeyValuePair) message).keyValue_ = value;
            return this;
        }
    }
}
