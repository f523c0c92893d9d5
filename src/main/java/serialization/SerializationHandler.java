/*
 * Abstract base for handlers bound to one Serialization subtype; each instance holds a Controller
 * and that subtype's class, while a static initializer sets block and header sizes, shared
 * counters and a character table once per class load.
 */
package serialization;
import java.nio.ByteBuffer;

public abstract class SerializationHandler<SerializationT extends Serialization> {
    private static final byte[] ZERO_BYTES = {};
    private static final int BLOCK_SIZE;
    /**
     * Non-final statics, so one value is shared by every handler instance whatever its type
     * argument.
     */
    private static int cycleIndexA;
    private static int cycleIndexB;
    private static final byte[] PAD_BYTES;
    private static final int HEADER_SIZE;
    private static int stateIndex;
    private static int seedValue;
    private static char[] textChars;
    private static long magicValue;
    final Controller controller;
    /**
     * Keeps the runtime class of SerializationT, which erasure would otherwise hide.
     */
    final Class<SerializationT> serializationType;

    static {
        try {
            BLOCK_SIZE = 64;
            cycleIndexA = 0;
            cycleIndexB = 1;
            PAD_BYTES = new byte[]{};
            HEADER_SIZE = 68;
            stateIndex = 0;
            seedValue = 1;
            // Character table unpacked from an ISO-8859-1 encoded string
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            textChars = cs;
            magicValue = -7433089547432919124L;
        } catch (Throwable th) {
            // Any Throwable, checked or not, is handed to rethrow and thrown, so the block always
            // ends abruptly on failure.
            throw rethrow(th);
        }
    }
}
