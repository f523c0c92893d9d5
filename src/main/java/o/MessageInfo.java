/*
 * Holds a default message, a schema string and an object table. It decodes an integer from the
 * string's leading characters into flags: bit 0 chooses PROTO2 over PROTO3, and bit 1 marks
 * message-set wire format.
 */
package o;

public final class MessageInfo implements MessageSchemaInfo {
    final ProtoMessage defaultInstance;
    final String info;
    final Object[] objects;
    final int flags;

    public MessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char first = info.charAt(0);
        if (first < '\ud800') {
            this.flags = first;
            return;
        }
        // Characters at or above 0xD800 carry 13 bits each; the first one below 0xD800 ends the value.
        int result = first & 8191;
        int index = 1;
        int shift = 13;
        char ch;

        // The loop has no bound; if no character below 0xD800 follows, charAt throws
        // StringIndexOutOfBoundsException.
        while (true) {
            ch = info.charAt(index);
            if (ch < '\ud800') {
                break;
            }
            result |= (ch & 0x1fff) << shift;
            shift += 13;
            index++;
        }
        // The ending character is shifted past all earlier chunks; for example, 0xE001 then 0x0002
        // gives 1 | 2 << 13 = 16385.
        this.flags = result | ch << shift;
    }

    @Override
    public final ProtoMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final ProtoSyntax getSyntax() {
        return (this.flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (this.flags & 2) == 2;
    }
}
