/*
 * An IOException for a write into a flat byte array that ran out of space, optionally carrying a
 * cause and the position, limit and byte count at the failure.
 */
package app;

import java.io.IOException;
import java.util.Locale;

public final class BufferOverflowException extends IOException {

    BufferOverflowException() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    BufferOverflowException(long pos, long limit, int byteCount, Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: " + describe(pos, limit, byteCount), cause);
    }

    BufferOverflowException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    /**
     * Formats with Locale.US so the digits do not change with the device locale, for example "Pos:
     * 10, limit: 16, len: 8".
     */
    private static String describe(long pos, long limit, int byteCount) {
        return String.format(Locale.US, "Pos: %d, limit: %d, len: %d", new Object[]{pos, limit, byteCount});
    }
}
