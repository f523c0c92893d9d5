/*
 * Decrypts a source stream in 16-byte blocks and hands out the plain bytes one at a time or into
 * arrays. Every read path goes through fillBuffer, which pulls the next full block only once the
 * current one is spent. It decrypts that block into outputBlock with cipherBlock and sets how many
 * of its bytes are valid. A one-byte look-ahead held in nextByte tells fillBuffer when a block is
 * the last, so the padding count can be trimmed from it. The cipher state, the block buffers and
 * the read position are reused across calls on each instance.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Decrypts a stream of 16-byte blocks with a table-driven block cipher.
// The final byte of the last block holds the number of padding bytes to drop.
public final class BlockCipherInputStream extends FilterInputStream
{
    /**
     * Substitution table and four lookup tables, shared by all instances and bound in the static
     * initializer.
     */
    private static final byte[] sbox;
    private static final int[] table0;
    private static final int[] table1;
    private static final int[] table2;
    private static final int[] table3;
    /**
     * Four 32-bit working columns of the cipher, reused for every block.
     */
    private final int[] state;
    /**
     * Raw ciphertext of the block being read; outputBlock receives its decrypted bytes.
     */
    private final byte[] currentBlock;
    private final byte[] outputBlock;
    private final int rounds;
    /**
     * Expanded key words; cipherBlock reads four before the first round and four per round after
     * that, so it needs 4 * (rounds + 1) words, e.g. 44 for 10 rounds.
     */
    private final int[] roundKeys;
    private final int maxChainLength;
    private final int chainLimit;
    /**
     * After construction this holds the inverse of each given permutation. cipherBlock uses
     * indexTable[r][c] as the state column that supplies byte r of output column c, so rows 0 to 3
     * must hold values 0 to 3.
     */
    private final byte[][] indexTable;
    /**
     * Counts blocks within a cycle of chainLimit, starting at 1 and wrapping back to 1.
     */
    private int chainCounter;
    /**
     * The byte after the current block, -1 once the source is exhausted, or Integer.MAX_VALUE
     * while nothing has been read ahead yet.
     */
    private int nextByte;
    /**
     * Index of the next byte to hand out from outputBlock; 16 means the block is spent and a new
     * one must be loaded.
     */
    private int position;
    /**
     * Number of valid bytes in outputBlock: 16, or fewer for the last block once its padding is
     * removed.
     */
    private int blockLength;
    
    /**
     * Each indexTable row must be a permutation of its own indices. A value outside 0 to length -
     * 1 throws ArrayIndexOutOfBoundsException, and a repeated value leaves some inverted slot at
     * zero.
     */
    private BlockCipherInputStream(final InputStream in, final int rounds, final byte[] key, final byte[][] indexTable, final byte marker) {
        // Buffering keeps the single-byte look-ahead reads in fillBuffer from each going to the
        // underlying source.
        super(new BufferedInputStream(in, 4096));
        this.state = new int[4];
        this.currentBlock = new byte[16];
        this.outputBlock = new byte[16];
        this.chainCounter = 1;
        this.nextByte = Integer.MAX_VALUE;
        // Starting at 16 marks the block as spent, so the first read loads a block.
        this.position = 16;
        this.blockLength = 16;
        this.rounds = rounds;
        this.roundKeys = CipherTables.expandKey(key, rounds);
        this.maxChainLength = 100;
        this.chainLimit = 100;
        // Invert each permutation so that indexTable[row][value] gives the original position.
        final byte[][] inverted = new byte[indexTable.length][];
        for (int i = 0; i < indexTable.length; ++i) {
            inverted[i] = new byte[indexTable[i].length];
            for (int j = 0; j < indexTable[i].length; ++j) {
                inverted[i][indexTable[i][j]] = (byte)j;
            }
        }
        this.indexTable = inverted;
    }
    
    public BlockCipherInputStream(final InputStream inputStream, final int rounds, final byte[] key, final byte[][] indexTable) {
        this(inputStream, rounds, key, indexTable, (byte)0);
    }
    
    @Override
    public final int read() throws IOException {
        // This may read and decrypt a block; -1 comes back only when position has reached
        // blockLength in the last block.
        this.fillBuffer();
        final int position = this.position;
        if (position >= this.blockLength) {
            return -1;
        }
        final byte[] outputBlock = this.outputBlock;
        this.position = position + 1;
        // Masking with 0xFF turns the signed byte into 0 to 255, so a data byte is never confused
        // with -1.
        return outputBlock[position] & 0xFF;
    }
    
    @Override
    public final int read(final byte[] buffer) throws IOException {
        return this.read(buffer, 0, buffer.length);
    }
    
    @Override
    public final int read(final byte[] buffer, final int offset, final int length) throws IOException {
        // Bytes are copied one at a time with a refill check before each, so one call can span
        // several blocks.
        final int end = offset + length;
        for (int i = offset; i < end; ++i) {
            this.fillBuffer();
            final int position = this.position;
            if (position >= this.blockLength) {
                // At end of data this returns the count copied so far, i - offset; e.g. offset 2
                // and length 10 stopping at i = 5 gives 10 - (12 - 5) = 3. It returns -1 only when
                // nothing was copied.
                return (i != offset) ? (length - (end - i)) : -1;
            }
            final byte[] outputBlock = this.outputBlock;
            this.position = position + 1;
            buffer[i] = outputBlock[position];
        }
        // A length of 0 skips the loop and returns 0 without reading.
        return length;
    }
    
    @Override
    public final long skip(final long count) throws IOException {
        long skipped;
        // Skipping goes through read, so skipped bytes are decrypted and padding is honoured; it
        // stops early at end of data, and a count of zero or less returns 0.
        for (skipped = 0L; skipped < count && this.read() != -1; ++skipped) {}
        return skipped;
    }
    
    @Override
    public final int available() throws IOException {
        // Filling first can block on the source and decrypt the next block; the result counts only
        // bytes left in the current block and is 0 at end of data.
        this.fillBuffer();
        return this.blockLength - this.position;
    }
    
    @Override
    public final void close() throws IOException {
        super.close();
    }
    
    /**
     * No mark is kept and reset does not rewind, in line with markSupported returning false.
     */
    @Override
    public final synchronized void mark(final int readLimit) {
    }
    
    @Override
    public final synchronized void reset() {
    }
    
    @Override
    public final boolean markSupported() {
        return false;
    }
    
    // Reads and decrypts the next block once the current one is used up; one byte of look-ahead detects the last block.
    private int fillBuffer() throws IOException {
        // The first call performs the initial look-ahead.
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        // A block is loaded only when position is 16; after a short last block position stops at
        // blockLength, so later calls return without reading.
        if (this.position == 16) {
            this.currentBlock[0] = (byte)this.nextByte;
            // An empty source fails here on the first read, since no block can start.
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            // The look-ahead byte is already the block's first byte, so the loop fills indexes 1
            // to 15, repeating because read may return fewer bytes than asked.
            do {
                final int count = this.in.read(this.currentBlock, filled, 16 - filled);
                if (count <= 0) {
                    break;
                }
                filled += count;
            } while (filled < 16);
            // A trailing partial block is rejected rather than decrypted.
            if (filled < 16) {
                throw new IllegalStateException("unexpected block size");
            }
            if (this.maxChainLength == this.chainLimit) {
                this.cipherBlock(this.currentBlock, this.outputBlock);
            }
            else {
                // Within each cycle of chainLimit blocks, blocks past maxChainLength pass through unchanged.
                if (this.chainCounter <= this.maxChainLength) {
                    this.cipherBlock(this.currentBlock, this.outputBlock);
                }
                else {
                    System.arraycopy(this.currentBlock, 0, this.outputBlock, 0, this.currentBlock.length);
                }
                if (this.chainCounter < this.chainLimit) {
                    ++this.chainCounter;
                }
                else {
                    this.chainCounter = 1;
                }
            }
            // Reading one byte past the block decides whether it is the last one.
            this.nextByte = this.in.read();
            this.position = 0;
            // For the last block, its final decrypted byte gives the padding count; e.g. a value
            // of 5 leaves blockLength 11, so 11 bytes are returned.
            this.blockLength = ((this.nextByte < 0) ? (16 - (this.outputBlock[15] & 0xFF)) : 16);
        }
        return this.blockLength;
    }
    
    private void cipherBlock(final byte[] input, final byte[] outputBlock) {
        final int[] state = this.state;
        final int col0 = 0;
        // Packs the input bytes big-endian into four 32-bit columns, with byte 0 in the top bits.
        state[col0] = ((input[0 + col0] & 0xFF) << 24 | (input[1 + col0] & 0xFF) << 16 | (input[2 + col0] & 0xFF) << 8 | (input[3 + col0] & 0xFF));
        final int[] state2 = this.state;
        final int col1 = 1;
        state2[col1] = ((input[4 + col0] & 0xFF) << 24 | (input[5 + col0] & 0xFF) << 16 | (input[6 + col0] & 0xFF) << 8 | (input[7 + col0] & 0xFF));
        final int[] state3 = this.state;
        final int col2 = 2;
        state3[col2] = ((input[8 + col0] & 0xFF) << 24 | (input[9 + col0] & 0xFF) << 16 | (input[10 + col0] & 0xFF) << 8 | (input[11 + col0] & 0xFF));
        this.state[3] = ((input[12 + col0] & 0xFF) << 24 | (input[13 + col0] & 0xFF) << 16 | (input[14 + col0] & 0xFF) << 8 | (input[15 + col0] & 0xFF));
        final int[] state4 = this.state;
        // XORs the first four key words into the state before any round.
        state4[col0] ^= this.roundKeys[col0];
        final int[] state5 = this.state;
        state5[col1] ^= this.roundKeys[col1];
        final int[] state6 = this.state;
        state6[col2] ^= this.roundKeys[col2];
        final int[] state7 = this.state;
        final int col3 = 3;
        state7[col3] ^= this.roundKeys[col3];
        // Full rounds: four table lookups per column, columns picked through the index table.
        int keyIndex = 4;
        // Runs rounds - 1 full rounds. next0 to next3 are all computed before any column is
        // written, so each round reads only the previous round's state.
        for (int i = 1; i < this.rounds; ++i) {
            final int next0 = BlockCipherInputStream.table0[this.state[this.indexTable[0][col0]] >>> 24] ^ BlockCipherInputStream.table1[this.state[this.indexTable[col1][col0]] >>> 16 & 0xFF] ^ BlockCipherInputStream.table2[this.state[this.indexTable[col2][col0]] >>> 8 & 0xFF] ^ BlockCipherInputStream.table3[this.state[this.indexTable[col3][col0]] & 0xFF] ^ this.roundKeys[keyIndex + col0];
            final int next1 = BlockCipherInputStream.table0[this.state[this.indexTable[0][col1]] >>> 24] ^ BlockCipherInputStream.table1[this.state[this.indexTable[col1][col1]] >>> 16 & 0xFF] ^ BlockCipherInputStream.table2[this.state[this.indexTable[col2][col1]] >>> 8 & 0xFF] ^ BlockCipherInputStream.table3[this.state[this.indexTable[col3][col1]] & 0xFF] ^ this.roundKeys[keyIndex + col1];
            final int next2 = BlockCipherInputStream.table0[this.state[this.indexTable[0][col2]] >>> 24] ^ BlockCipherInputStream.table1[this.state[this.indexTable[col1][col2]] >>> 16 & 0xFF] ^ BlockCipherInputStream.table2[this.state[this.indexTable[col2][col2]] >>> 8 & 0xFF] ^ BlockCipherInputStream.table3[this.state[this.indexTable[col3][col2]] & 0xFF] ^ this.roundKeys[keyIndex + col2];
            final int next3 = BlockCipherInputStream.table0[this.state[this.indexTable[0][col3]] >>> 24] ^ BlockCipherInputStream.table1[this.state[this.indexTable[col1][col3]] >>> 16 & 0xFF] ^ BlockCipherInputStream.table2[this.state[this.indexTable[col2][col3]] >>> 8 & 0xFF] ^ BlockCipherInputStream.table3[this.state[this.indexTable[col3][col3]] & 0xFF] ^ this.roundKeys[keyIndex + col3];
            this.state[col0] = next0;
            this.state[col1] = next1;
            this.state[col2] = next2;
            this.state[col3] = next3;
            // Each round consumes four key words, so after the loop keyIndex is 4 * rounds, e.g.
            // 40 for 10 rounds.
            keyIndex += 4;
        }
        // Final round: byte substitution only, then the last round key.
        outputBlock[0 + col0] = (byte)(this.roundKeys[keyIndex] >>> 24 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[0][0]] >>> 24]);
        outputBlock[1 + col0] = (byte)(this.roundKeys[keyIndex] >>> 16 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col1][0]] >>> 16 & 0xFF]);
        outputBlock[2 + col0] = (byte)(this.roundKeys[keyIndex] >>> 8 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col2][0]] >>> 8 & 0xFF]);
        outputBlock[3 + col0] = (byte)(this.roundKeys[keyIndex] ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col3][0]] & 0xFF]);
        outputBlock[4 + col0] = (byte)(this.roundKeys[keyIndex + col1] >>> 24 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[0][col1]] >>> 24]);
        outputBlock[5 + col0] = (byte)(this.roundKeys[keyIndex + col1] >>> 16 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col1][col1]] >>> 16 & 0xFF]);
        outputBlock[6 + col0] = (byte)(this.roundKeys[keyIndex + col1] >>> 8 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col2][col1]] >>> 8 & 0xFF]);
        outputBlock[7 + col0] = (byte)(this.roundKeys[keyIndex + col1] ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col3][col1]] & 0xFF]);
        outputBlock[8 + col0] = (byte)(this.roundKeys[keyIndex + col2] >>> 24 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[0][col2]] >>> 24]);
        outputBlock[9 + col0] = (byte)(this.roundKeys[keyIndex + col2] >>> 16 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col1][col2]] >>> 16 & 0xFF]);
        outputBlock[10 + col0] = (byte)(this.roundKeys[keyIndex + col2] >>> 8 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col2][col2]] >>> 8 & 0xFF]);
        outputBlock[11 + col0] = (byte)(this.roundKeys[keyIndex + col2] ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col3][col2]] & 0xFF]);
        outputBlock[12 + col0] = (byte)(this.roundKeys[keyIndex + col3] >>> 24 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[0][col3]] >>> 24]);
        outputBlock[13 + col0] = (byte)(this.roundKeys[keyIndex + col3] >>> 16 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col1][col3]] >>> 16 & 0xFF]);
        outputBlock[14 + col0] = (byte)(this.roundKeys[keyIndex + col3] >>> 8 ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col2][col3]] >>> 8 & 0xFF]);
        outputBlock[15 + col0] = (byte)(this.roundKeys[keyIndex + col3] ^ BlockCipherInputStream.sbox[this.state[this.indexTable[col3][col3]] & 0xFF]);
    }
    
    static {
        // Binds the shared tables once, when the class loads.
        sbox = CipherTables.sbox;
        table0 = CipherTables.table0;
        table1 = CipherTables.table1;
        table2 = CipherTables.table2;
        table3 = CipherTables.table3;
    }
}
