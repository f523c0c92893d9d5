/*
 * Declares a subclass of setEmojiCompatEnabled.read whose static byte, char, int and long fields
 * are all set once by the static initializer when the class loads.
 */
package o;

import java.nio.ByteBuffer;

public class FrameCaptureQueue_FactoryInstanceHolder$4 extends setEmojiCompatEnabled.read {

    private static final byte[] EMPTY_BYTES = {};
    private static final int SEED_A;

    private static int sSeedA;
    private static int sSeedB;

    private static final byte[] dataBytes;
    private static final int SEED_B;
    private static int write;
    private static int read;
    private static char[] IconCompatParcelizer;
    private static long longKey;

    private FrameCaptureQueue_FactoryInstanceHolder RemoteActionCompatParcelizer;

    static {
        try {
            SEED_A = 93;
            sSeedA = 0;
            sSeedB = 1;
            dataBytes = new byte[]{};
            SEED_B = 220;
            write = 0;
            read = 1;
            // The char table is packed as ISO-8859-1 bytes and unpacked into chars here.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            IconCompatParcelizer = cs;
            longKey = -9222960240033988736L;
        } catch (Throwable thrown) {
            // Any Throwable raised while initializing is passed to rethrow$, and whatever it
            // returns is thrown.
            throw rethrow$(thrown);
        }
    }

}
