/*
 * Message with an int version as field 1 and a byte payload as field 2, built on the LiteMessage
 * runtime. One default instance is created and registered when the class loads, and parseFrom,
 * newBuilder and the builders all start from it. The runtime calls dynamicMethod to get that
 * instance, new empty instances, builders, schema info and a parser created on first use. Builders
 * change fields only through setVersion and setKeyValue.
 */
package internal;

public final class VersionedKeyValue extends LiteMessage<VersionedKeyValue, VersionedKeyValue.Builder>
  implements VersionedKeyValueOrBuilder {
  private VersionedKeyValue() {
  }

  @Override
  public final ProtoMessage.MessageBuilder newBuilderForType() {
    return super.createBuilderForType();
  }

  @Override
  public final ProtoMessage getDefaultInstanceForType() {
    return super.defaultInstanceForType();
  }

  @Override
  public final ProtoMessage.MessageBuilder asBuilder() {
    return super.builderFromMessage();
  }
  
  public static VersionedKeyValue parseFrom(
      ByteData data,
      ExtensionLookup extensionRegistry) {
    return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    // New builders start from the default instance, so any field left unset keeps 0 or
    // ByteData.EMPTY.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final Object dynamicMethod(
      LiteMessage.MethodToInvoke method) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          // Names the two backing fields, version_ then keyValue_, for the schema info built with
          // them.
          Object[] objects = new Object[] {
            "version_",
            "keyValue_",
          };
          String info =
              "";
          return new RawSchemaInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new VersionedKeyValue();
      }
      case NEW_BUILDER: {
        return new Builder((byte) 0);
      }
      case GET_PARSER: {
        MessageParser<VersionedKeyValue> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read without a lock and then checked
        // again under the class lock, so concurrent first calls create and publish a single
        // parser.
        if (parser == null) {
          synchronized (VersionedKeyValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new LiteMessage.ParserImpl<VersionedKeyValue>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the fixed value 1; the matching set request stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }
  
  public static final int VERSION_FIELD_NUMBER = 1;
  public int version_;
  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  /**
   * Starts as ByteData.EMPTY, so a new instance reads an empty payload rather than null.
   */
  public ByteData keyValue_ = ByteData.EMPTY;
  
  private static final VersionedKeyValue DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before registration, so the field and the registered object are
    // the same instance.
    VersionedKeyValue defaultInstance = new VersionedKeyValue();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefaultInstance(
        VersionedKeyValue.class, defaultInstance);
  }
  
  public static final class Builder extends
      LiteMessage.BaseBuilder implements
      VersionedKeyValueOrBuilder {

    // Package-private entry point used by dynamicMethod.
    Builder(byte unused) {
      this();
    }

    @Override
    public final ProtoMessage build() {
      return super.buildMessage();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
      return super.defaultMessageForType();
    }

    @Override
    public final Object clone() {
      return super.cloneBuilderImpl();
    }

    @Override
    public final AbstractProtoMessage.AbstractBuilder cloneBuilder() {
      return super.cloneBuilderImpl();
    }

    @Override
    public final ProtoMessage buildPartial() {
      return super.buildPartialMessage();
    }
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    public final Builder setVersion(int value) {
      copyOnWrite();
      ((VersionedKeyValue) instance).version_ = value;
      return this;
    }
    
    public final Builder setKeyValue(ByteData value) {
      // copyOnWrite runs before the write, as in setVersion, and the value is stored as given with
      // no null check.
      copyOnWrite();
      ((VersionedKeyValue) instance).keyValue_ = value;
      return this;
    }
  }

  private static volatile MessageParser<VersionedKeyValue> PARSER;
}
