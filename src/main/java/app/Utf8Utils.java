/*
 * Holds UTF-8 helpers: a strict length scan that also rejects text containing control characters,
 * a shared lowercase hex digit table, and a byte copy into a sink. utf8Length decodes one code
 * point per loop pass and rejects overlong forms, surrogates and values above U+10FFFF. It stops
 * early at 64 code points.
 */
package app;

public final class Utf8Utils {
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    // Counts the UTF-16 chars of the first 64 code points; returns -1 if a control
    // character or a malformed sequence comes before that limit.
    public static final int utf8Length(byte[] bytes) {
        int length = bytes.length;
        int index = 0;
        int codePoints = 0;
        int charCount = 0;
        // Each pass decodes one sequence, checks the 64-code-point limit, checks the decoded
        // value, then advances by the sequence size.
        while (index < length) {
            byte b = bytes[index];
            int codePoint;
            int size;
            // A non-negative byte is ASCII, so it is one byte and one char.
            if (b >= 0) {
                codePoint = b;
                size = 1;
            } else if (b >> 5 == -2) {
                if (length <= index + 1) {
                    return codePoints == 64 ? charCount : -1;
                }
                byte b1 = bytes[index + 1];
                if ((b1 & 0xc0) != 128) {
                    return codePoints == 64 ? charCount : -1;
                }
                // The XOR masks cancel the sign-extended lead bits and the continuation marker.
                // For example, C3 A9 gives 0xFFFFF0C0 ^ 0xFFFFF029 = 0xE9 (233); values below 128
                // are overlong and rejected.
                codePoint = b << 6 ^ (b1 ^ 0xf80);
                if (codePoint < 128) {
                    return codePoints == 64 ? charCount : -1;
                }
                size = 2;
            } else if (b >> 4 == -2) {
                if (length <= index + 2) {
                    return codePoints == 64 ? charCount : -1;
                }
                byte b1 = bytes[index + 1];
                if ((b1 & 0xc0) != 128) {
                    return codePoints == 64 ? charCount : -1;
                }
                byte b2 = bytes[index + 2];
                if ((b2 & 0xc0) != 128) {
                    return codePoints == 64 ? charCount : -1;
                }
                codePoint = b << 12 ^ (b2 ^ 0xfffe1f80 ^ b1 << 6);
                // Three-byte values below 2048 are overlong, and the range 55296 to 57343 holds
                // UTF-16 surrogates, which UTF-8 may not encode.
                if (codePoint < 2048 || (55296 <= codePoint && codePoint < 57344)) {
                    return codePoints == 64 ? charCount : -1;
                }
                size = 3;
            } else if (b >> 3 == -2) {
                if (length <= index + 3) {
                    return codePoints == 64 ? charCount : -1;
                }
                byte b1 = bytes[index + 1];
                if ((b1 & 0xc0) != 128) {
                    return codePoints == 64 ? charCount : -1;
                }
                byte b2 = bytes[index + 2];
                if ((b2 & 0xc0) != 128) {
                    return codePoints == 64 ? charCount : -1;
                }
                byte b3 = bytes[index + 3];
                if ((b3 & 0xc0) != 128) {
                    return codePoints == 64 ? charCount : -1;
                }
                codePoint = b << 18 ^ (b3 ^ 0x381f80 ^ b2 << 6 ^ b1 << 12);
                // Four-byte values must lie between 65536 and 1114111 (U+10FFFF).
                if (codePoint > 1114111 || (55296 <= codePoint && codePoint < 57344) || codePoint < 65536) {
                    return codePoints == 64 ? charCount : -1;
                }
                size = 4;
            } else {
                return codePoints == 64 ? charCount : -1;
            }
            // The limit check follows decoding, so once 64 code points are counted, any further
            // input returns the count, even if it is malformed.
            if (codePoints == 64) {
                return charCount;
            }
            codePoints++;
            // Line feed and carriage return are allowed; other C0 controls, DEL through the C1
            // range (127 to 159) and the replacement character 65533 all give -1.
            if (codePoint != 10 && codePoint != 13 && ((codePoint >= 0 && codePoint < 32) || (127 <= codePoint && codePoint < 160)) || codePoint == 65533) {
                return -1;
            }
            // Code points of 65536 and above need a surrogate pair, so they add 2 chars; for
            // example, F0 9F 98 80 counts as 2.
            charCount += codePoint < 65536 ? 1 : 2;
            index += size;
        }
        return charCount;
    }

    /**
     * Returns the shared array itself, so writes to it change it for every caller.
     */
    public static final char[] getHexDigits() {
        return HEX_DIGITS;
    }

    /**
     * Copies count bytes of data.bytes, starting at offset, into sink; any range checking is left
     * to sink.write.
     */
    public static final void readInto(ByteData data, ByteSink sink, int offset, int count) {
        NullChecks.checkNotNull(data, "");
        NullChecks.checkNotNull(sink, "");
        sink.write(data.bytes, offset, count);
    }
}
