/*
 * A static initializer sets shared class state: counters, two seeds, an empty key array, a long
 * value and a 1707-entry char table filled from a byte buffer.
 */
package o;
import java.nio.ByteBuffer;

public final class CameraCallbackMap_FactoryInstanceHolder {
    private static final byte[] auxBytes = {};
    private static final int auxSeed;
    private static int decodeCounter;
    private static int decodeIncrement;
    private static final byte[] keyBytes;
    private static final int keySeed;
    private static int RemoteActionCompatParcelizer;
    private static int secondaryCounter;
    private static char[] read;
    private static long IconCompatParcelizer;

    // Loads the encoded character table and its key.
    static {
        try {
            auxSeed = 87;
            decodeCounter = 0;
            decodeIncrement = 1;
            keyBytes = new byte[0];
            keySeed = 220;
            RemoteActionCompatParcelizer = 0;
            secondaryCounter = 1;
            char[] cArr = new char[1707];
            ByteBuffer wrap = ByteBuffer.wrap(("".getBytes("ISO-8859-1")));
            // The byte buffer is read as big-endian chars, two bytes each, to fill the array.
            wrap.asCharBuffer().get(cArr, 0, 1707);
            read = cArr;
            IconCompatParcelizer = -5595339168956567621L;
        } catch (Throwable th) {
            // Whatever rethrow$ returns is thrown, so a failure here stops the class from
            // initializing.
            RuntimeException rethrown = rethrow$(th);
            throw rethrown;
        }
    }
}
