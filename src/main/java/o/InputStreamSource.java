/*
 * Adapts one InputStream as a MessageSource. Each read method parses a single value with the
 * default parser registry and then closes the stream, whether parsing succeeds or throws.
 */
package o;

import java.io.IOException;

public final class InputStreamSource implements MessageSource {
    private final java.io.InputStream stream;

    public InputStreamSource(java.io.InputStream stream) {
        this.stream = stream;
    }

    @Override
    public final ProtoMessage readMessage() throws IOException {
        ProtoMessage result;
        try {
            result = ProtoMessage.parseFrom(this.stream, ParserRegistry.getDefault());
        } finally {
            // Closing in finally still lets a parse exception propagate to the caller.
            this.stream.close();
        }

        return result;
    }

    @Override
    public final ProtoRecord readRecord() throws IOException {
        ProtoRecord result;
        try {
            result = ProtoRecord.read(this.stream, ParserRegistry.getDefault());
        } finally {
            this.stream.close();
        }

        return result;
    }
}
