/*
 * Message contract: a message writes itself to a CodedOutput, reports its serialized size and its
 * parser, and yields Builders that merge from other messages or from a CodedInput.
 */
package app;

public interface Message extends Queryable {

  MessageParser getParserForType();

  void writeTo(CodedOutput output) throws java.io.IOException;

  int getSerializedSize();

  Builder newBuilderForType();
  Builder toBuilder();

  interface Builder extends Queryable, Cloneable {

    Message build();
    Message buildPartial();
    Builder mergeFrom(Message other);
    Builder mergeFrom(CodedInput input, ExtensionRegistry extension) throws java.io.IOException;
  }
}
