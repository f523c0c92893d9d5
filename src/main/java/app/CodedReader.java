/*
 * An abstract reader for a tag-based binary wire format. Subclasses supply the primitive reads,
 * limit handling and field skipping. newInstance builds an array-backed reader limited to len
 * bytes, and newStreamInstance builds one that reads from an InputStream. skipMessage,
 * checkRecursionLimit and ensureLastTag share depth and baseDepth. depth rises by one around each
 * skipField, and reaching recursionLimit throws.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

public abstract class CodedReader {
    /**
     * recursionLimit copies this value when the object is built, so later changes affect only
     * readers created afterward.
     */
    private static volatile int DEFAULT_RECURSION_LIMIT = 100;
    int baseDepth;
    Object cachedValue;
    int depth;
    final int recursionLimit = DEFAULT_RECURSION_LIMIT;

    public abstract int pushLimit(int limit);

    public abstract boolean isAtEnd();

    public abstract int readInto(byte[] buffer, int offset, int length) throws IOException;

    public abstract String readStringValue();

    public abstract boolean readBool();

    public abstract ByteSequence readBytes();

    public abstract int readInt32();

    public abstract int readUInt32();

    public abstract long readInt64();

    public abstract int readEnum();

    public abstract int readFixed32();

    public abstract int readSFixed32();

    public abstract long readUInt64();

    public abstract long readFixed64();

    public abstract int readSInt32();

    public abstract void checkLastTagWas(int value);

    public abstract double readDouble();

    public abstract int getTotalBytesRead();

    public abstract boolean skipField(int tag) throws IOException;

    public abstract int readTag();

    public abstract float readFloat();

    public abstract int readRawVarint32();

    public abstract long readSFixed64();

    public abstract long readSInt64();

    public abstract long readRawVarint64();

    public abstract int getBytesUntilLimit();

    public abstract byte[] readByteArray() throws MalformedMessageException;

    public abstract String readUtf8String();

    public abstract void popLimit(int oldLimit);

    public abstract void skipRawBytes(int size) throws IOException;

    CodedReader(byte[] buffer) {
    }

    static CodedReader newInstance(byte[] buf, int off, int len, boolean bufferIsImmutable) {
        CodedReader result = new ArrayCodedReader(buf, off, len, bufferIsImmutable, null);
        try {
            // keeps the catch of the checked exception below legal
            if (false) {
                throw (MalformedMessageException) null;
            }
            // Bounds reads to the first len bytes of the given range.
            result.pushLimit(len);
            return result;
        } catch (MalformedMessageException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * A null input yields a reader over an empty array, not an error. A bufferSize of zero or less
     * is rejected first.
     */
    public static CodedReader newStreamInstance(InputStream input, int bufferSize) {
        if (bufferSize <= 0) {
            throw new IllegalArgumentException("bufferSize must be > 0");
        } else if (input == null) {
            return newInstance(ByteArrays.EMPTY, 0, 0, false);
        } else {
            return new StreamCodedReader(input, bufferSize, null);
        }
    }

    /**
     * Throws when offset or length is negative, which the OR detects through the sign bit, or when
     * the range runs past the array. For example, length 10 with offset 8 and length 5 gives -3
     * and throws.
     */
    static void checkBounds(byte[] buffer, int offset, int length) {
        if (buffer.length - offset - length < 0 || (offset | length) < 0) {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Reads tags until tag 0 or until skipField returns false. depth is raised around each skip so
     * nested skips count toward the recursion limit.
     */
    public final void skipMessage() throws IOException {
        boolean more;
        do {
            int tag = readTag();
            if (tag == 0) {
                return;
            }
            checkRecursionLimit();
            this.depth++;
            more = skipField(tag);
            this.depth--;
        } while (more);
    }

    private CodedReader() {
    }

    /**
     * Maps zigzag-encoded values back to signed ones: 4 becomes 2, and 3 becomes -1 ^ 1 = -2.
     */
    public static int decodeZigZag32(int n) {
        return (-(n & 1)) ^ (n >>> 1);
    }

    public static long decodeZigZag64(long n) {
        return (-(n & 1)) ^ (n >>> 1);
    }

    /**
     * Only the outermost level, depth 0, checks that the last tag read was 0. Nested calls skip
     * the check.
     */
    public final void ensureLastTag() {
        if (this.depth == 0) {
            checkLastTagWas(0);
        }
    }

    /**
     * Throws once baseDepth + depth reaches recursionLimit, for example at depth 100 with
     * baseDepth 0 and the default limit. sneakyThrow lets the exception escape without a throws
     * clause.
     */
    public final void checkRecursionLimit() {
        try {
            if (this.baseDepth + this.depth >= this.recursionLimit) {
                throw new MalformedMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
