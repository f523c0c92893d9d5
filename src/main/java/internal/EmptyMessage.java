package internal;

public final class EmptyMessage extends LiteMessage<EmptyMessage, EmptyMessage.Builder>
  implements EmptyMessageOrBuilder {
  private EmptyMessage() {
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
  
  public static EmptyMessage parseFrom(
      ByteData data,
      ExtensionLookup extensionRegistry) {
    return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  @Override
  public final Object dynamicMethod(
      LiteMessage.MethodToInvoke method) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return new RawSchemaInfo(
              DEFAULT_INSTANCE, info, null);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage();
      }
      case NEW_BUILDER: {
        return new Builder((byte) 0);
      }
      case GET_PARSER: {
        MessageParser<EmptyMessage> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new LiteMessage.ParserImpl<EmptyMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  
  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final EmptyMessage DEFAULT_INSTANCE;
  static {
    EmptyMessage defaultInstance = new EmptyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefaultInstance(
        EmptyMessage.class, defaultInstance);
  }

  public static final class Builder extends
      LiteMessage.BaseBuilder implements
      EmptyMessageOrBuilder {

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
  }

  private static volatile MessageParser<EmptyMessage> PARSER;
}
