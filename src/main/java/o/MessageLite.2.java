/*
 * Contract for a serializable message: parser lookup, encoded size, stream id, merging from a
 * coded stream, and output as bytes or to a stream.
 */
package o;

import java.io.OutputStream;

public interface MessageLite extends MessageLiteBase {
    MessageParser getParserForType();

    int getSerializedSize();

    StreamId getStreamId();

    void mergeFrom(CodedStream codedStream);

    ByteString toByteString();

    void writeTo(OutputStream outputStream);
}
