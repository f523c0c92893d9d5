/*
 * Decrypts a stream of 8-byte blocks as it is read and hands out the plaintext through the
 * InputStream read methods. fillBlock pulls the next ciphertext block from a buffered source and
 * processBlock decrypts it in place with BlowfishCore and the BlowfishKey schedule. The read, skip
 * and available methods then drain that block through blockPos and blockLen. One byte of lookahead
 * marks the final block so that its padding can be trimmed. In mode 2 each block is also XORed
 * with the previous ciphertext block, starting from the nonce.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockCipherInputStream extends FilterInputStream {
    private int mode;
    private byte[] block;
    private final int limit;
    private int blockPos;
    private int blockLen;
    private BlowfishKey cipher;
    private final int rounds;
    private int counter = 1;
    private final int resetAt;
    private byte[] iv, savedBlock;
    private int[] cipherWords;
    /**
     * Lookahead byte from the source: Integer.MAX_VALUE means nothing has been read yet, and a
     * negative value means end of input.
     */
    private int pending = Integer.MAX_VALUE;


    public BlockCipherInputStream(InputStream in, int[] params, byte[] init_vect, int numRounds, boolean policyLimited, int mode) {
        this(in, params, init_vect, numRounds, policyLimited, mode, (byte) 0);
    }

    private BlockCipherInputStream(InputStream in, int[] keyBytes, byte[] nonce, int rounds, boolean limited, int mode, byte d) {
        super(new BufferedInputStream(in, 4096));
        // Clamps the round count to 3..16, so 20 becomes 16 and 1 becomes 3.
        this.rounds = Math.min(Math.max(rounds, 3), 16);

        this.block = new byte[8];
        this.iv = new byte[8];
        this.savedBlock = new byte[8];
        this.cipherWords = new int[2];
        // Starting with blockPos at 8 marks the block as already consumed, so the first read
        // triggers a load.
        this.blockPos = 8;
        this.blockLen = 8;
        this.mode = mode;

        if (mode == 2) {
            // Mode 2 needs at least 8 nonce bytes; only the first 8 seed the chaining value.
            System.arraycopy(nonce, 0, this.iv, 0, 8);
        }

        this.cipher = new BlowfishKey(keyBytes, this.rounds, true, limited);

        this.resetAt = limit = 100;
    }

    @Override
    public final int read() throws IOException {
        fillBlock();
        if (blockPos >= blockLen) {
            return -1;
        }

        byte[] b = block;
        return b[blockPos++] & 0xFF;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int end = off + len;
        for (int i = off; i < end; i++) {
            fillBlock();
            if (blockPos >= blockLen) {
                if (i == off) {
                    return -1;
                }
                // Returns the number of bytes copied so far: with off 0 and len 10, input ending
                // after 6 bytes gives 10 - (10 - 6) = 6.
                return len - (end - i);
            }
            byte[] block = this.block;
            b[i] = block[blockPos++];
        }
        return len;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final long skip(long n) throws IOException {
        long skipped = 0;
        while (skipped < n) {
            if (read() == -1) {
                break;
            }
            skipped++;
        }
        return skipped;
    }

    @Override
    public final int available() throws IOException {
        fillBlock();
        return blockLen - blockPos;
    }

    private void processBlock() {
        if (mode == 2) {
            // Saves the ciphertext before it is overwritten, because it becomes the chaining value
            // for the next block.
            System.arraycopy(block, 0, savedBlock, 0, block.length);
        }

        byte[] history = block;

        BlowfishCore.crypt(
                ((history[0] << 24) & 0xff000000) +
                        ((history[1] << 16) & 0xff0000) +
                        ((history[2] << 8) & 0xff00) +
                        (history[3] & 0xff),
                ((history[4] << 24) & 0xff000000) +
                        ((history[5] << 16) & 0xff0000) +
                        ((history[6] << 8) & 0xff00) +
                        (history[7] & 0xff),
                false, rounds, cipher.subkeys, cipher.sBoxes, cipherWords);

        int[] arr = cipherWords;
        int l1 = arr[0];
        int l2 = arr[1];

        block[0] = (byte) (l1 >> 24);
        block[1] = (byte) (l1 >> 16);
        block[2] = (byte) (l1 >> 8);
        block[3] = (byte) l1;
        block[4] = (byte) (l2 >> 24);
        block[5] = (byte) (l2 >> 16);
        block[6] = (byte) (l2 >> 8);
        block[7] = (byte) l2;

        // Mode 2 XORs each decrypted block with the previous ciphertext block.
        if (mode == 2) {
            for (int i = 0; i < 8; i++) {

                block[i] = (byte) (block[i] ^ iv[i]);
            }

            System.arraycopy(savedBlock, 0, iv, 0, savedBlock.length);
        }
    }

    private int fillBlock() throws IOException {
        int rd;
        if (pending == Integer.MAX_VALUE) {
            pending = in.read();
        }
        // A new block is loaded only after the current one is fully consumed; a short final block
        // leaves blockPos below 8, so read then returns -1 without touching the source.
        if (blockPos == 8) {
            block[0] = (byte) pending;
            // Needing a block at end of input, including on an empty stream, throws rather than
            // returning -1.
            if (pending < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int bPos = 1;
            do {
                // Loops because the source may return fewer bytes than asked for; a partial block
                // then throws below.
                rd = in.read(block, bPos, 8 - bPos);
                if (rd <= 0) {
                    break;
                }
                bPos += rd;
            } while (bPos < 8);

            if (bPos < 8) {
                throw new IllegalStateException("unexpected block size");
            }

            if (limit == resetAt) {
                processBlock();
            } else {
                if (counter <= limit) {
                    processBlock();
                }
                if (counter < resetAt) {
                    ++counter;
                } else {
                    counter = 1;
                }
            }

            pending = in.read();
            // For example, a last block whose final byte is 3 gives blockLen 5, so only its first
            // five bytes are returned.
            blockPos = 0;
            // The last block's final byte holds the padding length.
            blockLen = (pending < 0) ? (8 - (block[7] & 0xFF)) : 8;
        }
        return blockLen;
    }
}
