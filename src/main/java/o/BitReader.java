/*
 * Reads bits most significant first from a byte array, tracking a byte index plus a 0-7 bit
 * offset. Each step into a new byte consults isStartCode, so a 3 byte after two zero bytes is
 * skipped, not read. readGolomb builds on readBit and readBits, and every public move ends in
 * checkInvariant.
 */
package o;

public final class BitReader {
    private byte[] data;
    private int bitPos;
    private int bytePos;
    private int limit;

    public BitReader(byte[] bytes, int offset, int length) {
        this.data = bytes;
        this.bytePos = offset;
        this.limit = length;
        this.bitPos = 0;
        checkInvariant();
    }

    public final void advanceBit() {
        this.bitPos++;
        if (this.bitPos == 8) {
            this.bitPos = 0;
            this.bytePos += isStartCode(this.bytePos + 1) ? 2 : 1;
        }
        checkInvariant();
    }

    public final void advanceBits(final int bits) {
        int i = this.bytePos;
        this.bytePos += bits / 8;
        this.bitPos += bits - ((bits / 8) << 3);
        if (this.bitPos > 7) {
            this.bytePos++;
            this.bitPos -= 8;
        }
        // Rechecks each byte boundary just crossed; each 00 00 03 found pushes the end one byte
        // further and moves i past it.
        for (; i + 1 <= this.bytePos; ++i) {
            if (isStartCode(i + 1)) {
                this.bytePos++;
                i += 2;
            }
        }
        checkInvariant();
    }

    public final boolean readBit() {
        final boolean value = (this.data[this.bytePos] & 128 >> this.bitPos) != 0x0;
        this.advanceBit();
        return value;
    }

    public final int readBits(final int bits) {
        int value = 0;
        // Whole bytes are ORed in shifted left by the bits still owed: bitPos 2 with bits 10 makes
        // bitPos 12, so the first byte goes in shifted by 4, the next byte's top 4 bits fill the
        // rest, and the final mask keeps only the low 10.
        for (this.bitPos += bits; this.bitPos > 8; this.bitPos -= 8, value |= (0xFF & this.data[this.bytePos]) << this.bitPos, this.bytePos += (this.isStartCode(this.bytePos + 1) ? 2 : 1)) {}
        value |= (0xFF & this.data[this.bytePos]) >> 8 - this.bitPos;
        if (this.bitPos == 8) {
            this.bitPos = 0;
            this.bytePos += (this.isStartCode(this.bytePos + 1) ? 2 : 1);
        }
        this.checkInvariant();
        return value & -1 >>> 32 - bits;
    }

    final int readGolomb() {
        int golomb;
        int leadingZeros;
        for (golomb = 0, leadingZeros = 0; !this.readBit(); ++leadingZeros) {}
        golomb += (1 << leadingZeros) - 1;
        golomb += (leadingZeros > 0) ? this.readBits(leadingZeros) : 0;
        return golomb;
    }

    private boolean isStartCode(final int byteOffset) {
        return 2 <= byteOffset && byteOffset < this.limit && this.data[byteOffset] == 3 && this.data[byteOffset - 2] == 0 && this.data[byteOffset - 1] == 0;
    }

    private void checkInvariant() {
        if (this.bytePos < 0 || (this.bytePos >= this.limit && (this.bytePos != this.limit || this.bitPos != 0))) {
            throw new IllegalStateException();
        }
    }
}
