/*
 * Abstract base for writers of a tag-and-varint binary format: subclasses supply field, raw-value
 * and byte-level writes, while the static helpers give encoded sizes without writing.
 * varintSizeInt, varintSizeLong and lengthPrefixedSize let callers work out exact byte counts in
 * advance. After writing, verifyFullyWritten compares remaining() against zero to check that
 * exactly that many bytes went out.
 */
package o;

public abstract class ByteOutputStream extends OutputBase {
    public static final int NONE = 0;
    static final boolean DEBUG = PlatformFeatures.isSupported();
    Object pending;

    public static int varintSizeInt(int value) {
        // Counts 7-bit groups from the significant bit count, e.g. 0 has 32 leading zeros giving
        // (352-288)>>>6 = 1, 300 has 23 giving 145>>>6 = 2, and any negative value gives 352>>>6 =
        // 5.
        return (352 - (Integer.numberOfLeadingZeros(value) * 9)) >>> 6;
    }

    public static int varintSizeLong(long value) {
        // Same scheme for 64 bits: 0 gives (640-576)>>>6 = 1 and a negative value gives 640>>>6 =
        // 10.
        return (640 - (Long.numberOfLeadingZeros(value) * 9)) >>> 6;
    }

    public final void verifyFullyWritten() {
        // A positive remaining() means space was left unused, and a negative one means the writes
        // overran.
        if (remaining() > 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
        if (remaining() < 0) {
            throw new IllegalStateException("Wrote more data than expected.");
        }
    }

    ByteOutputStream(byte[] buffer) {
    }

    // Never meant to be called.
    private ByteOutputStream() {
        throw null;
    }

    public abstract void writeIntField(int fieldNumber, int value);

    public abstract void writeLongField(int fieldNumber, long value);

    public abstract void writePayloadField(int fieldNumber, FieldPayload payload);

    public abstract void writeBooleanField(int fieldNumber, boolean value);

    public abstract void flush();

    public abstract void writeByte(byte value);

    public abstract void writeInt(int value);

    public abstract void writeRawPayloadField(int fieldNumber, FieldPayload payload);

    public abstract void writeMessage(SizedMessage message);

    public abstract void writeUnsignedInt(int value);

    public abstract void writeUnsignedIntField(int fieldNumber, int value);

    public abstract void writeStringField(int fieldNumber, String value);

    public abstract void writeUnsignedLong(long value);

    public abstract void writeString(String value);

    public abstract void writePayload(FieldPayload payload);

    public abstract void writeFieldHeader(int fieldNumber, int type);

    public abstract void writeMessageField(int fieldNumber, SizedMessage message);

    public abstract int remaining();

    public abstract void write(int value);

    public abstract void write(int fieldNumber, int value);

    public abstract void write(int fieldNumber, long value);

    public abstract void write(long value);

    abstract void write(byte[] bytes, int offset, int length);

    // Size of a message preceded by its length.
    public static int lengthPrefixedSize(SizedMessage message) {
        int size = message.size();
        // For example, a message of 200 bytes needs a 2-byte varint length, so the result is 202.
        return varintSizeInt(size) + size;
    }
}
