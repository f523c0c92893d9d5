/*
 * Implements ciphertext stealing over a wrapped block cipher such as ECB or CBC, so output is
 * exactly as long as input. processByte and processBytes collect input in a two-block buffer and
 * release a block only when more input arrives after the buffer is full. doFinal then turns the
 * held full block and the short tail into the final output. The buffer, bufOff, the wrapped cipher
 * and forEncryption all come from BufferedBlockCipher, so processing assumes the superclass is
 * initialised, and doFinal resets that state for the next message. Static helpers build strings
 * from char pairs and index tables through methods found by reflection and cached in
 * ReflectionCache; evaluate uses them to fill a four-slot result, choosing its outcome by
 * comparing objects derived from a Context with two locally built candidates. The cipher methods
 * and evaluate also advance the static counters stateA and stateB, which every instance shares.
 */
package org.bouncycastle.crypto.modes;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import runtime.ArrayCursor;
import runtime.PairCursor;
import runtime.ReflectionCache;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.OutputLengthException;

/**
 * An implementation of the old KSU CTS algoritm.
 */
public class OldCTSBlockCipher
    extends BufferedBlockCipher
{
    /**
     * Block length of the wrapped cipher, read once at construction; buf is sized from it, and
     * processBytes uses a local of the same name taken from getBlockSize().
     */
    private int     blockSize;

    /**
     * Create an OldCTSBlockCipher.
     *
     * @param cipher the cipher to be used as the basis of the CTS mode.
     */
    public
    OldCTSBlockCipher(
        BlockCipher     cipher)
    {
        // Only OFB and CFB wrappers are refused; any other BlockCipher is accepted and must
        // produce whole blocks for the stealing step in doFinal to invert correctly.
        if ((cipher instanceof OFBBlockCipher) || cipher instanceof CFBBlockCipher)
        {
            throw new IllegalArgumentException("CTSBlockCipher can only accept ECB, or CBC ciphers");
        }

        // stateA and stateB are static, so every instance and every static method of this class
        // reads and writes the same pair; each update takes % 128 of a non-negative sum, which
        // keeps both in 0 to 127.
        int counter = stateB + 91;
        stateA = counter % 128;
        int parity = counter % 2;

        // The wrapper is kept as given: for CBC, doFinal reaches through it with
        // getUnderlyingCipher for one block, so the CBC instance itself is what should be passed
        // in.
        this.cipher = cipher;

        // All buffer arithmetic below assumes the wrapped cipher keeps this block size for the
        // life of the object.
        blockSize = cipher.getBlockSize();

        // Two blocks of buffer: the last full block has to stay held until doFinal, because
        // ciphertext stealing rewrites it together with the short tail; with a 16-byte cipher this
        // is 32 bytes.
        buf = new byte[blockSize * 2];
        // bufOff counts the valid bytes in buf, from 0 up to buf.length; processByte and
        // processBytes both depend on it never passing buf.length.
        bufOff = 0;

        int counter2 = stateA + 85;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * return the size of the output buffer required for an update
     * an input of len bytes.
     *
     * @param len the length of the input.
     * @return the space required to accommodate a call to update
     * with len bytes of input.
     */
    @Override
    public int getUpdateOutputSize(
            int len)
    {
        int         unused = 2 % 2;
        int         counter = stateA + 17;
        stateB = counter % 128;
        int         total;
        int         leftOver;

        if (counter % 2 == 0)
        {
            total = len << bufOff;
            leftOver = total / buf.length;

            if (leftOver != 0)
            {
                return total - leftOver;
            }
        }
        else
        {
            // Counts buffered plus incoming bytes and rounds down to a whole multiple of
            // buf.length, the two-block unit. Example with a 16-byte block: bufOff 10 and len 40
            // give total 50, leftOver 50 % 32 = 18, result 32.
            total = len + bufOff;
            leftOver = total % buf.length;

            if (leftOver != 0)
            {
                return total - leftOver;
            }
        }

        // An exact multiple holds one whole buffer back for doFinal: total 64 with a 32-byte
        // buffer gives 32, and total 0 gives -32, a negative size that processBytes treats as
        // needing no output space.
        int         result = total - buf.length;
        int         counter2 = stateA + 103;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * return the size of the output buffer required for an update plus a
     * doFinal with an input of len bytes.
     *
     * @param len the length of the input.
     * @return the space required to accommodate a call to update and doFinal
     * with len bytes of input.
     */
    @Override
    public int getOutputSize(
            int len)
    {
        int unused = 2 % 2;
        int counter = stateA + 13;
        stateB = counter % 128;
        int parity = counter % 2;

        // Ciphertext stealing adds no padding, so update plus doFinal together need room for
        // exactly the buffered bytes plus the new ones. Example: 5 buffered and 27 new need 32
        // bytes.
        return len + bufOff;
    }

    /**
     * process a single byte, producing an output block if necessary.
     *
     * @param in input byte.
     * @param out space for any resulting output data.
     * @param outOff offset into out to start copying the data at.
     * @return the number of output bytes copied to out.
     * @exception DataLengthException if there isn't enough space in out.
     * @exception IllegalStateException if the cipher isn't initialised.
     */
    @Override
    public int processByte(
        byte       in,
        byte[]     out,
        int        outOff)
    {
        int         unused = 2 % 2;
        int         counter = stateB + 13;
        stateA = counter % 128;
        int         parity = counter % 2;
        // Stays 0 unless this call must flush a block to make room for the new byte.
        int         resultLen = 0;

        // A full buffer holds two blocks; the first can now be released because the arriving byte
        // shows it cannot be the last full block that doFinal needs.
        if (bufOff == buf.length) 
        {
            int counter2 = stateA + 37;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;

            // processBlock returns the number of bytes written, one block, which becomes this
            // call's result; out must have blockSize free bytes from outOff.
            resultLen = cipher.processBlock(buf, 0, out, outOff);

            // Moves the second held block to the front, leaving room for exactly one more block.
            System.arraycopy(buf, blockSize, buf, 0, blockSize);

            bufOff = blockSize;
        }

        // The byte is stored only after any flush, so buf never overflows. Example with an 8-byte
        // block: the 17th byte flushes bytes 0 to 7, bytes 8 to 15 move to the front, and the new
        // byte lands at index 8, giving bufOff 9.
        buf[bufOff++] = in;

        return resultLen;
    }

    /**
     * process an array of bytes, producing output if necessary.
     *
     * @param in the input byte array.
     * @param inOff the offset at which the input data starts.
     * @param len the number of bytes to be copied out of the input array.
     * @param out space for any resulting output data.
     * @param outOff offset into out to start copying the data at.
     * @return the number of output bytes copied to out.
     * @exception DataLengthException if there isn't enough space in out.
     * @exception IllegalStateException if the cipher isn't initialised.
     */
    @Override
    public int processBytes(
        byte[]      in,
        int         inOff,
        int         len,
        byte[]      out,
        int         outOff)
    {
        int     unused = 2 % 2;
        int     counter = stateA + 75;
        stateB = counter % 128;
        if (counter % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }

        // Checked before anything is copied, so a rejected call leaves buf and bufOff as they
        // were.
        if (len < 0)
        {
            throw new IllegalArgumentException("Can't have a negative input length!");
        }

        int     blockSize = getBlockSize();
        // The expected output size is checked against out up front, before any block is processed,
        // so a short array fails without a partial write.
        int     length = getUpdateOutputSize(len);

        if (length > 0)
        {
            int counter2 = stateA + 121;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;

            if ((outOff + length) > out.length)
            {
                throw new OutputLengthException("output buffer too short");
            }
        }

        int     resultLen = 0;
        // Free space left in buf; input that fits in it is only buffered and produces no output.
        int     gapLen = buf.length - bufOff;

        // Strictly greater: input that exactly fills the buffer emits nothing, since the last full
        // block must still be held for doFinal.
        if (len > gapLen)
        {
            int counter3 = stateB + 7;
            stateA = counter3 % 128;
            int parity3 = counter3 % 2;

            // Tops the buffer up to two full blocks before releasing the first of them.
            System.arraycopy(in, inOff, buf, bufOff, gapLen);

            resultLen += cipher.processBlock(buf, 0, out, outOff);

            System.arraycopy(buf, blockSize, buf, 0, blockSize);

            // From here on, the second half of buf receives each new block, so bufOff stays at
            // blockSize for the whole loop.
            bufOff = blockSize;

            len -= gapLen;
            inOff += gapLen;

            // Strictly greater again, so a final whole block of input is buffered, not processed.
            // Trace with an 8-byte block, empty buffer and 30 bytes: 16 fill the buffer and 8 are
            // emitted, one loop pass emits 8 more, 6 remain and are buffered; the call returns 16
            // with bufOff 14.
            while (len > blockSize)
            {
                System.arraycopy(in, inOff, buf, bufOff, blockSize);

                // Output offsets advance by resultLen, so blocks are written back to back from
                // outOff.
                resultLen += cipher.processBlock(buf, 0, out, outOff + resultLen);

                // Shifting the newly copied block forward keeps the invariant that only the second
                // half is free for the next block.
                System.arraycopy(buf, blockSize, buf, 0, blockSize);

                len -= blockSize;
                inOff += blockSize;
            }
        }

        // What remains never exceeds the free space: without a flush it is at most gapLen, after
        // one it is at most blockSize with bufOff at blockSize.
        System.arraycopy(in, inOff, buf, bufOff, len);

        bufOff += len;

        return resultLen;
    }

    /**
     * Process the last block in the buffer.
     *
     * @param out the array the block currently being held is copied into.
     * @param outOff the offset at which the copying starts.
     * @return the number of output bytes copied to out.
     * @exception DataLengthException if there is insufficient space in out for
     * the output.
     * @exception IllegalStateException if the underlying cipher is not
     * initialised.
     */
    @Override
    public int doFinal(
        byte[] out,
        int    outOff)
    {
        int         unused = 2 % 2;

        // The output is the full buffered length, blockSize plus the tail, and is checked before
        // any state changes.
        if ((outOff + bufOff) > out.length)
        {
            throw new OutputLengthException("output buffer to small in doFinal");
        }

        int         blockSize = cipher.getBlockSize();
        // len is the length of the short tail behind the held full block; with 13 bytes buffered
        // and an 8-byte block it is 5.
        int         len = bufOff - blockSize;
        // Scratch block for the intermediate X produced from the held full block.
        byte[]      block = new byte[blockSize];

        if (forEncryption)
        {
            // Encrypts the held full block through the wrapper, so with CBC it is chained to the
            // previous ciphertext as usual; this result X supplies both the bytes stolen into the
            // padding and the final short output block.
            cipher.processBlock(buf, 0, block, 0);

            // Less than one block of input gives nothing to steal from, so it is refused.
            if (bufOff < blockSize)
            {
                throw new DataLengthException("need at least one block of input for CTS");
            }

            int counter = stateA + 13;
            stateB = counter % 128;
            int parity = counter % 2;

            // Fills the unused end of the second block with the bytes of X at the same positions,
            // padding the short block with ciphertext instead of zeros. With an 8-byte block and
            // bufOff 13, positions 13 to 15 receive X[5] to X[7].
            int i = bufOff;
            while (i != buf.length)
            {
                int counter2 = stateA + 55;
                stateB = counter2 % 128;
                if (counter2 % 2 == 0)
                {
                    buf[i] = block[i - blockSize];
                    continue;
                }
                buf[i] = block[i - blockSize];
                i++;
            }

            // XORs the tail plaintext with the first len bytes of X, doing by hand the chaining
            // step CBC would do; the second half of buf becomes (tail XOR X[0..len)) followed by
            // X[len..blockSize).
            for (int j = blockSize; j != bufOff; j++)
            {
                buf[j] ^= block[j - blockSize];
            }

            // With CBC this block goes through the raw cipher because the XOR above already
            // chained it to X; passing it through the wrapper would chain it a second time, and
            // the decrypt branch would no longer invert it.
            if (cipher instanceof CBCBlockCipher)
            {
                BlockCipher c = ((CBCBlockCipher)cipher).getUnderlyingCipher();

                // The encrypted mixed block is written first, as a full block, ahead of the short
                // one.
                c.processBlock(buf, blockSize, out, outOff);
            }
            else
            {
                cipher.processBlock(buf, blockSize, out, outOff);
            }

            // The first len bytes of X follow as the final, shortened block; the rest of X is
            // recovered on decryption from the full block. Total written is blockSize plus len, 8
            // + 5 = 13 in the example.
            System.arraycopy(block, 0, out, outOff + blockSize, len);
        }
        else
        {
            // Receives the recovered tail plaintext, only its first len bytes being used.
            byte[]  lastBlock = new byte[blockSize];

            // The first held block is the one written first on encryption; with CBC it is
            // decrypted by the raw cipher, matching the raw encryption used for it, which yields
            // (tail XOR X[0..len)) followed by X[len..blockSize).
            if (cipher instanceof CBCBlockCipher)
            {
                BlockCipher c = ((CBCBlockCipher)cipher).getUnderlyingCipher();

                c.processBlock(buf, 0, block, 0);
            }
            else
            {
                cipher.processBlock(buf, 0, block, 0);
            }

            int counter = stateA + 33;
            stateB = counter % 128;
            int parity = counter % 2;

            // Undoes the hand-made XOR: buf's second half holds X[0..len) as the short ciphertext,
            // so XOR with the decrypted bytes gives back the tail plaintext.
            for (int i = blockSize; i != bufOff; i++)
            {
                lastBlock[i - blockSize] = (byte)(block[i - blockSize] ^ buf[i]);
            }

            // Writes X[0..len) over the front of the decrypted block, whose remaining bytes were
            // already X[len..blockSize), rebuilding the whole of X.
            System.arraycopy(buf, blockSize, block, 0, len);

            // X goes through the wrapper, so with CBC it is chained against the earlier ciphertext
            // and gives the last full plaintext block.
            cipher.processBlock(block, 0, out, outOff);

            // The recovered tail follows, giving blockSize plus len bytes, the same count the
            // encrypt branch writes.
            System.arraycopy(lastBlock, 0, out, outOff + blockSize, len);
        }

        // The byte count is saved first because the reset below clears bufOff.
        int offset = bufOff;

        // The superclass reset clears the buffered state, so the instance is ready for a new
        // message without the caller resetting it.
        reset();

        int counter = stateB + 9;
        stateA = counter % 128;
        if (counter % 2 != 0)
        {
            throw null;
        }

        return offset;
    }

    /**
     * Byte table read by buildName; each output char after the first is formed by subtracting one
     * entry from the running value.
     */
    private static final byte[] keyBytes = {};
    private static final int nameSeed = 163;
    /**
     * Counters advanced only by decode and resolve, kept apart from stateA and stateB.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Table read by fillName; evaluate also takes its element 12, minus one, as all three of
     * fillName's numeric arguments.
     */
    private static final byte[] cipherMask = new byte[]{};
    private static final int cipherOffset = 120;
    /**
     * Shared counters starting at 0 and 1; see the constructor for their range.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Char table for resolve; each entry is first mapped through a reflective one-int method, and
     * the mapped copy is what gets indexed.
     */
    private static char[] textChars = new char[]{};
    /**
     * Argument of the reflective method whose int result resolve subtracts from every looked-up
     * char.
     */
    private static int intKey = 2031556360;
    /**
     * readFlag and writeFlag choose resolve's input: bytes while writeFlag is true, otherwise ints
     * when readFlag is false and chars when it is true. Both start true and no shown code changes
     * them.
     */
    private static boolean readFlag = true;
    private static boolean writeFlag = true;
    /**
     * Key chars used by decode's rounds: keyChar0 and keyChar2 are XORed with a long constant and
     * cut to 16 bits first, keyChar1 and keyChar3 are passed unchanged.
     */
    private static char keyChar0 = '\ud5c5';
    private static char keyChar1 = '\u608a';
    private static char keyChar2 = '\u8ef2';
    private static char keyChar3 = '\u6825';

    /**
     * Decodes the input two chars at a time with a 16-round transform whose
     * steps are looked up reflectively, and stores the first length chars.
     */
    private static void decode(char[] input, int length, Object[] result) {
        try {
            int i1 = 2 % 2;
            // cursor.position indexes the current char pair; only the reflective call after each
            // pair moves it, so the outer loop ends only if that call advances it past
            // input.length.
            PairCursor cursor = new PairCursor();
            // Output has the input's size; only its first length chars become the result.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                int i2 = decodeCounterA + 67;
                decodeCounterB = i2 % 128;
                int i3 = i2 % 2;
                // Two chars are read per step, so the input is expected to have even length.
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                int i4 = decodeCounterA + 105;
                decodeCounterB = i4 % 128;
                int i5 = i4 % 2;
                // sum starts at 58224 and drops by 40503 after each of 16 rounds, reaching -589824
                // at the end; each round uses its current value.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            int i8 = decodeCounterB + 97;
                            decodeCounterA = i8 % 128;
                            int i9 = i8 % 2;
                            // Each round first replaces pair[1] using pair[0], then replaces
                            // pair[0] using the new pair[1], so the two halves update in turn.
                            char c = pair[1];
                            char c1 = pair[0];
                            // By Java precedence this is (c1 + sum) ^ ((c1 << 4) + k), with k the
                            // low 16 bits of keyChar2 XOR the long constant; c1 >>> 5 and keyChar3
                            // are passed to the reflective step as separate arguments.
                            int i10 = c1 + sum ^ (c1 << 4)
                                    + (char) (int) (keyChar2 ^ 0x25f9b618a10433feL);
                            int i11 = c1 >>> 5;
                            char key3 = keyChar3;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = i11;
                                args[1] = i10;
                                args[0] = (int) c;
                                // The round step is a static method taking four ints and returning
                                // a Character, looked up once under a fixed key and then reused;
                                // both half-steps use the same key, so whichever runs first fills
                                // the cache.
                                Object method = ReflectionCache.methods.get(-1114340861);
                                if (method == null) {
                                    int i12 = 36 - ExpandableListView.getPackedPositionType(0L);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class c2 = (Class) ReflectionCache.loadClass(i12,
                                            2096 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            (char) (16951 - AndroidCharacter.getMirror('0')));
                                    byte b = (byte) keyBytes.length;
                                    method = c2.getMethod(buildName((byte) 0, b, (byte) (b - 4)), int.class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methods.put(-1114340861, method);
                                }
                                // Method.invoke wraps anything the step throws in an
                                // InvocationTargetException; the break below hands it to the
                                // unwrapping at the end of the loop.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[1] = charValue;
                            char c2 = pair[0];
                            // Same shape as the first half-step, now keyed with keyChar0 and
                            // keyChar1 and fed from the new pair[1].
                            int i12 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (keyChar0 ^ 0x25f9b618a10433feL);
                            int i13 = charValue >>> 5;
                            char key1 = keyChar1;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = i13;
                                args[1] = i12;
                                args[0] = (int) c2;
                                Object method = ReflectionCache.methods.get(-1114340861);
                                if (method == null) {
                                    Class c3 = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 36, Color.blue(0) + 2096,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 16904));
                                    byte b = (byte) keyBytes.length;
                                    method = c3.getMethod(buildName((byte) 0, b, (byte) (b - 4)), int.class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methods.put(-1114340861, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            // sum changes only after both halves of a round, so both see the same
                            // value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written at the position it was read from.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; this call is what moves
                            // cursor.position on to the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(438042115);
                            if (method == null) {
                                int i8 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 35;
                                int i9 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1955;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c = (Class) ReflectionCache.loadClass(i8, i9,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte b = (byte) 0;
                                method = c.getMethod(buildName(b, (byte) (b | 8), b), Object.class, Object.class);
                                ReflectionCache.methods.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a successful advance; a failure instead
                            // falls through to the unwrapping below.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // When the failure came wrapped from Method.invoke its cause is rethrown, so
                    // callers see the step's own exception rather than the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // String(char[], offset, count) keeps the first length chars, so length must not
            // exceed input.length; evaluate relies on this to trim each decoded name.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave unchanged although decode declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps the given indices through the char table and stores the
     * resulting string in result[0].
     */
    private static void resolve(char[] chars, int[] ints, int offset, byte[] bytes, Object[] result) {
        try {
            int i1 = 2 % 2;
            // cursor carries position and length for the chosen input array; the bytes and chars
            // paths move position only through a reflective call.
            ArrayCursor cursor = new ArrayCursor();
            // The mapped copy built below replaces only this local reference, so textChars itself
            // is not changed.
            char[] table = textChars;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    // Every table entry is mapped through a one-int reflective method, cached
                    // under a fixed key, before any lookup uses the table.
                    while (index < length) {
                        int i3 = decodeCounterA + 117;
                        decodeCounterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(1844576946);
                                if (method == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(17
                                            - TextUtils.getCapsMode("", 0, 0), TextUtils.getTrimmedLength("") + 1918,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = c1.getMethod(buildName(b, b1, (byte) b1), int.class);
                                    ReflectionCache.methods.put(1844576946, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1844576946);
                            if (method == null) {
                                int i4 = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i5 = TextUtils.getCapsMode("", 0, 0) + 1918;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c1 = (Class) ReflectionCache.loadClass(i4, i5,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = c1.getMethod(buildName(b, b1, (byte) b1), int.class);
                                ReflectionCache.methods.put(1844576946, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    table = decoded;
                }
                // intValue is computed reflectively from intKey and subtracted from every char
                // produced below.
                int i2 = intKey;
                int intValue;
                try {
                    Object[] args = {i2};
                    Object method = ReflectionCache.methods.get(-1585024794);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.loadClass(69
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                943 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        method = c.getMethod(buildName(b, b1, (byte) (b1 - 2)), int.class);
                        ReflectionCache.methods.put(-1585024794, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Bytes are read back to front, each shifted up by offset into the table. With
                // three bytes, output 0 uses bytes[2], output 1 bytes[1] and output 2 bytes[0];
                // each char is table[byte + offset] - intValue cut to 16 bits. evaluate passes
                // null chars and ints, so it depends on this path being taken.
                if (writeFlag) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int i3 = decodeCounterA + 73;
                        decodeCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        decoded[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset]
                                - intValue);
                        try {
                            // Advances the cursor reflectively; the loop ends only through that
                            // call.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(2018670445);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.loadClass(102
                                        - View.getDefaultSize(0, 0), 1610 - Color.green(0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                method = c.getMethod(buildName(b, b1, (byte) (b1 - 3)), Object.class, Object.class);
                                ReflectionCache.methods.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false; here the offset is subtracted from each
                // index, and the loop increments position itself.
                if (!readFlag) {
                    cursor.length = ints.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset]
                                - intValue);
                        cursor.position++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Remaining case: chars is used, again read back to front with the offset
                // subtracted.
                int i3 = decodeCounterB + 109;
                decodeCounterA = i3 % 128;
                int i4 = i3 % 2;
                cursor.length = chars.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (true) {
                    if (cursor.position >= cursor.length) {
                        String s = new String(decoded);
                        int i5 = decodeCounterA + 49;
                        decodeCounterB = i5 % 128;
                        if (i5 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[0] = s;
                        return;
                    }
                    int i5 = decodeCounterB + 15;
                    decodeCounterA = i5 % 128;
                    int i6 = i5 % 2;
                    decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset]
                            - intValue);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(2018670445);
                        if (method == null) {
                            int i7 = 102 - Color.blue(0);
                            int i8 = 1610 - View.MeasureSpec.getMode(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) ReflectionCache.loadClass(i7, i8,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            method = c.getMethod(buildName(b, b1, (byte) (b1 - 3)), Object.class, Object.class);
                            ReflectionCache.methods.put(2018670445, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
            }
            // Failures collected in e are unwrapped the same way as in decode before being
            // rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a four-slot array whose first two slots hold the value, the
     * third is null and the fourth is computed by a reflectively resolved
     * method. With a context, objects obtained from it are compared against
     * two locally built candidates to choose the arguments.
     */
    public static Object[] evaluate(Context context, int value, int seed) {
        // Each returning path builds the same shape: slots 0 and 1 are one-element int arrays,
        // slot 2 is null, slot 3 is a one-element int array holding a reflective result. The paths
        // differ only in slot 1 and in the second and third arguments of that call.
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                // Without a context the candidate comparison is skipped and slot 1 keeps value
                // unchanged.
                if (context == null) {
                    int counter = stateB;
                    int i3 = counter + 11;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int i5 = counter + 69;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    result[3] = new int[1];
                    int i7 = counter + 5;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int i9 = ~value;
                    int i10 = ~(i9 | 0x23d50998);
                    // A constant mixed with value by bitwise terms; it is the third argument of
                    // the reflective int method, after seed and 0.
                    int i11 = 2109054990
                            + (~(0xc80013c1 | i9) | 0x23d50818 | ~(0xdc2af667 | i9) | ~(0x37ffedbe | value)) * -84
                            + (~(value | 0xdc2af667) | 0x37ffec3e | i10) * -84 + (i10 | 0xc8001241) * 84;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i11;
                        os1[1] = 0;
                        os1[0] = seed;
                        // The three-int method is looked up once under a fixed key; each of the
                        // three return paths fills the cache if it is still empty.
                        Object method = ReflectionCache.methods.get(1948030228);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass(16
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3132,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            // fillName's start, size and offset all come from cipherMask[12] minus
                            // one.
                            byte b = (byte) (cipherMask[12] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            fillName(b, b1, (byte) b1, os2);
                            method = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1948030228, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // With a context, any failure while building candidates or walking the derived
                // objects is caught into e1 and, through the labeled breaks, ends at the fallback
                // result below; only failures of the null-context call and the fallback call reach
                // the rethrow at the end.
                l2: {
                    l3: {
                        Object[] candidates;
                        String s;
                        Throwable e1;
                        try {
                            // 126 - ~r equals 127 + r, which becomes resolve's offset for the name
                            // of the candidate array's element class; candidates always has two
                            // slots.
                            int i3 = 126 - ~TextUtils.indexOf("", "", 0, 0);
                            byte[] bs = {};
                            Object[] os1 = new Object[1];
                            resolve(null, null, i3, bs, os1);
                            candidates = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                            char[] cs = {};
                            // 30 - ~-y equals 31 - y, with y the maximum fling velocity shifted
                            // right by 16; as decode's length argument it sets how many decoded
                            // chars are kept.
                            int i4 = 30 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] os2 = new Object[1];
                            decode(cs, i4, os2);
                            s = (String) os2[0];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int counterA = stateA;
                        // (x ^ k) + ((x & k) << 1) equals x + k, so this is stateA + 0x6b before
                        // the % 128; the same sum is written as ((x | k) << 1) - (x ^ k) and (x &
                        // k) + (x | k) further down.
                        int i3 = (counterA ^ 0x6b) + ((counterA & 0x6b) << 1);
                        stateB = i3 % 128;
                        int i4 = i3 % 2;
                        Throwable e2;
                        l4: {
                            Object[] os1;
                            int indexOf;
                            try {
                                os1 = new Object[]{s};
                                indexOf = TextUtils.indexOf("", '0', 0, 0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int counterB = stateB;
                            int i5 = ((counterB | 0x17) << 1) - (counterB ^ 0x17);
                            stateA = i5 % 128;
                            int i6 = i5 % 2;
                            // 125 - ~-r equals 126 - r, the resolve offset for the class whose
                            // String constructor builds candidates[0].
                            int i7 = 125 - ~-indexOf;
                            Class c;
                            try {
                                byte[] bs = {};
                                Object[] os2 = new Object[1];
                                resolve(null, null, i7, bs, os2);
                                c = Class.forName((String) os2[0]);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int counterB1 = stateB;
                            int i8 = (counterB1 & 0x63) + (counterB1 | 0x63);
                            stateA = i8 % 128;
                            int i9 = i8 % 2;
                            Constructor declaredConstructor;
                            try {
                                // That class must declare a constructor taking one String; it is
                                // called with the decoded string s and the instance fills
                                // candidates[0].
                                declaredConstructor = c.getDeclaredConstructor(String.class);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i10 = stateB + 31;
                            stateA = i10 % 128;
                            int i11 = i10 % 2;
                            Object o1;
                            try {
                                o1 = declaredConstructor.newInstance(os1);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            try {
                                candidates[0] = o1;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i12 = stateA + 45;
                            stateB = i12 % 128;
                            int i13 = i12 % 2;
                            int i14;
                            byte[] bs;
                            try {
                                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                // (x & 0x80) + (x | 0x80) equals x + 0x80, so this resolve offset
                                // is the platform result plus 128.
                                i14 = (lastIndexOf & 0x80) + (lastIndexOf | 0x80);
                                bs = new byte[]{};
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int counterB2 = stateB;
                            int i15 = (counterB2 ^ 0x69) + ((counterB2 & 0x69) << 1);
                            stateA = i15 % 128;
                            int i16 = i15 % 2;
                            String s1;
                            try {
                                if (i16 != 0) {
                                    Object[] os2 = new Object[1];
                                    resolve(null, null, i14, bs, os2);
                                    String s2 = (String) os2[0];
                                    throw null;
                                }
                                Object[] os2 = new Object[1];
                                resolve(null, null, i14, bs, os2);
                                s1 = (String) os2[0];
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i17 = stateB + 7;
                            stateA = i17 % 128;
                            int i18 = i17 % 2;
                            Throwable e3;
                            l5: {
                                Object[] os2;
                                int scrollDefaultDelay;
                                try {
                                    os2 = new Object[]{s1};
                                    scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                // The next resolve offset is built from value, the scroll delay
                                // shifted right by 16 and branch-dependent arithmetic; both
                                // branches then feed the same later terms.
                                int i19 = scrollDefaultDelay >> 16;
                                int i20 = i19 * -1975 - -125603;
                                int i21 = ~i19;
                                int i22 = ~(i21 ^ 0x7f | i21 & 0x7f);
                                int i23 = i22 & value | value ^ i22;
                                int counterB3 = stateB;
                                int i24 = (counterB3 & 1) + (counterB3 | 1);
                                stateA = i24 % 128;
                                int i25 = i24 % 2;
                                int i26;
                                Class c1;
                                Class[] cs;
                                try {
                                    int i27;
                                    if (i25 != 0) {
                                        int i28 = -(987 - ~-i23);
                                        i27 = (i20 & i28) + (i28 | i20);
                                    } else {
                                        int i28 = i23 * 988;
                                        i27 = (i20 ^ i28) + ((i20 & i28) << 1);
                                    }
                                    int i28 = ~(~0x7f & i19 | 0xffffff80 ^ i19);
                                    int i29 = ~(i19 | ~value);
                                    int i30 = -1976 * (i28 & i29 | i28 ^ i29);
                                    int i31 = ~(i21 ^ 0x7f | i21 & 0x7f);
                                    int i32 = ~(0xffffff80 | value);
                                    int i33 = i31 & i32 | i31 ^ i32;
                                    i26 = ~value;
                                    int i34 = ~(i26 ^ 0x7f | i26 & 0x7f);
                                    int i35 = ((i27 | i30) << 1) - (i30 ^ i27) - ~-(-((i33 & i34 | i33 ^ i34) * 988))
                                            - 1;
                                    byte[] bs1 = {};
                                    Object[] os3 = new Object[1];
                                    resolve(null, null, i35, bs1, os3);
                                    c1 = Class.forName((String) os3[0]);
                                    cs = new Class[]{String.class};
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i27 = stateA + 121;
                                stateB = i27 % 128;
                                int i28 = i27 % 2;
                                // candidates[1] is an instance of the class just resolved, built
                                // by its String constructor from s1.
                                l6: {
                                    Object o2;
                                    l7: {
                                        Object o3;
                                        try {
                                            if (i28 == 0) {
                                                o2 = c1.getDeclaredConstructor(cs).newInstance(os2);
                                                break l7;
                                            }
                                            o3 = c1.getDeclaredConstructor(cs).newInstance(os2);
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l5;
                                        }
                                        try {
                                            candidates[1] = o3;
                                            break l6;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break l3;
                                        }
                                    }
                                    try {
                                        candidates[1] = o2;
                                        int i29 = 65 / 0;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l3;
                                    }
                                }
                                Throwable e4;
                                l8: {
                                    int i29;
                                    Object o2;
                                    Class c2;
                                    char[] cs1;
                                    int bitsPerPixel;
                                    try {
                                        try {
                                            // o2 is the result of a no-argument method, named by
                                            // decode, invoked on the context; null parameter types
                                            // and null arguments mean an empty list for getMethod
                                            // and invoke.
                                            int i30 = 127 - Color.blue(0);
                                            byte[] bs1 = {};
                                            Object[] os3 = new Object[1];
                                            resolve(null, null, i30, bs1, os3);
                                            Class<?> c3 = Class.forName((String) os3[0]);
                                            char[] cs2 = {};
                                            int i31 = -Color.alpha(0);
                                            int i32 = i31 * -515;
                                            int i33 = ~(i26 ^ i31 | i26 & i31) | ~(0xffffffee ^ value | ~0x11 & value);
                                            i29 = ~value;
                                            int i34 = ~(i29 ^ 0x11 | i29 & 0x11);
                                            int i35 = ~i31;
                                            int i36 = i35 ^ i26 | i35 & i26;
                                            int i37 = ~(i35 ^ 0x11 | i35 & 0x11);
                                            int i38 = ~(i26 ^ 0x11 | i26 & 0x11);
                                            Object[] os4 = new Object[1];
                                            decode(cs2, (i32 ^ 0x2255) + ((i32 & 0x2255) << 1)
                                                    + (i33 ^ i34 | i33 & i34) * -516 - ~-(-((~(~i31 | 0xffffffee | value)
                                                    | ~(i36 & 0x11 | i36 ^ 0x11)) * 516)) - 1
                                                    - ~((i37 & i38 | i37 ^ i38) * 516) - 1, os4);
                                            o2 = c3.getMethod((String) os4[0], null).invoke(context, null);
                                        } catch (Throwable e5) {
                                            // An exception from that call is unwrapped here and,
                                            // like any other failure in this block, leads to the
                                            // fallback result.
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        try {
                                            int i30 = ViewConfiguration.getEdgeSlop() >> 16;
                                            int i31 = i30 * -661;
                                            int i32 = ~i30;
                                            int i33 = ~(i32 ^ 0xffffff80 | i32 & ~0x7f);
                                            int i34 = ~(i30 ^ value | i30 & value);
                                            int i35 = ~(value ^ 0x7f | value & 0x7f);
                                            int i36 = ((i31 | 0xfffeb815) << 1) - (i31 ^ 0xfffeb815)
                                                    + (i33 & i26 | i26 ^ i33) * 1324 + (i34 & i35 | i34 ^ i35) * -1324;
                                            int i37 = -(-((~(i30 & ~0x7f | 0xffffff80 ^ i30)
                                                    | ~(i32 & 0x7f | i32 ^ 0x7f)) * 662));
                                            byte[] bs1 = {};
                                            Object[] os3 = new Object[1];
                                            resolve(null, null, ((i36 | i37) << 1) - (i37 ^ i36), bs1, os3);
                                            c2 = Class.forName((String) os3[0]);
                                            cs1 = new char[]{};
                                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l8;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                    // Adds 0x7d to stateA in the same disguised-sum form before
                                    // taking % 128.
                                    int counterA1 = stateA;
                                    int i30 = (counterA1 ^ 0x7d) + ((counterA1 & 0x7d) << 1);
                                    int i31 = stateB = i30 % 128;
                                    int i32;
                                    if (i30 % 2 == 0) {
                                        try {
                                            i32 = -751 % bitsPerPixel / -24608768;
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l8;
                                        }
                                    } else {
                                        int i33 = bitsPerPixel * -751;
                                        i32 = ((i33 & ~0x2c00) << 1) + (i33 ^ 0xffffd3ff);
                                    }
                                    int i33 = ~bitsPerPixel;
                                    int i34 = ~(i33 ^ 0xfffffff0 | i33 & ~0xf);
                                    int i35 = ~bitsPerPixel;
                                    int i36 = ~(i35 ^ value | i35 & value);
                                    int i37 = -(-(1504 * (i34 ^ i36 | i36 & i34)));
                                    int i38 = ((i32 | i37) << 1) - (i37 ^ i32);
                                    int i39 = ~bitsPerPixel;
                                    int i40 = i31 + 3;
                                    stateA = i40 % 128;
                                    int i41 = i40 % 2;
                                    Object o3;
                                    try {
                                        int i42;
                                        int i43;
                                        int i44;
                                        if (i41 != 0) {
                                            int i45 = -(-1504 % ~(i39 | 0xf | value));
                                            i42 = (i38 & i45) + (i45 | i38);
                                            i43 = ~(i35 & 0xf | i35 ^ 0xf);
                                            i44 = ~0xf & bitsPerPixel | 0xfffffff0 ^ bitsPerPixel;
                                        } else {
                                            int i45 = i39 ^ 0xf | i39 & 0xf;
                                            int i46 = ~(i45 ^ value | i45 & value) * -1504;
                                            i42 = (i38 & i46) + (i46 | i38);
                                            i43 = ~i45;
                                            i44 = 0xfffffff0 ^ bitsPerPixel | ~0xf & bitsPerPixel;
                                        }
                                        int i45 = ~i44;
                                        int i46 = i42 + 752 * (i43 & i45 | i43 ^ i45);
                                        Object[] os3 = new Object[1];
                                        // o3 is another no-argument method result from the
                                        // context, named by decode with a length derived from a
                                        // bits-per-pixel call and value.
                                        decode(cs1, i46, os3);
                                        o3 = c2.getMethod((String) os3[0], null).invoke(context, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l8;
                                    }
                                    Object o4;
                                    try {
                                        Object[] os3 = new Object[2];
                                        // o4 comes from a method taking a String and an int,
                                        // invoked on o2 with o3 and the int 64.
                                        os3[1] = 64;
                                        os3[0] = o3;
                                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                        int i42 = lastIndexOf * -751 - 96128;
                                        int i43 = ~lastIndexOf;
                                        int i44 = ~(i43 | 0xffffff7f);
                                        int i45 = ~(~lastIndexOf | value);
                                        int i46 = (i44 & i45 | i44 ^ i45) * 1504;
                                        int i47 = i43 ^ 0x80 | i43 & 0x80;
                                        int i48 = ~i47;
                                        int i49 = ~(lastIndexOf & ~0x80 | 0xffffff7f ^ lastIndexOf);
                                        byte[] bs1 = {};
                                        Object[] os4 = new Object[1];
                                        resolve(null, null,
                                                ((i42 | i46) << 1) - (i42 ^ i46) - ~(~(i47 ^ value | i47 & value) * -1504) - 1
                                                + 752 * (i49 & i48 | i48 ^ i49), bs1, os4);
                                        Class<?> c3 = Class.forName((String) os4[0]);
                                        char[] cs2 = {};
                                        int i50 = ViewConfiguration.getTouchSlop() >> 8;
                                        int i51 = i50 * -494 - 6916;
                                        int i52 = ~(i50 ^ 0xe | i50 & 0xe) * -495;
                                        int i53 = (i51 & i52) + (i51 | i52);
                                        int i54 = -(-((i50 | i29) * 495));
                                        int i55 = ~i50;
                                        Object[] os5 = new Object[1];
                                        decode(cs2, ((i53 | i54) << 1) - (i54 ^ i53)
                                                + (~(i50 | i26) | ~(i55 & ~0xe | i55 ^ 0xfffffff1)) * 495, os5);
                                        o4 = c3.getMethod((String) os5[0], String.class, int.class).invoke(o2, os3);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l3;
                                        }
                                    }
                                    Class c3;
                                    char[] cs2;
                                    try {
                                        int i42 = -Color.rgb(0, 0, 0);
                                        int i43 = i42 * -665;
                                        int i44 = (i43 & 0xb200a5b2) + (i43 | 0xb200a5b2);
                                        int i45 = ~i42 * -333;
                                        int i46 = ~i42;
                                        int i47 = ~(i46 ^ i26 | i46 & i26);
                                        int i48 = ~(value ^ 0xff00007f | value & ~0xffff80);
                                        int i49 = (i44 & i45) + (i45 | i44) + (i47 & i48 | i47 ^ i48) * 333;
                                        int i50 = ~(i46 & value | i46 ^ value);
                                        int i51 = ~(i26 | 0xff00007f);
                                        int i52 = (i50 & i51 | i50 ^ i51) * 333;
                                        byte[] bs1 = {};
                                        Object[] os3 = new Object[1];
                                        resolve(null, null, (i49 & i52) + (i52 | i49), bs1, os3);
                                        c3 = Class.forName((String) os3[0]);
                                        cs2 = new char[]{};
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                    int i42 = stateA + 15;
                                    stateB = i42 % 128;
                                    int i43 = i42 % 2;
                                    int normalizeMetaState;
                                    try {
                                        normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                    int i44 = normalizeMetaState * 628;
                                    int i45 = (i44 & 0x1888) + (i44 | 0x1888);
                                    int i46 = value ^ 0xa | value & 0xa;
                                    int i47 = ~normalizeMetaState;
                                    int i48 = -(-((i46 & i47 | i46 ^ i47) * -627));
                                    int i49 = (i45 & i48) + (i48 | i45);
                                    int i50 = ~(~0xa & value | 0xfffffff5 ^ value);
                                    int counterA2 = stateA;
                                    int i51 = (counterA2 ^ 0x31) + ((counterA2 & 0x31) << 1);
                                    stateB = i51 % 128;
                                    int i52 = i51 % 2;
                                    int length;
                                    int i53;
                                    Object[] os3;
                                    try {
                                        if (i52 == 0) {
                                            int i54 = -(-627 - (i50 | normalizeMetaState));
                                            int i55 = ~(i26 | 0xa);
                                            int i56 = ~(normalizeMetaState & value | normalizeMetaState ^ value);
                                            int i57 = (i49 & i54) + (i54 | i49) << 627 / (i55 & i56 | i55 ^ i56);
                                            Object[] os4 = new Object[1];
                                            decode(cs2, i57, os4);
                                            // The named field of o4 is read as an Object array;
                                            // its elements are checked one by one in the loop
                                            // below.
                                            os3 = (Object[]) c3.getField((String) os4[0]).get(o4);
                                            length = os3.length;
                                            i53 = 1;
                                        } else {
                                            int i54 = (i50 & normalizeMetaState | normalizeMetaState ^ i50) * -627;
                                            int i55 = ((i49 | i54) << 1) - (i54 ^ i49);
                                            int i56 = ~(i26 | 0xa);
                                            int i57 = ~(normalizeMetaState & value | normalizeMetaState ^ value);
                                            int i58 = -(-((i56 & i57 | i56 ^ i57) * 627));
                                            Object[] os4 = new Object[1];
                                            decode(cs2, ((i55 | i58) << 1) - (i58 ^ i55), os4);
                                            os3 = (Object[]) c3.getField((String) os4[0]).get(o4);
                                            length = os3.length;
                                            i53 = 0;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                    // Walks the array from index i53; the first element whose
                                    // derived object equals either candidate ends the method with
                                    // the matched result, and if none matches the walk ends and
                                    // the fallback is returned.
                                    l9: while (i53 < length) {
                                        int i54 = stateB + 35;
                                        stateA = i54 % 128;
                                        int i55 = i54 % 2;
                                        Throwable e5;
                                        l10: {
                                            Object o5;
                                            Object o6;
                                            Class c4;
                                            char[] cs3;
                                            int indexOf1;
                                            try {
                                                // o5 is the current element; a byte array taken from
                                                // it is parsed below and compared with both
                                                // candidates.
                                                o5 = os3[i53];
                                                char[] cs4 = {};
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int i56 = 6 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                Object[] os4 = new Object[1];
                                                decode(cs4, i56, os4);
                                                String s2 = (String) os4[0];
                                                try {
                                                    Object[] os5 = {s2};
                                                    char[] cs5 = {};
                                                    int indexOf2 = TextUtils.indexOf("", '0', 0);
                                                    int i57 = indexOf2 * 491;
                                                    int i58 = (i57 ^ 0xffffb76a) + ((i57 & ~0x4895) << 1);
                                                    int i59 = ~indexOf2;
                                                    int i60 = i59 & ~0x26 | i59 ^ 0xffffffd9;
                                                    int i61 = -(-((i60 & i29 | i60 ^ i29) * -490));
                                                    int i62 = ~(0xffffffd9 ^ indexOf2 | ~0x26 & indexOf2);
                                                    int i63 = ~(0xffffffd9 | value);
                                                    Object[] os6 = new Object[1];
                                                    decode(cs5, (i58 ^ i61) + ((i61 & i58) << 1)
                                                            + (i62 ^ i63 | i63 & i62) * 490 + ~indexOf2 * 490, os6);
                                                    Class<?> c5 = Class.forName((String) os6[0]);
                                                    int i64 = TextUtils.indexOf("", "") + 127;
                                                    byte[] bs1 = {};
                                                    Object[] os7 = new Object[1];
                                                    resolve(null, null, i64, bs1, os7);
                                                    // o6 comes from a static method taking one String,
                                                    // invoked with the decoded string s2; it is rebuilt
                                                    // for every element.
                                                    o6 = c5.getMethod((String) os7[0], String.class).invoke(null, os5);
                                                } catch (Throwable e6) {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                }
                                                try {
                                                    char[] cs5 = {};
                                                    int normalizeMetaState1 = KeyEvent.normalizeMetaState(0);
                                                    Object[] os5 = new Object[1];
                                                    decode(cs5, ((normalizeMetaState1 | 0x1c) << 1)
                                                            - (normalizeMetaState1 ^ 0x1c), os5);
                                                    c4 = Class.forName((String) os5[0]);
                                                    cs3 = new char[]{};
                                                    indexOf1 = TextUtils.indexOf("", '0', 0);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l10;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            int i56 = 10 - indexOf1;
                                            int counterA3 = stateA;
                                            int i57 = (counterA3 & 0x75) + (counterA3 | 0x75);
                                            stateB = i57 % 128;
                                            int i58 = i57 % 2;
                                            byte[] bs1;
                                            try {
                                                Object[] os4 = new Object[1];
                                                decode(cs3, i56, os4);
                                                // The element's bytes come from a no-argument method
                                                // on o5, named by decode with length 10 - indexOf1.
                                                bs1 = (byte[]) c4.getMethod((String) os4[0], null).invoke(o5, null);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l10;
                                            }
                                            Throwable e6;
                                            l11: {
                                                Object[] os4;
                                                char[] cs4;
                                                long elapsedRealtimeNanos;
                                                try {
                                                    // Wrapping the bytes in a ByteArrayInputStream lets
                                                    // them be passed to a method that takes an
                                                    // InputStream.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(bs1);
                                                    try {
                                                        os4 = new Object[]{stream};
                                                        cs4 = new char[]{};
                                                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l11;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i59 = -(elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                int i60 = i59 * 595 - 45106;
                                                int i61 = ~i59;
                                                int i62 = ~(i61 & 0x26 | i61 ^ 0x26);
                                                int i63 = ~(i26 ^ 0x26 | i26 & 0x26);
                                                int i64 = -(-((i62 & i63 | i62 ^ i63) * -1188));
                                                int i65 = ~i59;
                                                int i66 = ~(i65 & 0x26 | i65 ^ 0x26);
                                                int i67 = ~(0xffffffd9 ^ value | ~0x26 & value);
                                                int i68 = i66 ^ i67 | i66 & i67;
                                                int i69 = ~(i26 | i59);
                                                int i70 = ~(0xffffffd9 ^ i26 | ~0x26 & i26);
                                                int counterB4 = stateB;
                                                int i71 = ((counterB4 | 0x41) << 1) - (counterB4 ^ 0x41);
                                                stateA = i71 % 128;
                                                int i72 = i71 % 2;
                                                int i73 = ~(~0x26 & i59 | 0xffffffd9 ^ i59);
                                                int i74 = i70 & i73 | i70 ^ i73;
                                                int i75 = ~(i59 & i26 | i26 ^ i59);
                                                int i76 = (i60 & i64) + (i60 | i64) + (i68 ^ i69 | i68 & i69) * 594
                                                        + 594 * (i75 & i74 | i74 ^ i75);
                                                Object o7;
                                                try {
                                                    Object[] os5 = new Object[1];
                                                    decode(cs4, i76, os5);
                                                    Class<?> c5 = Class.forName((String) os5[0]);
                                                    char[] cs5 = {};
                                                    // Color.rgb(0, 0, 0) is opaque black, 0xff000000 or
                                                    // -16777216, so the length handed to decode here is
                                                    // 19.
                                                    int i77 = Color.rgb(0, 0, 0) + 16777235;
                                                    Object[] os6 = new Object[1];
                                                    decode(cs5, i77, os6);
                                                    // o7 is the object o6 builds from the element's
                                                    // bytes.
                                                    o7 = c5.getMethod((String) os6[0], InputStream.class)
                                                            .invoke(o6, os4);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l11;
                                                }
                                                int i77;
                                                try {
                                                    int length1 = candidates.length;
                                                    i77 = 0;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                // Compares one value derived from o7 with
                                                // candidates[0] and then candidates[1]; i77 stops at
                                                // 2, the array's length.
                                                while (true) {
                                                    l13: {
                                                        Throwable e7;
                                                        l14: {
                                                            Object o8;
                                                            char[] cs5;
                                                            int mode;
                                                            try {
                                                                if (i77 >= 2) {
                                                                    break l13;
                                                                }
                                                                o8 = candidates[i77];
                                                                try {
                                                                    cs5 = new char[]{};
                                                                    mode = View.MeasureSpec.getMode(0);
                                                                } catch (Throwable e8) {
                                                                    e7 = e8;
                                                                    break l14;
                                                                }
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                            int i78 = mode * -830;
                                                            int i79 = (i78 & 0x6e80) + (i78 | 0x6e80);
                                                            int i80 = stateB + 35;
                                                            int i81 = i80 % 128;
                                                            stateA = i81;
                                                            int i82 = i80 % 2;
                                                            int i83 = ~(0xffffffdd ^ i29 | ~0x22 & i29);
                                                            int i84 = mode ^ 0x22 | mode & 0x22;
                                                            int i85 = ~(i84 ^ value | i84 & value);
                                                            int i86 = -(-((i83 ^ i85 | i85 & i83) * -831));
                                                            int i87 = (i79 & i86) + (i86 | i79);
                                                            int i88 = ~0x22 & mode | 0xffffffdd ^ mode;
                                                            int i89 = -(-(~(i88 & value | i88 ^ value) * -1662));
                                                            int i90 = ((i87 | i89) << 1) - (i89 ^ i87);
                                                            int i91 = ~mode;
                                                            int i92 = ~(i91 & i29 | i91 ^ i29);
                                                            int i93 = ~(mode ^ value | mode & value);
                                                            int i94 = (i81 & 0x71) + (i81 | 0x71);
                                                            stateB = i94 % 128;
                                                            int i95 = i94 % 2;
                                                            int i96 = -(-((i92 & i93 | i92 ^ i93
                                                                    | ~(value ^ 0x22 | value & 0x22)) * 831));
                                                            int i97 = (i90 ^ i96) + ((i96 & i90) << 1);
                                                            Class c5;
                                                            char[] cs6;
                                                            int keyCodeFromString;
                                                            try {
                                                                Object[] os5 = new Object[1];
                                                                decode(cs5, i97, os5);
                                                                c5 = Class.forName((String) os5[0]);
                                                                cs6 = new char[]{};
                                                                keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l14;
                                                            }
                                                            // 22 - ~-(-k) equals 23 + k, with k the key code
                                                            // looked up for an empty string; it is decode's
                                                            // length argument for the next method name.
                                                            int i98 = 22 - ~-(-keyCodeFromString);
                                                            int counterA4 = stateA;
                                                            int i99 = ((counterA4 | 0x1f) << 1) - (counterA4 ^ 0x1f);
                                                            stateB = i99 % 128;
                                                            int i100 = i99 % 2;
                                                            Object o9;
                                                            try {
                                                                Object[] os5 = new Object[1];
                                                                decode(cs6, i98, os5);
                                                                // o9 is the result of a no-argument method on o7 and
                                                                // is the value actually compared.
                                                                o9 = c5.getMethod((String) os5[0], null)
                                                                        .invoke(o7, null);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l14;
                                                            }
                                                            try {
                                                                // equals is called on the candidate, so the
                                                                // candidate class's own equality decides the match.
                                                                if (o8.equals(o9)) {
                                                                    Object[] result = new Object[4];
                                                                    int[] first = (int[]) (result[0] = new int[1]);
                                                                    int[] second = (int[]) (result[1] = new int[1]);
                                                                    result[3] = new int[1];
                                                                    first[0] = value;
                                                                    // ~(v & 1) & (v | 1) equals v ^ 1, so a match flips
                                                                    // the lowest bit of slot 1: value 6 gives 7 and
                                                                    // value 7 gives 6, while slot 0 keeps value.
                                                                    second[0] = ~(value & 1) & (value | 1);
                                                                    result[2] = null;
                                                                    int i101 = -380512773
                                                                            + (~(value | 0x51d57015) | 0xf6007a3e) * -465
                                                                            + (0x51d57015 | ~(0xf6007a3e | value)) * 930
                                                                            + (0xf7d57a3f | value) * 465;
                                                                    int intValue;
                                                                    try {
                                                                        Object[] os6 = new Object[3];
                                                                        os6[2] = i101;
                                                                        // The match path passes 16 as the middle argument
                                                                        // where the other two paths pass 0.
                                                                        os6[1] = 16;
                                                                        os6[0] = seed;
                                                                        Object method = ReflectionCache.methods.get(1948030228);
                                                                        if (method == null) {
                                                                            Class c6 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                                                    '0', 0) + 17, Color.alpha(0) + 3132,
                                                                                    (char) TextUtils.getCapsMode("", 0, 0));
                                                                            byte b = (byte) (cipherMask[12] - 1);
                                                                            byte b1 = (byte) b;
                                                                            Object[] os7 = new Object[1];
                                                                            fillName(b, b1, (byte) b1, os7);
                                                                            method = c6.getMethod((String) os7[0], int.class,
                                                                                    int.class, int.class);
                                                                            ReflectionCache.methods.put(1948030228,
                                                                                    method);
                                                                        }
                                                                        intValue = (Integer) ((Method) method)
                                                                                .invoke(null, os6);
                                                                    } catch (Throwable e8) {
                                                                        // A failure here is caught by the enclosing handler,
                                                                        // so even on the match path it ends in the fallback
                                                                        // result.
                                                                        Throwable cause = e8.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e8;
                                                                    }
                                                                    ((int[]) result[3])[0] = intValue;
                                                                    return result;
                                                                }
                                                                i77++;
                                                                continue;
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    }
                                                    // No match for this element: advance to the next one
                                                    // and resume the outer walk.
                                                    i53++;
                                                    int counterA4 = stateA;
                                                    int i78 = (counterA4 & 0x71) + (counterA4 | 0x71);
                                                    stateB = i78 % 128;
                                                    int i79 = i78 % 2;
                                                    continue l9;
                                                }
                                                // Reached when a failure breaks out of the
                                                // comparison loop; it ends the walk, and break l2
                                                // below then selects the fallback.
                                                break;
                                            }
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                    }
                                    // The walk ended without a match or on a caught failure;
                                    // either way control goes to the fallback result.
                                    break l2;
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l3;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                }
                // Fallback: slot 1 keeps value, the middle argument is 0, and the third argument
                // is another value-dependent constant.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                int i3 = ~value;
                int i4 = 209173834 + (0xffeffbef | i3) * 494 + (~(i3 | 0x3f6479a5) | 0xdcebfa6b) * 494;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i4;
                    os1[1] = 0;
                    os1[0] = seed;
                    Object method = ReflectionCache.methods.get(1948030228);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 16, 3132 - (android.os.Process.myTid() >> 22), (char) Color.alpha(0));
                        byte b = (byte) (cipherMask[12] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        fillName(b, b1, (byte) b1, os2);
                        method = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1948030228, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int[] last = (int[]) result[3];
                int i5 = stateB + 121;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                last[0] = intValue;
                return result;
            }
            // Only failures stored in e arrive here; the cause is unwrapped when present, and
            // sneakyThrow rethrows it unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name by walking keyBytes backwards from a base value.
     */
    private static String buildName(short size, short base, int offset) {
        // The only null check below concerns this local reference to keyBytes.
        byte[] table = keyBytes;
        // Output has size*4 + 1 chars; the first is 105 - base, and each later one subtracts the
        // next table byte from the previous value.
        int current = 105 - base;
        int last = size * 4;
        // Reading starts at table[4 - offset*3] because position is incremented before first use.
        // Example: size 1, base 0, offset 0 writes five chars and reads table[4] to table[7].
        int position = 3 - offset * 3;
        byte[] output = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) current;
            if (index == last) {
                // new String(byte[], hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, so every char is in 0 to 255.
                return new String(output, 0);
            }
            index++;
            // The subtraction is done in int but only the low 8 bits survive the byte store, so
            // the running value wraps freely.
            current += -table[position];
        }
    }

    /**
     * Builds a name from cipherMask and stores it in result[0].
     */
    private static void fillName(byte start, short size, int offset, Object[] result) {
        // Reading starts at table[offset*2 + 4] and moves forward one entry per char; the first
        // char is start*2 + 114 cut to a byte.
        int position = offset * 2 + 4;
        int current = start * 2 + 114;
        byte[] table = cipherMask;
        int doubled = size * 2;
        // Output has 2*size + 34 chars and the loop stops after writing index 2*size + 33.
        // Example: size 0 writes 34 chars using 33 table entries.
        byte[] output = new byte[doubled + 34];
        int last = doubled + 33;
        int index;
        if (table == null) {
            current = last + position - 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) current;
            if (index == last) {
                // As in buildName, hibyte 0 keeps each char in 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            // Each step adds the next table byte and subtracts 2 from the running value.
            current = current + table[position] - 2;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable leaves as is,
        // checked or not; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
