/*
 * A byte string that is a view over a window of a byte array, set by an offset and a size. Every
 * read, copy, hash and write adds the offset, so callers index from 0 to size. Substrings make new
 * views over the same array instead of copying bytes. Equality against rope or literal strings
 * compares backing arrays range by range, and any other kind is asked to compare itself against
 * this one.
 */
package o;

final class LiteralByteString extends AbstractByteString {
    private final byte[] bytes;
    private final int offset;
    private final int size;

    @Override
    protected final int partialHash(int hash, int start, int length) {
        // Shifts the view-relative start by the offset so the hash runs over the right array
        // slice.
        return Utf8.partialHash(hash, this.bytes, this.offset + start, length);
    }

    /**
     * Keeps a reference to the caller's array without copying it; checkRange rejects windows that
     * run past data.length.
     */
    LiteralByteString(byte[] data, int offset, int length) {
        super(null);
        checkRange(offset, offset + length, data.length);
        this.bytes = data;
        this.offset = offset;
        this.size = length;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        // checkRange returns the length, so an empty range gives the shared EMPTY instance. For
        // example, substring(2, 5) on a view at offset 10 gives a view at offset 12 with size 3.
        int length = ByteString.checkRange(beginIndex, endIndex, this.size);
        if (length == 0) {
            return ByteString.EMPTY;
        }
        return new LiteralByteString(this.bytes, this.offset + beginIndex, length);
    }

    @Override
    protected final void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int count) {
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, count);
    }

    @Override
    final byte byteAt(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    final void writeTo(ByteOutput byteOutput) {
        byteOutput.writeRawBytes(this.bytes, this.offset, this.size);
    }

    @Override
    protected final boolean equalsBytes(ByteString byteString) {
        int length;
        int start;
        // A string that is neither a rope nor a literal is handed the comparison in reverse, with
        // this string as its argument.
        if (!(byteString instanceof RopeByteString)) {
            if (!(byteString instanceof LiteralByteString)) {
                return byteString.equalsBytes(this);
            }
        }
        length = this.size;
        // Throws IllegalArgumentException when this string is longer than the other.
        if (length > byteString.size()) {
            StringBuilder stringBuilder = new StringBuilder(((String.valueOf(length).length() + 18) + String.valueOf(length).length()));
            stringBuilder.append("Length too large: ");
            stringBuilder.append(length);
            stringBuilder.append(length);
            throw new IllegalArgumentException(stringBuilder.toString());
        } else if (length > byteString.size()) {
            int otherSize = byteString.size();
            StringBuilder stringBuilder2 = new StringBuilder(((String.valueOf(length).length() + 27) + String.valueOf(otherSize).length()));
            stringBuilder2.append("Ran off end of other: 0, ");
            stringBuilder2.append(length);
            stringBuilder2.append(", ");
            stringBuilder2.append(otherSize);
            throw new IllegalArgumentException(stringBuilder2.toString());
        } else if (byteString instanceof RopeByteString) {
            // The rope's bytes are compared from index 0 against this view's window.
            return ByteString.equalsRange(this.bytes, this.offset, ((RopeByteString) byteString).getBytes(), 0, length);
        } else {
            if (byteString instanceof LiteralByteString) {
                LiteralByteString literalByteString = (LiteralByteString) byteString;
                // Both backing arrays are compared directly over length bytes, each from its own
                // offset.
                return ByteString.equalsRange(this.bytes, this.offset, literalByteString.bytes,
                        literalByteString.offset, length);
            } else {
                start = this.offset;
                return byteString.substring(0, length).equals(substring(start, start + length));
            }
        }
    }

    final int getOffset() {
        return this.offset;
    }

    final byte[] getBytes() {
        return this.bytes;
    }
}
