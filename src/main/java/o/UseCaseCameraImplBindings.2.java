/*
 * Implements ClosedAccessor with three methods that each set one of two static counters from the
 * other, plus private helpers that build strings byte by byte from static byte arrays. A generic
 * helper rethrows any Throwable.
 */
package o;

public final class UseCaseCameraImplBindings implements ClosedAccessor {

    private static final byte[] EMPTY_BYTES = {};
    private static final byte[] NAME_BYTES;
    private static int stateIndex;
    /**
     * Each accessor writes one counter from the other plus a constant, reduced % 128; from zero,
     * stateIndex 0 makes counter 25.
     */
    private static int counter;

    @Override
    public final int currentIndex() {
        int zero = 2 % 2;
        int next = stateIndex + 25;
        counter = next % 128;
        int parity = next % 2;
        throw null;
    }

    @Override
    public final CameraState createState() {
        int zero = 2 % 2;
        int next = counter + 71;
        stateIndex = next % 128;
        int parity = next % 2;
        throw null;
    }

    @Override
    public final boolean isReady() {
        int zero = 2 % 2;
        int next = stateIndex + 59;
        counter = next % 128;
        if (next % 2 == 0) {
            int never = 62 / 0;
            throw null;
        }
        throw null;
    }

    // Builds a string by walking EMPTY_BYTES from a seed value, one char per step.
    private static String decodeString(short offset, int length, int delta) {
        // Output holds length*3+1 bytes; for length 2 that is 7.
        int size = length * 3 + 1;
        int index = offset * 4 + 4;
        byte[] source = EMPTY_BYTES;
        int value = 116 - delta * 2;
        byte[] out = new byte[size];
        int pos;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        // The first byte is the seed value; each later byte is the previous value minus the next
        // source byte.
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                // The high-byte constructor gives each char a zero high byte, so each byte maps to
                // a char from 0 to 255.
                return new String(out, 0);
            }
            byte step = source[index];
            index++;
            pos = nextPos;
            value = -step + value;
        }
    }

    // Builds a string from NAME_BYTES and stores it in out[0].
    private static void decodeInto(short length, int offset, int delta, Object[] out) {
        int index = offset + 4;
        int value = 114 - delta;
        int size = length + 1;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[size];
        int pos;
        if (source == null) {
            pos = 0;
            value = value + index - 2;
        } else {
            pos = 0;
        }
        // The index is incremented before each read, so reading starts at offset+5; with delta 0
        // the first byte is 114, and a source byte of 5 makes the next 117.
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == size) {
                // The result goes back through out[0], so callers pass an array of at least one
                // slot.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = source[index];
            pos = nextPos;
            value = value + step - 2;
        }
    }

    /**
     * The cast to T is unchecked and erased, letting a checked Throwable pass without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
