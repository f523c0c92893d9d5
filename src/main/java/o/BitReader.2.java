/*
 * Reads a byte array as a stream of bits, most significant bit of each byte first, tracking a byte
 * position and a bit offset of 0..7 within it. Each method that moves the position ends with
 * checkBounds, which lets the position rest exactly at the end of the data but throws
 * IllegalStateException beyond it.
 */
package o;

public final class BitReader {
    private byte[] data;
    private int length;
    private int byteIndex;
    private int bitIndex;

    public BitReader() {
        this.data = ByteArrays.DEFAULT;
    }

    private BitReader(byte[] bArr, int i) {
        this.data = bArr;
        this.length = i;
    }

    public BitReader(byte[] bArr) {
        this(bArr, bArr.length);
    }

    /**
     * For example, at bit 6, skipping 11 adds one byte and reaches bit 9, which carries into the
     * next byte at bit 1.
     */
    public final void skipBits(int i) {
        this.byteIndex += i / 8;
        this.bitIndex += i - ((i / 8) * 8);
        if (this.bitIndex > 7) {
            this.byteIndex++;
            this.bitIndex -= 8;
        }
        checkBounds();
    }

    public final boolean readBit() {
        boolean z = (this.data[this.byteIndex] & (128 >> this.bitIndex)) != 0;
        advance();
        return z;
    }

    /**
     * Returns n bits (up to 32) with the first bit read as the highest; n of zero returns 0
     * without moving.
     */
    public final int readBits(int n) {
        int returnValue = 0;

        if (n != 0) {
            final int bitCnt = n;

            this.bitIndex += bitCnt;

            // Collect whole bytes while more than one byte of bits is still pending
            byte dataToShift;
            for (; this.bitIndex > 8; returnValue |= (dataToShift & 0xFF) << this.bitIndex) {
                this.bitIndex -= 8;
                dataToShift = this.data[this.byteIndex++];
            }

            dataToShift = this.data[this.byteIndex];
            int rightShift = 8 - this.bitIndex;
            if (this.bitIndex == 8) {
                this.bitIndex = 0;
                ++this.byteIndex;
            }

            this.checkBounds();
            // The mask keeps only the low n bits, dropping the bits of the first byte that lie
            // before the start offset; for n of 32 the shift is 0 and nothing is masked.
            return (returnValue | (dataToShift & 255) >> rightShift) & -1 >>> 32 - bitCnt;
        } else {
            return 0;
        }
    }

    public final void advance() {
        this.bitIndex++;
        if (this.bitIndex == 8) {
            this.bitIndex = 0;
            this.byteIndex++;
        }
        checkBounds();
    }

    private void checkBounds() {
        if (this.byteIndex < 0 || this.byteIndex >= this.length && (this.byteIndex != this.length || this.bitIndex != 0)) {
            throw new IllegalStateException();
        }
    }
}
