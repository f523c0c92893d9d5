/*
 * Sets constants, counters, a char table and a seed once, in the static initializer; any Throwable
 * there goes to rethrowUnchecked and its result is thrown, so class loading fails.
 */
package o;
import java.nio.ByteBuffer;

public final class CaptureSessionStatecameraDevice21 implements configureSurfaceMap.IconCompatParcelizer {
    private static final byte[] EMPTY_BYTES = {};
    private static final byte[] EMPTY_TABLE;
    private static final int KEY_MASK;
    private static final int SHIFT_AMOUNT;

    private static int cursorA;
    private static int cursorB;
    private static int stateIndex;
    private static int stateStep;

    private static char[] charTable;
    private static long seed;

    static {
        try {
            KEY_MASK = 215;

            cursorA = 0;
            cursorB = 1;

            EMPTY_TABLE = new byte[]{};
            SHIFT_AMOUNT = 27;

            stateIndex = 0;
            stateStep = 1;

            // The table is stored as the Latin-1 bytes of a string and read back as UTF-16 chars.
            char[] cs = new char[1707];
            // Each char is built from two consecutive bytes, big-endian by ByteBuffer's default
            // order, so filling all 1707 chars takes 3414 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;

            seed = 6172168227279933253L;
        } catch (Throwable thr) {
            throw rethrowUnchecked(thr);
        }
    }
}
