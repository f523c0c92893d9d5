/*
 * Computes a three-slot result for a caller's seed and code, and also offers a small bit-count
 * rounding helper. createArrays may check a Context. It reaches objects through chained reflective
 * calls, rebuilding class and method names at run time with the four private decoders. It hashes
 * each entry of an array field and compares the hash with an eight-word expected digest. Every
 * normal return calls one cached reflective int(int,int,int) method and returns {seed}, {a derived
 * value} and {that status} as one-element int arrays. The decoders combine encoded int, char and
 * byte arrays with the static key fields, and ReflectionCache.methodCache keeps each resolved
 * Method under a fixed integer key so it is looked up only once. Two static counter pairs advance
 * on most steps, each new value reduced modulo 128, and several branches choose by that value's
 * parity.
 */
package com.hivemq.client.internal.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import support.BlockCipherState;
import support.CharCipherState;
import support.ReflectionCache;

/**
 * All members are static and the only constructor is private, so the class just groups routines
 * that share the static counters and tables declared below.
 */
public final class Pow2Util {

    /**
     * Raw offset table for decodeName, which adds raw[idx] to its running value after each char it
     * writes; decodeString also uses this array's length to build the arguments of one name
     * lookup.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedSize;
    /**
     * stateA and stateB form a counter pair: the decoders read one, add a fixed constant and store
     * the sum modulo 128 into the other, so each updated value stays in 0..127 while the inputs
     * are non-negative.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte deltas walked by decodeKey; createArrays reads element 12 to derive all three decodeKey
     * arguments each time it rebuilds the status method's name.
     */
    private static final byte[] tableBytes;
    private static final int tableOffset;
    /**
     * Second counter pair, used by createArrays and roundToPowerOf2Bits; as with stateA and
     * stateB, each update writes a sum modulo 128 into one of the two, and the parity of the sum
     * picks branches.
     */
    private static int stepIndex;
    private static int stepSeed;
    /**
     * Key words for decodeInts; each word passes through a cached reflective int-to-int method
     * before it joins the round key schedule, so this array is never used as the schedule
     * directly.
     */
    private static int[] keyWords;
    /**
     * 64-bit key for decodeString: XORed with a constant to seed CharCipherState.prepare, and
     * passed unchanged as the third long to the per-char transform.
     */
    private static long keyLong;

    static {
        seedSize = 130;
        // Each counter pair starts at 0 and 1; every later update is a sum reduced modulo 128, so
        // the first parity tests depend only on these starting values and the fixed constants
        // added to them.
        stateA = 0;
        stateB = 1;
        tableBytes = new byte[]{};
        tableOffset = 45;
        stepIndex = 0;
        stepSeed = 1;
        keyWords = new int[]{};
        keyLong = -6530527345944372415L;
    }

    // Decodes pairs of packed ints with a 16-round Feistel network over the transformed key words.
    private static void decodeInts(int[] keyInput, int offset, Object[] out) {
        // Every failure, including checked exceptions from reflection, reaches the outer catch and
        // leaves through sneakyThrow as the original throwable.
        try {
            int unused = 2 % 2;
            // Holds the running left and right 32-bit halves plus blockIndex; the same object goes
            // to the reflective round and advance methods, which read and change it in place.
            BlockCipherState cipher = new BlockCipherState();
            char[] block = new char[4];
            // Two chars per input int: each pair of ints yields four 16-bit chars, stored at
            // blockIndex*2 through blockIndex*2+3.
            char[] decoded = new char[keyInput.length * 2];
            int[] sourceKeys = keyWords;
            // When keyWords is present, each word is mapped through the reflective transform into
            // a fresh array; below, only that array's length is read, to size localKeyCopy.
            if (sourceKeys != null) {
                // Counter step: stateA + 91 modulo 128 goes into stateB; for example stateA 40
                // gives 131, so stateB becomes 3 and the parity test sees an odd sum.
                int step = stateA + 91;
                stateB = step % 128;
                int length;
                int[] transformed;
                if (step % 2 == 0) {
                    length = sourceKeys.length;
                    transformed = new int[length];
                } else {
                    length = sourceKeys.length;
                    transformed = new int[length];
                }
                for (int index = 0; index < length; index++) {
                    int word = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {word};
                        // Cached lookup under a fixed int key: on a miss,
                        // ReflectionCache.loadClass supplies the owner class and decodeName
                        // supplies the name of a one-int method, which is then stored so later
                        // words reuse the same Method.
                        Object m = ReflectionCache.methodCache.get(560769462);
                        if (m == null) {
                            // The loadClass arguments come from platform calls with fixed inputs;
                            // Color.alpha(0) is 0, so the second argument is 2755.
                            Class<?> p = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 24,
                                    2755 - Color.alpha(0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            m = p.getMethod(decodeName((byte) 33, zero, zero), Integer.TYPE);
                            ReflectionCache.methodCache.put(560769462, m);
                        }
                        // Static invocation with the boxed word; the Integer result is unboxed, so
                        // a null return would throw NullPointerException here.
                        value = (Integer) ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause lets the target's own
                        // exception propagate, and any other reflective failure propagates as it
                        // is.
                        Throwable cause = th.getCause();
                        if (cause != null) throw cause;
                        throw th;
                    }
                    transformed[index] = value;
                }
                sourceKeys = transformed;
            }
            // length is the number of key words, which fixes how many transformed words are copied
            // into localKeyCopy.
            int length = sourceKeys.length;
            int[] localKeyCopy = new int[length];
            // Builds the schedule that is actually used: a second pass through the same cached
            // transform fills transformedKeys, which then replaces keys for the copy.
            int[] keys = keyWords;
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformedKeys = new int[keyCount];
                int step = stateA + 101;
                stateB = step % 128;
                int parity = step % 2;
                int index = 0;
                while (index < keyCount) {
                    // Per-word counter step: stateA + 3 modulo 128 goes into stateB, and its
                    // parity selects which of two equivalent lookup blocks handles the word.
                    int loopStep = stateA + 3;
                    stateB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        int word = keys[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object m = ReflectionCache.methodCache.get(560769462);
                            if (m == null) {
                                Class<?> p = (Class<?>) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777240,
                                        2755 - Color.green(0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte zero = (byte) 0;
                                m = p.getMethod(decodeName((byte) 33, zero, zero), Integer.TYPE);
                                ReflectionCache.methodCache.put(560769462, m);
                            }
                            value = (Integer) ((Method) m).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) throw cause;
                            throw th;
                        }
                        transformedKeys[index] = value;
                        continue;
                    }
                    int word = keys[index];
                    int value;
                    try {
                        Object[] args = {word};
                        Object m = ReflectionCache.methodCache.get(560769462);
                        if (m == null) {
                            // The tap timeout is shifted right by 16 before the subtraction, and
                            // the sign of elapsedRealtimeNanos is mapped to -1, 0 or 1 before 2754
                            // is added.
                            int classIndex = 24 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> p = (Class<?>) ReflectionCache.loadClass(classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2754,
                                    (char) Color.blue(0));
                            byte zero = (byte) 0;
                            m = p.getMethod(decodeName((byte) 33, zero, zero), Integer.TYPE);
                            ReflectionCache.methodCache.put(560769462, m);
                        }
                        value = (Integer) ((Method) m).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) throw cause;
                        throw th;
                    }
                    transformedKeys[index] = value;
                    index++;
                }
                int endStep = stateA + 91;
                stateB = endStep % 128;
                int endParity = endStep % 2;
                keys = transformedKeys;
            }
            // Copies exactly length words from index 0, so keys must hold at least as many entries
            // as keyWords; the rounds below then read entries 0 through 17.
            System.arraycopy(keys, 0, localKeyCopy, 0, length);

            // blockIndex starts at the first int. Only the reflective advance call at the end of
            // each block moves it, and the loop stops once it reaches keyInput.length.
            cipher.blockIndex = 0;

            while (cipher.blockIndex < keyInput.length) {
                // Each block reads keyInput[blockIndex] and keyInput[blockIndex + 1] and splits
                // both into high and low 16-bit halves; for example 0x12345678 gives block[0] =
                // 0x1234 and block[1] = 0x5678.
                block[0] = (char) (keyInput[cipher.blockIndex] >> 16);
                block[1] = (char) (keyInput[cipher.blockIndex]);
                block[2] = (char) (keyInput[cipher.blockIndex + 1] >> 16);
                block[3] = (char) (keyInput[cipher.blockIndex + 1]);

                // Rejoins the halves. Chars are unsigned, so (0x1234 << 16) + 0x5678 gives back
                // 0x12345678 even when the low half has its top bit set.
                cipher.left = (block[0] << 16) + block[1];
                cipher.right = (block[2] << 16) + block[3];

                // The schedule is rearranged once before the sixteen rounds and once after the
                // output words are taken, so each block is bracketed by two calls.
                BlockCipherState.swapKeySchedule(localKeyCopy);

                int step = stateA + 71;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int unusedQuotient = 4 / 3;
                }

                // Sixteen Feistel rounds: left is XORed with round key number round, mixWord turns
                // it into a substitution value, and the reflective round function produces the new
                // right half; the old right half then becomes left.
                for (int round = 0; round < 16; round++) {
                    cipher.left ^= localKeyCopy[round];
                    int sub = BlockCipherState.mixWord(cipher.left);
                    // The same state object is passed three times alongside the mixed value; the
                    // cached method takes (Object, int, Object, Object) and returns the new 32-bit
                    // half as an Integer.
                    Object[] callArgs = {cipher, sub, cipher, cipher};

                    int newRight;
                    try {
                        Object m = ReflectionCache.methodCache.get(515785537);
                        if (m == null) {
                            Class<?> p = (Class<?>) ReflectionCache.loadClass(
                                    56 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    330 - TextUtils.indexOf("", "", 0),
                                    (char) Drawable.resolveOpacity(0, 0));
                            m = p.getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methodCache.put(515785537, m);
                        }
                        newRight = (Integer) ((Method) m).invoke(null, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) throw cause;
                        throw th;
                    }

                    cipher.left = cipher.right;
                    cipher.right = newRight;
                }

                // Undoes the swap made by the last round, so after sixteen rounds the halves are
                // in the order the whitening step expects.
                int temp = cipher.left;
                cipher.left = cipher.right;
                cipher.right = temp;

                // Output whitening uses the two words after the sixteen round keys: index 16 on
                // the right half and index 17 on the left.
                cipher.right ^= localKeyCopy[16];
                cipher.left ^= localKeyCopy[17];

                int iconA = cipher.left;
                int iconB = cipher.right;

                // The unsigned shift keeps each high half in 0..0xFFFF whatever the sign of the
                // 32-bit word; the char casts drop everything above bit 15.
                block[0] = (char) (cipher.left >>> 16);
                block[1] = (char) (cipher.left);
                block[2] = (char) (cipher.right >>> 16);
                block[3] = (char) (cipher.right);

                BlockCipherState.swapKeySchedule(localKeyCopy);

                // Four chars are stored per block at twice blockIndex; for example blockIndex 2
                // fills decoded[4] through decoded[7].
                decoded[cipher.blockIndex * 2] = block[0];
                decoded[cipher.blockIndex * 2 + 1] = block[1];
                decoded[cipher.blockIndex * 2 + 2] = block[2];
                decoded[cipher.blockIndex * 2 + 3] = block[3];

                // Advances the block index.
                Object[] callArgs2 = {cipher, cipher};
                // The same state goes in as both arguments of a cached two-Object method; no
                // result is read, so only the method's change to blockIndex matters to the loop.
                try {
                    Object method2 = ReflectionCache.methodCache.get(188184806);
                    if (method2 == null) {
                        Class<?> pop = (Class<?>) ReflectionCache.loadClass(
                                20 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1898 - KeyEvent.getDeadChar(0, 0),
                                (char) KeyEvent.normalizeMetaState(0));
                        // With a zero count, decodeName returns a one-char name before it reads
                        // its raw table.
                        method2 = pop.getMethod(decodeName(35, 0, (byte) 0), Object.class, Object.class);
                        ReflectionCache.methodCache.put(188184806, method2);
                    }
                    ((Method) method2).invoke(null, callArgs2);
                } catch (Throwable th) {
                    Throwable cause2 = th.getCause();
                    if (cause2 != null) throw cause2;
                    throw th;
                }
            }

            // The String(char[], offset, count) constructor keeps the first offset chars; an
            // offset that is negative or above twice keyInput.length throws
            // IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, offset);
        } catch (Throwable th) {
            // sneakyThrow rethrows the same throwable; the throw keyword only tells the compiler
            // the block ends here.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of keyInput * 33 + 1 chars: the first comes from 114 - payload * 32, and
     * each later one adds table[localKey] - 2 to the previous value, with localKey starting at 37
     * - ver * 33 and moving forward one step per char.
     */
    private static void decodeKey(int keyInput, byte payload, short ver, Object[] out) {
        // With keyInput 0 the result has one char and the table is never read; keyInput 1 gives 34
        // chars and reads 33 table bytes.
        int offsetSub = keyInput * 33;
        int localKey = 37 - ver * 33;
        byte[] table = tableBytes;
        int seed = 114 - payload * 32;

        // One slot more than offsetSub, because the loop writes before its end test and so fills
        // indexes 0 through offsetSub.
        byte[] base = new byte[offsetSub + 1];

        int idx = 0;
        // Without a table, the start value becomes offsetSub + localKey - 2 and the read position
        // moves one step ahead.
        if (table == null) {
            int previousKey = localKey;
            localKey++;
            seed = offsetSub + previousKey - 2;
        }

        while (true) {
            // Each value is truncated to a byte while the running int keeps growing; for example a
            // running value of 300 is stored as 44.
            base[idx] = (byte) seed;
            if (idx == offsetSub) {
                // The high-byte String constructor with 0 maps each byte b to the char (b & 0xFF),
                // so stored values land in 0..255; for example byte -1 becomes char 255.
                out[0] = new String(base, 0);
                return;
            }
            idx++;
            // Example: a running value of 80 and a table byte of 7 give 85 for the next char.
            byte next = table[localKey];
            localKey++;
            seed = seed + next - 2;
        }
    }

    /**
     * Returns a string of count * 2 + 1 chars: the first is 65 + base, and each later char adds
     * raw[idx] to the previous value, with idx starting at 3 - start * 4 and incremented before
     * every read.
     */
    private static String decodeName(int base, int start, short count) {
        int seed = 65 + base;
        byte[] raw = emptyBytes;
        // A count of 0 gives a one-char name: the loop writes the first value, finds pos == endIdx
        // and returns before reading raw.
        int endIdx = count * 2;
        int idx = 3 - start * 4;

        byte[] name = new byte[endIdx + 1];

        int pos = 0;

        // With no raw table, the start value moves up by endIdx.
        if (raw == null) {
            seed += endIdx;
        }

        while (true) {
            // Truncated to a byte as in decodeKey, then widened by the zero high-byte String
            // constructor, so each char is in 0..255; for example base 100 gives 165, stored as
            // -91 and read back as char 165.
            name[pos] = (byte) seed;
            // idx advances before the end test, so the first raw read uses the starting idx plus
            // one; start 0 first reads raw[4].
            idx++;
            if (pos == endIdx) {
                return new String(name, 0);
            }
            pos++;
            seed += raw[idx];
        }
    }

    /**
     * Decodes len chars of ch. CharCipherState.prepare turns them into a working block whose first
     * four chars act as a rotating mask. Each later char is XORed with block[index % 4] and
     * rewritten by a cached three-long method, and the result is everything after those four
     * chars.
     */
    private static void decodeString(char[] ch, int len, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCipherState dec = new CharCipherState();

            // The key passed on is keyLong XOR a fixed constant; the returned block is edited in
            // place and needs at least four chars for the final substring.
            char[] block = CharCipherState.prepare(keyLong ^ 0xfba509463e6d04d7L, ch, len);

            // Decoding starts after the four mask chars, and offset tracks the output position,
            // index - 4.
            dec.index = 4;
            // stateB + 83 modulo 128 goes into stateA; for example stateB 50 gives 133, so stateA
            // becomes 5.
            int step = stateB + 83;
            stateA = step % 128;
            int parity = step % 2;

            while (dec.index < block.length) {
                int loopStep = stateA + 59;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;

                // Example: index 6 gives offset 2 and combines block[6] with block[2], the mask
                // char at 6 % 4.
                dec.offset = dec.index - 4;
                int position = dec.index;
                long combined = block[dec.index] ^ block[dec.index % 4];

                long shift = dec.offset;
                long cSize = keyLong;

                char resultVal;
                try {
                    // Boxed as Longs: the combined char value, the output offset and keyLong; the
                    // method's Character result replaces the char at the saved position.
                    Object[] args = {combined, shift, cSize};
                    Object method = ReflectionCache.methodCache.get(1703670245);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23,
                                TextUtils.getCapsMode("", 0, 0) + 2996,
                                (char) View.MeasureSpec.getSize(0));
                        byte bp = (byte) 0;
                        byte by = bp;
                        byte bx = by;
                        String mname = decodeName(bp, by, bx);
                        method = cls.getMethod(mname, long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1703670245, method);
                    }
                    resultVal = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }
                block[position] = resultVal;

                try {
                    // The cursor object is passed twice to a cached two-Object method; its change
                    // to dec.index is what ends the while loop, since nothing else in the loop
                    // moves it.
                    Object[] objArgs = {dec, dec};
                    Object method = ReflectionCache.methodCache.get(-636035840);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 50,
                                533 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        // The name lookup arguments come from the length of emptyBytes, with the
                        // second and third being that length minus 4.
                        byte bCount = (byte) emptyBytes.length;
                        byte bShift = (byte) (bCount - 4);
                        String mname = decodeName(bCount, bShift, bShift);
                        method = cls.getMethod(mname, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-636035840, method);
                    }
                    ((Method) method).invoke(null, objArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }
            }

            // Skips the four mask chars and returns block.length - 4 chars, so a four-char block
            // yields an empty string.
            out[0] = new String(block, 4, block.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns three one-element int arrays: [0] holds seed, [1] a value chosen by the path taken,
     * and [2] the status from the cached int(int,int,int) method called with (code, 0 or 16, a
     * value computed from seed). A null context, a digest match and a lookup outcome equal to seed
     * use flag 0. A failed digest search, an outcome differing from seed by 15 when bit 0 of flags
     * is set, a difference of 11, and the failure fallback use 16.
     */
    public static Object[] createArrays(Context context, int seed, int flags, int code) {
        try {
            int unused = 2 % 2;
            // Holds a single slot, so the digest loops below end once digestSlot or digestIndex
            // moves past 0.
            IntBuffer[] expectedDigests = new IntBuffer[1];
            // Expected digest, eight 32-bit words.
            IntBuffer expectedDigest = IntBuffer.allocate(8)
                    .put(188474831)
                    .put(368966238)
                    .put(-338525251)
                    .put(1924030219)
                    .put(-1299503363)
                    .put(1656321113);
            // stepSeed + 119 modulo 128 goes into stepIndex; for example stepSeed 1 gives 120.
            int step = Pow2Util.stepSeed + 119;
            Pow2Util.stepIndex = step % 128;
            int parity = step % 2;
            // Six words were put above and two more are put here, filling all eight; the position
            // ends at 8, which is why the comparison rewinds the buffer first.
            expectedDigests[0] = expectedDigest.put(-416676384).put(726091266);
            // Label for the whole check: a failure recorded inside jumps out to the shared
            // fallback result after the block.
            verify: {
                Throwable failure;
                byte[][] digestBlocks;
                int digestIndex;
                int blockCount;
                try {
                    // Without a context nothing is hashed: the result repeats seed in the first
                    // two slots and requests status with flag 0.
                    if (context == null) {
                        Object[] result = new Object[3];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        first[0] = seed;
                        second[0] = seed;
                        // masked has a 1 only where both seed and 0xffaff3df have 0, so only the
                        // few bits clear in that constant let seed influence the argument.
                        int masked = ~(0xffaff3df | seed);
                        int argument = -1657073369 + (0x178d020b | masked) * -476 + masked * 952
                                + ~(~seed | 0xffaff3df) * 476;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = code;
                            // Status method lookup under key 1948030228, shared by every return
                            // path; once cached, later paths skip loadClass and decodeKey.
                            Object method = ReflectionCache.methodCache.get(1948030228);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 3133,
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                // Element 12 of tableBytes supplies all three decodeKey arguments:
                                // the element itself, the element minus one, and the element
                                // again.
                                byte tableByte = tableBytes[12];
                                byte nameByte = tableByte;
                                Object[] name = new Object[1];
                                decodeKey(nameByte, (byte) (nameByte - 1), tableByte, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1948030228, method);
                            }
                            // The Integer result is unboxed into status and stored in the third
                            // array before returning.
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((int[]) result[2])[0] = status;
                        return result;
                    }
                    // digestBlocks has room for one copied block; digestIndex counts passes over
                    // expectedDigests, and blockCount counts the blocks copied so far.
                    digestBlocks = new byte[1][];
                    digestIndex = 0;
                    blockCount = 0;
                } catch (Throwable th) {
                    // Any failure while building the null-context result is recorded, and the
                    // check is left for the fallback result.
                    failure = th;
                    break verify;
                }
                // Each pass either copies the current expected digest into digestBlocks (the first
                // pass, digestIndex 0) or, once a block exists, runs the time-mixed lookup and
                // then the context query; every exit other than a return ends at the fallback.
                scan: while (true) {
                    collect: {
                        Throwable error;
                        lookup: {
                            int timeMask;
                            int mixed;
                            try {
                                // The first pass has digestIndex 0 and jumps to the copy step that
                                // follows this block.
                                if (digestIndex <= 0) {
                                    break collect;
                                }
                                // With no copied block, the lookup is skipped and the context
                                // query runs instead.
                                if (blockCount <= 0) {
                                    break lookup;
                                }
                                int now = (int) System.currentTimeMillis();
                                // 0xeb8916a3 is the bitwise complement of 0x1476e95c, so timeMask
                                // is now XOR 0x1476e95c; for example now 0 gives 0x1476e95c.
                                timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                                // ~(a & b) & (a | b) equals a XOR b, so mixed is seed XOR
                                // timeMask.
                                mixed = ~(seed & timeMask) & (seed | timeMask);
                            } catch (Throwable th) {
                                failure = th;
                                // A failure here stops the scan with failure set, which leads to
                                // the fallback result.
                                break;
                            }
                            long digestValue;
                            try {
                                // Calls a cached static method with (mixed, digestBlocks,
                                // blockCount) and reads back a long that feeds the folding
                                // arithmetic below.
                                Object[] args = new Object[3];
                                args[2] = blockCount;
                                args[1] = digestBlocks;
                                args[0] = mixed;
                                Object method = ReflectionCache.methodCache.get(-1000087296);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(17 - Color.argb(0, 0, 0, 0),
                                            654 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte tableByte = tableBytes[12];
                                    byte nameByte = tableByte;
                                    Object[] name = new Object[1];
                                    // Here the decodeKey arguments are tableBytes[12] minus one,
                                    // then tableBytes[12], then tableBytes[12] minus one.
                                    decodeKey((byte) (tableByte - 1), nameByte, (byte) (nameByte - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, byte[][].class, int.class);
                                    ReflectionCache.methodCache.put(-1000087296, method);
                                }
                                digestValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                try {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break;
                                }
                            }
                            int current = Pow2Util.stepIndex;
                            // (x & 0x55) + (x | 0x55) equals x + 0x55; for example x 10 gives 0 +
                            // 95 = 95, so stepSeed becomes 95.
                            int stepSum = (current & 0x55) + (current | 0x55);
                            int nextSeed = stepSum % 128;
                            Pow2Util.stepSeed = nextSeed;
                            int stepParity = stepSum % 2;
                            long constant = -118809304;
                            long factor = 193;
                            long seedLong = seed;
                            long allBits = -1;
                            long invertedSeed = seedLong ^ allBits;
                            long invertedConstant = constant ^ allBits;
                            long invertedDigest = digestValue ^ allBits;
                            long constantOrDigest = invertedConstant | invertedDigest;
                            long digestOrSeed = invertedDigest | invertedSeed;
                            // Folds seed, the returned long and fixed constants into one 64-bit
                            // value; its high and low halves are masked separately below.
                            long folded = factor * constant + factor * digestValue
                                    + -192 * (invertedSeed | (invertedConstant | digestValue) ^ allBits)
                                    + -384 * (constantOrDigest ^ allBits | digestOrSeed ^ allBits)
                                    + 192 * ((constantOrDigest | seedLong) ^ allBits | (digestOrSeed | constant) ^ allBits
                                    | (seedLong | (digestValue | constant)) ^ allBits) + -435687592;
                            int notSeed = ~seed;
                            // Precedence matters: + binds tighter than &, so everything after & is
                            // one mask sum applied to the high 32 bits of folded.
                            int highPart = (int) (folded >> 32) & -1153123274 + (0x6a56d5ab | notSeed) * 1444
                                    + (~(0xf40095bf | seed) | 0xa564000 | ~(0x61a9bfeb | seed)) * -1444 + 387539176;
                            // The same precedence applies to the low half: the low 32 bits of
                            // folded are ANDed with the whole sum that follows.
                            int lowPart = (int) folded & -1520785380 + (~(notSeed | 0x73f0c8ee) | 0x880b1610) * 529
                                    + (~(0x73f0c8ee | seed) | 0xc99b1e98) * 529;
                            // (a & b) | (a ^ b) equals a | b, so combined is lowPart OR highPart.
                            int combined = lowPart & highPart | highPart ^ lowPart;
                            // (a | b) & ~(a & b) equals a XOR b, so outcome is combined XOR
                            // timeMask; the tests below compare outcome with seed through XOR.
                            int outcome = (combined | timeMask) & ~(combined & timeMask);
                            // The second test reduces to outcome XOR seed == 15 and applies only
                            // when bit 0 of flags is set; for example seed 0x20 with outcome 0x2F
                            // qualifies.
                            if ((flags & 1) == 1 && (~(outcome & seed) & (outcome | seed)) == 15) {
                                Object[] result;
                                int argument;
                                try {
                                    result = new Object[3];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    first[0] = seed;
                                    // This slot holds outcome rather than seed, and the status
                                    // call below uses flag 16.
                                    second[0] = outcome;
                                    int masked = ~(0xc7236ed9 | seed) | 0x28041104;
                                    argument = 576613731 + masked * 992 + (masked | ~(0x3fddbf2f | notSeed)) * -496
                                            + (0x2f053f0d | seed) * 496;
                                } catch (Throwable th) {
                                    // If building this result fails, the scan stops and the
                                    // fallback result is returned instead.
                                    break;
                                }
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 16;
                                    args[0] = code;
                                    Object method = ReflectionCache.methodCache.get(1948030228);
                                    if (method == null) {
                                        int classIndex = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        int classOffset = Color.alpha(0) + 3132;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classIndex, classOffset,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                        byte tableByte = tableBytes[12];
                                        byte nameByte = tableByte;
                                        Object[] name = new Object[1];
                                        decodeKey(nameByte, (byte) (nameByte - 1), tableByte, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1948030228, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    try {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break;
                                    }
                                }
                                // stepIndex + 33 modulo 128 goes into stepSeed before the status
                                // is stored.
                                int nextStep = Pow2Util.stepIndex + 33;
                                Pow2Util.stepSeed = nextStep % 128;
                                int nextParity = nextStep % 2;
                                try {
                                    if (nextParity == 0) {
                                        ((int[]) result[2])[0] = status;
                                    } else {
                                        ((int[]) result[2])[0] = status;
                                    }
                                    return result;
                                } catch (Throwable th) {
                                    error = th;
                                    break;
                                }
                            }
                            Object[] result;
                            mismatch: {
                                try {
                                    // (a & ~b) | (~a & b) equals a XOR b, so this tests outcome ==
                                    // seed; that case allocates the result and continues to the
                                    // common fill after the mismatch block, which uses flag 0.
                                    if ((outcome & notSeed | ~outcome & seed) == 0) {
                                        result = new Object[3];
                                        break mismatch;
                                    }
                                    // A difference of exactly 11 (for example seed 0x10 and
                                    // outcome 0x1B) takes the partial result with flag 16; any
                                    // other difference leaves the lookup and runs the context
                                    // query.
                                    if ((outcome ^ seed) != 11) {
                                        break lookup;
                                    }
                                } catch (Throwable th) {
                                    error = th;
                                    break;
                                }
                                // ((x | 0xf) << 1) - (x ^ 0xf) equals x + 15, a form of addition
                                // used throughout; for example x 3 gives 30 - 12 = 18.
                                int nextStep = ((nextSeed | 0xf) << 1) - (nextSeed ^ 0xf);
                                Pow2Util.stepIndex = nextStep % 128;
                                int nextParity = nextStep % 2;
                                try {
                                    Object[] partial = new Object[3];
                                    int[] first = (int[]) (partial[0] = new int[1]);
                                    int[] second = (int[]) (partial[1] = new int[1]);
                                    partial[2] = new int[1];
                                    first[0] = seed;
                                    second[0] = outcome;
                                    int argument = 394024543 + (~(0x5effaff3 | notSeed) | 0x8e22040) * 220
                                            + (~(0x4ee32c73 | notSeed) | 0x18fea3c0) * -440 + (0x5effaff3 | seed) * 220;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = argument;
                                        args[1] = 16;
                                        args[0] = code;
                                        Object method = ReflectionCache.methodCache.get(1948030228);
                                        if (method == null) {
                                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(16
                                                    - (android.os.Process.myPid() >> 22),
                                                    View.getDefaultSize(0, 0) + 3132,
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte tableByte = tableBytes[12];
                                            byte nameByte = tableByte;
                                            Object[] name = new Object[1];
                                            decodeKey(nameByte, (byte) (nameByte - 1), tableByte, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1948030228, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    ((int[]) partial[2])[0] = status;
                                    return partial;
                                } catch (Throwable th) {
                                    error = th;
                                    break;
                                }
                            }
                            // (x ^ 7) + ((x & 7) << 1) equals x + 7; for example x 5 gives 2 + 10
                            // = 12.
                            int finalStep = (nextSeed ^ 7) + ((nextSeed & 7) << 1);
                            Pow2Util.stepIndex = finalStep % 128;
                            int finalParity = finalStep % 2;
                            int status;
                            try {
                                int[] third;
                                if (finalParity != 0) {
                                    result[0] = new int[0];
                                    result[1] = new int[0];
                                    third = new int[0];
                                } else {
                                    // Fills seed and outcome, which are equal on this path, and
                                    // then requests status with flag 0.
                                    result[0] = new int[1];
                                    result[1] = new int[1];
                                    third = new int[1];
                                }
                                result[2] = third;
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = outcome;
                                int argument = 1904736265 + (0xd7ffffb7 | notSeed) * -490
                                        + (~(0xd31f3295 | seed) | 0x4e0cd22) * 490 + 269527388;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 0;
                                    args[0] = code;
                                    Object method = ReflectionCache.methodCache.get(1948030228);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(17
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 3133,
                                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                                        byte tableByte = tableBytes[12];
                                        byte nameByte = tableByte;
                                        Object[] name = new Object[1];
                                        decodeKey(nameByte, (byte) (nameByte - 1), tableByte, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1948030228, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } catch (Throwable th) {
                                error = th;
                                break;
                            }
                            int stepBase = Pow2Util.stepIndex;
                            // Adds 0x41 to stepIndex by the same identity and stores it modulo 128
                            // into stepSeed before the status is recorded.
                            int stepTotal = ((stepBase | 0x41) << 1) - (stepBase ^ 0x41);
                            Pow2Util.stepSeed = stepTotal % 128;
                            int totalParity = stepTotal % 2;
                            try {
                                ((int[]) result[2])[0] = status;
                                return result;
                            } catch (Throwable th) {
                                error = th;
                                break;
                            }
                        }
                        Throwable queryError;
                        // Context query. It resolves a class by decoded name and calls a
                        // no-argument method on the context to get a provider. A second
                        // no-argument context method yields a name, which is passed with 64 to a
                        // (String, int) provider method to get an info object.
                        packageQuery: {
                            int[] encodedName;
                            int tapTimeout;
                            try {
                                try {
                                    encodedName = new int[]{};
                                    // The tap timeout shifted right by 16 gives tapShift, which
                                    // together with seed sets the length passed to decodeInts.
                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                } catch (Throwable th) {
                                    queryError = th;
                                    break packageQuery;
                                }
                            } catch (Throwable th) {
                                error = th;
                                break;
                            }
                            int tapShift = tapTimeout >> 16;
                            int term = tapShift * -520;
                            int seedState = Pow2Util.stepSeed;
                            // (x ^ 9) + ((x & 9) << 1) equals x + 9, stored modulo 128 into
                            // stepIndex.
                            int stepSum = (seedState ^ 9) + ((seedState & 9) << 1);
                            Pow2Util.stepIndex = stepSum % 128;
                            int stepParity = stepSum % 2;
                            int invertedSeed;
                            String contextClassName;
                            try {
                                // Java uses only the low five bits of an int shift count; 83886080
                                // has those bits all zero, so the odd branch leaves term
                                // unchanged, while the even branch adds 12006.
                                if (stepParity != 0) {
                                    term >>= 83886080;
                                } else {
                                    term += 12006;
                                }
                                int notTap = ~tapShift;
                                int tapMask = notTap & 0x17 | notTap ^ 0x17;
                                int seedTerm = -(-(521 * ~(tapMask & seed | tapMask ^ seed)));
                                // (a & b) + (a | b) equals a + b, so term and seedTerm are added
                                // before the tap-based correction.
                                int partialSum = (term & seedTerm) + (term | seedTerm)
                                        + ~(~0x17 & tapShift | 0xffffffe8 ^ tapShift) * -1042;
                                int tapFlag = ~(~0x17 & tapShift | 0xffffffe8 ^ tapShift);
                                int notTapAgain = ~tapShift;
                                // invertedSeed is kept for the digest-name and holder-name length
                                // computations further down.
                                invertedSeed = ~seed;
                                int tapOrSeed = notTapAgain & invertedSeed | notTapAgain ^ invertedSeed;
                                int tapSeedMask = ~(tapOrSeed & 0x17 | tapOrSeed ^ 0x17);
                                int seedPart = (tapSeedMask & tapFlag | tapFlag ^ tapSeedMask) * 521;
                                // ((a | b) << 1) - (a ^ b) equals a + b, so nameLength is
                                // partialSum + seedPart, the number of chars decodeInts keeps.
                                int nameLength = ((partialSum | seedPart) << 1) - (seedPart ^ partialSum);
                                Object[] name = new Object[1];
                                decodeInts(encodedName, nameLength, name);
                                contextClassName = (String) name[0];
                            } catch (Throwable th) {
                                queryError = th;
                                break packageQuery;
                            }
                            int stepBase = Pow2Util.stepIndex;
                            // stepIndex + 0x77 goes into stepSeed; both parity branches resolve
                            // the same class and differ only in how getWindowTouchSlop is reduced
                            // to the method-name length.
                            int classStep = (stepBase & 0x77) + (stepBase | 0x77);
                            Pow2Util.stepSeed = classStep % 128;
                            int classParity = classStep % 2;
                            Object provider;
                            try {
                                Method method;
                                if (classParity == 0) {
                                    Class<?> owner = Class.forName(contextClassName);
                                    char[] encodedMethod = {};
                                    int nameLength = ViewConfiguration.getWindowTouchSlop() / 59;
                                    Object[] name = new Object[1];
                                    decodeString(encodedMethod, nameLength, name);
                                    method = owner.getMethod((String) name[0], (Class<?>[]) null);
                                } else {
                                    Class<?> owner = Class.forName(contextClassName);
                                    char[] encodedMethod = {};
                                    int nameLength = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    Object[] name = new Object[1];
                                    decodeString(encodedMethod, nameLength, name);
                                    method = owner.getMethod((String) name[0], (Class<?>[]) null);
                                }
                                // Called on context with no arguments; the returned object is the
                                // provider whose (String, int) method is used in the info query.
                                provider = method.invoke(context, (Object[]) null);
                            } catch (Throwable th) {
                                queryError = th;
                                break packageQuery;
                            }
                            int providerBase = Pow2Util.stepIndex;
                            // stepIndex + 0x5f goes into stepSeed by the shift-and-subtract form
                            // of addition.
                            int providerStep = ((providerBase | 0x5f) << 1) - (providerBase ^ 0x5f);
                            Pow2Util.stepSeed = providerStep % 128;
                            int providerParity = providerStep % 2;
                            Throwable managerError;
                            managerQuery: {
                                Class<?> contextClass;
                                String methodName;
                                try {
                                    int[] encodedClass = {};
                                    int trimmed = -TextUtils.getTrimmedLength("");
                                    Object[] className = new Object[1];
                                    // The trimmed length of an empty string is 0, so the length
                                    // argument is (0 ^ 0x17) + 0 = 23 chars.
                                    decodeInts(encodedClass, (trimmed ^ 0x17) + ((trimmed & 0x17) << 1), className);
                                    contextClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] methodNameHolder = new Object[1];
                                    decodeString(encodedMethod, measureSpec, methodNameHolder);
                                    methodName = (String) methodNameHolder[0];
                                } catch (Throwable th) {
                                    managerError = th;
                                    break managerQuery;
                                }
                                int seedValue = Pow2Util.stepSeed;
                                int nameStep = ((seedValue | 0x3b) << 1) - (seedValue ^ 0x3b);
                                Pow2Util.stepIndex = nameStep % 128;
                                int nameParity = nameStep % 2;
                                Object lookupName;
                                try {
                                    // The decoded method is called on context with no arguments;
                                    // its result becomes the first argument of the info query.
                                    lookupName = contextClass.getMethod(methodName, (Class<?>[]) null)
                                            .invoke(context, (Object[]) null);
                                } catch (Throwable th) {
                                    managerError = th;
                                    break managerQuery;
                                }
                                int infoSeed = Pow2Util.stepSeed;
                                int infoStep = (infoSeed & 0x55) + (infoSeed | 0x55);
                                Pow2Util.stepIndex = infoStep % 128;
                                int infoParity = infoStep % 2;
                                Throwable infoError;
                                infoQuery: {
                                    Object[] queryArgs;
                                    int[] encodedInfoClass;
                                    try {
                                        queryArgs = new Object[2];
                                        // The query arguments are the name obtained from the
                                        // context and the int 64, in that order.
                                        queryArgs[1] = 64;
                                        queryArgs[0] = lookupName;
                                        encodedInfoClass = new int[]{};
                                    } catch (Throwable th) {
                                        infoError = th;
                                        break infoQuery;
                                    }
                                    // stepIndex + 45 goes into stepSeed; its parity only chooses
                                    // whether getGlobalActionKeyTimeout is compared with 1 or with
                                    // 0.
                                    int queryStep = Pow2Util.stepIndex + 45;
                                    Pow2Util.stepSeed = queryStep % 128;
                                    int queryParity = queryStep % 2;
                                    int complementSeed;
                                    Object info;
                                    try {
                                        long globalActionKeyTimeout;
                                        long threshold;
                                        if (queryParity == 0) {
                                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            threshold = 1L;
                                        } else {
                                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            threshold = 0L;
                                        }
                                        // timeoutSign is the negated sign of that comparison, so
                                        // -1, 0 or 1, and it scales the pieces summed into
                                        // classNameLength.
                                        int timeoutSign = -(globalActionKeyTimeout < threshold ? -1
                                                : globalActionKeyTimeout == threshold ? 0 : 1);
                                        int scaledSign = -419 * timeoutSign;
                                        // ((a | 0x37ea) << 1) - (a ^ 0x37ea) equals a + 0x37ea;
                                        // the later steps use the same addition identities.
                                        int lengthBase = ((scaledSign | 0x37ea) << 1) - (scaledSign ^ 0x37ea)
                                                + ~(seed ^ 0x22 | seed & 0x22) * 420;
                                        int notSign = ~timeoutSign;
                                        int signTerm = -(-((notSign | 0x22) * -420));
                                        int lengthSum = ((lengthBase | signTerm) << 1) - (signTerm ^ lengthBase);
                                        int signMask = ~(notSign & ~0x22 | notSign ^ 0xffffffdd);
                                        complementSeed = ~seed;
                                        int seedMask = ~(complementSeed ^ 0x22 | complementSeed & 0x22);
                                        int maskTerm = (signMask & seedMask | signMask ^ seedMask) * 420;
                                        int classNameLength = ((lengthSum | maskTerm) << 1) - (maskTerm ^ lengthSum);
                                        Object[] className = new Object[1];
                                        // The decoded class name is resolved, and its (String,
                                        // int) method is then called on the provider with the name
                                        // and 64 to obtain info.
                                        decodeInts(encodedInfoClass, classNameLength, className);
                                        Class<?> providerClass = Class.forName((String) className[0]);
                                        char[] encodedMethod = {};
                                        int flingShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        Object[] infoMethodName = new Object[1];
                                        decodeString(encodedMethod, flingShift, infoMethodName);
                                        info = providerClass.getMethod((String) infoMethodName[0], String.class, int.class)
                                                .invoke(provider, queryArgs);
                                    } catch (Throwable th) {
                                        infoError = th;
                                        break infoQuery;
                                    }
                                    // stepIndex + 65 goes into stepSeed; digestSlot then walks
                                    // expectedDigests from its first entry.
                                    int entryStep = Pow2Util.stepIndex + 65;
                                    Pow2Util.stepSeed = entryStep % 128;
                                    int entryParity = entryStep % 2;
                                    int digestSlot;
                                    try {
                                        digestSlot = 0;
                                    } catch (Throwable th) {
                                        error = th;
                                        break;
                                    }
                                    // Outer loop over expected digests: each pass picks a hash
                                    // name, reads the entry array from info and compares every
                                    // entry's hash with the current expected words.
                                    while (true) {
                                        IntBuffer expected;
                                        String hashName;
                                        pickAlgorithm: {
                                            try {
                                                // Every expected digest was checked without a match.
                                                if (digestSlot > 0) {
                                                    // The second slot receives seed with its lowest bit
                                                    // flipped, (seed & ~1) | (~seed & 1); for example
                                                    // seed 6 gives 7 and seed 7 gives 6. The status call
                                                    // here uses flag 16.
                                                    Object[] result = new Object[3];
                                                    int[] first = (int[]) (result[0] = new int[1]);
                                                    int[] second = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    first[0] = seed;
                                                    second[0] = seed & ~1 | complementSeed & 1;
                                                    int argument = 2060317571 + ~(0x3bb21136 | complementSeed) * -560
                                                            + ~(0xfbf25136 | seed) * -560
                                                            + (~(0x2c2fbefd | complementSeed) | 0x13900102) * 560;
                                                    int status;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = argument;
                                                        args[1] = 16;
                                                        args[0] = code;
                                                        Object method = ReflectionCache.methodCache.get(1948030228);
                                                        if (method == null) {
                                                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(15
                                                                    - TextUtils.indexOf("", '0', 0),
                                                                    TextUtils.indexOf("", '0', 0, 0) + 3133,
                                                                    (char) (android.os.Process.getThreadPriority(0) + 20
                                                                    >> 6));
                                                            byte tableByte = tableBytes[12];
                                                            byte nameByte = tableByte;
                                                            Object[] name = new Object[1];
                                                            decodeKey(nameByte, (byte) (nameByte - 1), tableByte, name);
                                                            method = owner.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methodCache.put(1948030228, method);
                                                        }
                                                        status = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable th) {
                                                        Throwable cause = th.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw th;
                                                    }
                                                    ((int[]) result[2])[0] = status;
                                                    return result;
                                                }
                                                // expected is the digest for this slot; its capacity
                                                // decides how the hash name is decoded.
                                                expected = expectedDigests[digestSlot];
                                                // Capacity 8 matches the eight-word digest built
                                                // above and takes the decodeString name; any other
                                                // capacity uses the two-int fallback through
                                                // decodeInts.
                                                if (expected.capacity() == 8) {
                                                    char[] encodedDigestName = {};
                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                    // The mask terms below combine lastIndexOf, seed and
                                                    // invertedSeed into the length passed to
                                                    // decodeString.
                                                    int baseTerm = lastIndexOf * -496 - 496;
                                                    int notIndex = ~lastIndexOf;
                                                    int indexTerm = -(-(~(notIndex | 0xfffffffe) * 497));
                                                    int indexMask = notIndex | 0xfffffffe;
                                                    int seedIndexMask = ~(indexMask & seed | indexMask ^ seed);
                                                    int invertedMask = ~(0xfffffffe ^ invertedSeed | ~1 & invertedSeed
                                                            | lastIndexOf);
                                                    int notIndexAgain = ~lastIndexOf;
                                                    int complementMask = ~(notIndexAgain ^ complementSeed
                                                            | notIndexAgain & complementSeed);
                                                    int oddMask = ~(notIndex ^ 1 | notIndex & 1);
                                                    int oddOrComplement = oddMask & complementMask | complementMask ^ oddMask;
                                                    int evenMask = ~1 & lastIndexOf | 0xfffffffe ^ lastIndexOf;
                                                    int seedEvenMask = ~(evenMask & seed | evenMask ^ seed);
                                                    Object[] algorithmName = new Object[1];
                                                    decodeString(encodedDigestName, (baseTerm ^ indexTerm)
                                                            + ((baseTerm & indexTerm) << 1)
                                                            - ~-(-((seedIndexMask ^ invertedMask
                                                            | seedIndexMask & invertedMask) * 497)) - 1
                                                            - ~-(-((oddOrComplement & seedEvenMask
                                                            | oddOrComplement ^ seedEvenMask) * 497)) - 1,
                                                            algorithmName);
                                                    hashName = (String) algorithmName[0];
                                                    break pickAlgorithm;
                                                }
                                                // Two ints decode to at most four chars;
                                                // algorithmLength keeps the first 3, since
                                                // Color.argb(0, 0, 0, 0) is 0.
                                                int[] fallbackDigestName = {-1561644584, -622396305};
                                                int algorithmLength = 3 - Color.argb(0, 0, 0, 0);
                                                Object[] algorithmName = new Object[1];
                                                decodeInts(fallbackDigestName, algorithmLength, algorithmName);
                                                hashName = (String) algorithmName[0];
                                            } catch (Throwable th) {
                                                error = th;
                                                break;
                                            }
                                            // stepIndex + 37 goes into stepSeed once the hash name
                                            // is chosen.
                                            int pickStep = Pow2Util.stepIndex + 37;
                                            Pow2Util.stepSeed = pickStep % 128;
                                            if (pickStep % 2 == 0) {
                                                int unusedQuotient = 3 / 4;
                                            }
                                        }
                                        int entryCount;
                                        int entryIndex;
                                        Object[] entries;
                                        try {
                                            int[] encodedHolder = {};
                                            // The thread id shifted right by 22 is the base from
                                            // which the holder-class name length is built.
                                            int tidShift = android.os.Process.myTid() >> 22;
                                            int seedFlag = ~(seed ^ 0x1e | seed & 0x1e);
                                            int notTid = ~tidShift;
                                            int tidMask = ~(notTid & 0x1e | notTid ^ 0x1e);
                                            int invertedFlag = ~(invertedSeed ^ 0x1e | invertedSeed & 0x1e);
                                            Object[] holderName = new Object[1];
                                            decodeInts(encodedHolder, tidShift * -381 + 5760 - ~(~tidShift * -191) - 1
                                                    - ~((seedFlag & tidShift | tidShift ^ seedFlag) * 191) - 1
                                                    + (tidMask & invertedFlag | tidMask ^ invertedFlag) * 191, holderName);
                                            // Class.forName on the decoded holder name; a public
                                            // field of that class is then read from info.
                                            Class<?> infoClass = Class.forName((String) holderName[0]);
                                            char[] encodedField = {};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            // The sign of uptimeMillis minus one gives the length
                                            // argument for the field name.
                                            int fieldLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                                            Object[] fieldName = new Object[1];
                                            decodeString(encodedField, fieldLength, fieldName);
                                            // Reads the field reflectively and casts it to
                                            // Object[]; each element is one entry to hash, and
                                            // entryCount bounds the inner loop.
                                            entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                            entryCount = entries.length;
                                            entryIndex = 0;
                                        } catch (Throwable th) {
                                            error = th;
                                            break;
                                        }
                                        // Hashes each entry and compares it with the expected words.
                                        while (true) {
                                            Throwable compareError;
                                            compare: {
                                                Object hasher;
                                                Object[] hashArgs;
                                                int[] encodedHasherClass;
                                                float complexToFloat;
                                                try {
                                                    // When the entries run out, the next expected digest
                                                    // is tried by incrementing digestSlot and leaving
                                                    // this loop.
                                                    if (entryIndex >= entryCount) {
                                                        digestSlot++;
                                                        break;
                                                    }
                                                    Object entry = entries[entryIndex];
                                                    try {
                                                        // The factory method is static and takes the hash
                                                        // name; it is looked up again for every entry, and
                                                        // its result is the hasher used below.
                                                        Object[] factoryArgs = {hashName};
                                                        int[] encodedFactoryClass = {};
                                                        // -(-x) is x, so the length is deadChar + 0x1b in
                                                        // the XOR-and-AND addition form.
                                                        int deadChar = -(-KeyEvent.getDeadChar(0, 0));
                                                        Object[] factoryClassName = new Object[1];
                                                        decodeInts(encodedFactoryClass,
                                                                (deadChar ^ 0x1b) + ((deadChar & 0x1b) << 1),
                                                                factoryClassName);
                                                        Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                                                        int[] encodedFactoryMethod = {};
                                                        // 10 - ~x equals x + 11 for any int x, so the length
                                                        // is the shifted thread id plus 11.
                                                        int factoryMethodLength = 10 - ~(android.os.Process.myTid() >> 22);
                                                        Object[] factoryMethodName = new Object[1];
                                                        decodeInts(encodedFactoryMethod, factoryMethodLength,
                                                                factoryMethodName);
                                                        hasher = factoryClass.getMethod((String) factoryMethodName[0],
                                                                String.class).invoke(null, factoryArgs);
                                                    } catch (Throwable th) {
                                                        Throwable cause = th.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw th;
                                                    }
                                                    Object encoded;
                                                    try {
                                                        int[] encodedEntryClass = {};
                                                        // Color.blue(0) is 0, so 28 chars of the entry class
                                                        // name are kept.
                                                        int entryClassLength = Color.blue(0) + 28;
                                                        Object[] entryClassName = new Object[1];
                                                        decodeInts(encodedEntryClass, entryClassLength, entryClassName);
                                                        Class<?> entryClass = Class.forName((String) entryClassName[0]);
                                                        int[] encodedEntryMethod = {};
                                                        long packedPositionForChild = ExpandableListView
                                                                .getPackedPositionForChild(0, 0);
                                                        int packedSign = packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1;
                                                        int signBase = packedSign * 367 + 4404;
                                                        int signProduct = (packedSign | 0xc) * -366;
                                                        int seedMask = ~(0xfffffff3 | seed);
                                                        int baseSum = (signBase & signProduct) + (signBase | signProduct)
                                                                - ~-(-((seedMask & packedSign | packedSign ^ seedMask)
                                                                * -366)) - 1;
                                                        int notSign = ~packedSign;
                                                        int signMask = ~(notSign & 0xc | notSign ^ 0xc);
                                                        int signOrMask = packedSign | 0xfffffff3;
                                                        int seedSignMask = ~(signOrMask & seed | signOrMask ^ seed);
                                                        int maskTerm = (seedSignMask & signMask | signMask ^ seedSignMask)
                                                                * 366;
                                                        Object[] entryMethodName = new Object[1];
                                                        decodeInts(encodedEntryMethod, (baseSum & maskTerm)
                                                                + (baseSum | maskTerm), entryMethodName);
                                                        // A no-argument method of the entry returns the
                                                        // value that becomes the only argument of the
                                                        // hasher's byte[] method.
                                                        encoded = entryClass.getMethod((String) entryMethodName[0],
                                                                (Class<?>[]) null).invoke(entry, (Object[]) null);
                                                    } catch (Throwable th) {
                                                        Throwable cause = th.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw th;
                                                    }
                                                    try {
                                                        hashArgs = new Object[]{encoded};
                                                        encodedHasherClass = new int[]{};
                                                        // complexToFloat(0) only feeds floatSign, which
                                                        // shapes the hasher-class name length below.
                                                        complexToFloat = TypedValue.complexToFloat(0);
                                                    } catch (Throwable th) {
                                                        compareError = th;
                                                        break compare;
                                                    }
                                                } catch (Throwable th) {
                                                    error = th;
                                                    break scan;
                                                }
                                                int floatSign = complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1;
                                                int stepState = Pow2Util.stepIndex;
                                                // Two counter updates follow each other here; the
                                                // second, stepIndex + 0x21, decides which formula
                                                // sets lengthBase.
                                                int hashStep = stepState + 125;
                                                Pow2Util.stepSeed = hashStep % 128;
                                                int hashParity = hashStep % 2;
                                                int signProduct = floatSign * 628;
                                                int mixStep = (stepState & 0x21) + (stepState | 0x21);
                                                Pow2Util.stepSeed = mixStep % 128;
                                                int lengthBase;
                                                if (mixStep % 2 == 0) {
                                                    int seedBits = seed | 0x1b;
                                                    int notFloat = ~floatSign;
                                                    // Java uses only the low five bits of a shift count,
                                                    // and -1610612736 has those bits zero, so
                                                    // signProduct is not shifted at all.
                                                    lengthBase = (signProduct << -1610612736)
                                                            - (-627 >>> (seedBits ^ notFloat | notFloat & seedBits));
                                                } else {
                                                    // (a ^ 0x423c) + ((a & 0x423c) << 1) equals a +
                                                    // 0x423c.
                                                    int productSum = (signProduct ^ 0x423c)
                                                            + ((signProduct & 0x423c) << 1);
                                                    int seedProduct = (seed ^ 0x1b | seed & 0x1b | ~floatSign) * -627;
                                                    lengthBase = ((productSum | seedProduct) << 1)
                                                            - (productSum ^ seedProduct);
                                                }
                                                int seedFlags = ~(~0x1b & seed | 0xffffffe4 ^ seed);
                                                int flagProduct = -627 * (seedFlags & floatSign | floatSign ^ seedFlags);
                                                int lengthSum = (lengthBase & flagProduct) + (lengthBase | flagProduct);
                                                int complementFlags = ~(complementSeed ^ 0x1b | complementSeed & 0x1b);
                                                int signFlags = ~(floatSign | seed);
                                                int flagTerm = -(-((signFlags & complementFlags
                                                        | complementFlags ^ signFlags) * 627));
                                                // hasherClassLength is lengthSum + flagTerm, written
                                                // as ((a | b) << 1) - (a ^ b).
                                                int hasherClassLength = ((lengthSum | flagTerm) << 1)
                                                        - (flagTerm ^ lengthSum);
                                                Class<?> hasherClass;
                                                try {
                                                    Object[] hasherClassName = new Object[1];
                                                    decodeInts(encodedHasherClass, hasherClassLength, hasherClassName);
                                                    hasherClass = Class.forName((String) hasherClassName[0]);
                                                } catch (Throwable th) {
                                                    compareError = th;
                                                    break compare;
                                                }
                                                // stepSeed + 37 goes into stepIndex before the hash
                                                // call.
                                                int digestStep = Pow2Util.stepSeed + 37;
                                                Pow2Util.stepIndex = digestStep % 128;
                                                int digestParity = digestStep % 2;
                                                byte[] hash;
                                                try {
                                                    char[] encodedDigestMethod = {};
                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                    // PointF.length(0, 0) is 0, so the length passed to
                                                    // decodeString is 0.
                                                    int digestMethodLength = pointLength > 0.0F ? 1
                                                            : pointLength == 0.0F ? 0 : -1;
                                                    Object[] digestMethodName = new Object[1];
                                                    decodeString(encodedDigestMethod, digestMethodLength,
                                                            digestMethodName);
                                                    // The hasher's byte[] method receives the encoded
                                                    // entry and returns the hash bytes compared below.
                                                    hash = (byte[]) hasherClass.getMethod((String) digestMethodName[0],
                                                            byte[].class).invoke(hasher, hashArgs);
                                                } catch (Throwable th) {
                                                    compareError = th;
                                                    break compare;
                                                }
                                                IntBuffer actualDigest;
                                                try {
                                                    // asIntBuffer reads big-endian by default and holds
                                                    // hash.length / 4 ints; IntBuffer.equals needs the
                                                    // same remaining count and values, so only a 32-byte
                                                    // hash can equal the eight expected words.
                                                    actualDigest = ByteBuffer.wrap(hash).asIntBuffer();
                                                } catch (Throwable th) {
                                                    error = th;
                                                    break scan;
                                                }
                                                int wrapState = Pow2Util.stepIndex;
                                                int wrapStep = (wrapState & 0x15) + (wrapState | 0x15);
                                                Pow2Util.stepSeed = wrapStep % 128;
                                                int wrapParity = wrapStep % 2;
                                                try {
                                                    if (wrapParity == 0) {
                                                        actualDigest.equals(((Buffer) expected).rewind());
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // rewind sets the expected buffer back to position
                                                    // 0, so all eight words are compared for every
                                                    // entry; on a mismatch the next entry is tried.
                                                    if (!actualDigest.equals(((Buffer) expected).rewind())) {
                                                        // (e ^ 1) + ((e & 1) << 1) equals e + 1; for example
                                                        // 2 gives 3 + 0 = 3, and 3 gives 2 + 2 = 4.
                                                        entryIndex = (entryIndex ^ 1) + ((entryIndex & 1) << 1);
                                                        continue;
                                                    }
                                                } catch (Throwable th) {
                                                    error = th;
                                                    break scan;
                                                }
                                                int matchState = Pow2Util.stepIndex;
                                                // stepIndex + 0x4b goes into stepSeed once an
                                                // entry's hash equals the expected words.
                                                int matchStep = (matchState & 0x4b) + (matchState | 0x4b);
                                                Pow2Util.stepSeed = matchStep % 128;
                                                int matchParity = matchStep % 2;
                                                try {
                                                    Object[] result = new Object[3];
                                                    int[] first = (int[]) (result[0] = new int[1]);
                                                    int[] second = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    first[0] = seed;
                                                    // A match repeats seed in both of the first two
                                                    // slots and requests status with flag 0.
                                                    second[0] = seed;
                                                    int argument = -1052787403 + (seed | 0x3246536e) * -50
                                                            + (~(0xcffdafbb | seed) | ~(0xfa66d37e | complementSeed)) * 50
                                                            + (~(0x3246536e | complementSeed)
                                                            | (~(0xca64833a | complementSeed) | 0x5992c81)) * 50;
                                                    int status;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = argument;
                                                        args[1] = 0;
                                                        args[0] = code;
                                                        Object method = ReflectionCache.methodCache.get(1948030228);
                                                        if (method == null) {
                                                            // On a cache miss, getPackedPositionGroup(0L),
                                                            // View.resolveSize(0, 0) and the sign of
                                                            // complexToFloat(0) feed the loadClass arguments.
                                                            int classIndex = 16
                                                                    - ExpandableListView.getPackedPositionGroup(0L);
                                                            int classOffset = 3132 - View.resolveSize(0, 0);
                                                            float resolvedFloat = TypedValue.complexToFloat(0);
                                                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                                                    classIndex, classOffset,
                                                                    (char) (resolvedFloat > 0.0F ? 1
                                                                    : resolvedFloat == 0.0F ? 0 : -1));
                                                            byte tableByte = tableBytes[12];
                                                            byte nameByte = tableByte;
                                                            Object[] name = new Object[1];
                                                            decodeKey(nameByte, (byte) (nameByte - 1), tableByte, name);
                                                            method = owner.getMethod((String) name[0], int.class,
                                                                    int.class, int.class);
                                                            ReflectionCache.methodCache.put(1948030228, method);
                                                        }
                                                        status = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable th) {
                                                        Throwable cause = th.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw th;
                                                    }
                                                    ((int[]) result[2])[0] = status;
                                                    return result;
                                                } catch (Throwable th) {
                                                    error = th;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                // The cause is unwrapped once so the stored error is
                                                // the inner exception; it is only used to leave the
                                                // scan loop.
                                                Throwable cause = compareError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareError;
                                            } catch (Throwable th) {
                                                error = th;
                                                break scan;
                                            }
                                        }
                                    }
                                    // After the digest loop stops on an error, this leaves the
                                    // scan loop, so the fallback result is returned.
                                    break;
                                }
                                try {
                                    // Reached when infoQuery is left by its label; the cause is
                                    // unwrapped once and the scan loop ends.
                                    Throwable cause = infoError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw infoError;
                                } catch (Throwable th) {
                                    error = th;
                                    break;
                                }
                            }
                            try {
                                // Same unwrapping for failures in the manager query; the scan then
                                // ends at the fallback result.
                                Throwable cause = managerError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw managerError;
                            } catch (Throwable th) {
                                error = th;
                                break;
                            }
                        }
                        try {
                            // Same unwrapping for failures in the context query; the error is
                            // recorded before the loop is left.
                            Throwable cause = queryError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw queryError;
                        } catch (Throwable th) {
                            error = th;
                        }
                        // Every path through collect either returns or ends the scan here; only a
                        // jump out of collect by its label reaches the copy step.
                        break;
                    }
                    // Copies the expected digest words into a byte block.
                    int stepState = Pow2Util.stepIndex;
                    // (x & 0x3b) + (x | 0x3b) equals x + 0x3b, stored modulo 128 into stepSeed.
                    int collectStep = (stepState & 0x3b) + (stepState | 0x3b);
                    Pow2Util.stepSeed = collectStep % 128;
                    int collectParity = collectStep % 2;
                    IntBuffer source;
                    int copyFlag;
                    checkCapacity: {
                        capacityMismatch: {
                            try {
                                source = expectedDigests[digestIndex];
                                // Only an eight-word expected buffer can be copied; any other
                                // capacity sets copyFlag to 0 and skips the copy.
                                if (source.capacity() != 8) {
                                    break capacityMismatch;
                                }
                            } catch (Throwable th) {
                                failure = th;
                                break;
                            }
                            int capacityStep = Pow2Util.stepIndex + 115;
                            Pow2Util.stepSeed = capacityStep % 128;
                            int capacityParity = capacityStep % 2;
                            try {
                                // Even at capacity 8, the copy happens only when stepIndex + 115
                                // is odd; otherwise copyFlag is 0.
                                if (capacityParity != 0) {
                                    copyFlag = 1;
                                    break checkCapacity;
                                }
                            } catch (Throwable th) {
                                failure = th;
                                break;
                            }
                        }
                        try {
                            copyFlag = 0;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    copyDigest: {
                        ByteBuffer blockBytes;
                        IntBuffer blockInts;
                        int[] words;
                        int wordCount;
                        try {
                            // copyFlag ^ 1 is nonzero exactly when copyFlag is 0, so this skips
                            // the copy in that case.
                            if ((copyFlag ^ 1) != 0) {
                                break copyDigest;
                            }
                            // 32 bytes hold eight big-endian ints written through the int view,
                            // which shares the byte array.
                            blockBytes = ByteBuffer.allocate(32);
                            blockInts = blockBytes.asIntBuffer();
                            // array() returns the whole backing array of the allocated buffer, all
                            // eight words whatever the position, so the copy does not depend on
                            // the rewind used elsewhere.
                            words = source.array();
                            wordCount = words.length;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                        int copyStep = Pow2Util.stepSeed + 13;
                        Pow2Util.stepIndex = copyStep % 128;
                        int copyParity = copyStep % 2;
                        int wordIndex = 0;
                        while (wordIndex < wordCount) {
                            int wordState = Pow2Util.stepIndex;
                            // ((x | 7) << 1) - (x ^ 7) equals x + 7, stored modulo 128 into
                            // stepSeed for every word.
                            int wordStep = ((wordState | 7) << 1) - (wordState ^ 7);
                            Pow2Util.stepSeed = wordStep % 128;
                            int wordParity = wordStep % 2;
                            try {
                                blockInts.put(words[wordIndex]);
                                wordIndex++;
                            } catch (Throwable th) {
                                failure = th;
                                break scan;
                            }
                        }
                        try {
                            // shifted is blockCount + 0x2b, and adding 0xffffffd6 (that is, -42)
                            // leaves blockCount + 1; for example 0 gives 43 and then 1. The block
                            // is stored at the old index first.
                            int shifted = (blockCount ^ 0x2b) + ((blockCount & 0x2b) << 1);
                            digestBlocks[blockCount] = blockBytes.array();
                            blockCount = ((shifted | 0xffffffd6) << 1) - (shifted ^ 0xffffffd6);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    try {
                        // digestIndex moves on even when nothing was copied, so the next pass
                        // takes the lookup branch or, with no block, the context query.
                        digestIndex++;
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                }
            }
            // Any failure above ends here.
            int flipped = seed ^ 2;
            // The fallback stores seed and seed XOR 2 (for example 5 gives 7) and requests status
            // with flag 16; the recorded throwable is not rethrown.
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = seed;
            ((int[]) result[1])[0] = flipped;
            int notSeed = ~seed;
            // Like the other status arguments, this one combines fixed constants with seed and
            // notSeed through masks, so it varies only with seed.
            int argument = 833560107 + (~(0xcfdbefcb | notSeed) | ~(0xf8ff73be | seed) | ~(0xff66dc75 | seed)) * 765
                    + (~(0xc8db638a | notSeed) | 0x30241034) * 1530
                    + (~(notSeed | 0xff66dc75) | ~(seed | 0xc8db638a)) * 765;
            int status;
            try {
                Object[] args = new Object[3];
                args[2] = argument;
                args[1] = 16;
                args[0] = code;
                Object method = ReflectionCache.methodCache.get(1948030228);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 15, 3132 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                    byte tableByte = tableBytes[12];
                    byte nameByte = tableByte;
                    Object[] name = new Object[1];
                    decodeKey(nameByte, (byte) (nameByte - 1), tableByte, name);
                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(1948030228, method);
                }
                // A failure in this last status call is not caught here; it leaves through the
                // outer handler and sneakyThrow.
                status = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ((int[]) result[2])[0] = status;
            return result;
        } catch (Throwable th) {
            // Anything that escapes the inner handlers is rethrown as the original throwable,
            // checked or not.
            throw sneakyThrow(th);
        }
    }

    /**
     * Private so the class cannot be instantiated.
     */
    private Pow2Util() {

    }

    /**
     * When stepSeed + 105 is even, returns the exponent of the smallest power of two that is at
     * least bits: 32 minus the leading zeros of bits - 1. For example bits 5 gives 4, which has 29
     * leading zeros, so the result is 3 and 2^3 = 8; bits 8 also gives 3, bits 1 gives 0, and bits
     * 0 gives 32.
     */
    public static int roundToPowerOf2Bits(final int bits) {
        int unused = 2 % 2;
        // stepSeed + 105 modulo 128 goes into stepIndex, and the parity of the unreduced sum picks
        // the branch.
        int step = stepSeed + 105;
        stepIndex = step % 128;
        int leadingZeros = Integer.numberOfLeadingZeros(bits - 1);
        if (step % 2 == 0) {
            return 32 - leadingZeros;
        } else {
            return 40 << leadingZeros;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it
        // is; the RuntimeException return type lets callers write throw sneakyThrow(th) so the
        // compiler treats the call as ending the block.
        throw (T) thrown;
    }

}
