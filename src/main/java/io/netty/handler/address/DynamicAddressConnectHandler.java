/*
 * Abstract outbound channel handler whose static initializer, run once when the class loads, fills
 * a shared character table and a long value kept beside fixed offsets, counters and key byte
 * arrays.
 */
package io.netty.handler.address;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import java.nio.ByteBuffer;

public abstract class DynamicAddressConnectHandler extends ChannelOutboundHandlerAdapter {

    private static final byte[] primaryKeyBytes = {};

    private static final int primaryKeyOffset=107;
    private static int branchState=0;
    private static int branchStep=1;
    private static final byte[] secondaryKeyBytes = new byte[] {};
    private static final int secondaryKeyOffset = 152;
    private static int RemoteActionCompatParcelizer=0;
    private static int IconCompatParcelizer = 1;

    private static char[] read;
    private static long write;

    static {
        try {
            // Unpack the character table from its byte-encoded form.
            char[] charData = new char[1707];
            // ISO-8859-1 turns each char into one byte, and asCharBuffer reads those bytes in
            // big-endian pairs, so 1707 chars need 3414 bytes.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(charData, 0, 1707);
            read = charData;
            write = 4941457859360425374L;
        } catch (Throwable t) {
            // Any throwable, checked or not, is passed to rethrow$ and its result thrown, so class
            // loading fails.
            throw rethrow$(t);
        }
    }

}
