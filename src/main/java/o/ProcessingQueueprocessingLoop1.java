/*
 * Sets up a runnable type whose static initializer fixes offsets, counters, step values and a key,
 * and fills a 1707-character table from a byte block; each instance holds a queue reference and an
 * index.
 */
package o;
import java.nio.ByteBuffer;

public final class ProcessingQueueprocessingLoop1 implements Runnable {
    private static final byte[] decodeTable = {};
    private static final int decodeOffset;
    private static int guardCounter;
    private static int guardStep;
    private static final byte[] auxTable;
    private static final int auxOffset;
    private static int callCounter;
    private static int callStep;
    private static char[] encodedChars;
    private static long decodeKey;
    private ProcessingQueueExternalSyntheticLambda1 queue;
    private int index;

    static {
        // Any failure during setup, including the checked exception from getBytes, is passed to
        // rethrow and its result thrown, so class initialization fails instead of leaving fields
        // unset.
        try {
            decodeOffset = 165;
            guardCounter = 0;
            guardStep = 1;
            auxTable = new byte[]{};
            auxOffset = 210;
            callCounter = 0;
            callStep = 1;
            // Character table read from a Latin-1 encoded block, used when decoding strings
            char[] cs = new char[1707];
            // asCharBuffer reads each byte pair big-endian as one char, so filling 1707 chars
            // takes 3414 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            decodeKey = 4213996474766947886L;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
}
