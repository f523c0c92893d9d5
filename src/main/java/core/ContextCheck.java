/*
 * Adds a handled IOException as suppressed to one stored IOException and rethrows it, and, through
 * the static read, compares objects built from decoded names against data reached from a Context,
 * reporting the outcome as a four-slot array. read gets every class, method and field name it uses
 * at run time from decodeInts and decodeString, two 16-round block decoders driven by the static
 * key fields. The names of the helper methods they call come from decodeName and decodeMethodName,
 * which walk the byte tables key and keyBytes. Helper Method objects are stored in
 * ClassResolver.methodCache under fixed int keys, so each is looked up by reflection only while
 * the cache has no entry for its key. The static counter pairs counterA/counterB and
 * stateIndex/slotB are stepped modulo 128 on most paths and are shared by every call. handle, read
 * and both block decoders route any Throwable through sneakyThrow, so it leaves unwrapped.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Implements FailureHandler by holding one IOException that every handled exception is attached
 * to. The static helpers below do the decoding and checking for read.
 */
public final class ContextCheck implements FailureHandler {
    /**
     * Byte table walked by decodeName: after its first output byte, each further byte adds the
     * next entry to a running value.
     */
    private static final byte[] key = {};
    private static final int seedOffset;
    /**
     * counterA and counterB are stepped against each other inside decodeString and decodeInts.
     * Each is always stored as a sum modulo 128, and every summand is non-negative, so both stay
     * in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table walked by decodeMethodName. Entry 9, minus one, also supplies both factor
     * arguments wherever read resolves the three-int helper method.
     */
    private static final byte[] keyBytes;
    private static final int keyLength;
    /**
     * slotB and stateIndex form a second counter pair. handle and read update them alternately,
     * always as a non-negative sum modulo 128, so after the static block both stay in 0..127.
     */
    private static int slotB;
    private static int stateIndex;
    /**
     * Source for decodeInts. Each entry passes through a one-int helper to build the round table,
     * and the same decoded values also fill the key array used for whitening.
     */
    private static int[] intData;
    /**
     * These four chars feed the decodeString rounds. charKeyA and charKeyB are XORed with a long
     * constant, and only the low 16 bits survive; charKeyC and charKeyD go to the helper as plain
     * ints.
     */
    private static char charKeyA;
    private static char charKeyC;
    private static char charKeyB;
    private static char charKeyD;
    /**
     * The exception that handle throws. It is set once by the constructor, so every handle call on
     * the same instance adds to and throws this one object.
     */
    private final IOException failure;

    static {
        seedOffset = 180;
        counterA = 0;
        counterB = 1;
        keyBytes = new byte[]{};
        keyLength = 233;
        slotB = 0;
        stateIndex = 1;
        intData = new int[]{};
        // Only the low 16 bits of charKeyA and charKeyB take part in decodeString, because each is
        // cast to char after the XOR.
        charKeyA = '\ud772';
        charKeyC = '\u7c4e';
        charKeyB = '\u13df';
        charKeyD = '\uf304';
    }

    @Override
    public final HandlerResult handle(Object exception) {
        try {
            int i = 2 % 2;
            // Steps slotB from stateIndex. For example, stateIndex 1 gives step 100, so slotB
            // becomes 100. The result is always in 0..127 because stateIndex is non-negative.
            int step = stateIndex + 99;
            slotB = step % 128;
            int parity = step % 2;
            IOException failure = this.failure;
            // The suppressed list keeps growing across calls, because the same failure object
            // receives every handled exception.
            failure.addSuppressed((IOException) exception);
            // The catch below passes this throw through sneakyThrow, which rethrows the same
            // object. Callers therefore see the stored IOException itself, even though handle
            // declares no checked exception.
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes the char pairs of input in 16 rounds each; the first length chars become out[0].
    private static void decodeString(char[] input, int length, Object[] out) {
        // Each iteration takes two chars, runs 16 rounds that rewrite them alternately, and writes
        // the pair back at the same offsets. The input length must therefore be even, or reading
        // input[cursor.index + 1] overflows on the last char.
        try {
            int i = 2 % 2;
            // cursor.index is the read and write offset. Nothing in this method changes it, so the
            // loop ends only because the helper called with the cursor after each pair moves it
            // forward.
            CharCursor cursor = new CharCursor();
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum is the round constant. It starts at 58224 and falls by 40503 after each
                // round: 58224, 17721, -22782 and so on, ending at -589824 after 16 rounds. It is
                // int arithmetic, so negative values are expected.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    roundBody: {
                        if (round < 16) {
                            // Steps counterB from counterA on every round. The parity value is
                            // computed alongside but not branched on here.
                            int step = counterA + 37;
                            counterB = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Operator precedence makes this (first + sum) XOR ((first << 4) + k).
                            // k is the low 16 bits of charKeyB XOR the long constant: 0x13df ^
                            // 0x33fe = 0x2021. The long is cut to int and then to char, so only
                            // those bits remain.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (charKeyB ^ 0x25f9b618a10433feL);
                            // The unsigned shift keeps the 11 high bits of the 16-bit char. This
                            // value goes to the helper as the third argument.
                            int shifted = first >>> 5;
                            char keyD = ContextCheck.charKeyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both half-rounds share cache key -1114340861. Whichever half
                                // runs first with an empty cache resolves and stores the four-int
                                // method, and every later round reuses it.
                                Object method = ClassResolver.methodCache.get(-1114340861);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The first argument subtracts the sign of elapsedRealtime
                                    // from 37. The resolved class is then searched for a static
                                    // method taking four ints.
                                    Class cls = (Class) ClassResolver.resolveClass(37
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            2096 - Color.blue(0), (char) (16903 - KeyEvent.getDeadChar(0, 0)));
                                    byte b = (byte) 0;
                                    byte copy = (byte) b;
                                    // All three arguments are zero, so decodeName returns a
                                    // one-byte name whose byte is 101 minus the start value of 0,
                                    // that is 101. It does this without reading key.
                                    method = cls.getMethod(decodeName(b, copy, (byte) copy), int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1114340861, method);
                                }
                                // The helper is static, so it is invoked with a null receiver. Its
                                // Character result unboxes into the new second half of the pair.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break roundBody;
                            }
                            pair[1] = charValue;
                            char firstValue = pair[0];
                            // The same mixing is applied to the new second half, but with the low
                            // bits of charKeyA (0xd772 ^ 0x33fe = 0xe48c), and charKeyC is passed
                            // as the key argument.
                            int mixedSecond = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0x25f9b618a10433feL);
                            int shiftedSecond = charValue >>> 5;
                            char keyC = charKeyC;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyC;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstValue;
                                Object method = ClassResolver.methodCache.get(-1114340861);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("",
                                            0) + 36, TextUtils.indexOf("", '0', 0, 0) + 2097,
                                            (char) (TextUtils.indexOf("", "") + 16903));
                                    byte b = (byte) 0;
                                    byte copy = (byte) b;
                                    method = cls.getMethod(decodeName(b, copy, (byte) copy), int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1114340861, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break roundBody;
                            }
                            // Storing the result into pair[0] completes one round. The next round
                            // reads both halves again, so the order of these two updates matters.
                            pair[0] = nextValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached once round hits 16. The two final halves go to the same offsets
                        // they were read from, so the decoded output lines up one to one with the
                        // input.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments to a separately cached
                            // two-object helper. Its effect on cursor.index is what advances the
                            // outer loop.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(438042115);
                            if (method == null) {
                                int start = 34 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ClassResolver.resolveClass(start,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1955,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                // The start argument is key.length, so the one-byte method name is
                                // 101 minus that length.
                                method = cls.getMethod(decodeName(b, (byte) b, (byte) key.length), Object.class, Object.class);
                                ClassResolver.methodCache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for this pair and returns to the outer while,
                            // which tests the advanced cursor.
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // A Throwable caught from a reflective invoke usually wraps the real failure.
                    // When a cause exists it is thrown instead, so the caller sees the helper's
                    // own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so length must lie between 0 and input.length,
            // or the String constructor throws.
            String decoded = new String(result, 0, length);
            // Steps counterA from counterB once per call, after all pairs are decoded.
            int step = counterB + 65;
            counterA = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Decodes input as blocks of two ints with an 18-entry key table; the first length chars become out[0].
    private static void decodeInts(int[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the two 32-bit halves of the current block and the read position
            // between this method and the BlockState helpers.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each input int becomes two chars, so the output has twice as many chars as the input
            // has ints.
            char[] result = new char[input.length * 2];
            // The round table is intData mapped entry by entry through the one-int helper under
            // cache key 560769462. The original array is left as it is, and the decoded copy
            // replaces the local table.
            int[] table = ContextCheck.intData;
            Throwable e;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = counterA + 115;
                        counterB = step % 128;
                        // The parity of counterA + 115 chooses one of two copies of the same
                        // mapping step. They differ only in which platform calls feed the
                        // class-resolution arguments on a cache miss.
                        if (step % 2 == 0) {
                            int entry = table[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ClassResolver.methodCache.get(560769462);
                                if (method == null) {
                                    int first = 24 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    int second = Color.argb(0, 0, 0, 0) + 2755;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ClassResolver.resolveClass(first, second,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte copy = (byte) b;
                                    // decodeName with zero factors and start 3 yields one byte,
                                    // 101 - 3 = 98, used as the name of the one-int helper method.
                                    method = cls.getMethod(decodeName(b, copy, (byte) (copy + 3)), int.class);
                                    ClassResolver.methodCache.put(560769462, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decodedTable[index] = intValue;
                            continue;
                        }
                        int entry = table[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.methodCache.get(560769462);
                            if (method == null) {
                                int first = Color.alpha(0) + 24;
                                int second = Color.green(0) + 2755;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ClassResolver.resolveClass(first, second,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte b = (byte) 0;
                                byte copy = (byte) b;
                                method = cls.getMethod(decodeName(b, copy, (byte) (copy + 3)), int.class);
                                ClassResolver.methodCache.put(560769462, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        decodedTable[index] = intValue;
                        index++;
                    }
                    table = decodedTable;
                }
                int tableLength = table.length;
                // keys receives the first tableLength decoded entries of intData. Because table
                // and source come from the same array, their lengths match and the arraycopy fits.
                int[] keys = new int[tableLength];
                int[] source = ContextCheck.intData;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    // Every source entry goes through the same one-int helper, so keys ends up
                    // equal in value to the decoded table.
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.methodCache.get(560769462);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolveClass(24
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.indexOf("", '0') + 2756, (char) (MotionEvent.axisFromString("") + 1));
                                byte b = (byte) 0;
                                byte copy = (byte) b;
                                method = cls.getMethod(decodeName(b, copy, (byte) (copy + 3)), int.class);
                                ClassResolver.methodCache.put(560769462, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        decodedSource[index] = intValue;
                    }
                    int step = counterA + 89;
                    counterB = step % 128;
                    int parity = step % 2;
                    source = decodedSource;
                }
                System.arraycopy(source, 0, keys, 0, tableLength);
                // Blocks are read from position 0. Each block uses input[position] and
                // input[position + 1], so the input needs an even number of ints.
                state.position = 0;
                blocks: while (true) {
                    if (state.position < input.length) {
                        int step = counterB + 119;
                        counterA = step % 128;
                        int parity = step % 2;
                        // Each int is split into a high and a low char and then rebuilt. For
                        // example, 0x12345678 splits into 0x1234 and 0x5678, and (0x1234 << 16) +
                        // 0x5678 gives back 0x12345678. Negative ints also come back exact,
                        // because the low char is unsigned.
                        block[0] = (char) (input[state.position] >> 16);
                        block[1] = (char) input[state.position];
                        block[2] = (char) (input[state.position + 1] >> 16);
                        block[3] = (char) input[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // keys is handed to BlockState.updateKeys before the rounds and again
                        // after each block's output is taken, so any change it makes carries over
                        // to the next block.
                        BlockState.updateKeys(keys);
                        int roundStep = counterA + 65;
                        counterB = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // The rounds form a Feistel network. left is XORed with keys[round] and
                        // passed through BlockState.roundFunction. The cached helper combines that
                        // value with the state into a new int, and the halves then shift: left
                        // takes the old right, and right takes the helper's result.
                        for (int round = 0; round < 16; round++) {
                            int loopStep = counterB + 117;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            state.left ^= keys[round];
                            int roundValue = BlockState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(515785537);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) packs alpha 255, which is 0xFF000000 or
                                    // -16777216 as an int, so the first resolution argument works
                                    // out to 56.
                                    int first = Color.rgb(0, 0, 0) + 16777272;
                                    int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 330;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.resolveClass(first, second,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassResolver.methodCache.put(515785537, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Swaps the halves back to undo the exchange made by the last round, then
                        // whitens right with keys[16] and left with keys[17]. The key array must
                        // therefore hold at least 18 entries.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift takes the high char of each half, and the plain cast
                        // takes the low char, mirroring how the block was split on input.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.updateKeys(keys);
                        // With two ints per block at position and position + 1, their four chars
                        // land at offsets 2 * position through 2 * position + 3. Each input int
                        // thus keeps its own pair of output chars.
                        result[state.position * 2] = block[0];
                        result[state.position * 2 + 1] = block[1];
                        result[state.position * 2 + 2] = block[2];
                        result[state.position * 2 + 3] = block[3];
                        try {
                            // The state is passed twice to a two-object helper under cache key
                            // 188184806. Nothing else in this loop changes state.position, so that
                            // call is what moves it to the next block.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(188184806);
                            if (method == null) {
                                int first = 20 - TextUtils.indexOf("", "", 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ClassResolver.resolveClass(first,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1898,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte b = (byte) 0;
                                byte copy = (byte) b;
                                method = cls.getMethod(decodeName(b, copy, (byte) (copy + 1)), Object.class, Object.class);
                                ClassResolver.methodCache.put(188184806, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length decoded chars. Output is produced two chars per
                    // input int, so length can be at most twice input.length.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only when a helper invocation failed. Its cause, if any, is thrown instead
            // of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Returns four slots: two one-element int arrays derived from input, a null slot and a one-element
    // array with a computed value; the computation differs when a matching entry is found for the context.
    public static Object[] read(Context context, int input, int mode) {
        try {
            int i = 2 % 2;
            Throwable e;
            failure: {
                // With no context there is nothing to inspect. Slots 0 and 1 both get input, slot
                // 2 stays null, and slot 3 gets the three-int helper's result for mode, 0 and a
                // mix of input.
                if (context == null) {
                    Object[] result = new Object[4];
                    int current = ContextCheck.stateIndex;
                    // (a & b) + (a | b) always equals a + b, so this is stateIndex + 109. For
                    // example, stateIndex 1 gives 110 and slotB 110.
                    int step = (current & 0x6d) + (current | 0x6d);
                    ContextCheck.slotB = step % 128;
                    int parity = step % 2;
                    // Each int slot is a fresh one-element array, so the caller can read and write
                    // the value by reference.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = input;
                    ((int[]) second)[0] = input;
                    result[2] = null;
                    // A fixed bitwise blend of input with constant masks, scaled by ±272 and
                    // offset. This path and the no-match path use different blends and pass 0 as
                    // the middle argument; only the match path passes 16.
                    int mixed = -404300938 + (~(0xfbe6fff7 | ~input) | ~(0x57bbf5ce | input)) * -272
                            + (~(0xeac48bb7 | input) | 0x11227440) * -272 + (~(input | 0x153b7448) | 0x4699818e) * 272;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = mode;
                        // The three-int helper shares cache key 1948030228 with the match and
                        // no-match paths, so a single lookup serves all three.
                        Object method = ClassResolver.methodCache.get(1948030228);
                        if (method == null) {
                            int start = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ClassResolver.resolveClass(start,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3131,
                                    (char) View.getDefaultSize(0, 0));
                            // keyBytes[9] - 1 is used for both factor arguments of
                            // decodeMethodName, which then builds the name of the three-int
                            // helper.
                            byte b = (byte) (keyBytes[9] - 1);
                            byte copy = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, copy, (byte) copy, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1948030228, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // checked and attempt enclose every step that depends on the context. Each failure
                // inside sets error and leaves by break attempt, or by leaving the scan loop, and
                // control then comes to the no-match result at the end. Such failures therefore do
                // not propagate.
                checked: {
                    attempt: {
                        Class firstClass;
                        Throwable error;
                        try {
                            int[] data = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int sign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] name = new Object[1];
                            // (sign & 0x27) + (sign | 0x27) equals sign + 39. For example, sign -1
                            // gives a name length of 38, and sign 0 gives 39.
                            decodeInts(data, (sign & 0x27) + (sign | 0x27), name);
                            firstClass = Class.forName((String) name[0]);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break attempt;
                        }
                        int current = ContextCheck.slotB;
                        // This is slotB + 3, by the same and-plus-or identity, kept within 0..127.
                        int step = (current & 3) + (current | 3);
                        ContextCheck.stateIndex = step % 128;
                        int parity = step % 2;
                        Object[] instances;
                        int[] encoded;
                        float complexToFraction;
                        try {
                            // A two-element array of firstClass holds the two reference objects.
                            // Both objects created below must be instances of that class, or
                            // storing them raises ArrayStoreException.
                            instances = (Object[]) Array.newInstance(firstClass, 2);
                            encoded = new int[]{};
                            complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break attempt;
                        }
                        int next = ContextCheck.stateIndex + 31;
                        int nextSlot = next % 128;
                        ContextCheck.slotB = nextSlot;
                        // The parity of the step chooses the threshold, 1.0 or 0.0, that
                        // complexToFraction is compared with. The negated sign feeds the length
                        // computation for the first name.
                        int fractionSign = -(next % 2 != 0 ? complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1
                                : complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int mixStep = (nextSlot & 0x69) + (nextSlot | 0x69);
                        ContextCheck.stateIndex = mixStep % 128;
                        int mixParity = mixStep % 2;
                        int notInput;
                        String firstName;
                        try {
                            int base = -380 * fractionSign + 11842;
                            // (a ^ b) | (a & b) equals a | b, so inputMask is input with its low
                            // five bits set. For example, input 0x20 gives 0x3f.
                            int inputMask = input ^ 0x1f | input & 0x1f;
                            int notSign = ~fractionSign;
                            int term = -(-((inputMask ^ notSign | inputMask & notSign) * -381));
                            // (a ^ b) + ((a & b) << 1) is another form of a + b. This pattern, and
                            // ((a | b) << 1) - (a ^ b), recur through read as plain additions.
                            int sum = (base ^ term) + ((base & term) << 1);
                            int signComplement = ~fractionSign;
                            int signMask = ~(signComplement & ~0x1f | signComplement ^ 0xffffffe0);
                            notInput = ~input;
                            int inputMaskNot = ~(notInput ^ 0x1f | notInput & 0x1f);
                            int combined = inputMaskNot & signMask | signMask ^ inputMaskNot;
                            int signOr = ~(fractionSign ^ 0x1f | fractionSign & 0x1f);
                            int product = (combined & signOr | combined ^ signOr) * 381;
                            int total = (sum ^ product) + ((sum & product) << 1);
                            int extra = ~(notSign ^ 0x1f | notSign & 0x1f) * 381;
                            Object[] name = new Object[1];
                            // The computed value is the output length passed to decodeInts. The
                            // decoded string becomes the constructor argument for the first
                            // reference object.
                            decodeInts(encoded, (total ^ extra) + ((extra & total) << 1), name);
                            firstName = (String) name[0];
                        } catch (Throwable thrown) {
                            error = thrown;
                            break attempt;
                        }
                        int slot = ContextCheck.slotB;
                        int slotStep = (slot & 0x7b)
                                + (slot | 0x7b);
                        ContextCheck.stateIndex = slotStep % 128;
                        int slotParity = slotStep % 2;
                        Throwable createError;
                        firstInstance: {
                            Object[] ctorArgs;
                            int[] encodedFirst;
                            int tapTimeout;
                            try {
                                ctorArgs = new Object[]{firstName};
                                encodedFirst = new int[]{};
                                tapTimeout = ViewConfiguration.getTapTimeout();
                            } catch (Throwable thrown) {
                                createError = thrown;
                                break firstInstance;
                            }
                            int tap = tapTimeout >> 16;
                            int state = ContextCheck.stateIndex;
                            int stateStep = (state & 0x71)
                                    + (state | 0x71);
                            ContextCheck.slotB = stateStep % 128;
                            int stateParity = stateStep % 2;
                            int scaled = tap * -445 - 16910;
                            int notTap = ~tap;
                            int tapMask = ~(notTap ^ 0xffffffd9 | notTap & ~0x26);
                            int branchStep = (state & 0x49)
                                    + (state | 0x49);
                            int branchSlot = branchStep % 128;
                            ContextCheck.slotB = branchSlot;
                            int shiftedSum;
                            int tapBits;
                            // The parity of state + 73 chooses one of two ways to combine tap,
                            // input and the masks into the shift amount and tap bits used for the
                            // class-name length below.
                            if (branchStep % 2 != 0) {
                                int inverted = ~input;
                                int inputMask = ~(~0x26 & inverted | 0xffffffd9 ^ inverted);
                                shiftedSum = scaled >> (446 >>> (inputMask & tapMask | tapMask ^ inputMask));
                                int tapComplement = ~tap;
                                tapBits = tapComplement & 0x26 | tapComplement ^ 0x26;
                            } else {
                                int inputMask = ~(0xffffffd9 ^ notInput | ~0x26 & notInput);
                                int term = -(-((tapMask ^ inputMask | inputMask & tapMask) * 446));
                                shiftedSum = ((scaled | term) << 1) - (scaled ^ term);
                                tapBits = notTap ^ 0x26 | notTap & 0x26;
                            }
                            int afterStep = (branchSlot ^ 0x73) + ((branchSlot & 0x73) << 1);
                            ContextCheck.stateIndex = afterStep % 128;
                            int afterParity = afterStep % 2;
                            int tapXor = 0xffffffd9 ^ tap | ~0x26 & tap;
                            int partial = shiftedSum + 446 * (~tapBits | ~(tapXor & input | tapXor ^ input));
                            int tapTerm = -(-(~(~tap | 0xffffffd9) * 446));
                            // classIndex is the decoded length of the class name whose one-String
                            // constructor builds the first reference object.
                            int classIndex = (partial ^ tapTerm) + ((tapTerm & partial) << 1);
                            Object firstObject;
                            try {
                                Object[] name = new Object[1];
                                decodeInts(encodedFirst, classIndex, name);
                                // Looks up the declared constructor taking one String and calls it
                                // with firstName. A missing class or constructor sets createError
                                // and ends the attempt.
                                firstObject = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                createError = thrown;
                                break firstInstance;
                            }
                            char[] encodedChars;
                            try {
                                // Slot 0 of instances is the first object that parsed data will be
                                // compared against.
                                instances[0] = firstObject;
                                encodedChars = new char[]{};
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            int slotNow = ContextCheck.slotB;
                            int nowStep = (slotNow ^ 0x55)
                                    + ((slotNow & 0x55) << 1);
                            ContextCheck.stateIndex = nowStep % 128;
                            int nowParity = nowStep % 2;
                            Throwable secondError;
                            secondInstance: {
                                Object[] secondArgs;
                                int[] encodedSecond;
                                int maximumFlingVelocity;
                                try {
                                    Object decodedName;
                                    // The parity of the step chooses one of two length expressions
                                    // for decoding the second constructor argument from the same
                                    // encoded chars.
                                    if (nowParity == 0) {
                                        int nameLength = 35 / KeyEvent.keyCodeFromString("");
                                        Object[] name = new Object[1];
                                        decodeString(encodedChars, nameLength, name);
                                        decodedName = name[0];
                                    } else {
                                        int nameLength = 30 - ~-KeyEvent.keyCodeFromString("");
                                        Object[] name = new Object[1];
                                        decodeString(encodedChars, nameLength, name);
                                        decodedName = name[0];
                                    }
                                    String secondName = (String) decodedName;
                                    try {
                                        secondArgs = new Object[]{secondName};
                                        encodedSecond = new int[]{};
                                        maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                    } catch (Throwable thrown) {
                                        secondError = thrown;
                                        break secondInstance;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break attempt;
                                }
                                int stateNow = ContextCheck.stateIndex;
                                int flingStep = ((stateNow | 0x15) << 1)
                                        - (stateNow ^ 0x15);
                                ContextCheck.slotB = flingStep % 128;
                                // The parity of the step chooses an unsigned or a signed shift of
                                // the maximum fling velocity. The two differ only when that value
                                // is negative.
                                int fling = -(flingStep % 2 != 0 ? maximumFlingVelocity >>> 16 : maximumFlingVelocity >> 16);
                                int flingScaled = -300 * fling;
                                int flingBase = (flingScaled & 0x2cd4) + (flingScaled | 0x2cd4);
                                int nextStep = ((stateNow | 0x51) << 1)
                                        - (stateNow ^ 0x51);
                                int nextSlotValue = nextStep % 128;
                                ContextCheck.slotB = nextSlotValue;
                                int nextParity = nextStep % 2;
                                int flingMask = fling | 0x26;
                                int flingTerm = -301 * ~(flingMask & input | flingMask ^ input);
                                int flingSum = ((flingBase | flingTerm) << 1) - (flingBase ^ flingTerm);
                                int invInput = ~input;
                                int crossTerm = (~(0xffffffd9 ^ input | ~0x26 & input) | ~(invInput ^ fling | invInput & fling)) * -301;
                                int crossSum = (flingSum ^ crossTerm) + ((flingSum & crossTerm) << 1);
                                int laterStep = (nextSlotValue ^ 0x57) + ((nextSlotValue & 0x57) << 1);
                                ContextCheck.stateIndex = laterStep % 128;
                                int laterParity = laterStep % 2;
                                int notFling = ~fling;
                                int flingInput = ~(notFling & input | notFling ^ input);
                                int lastTerm = -(-(301 * (flingInput & ~0x26 | 0xffffffd9 ^ flingInput)));
                                // secondIndex is the decoded length of the class name used to
                                // build the second reference object.
                                int secondIndex = (crossSum ^ lastTerm) + ((lastTerm & crossSum) << 1);
                                Object secondObject;
                                try {
                                    Object[] name = new Object[1];
                                    decodeInts(encodedSecond, secondIndex, name);
                                    secondObject = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                            .newInstance(secondArgs);
                                } catch (Throwable thrown) {
                                    secondError = thrown;
                                    break secondInstance;
                                }
                                int slotThen = ContextCheck.slotB;
                                int storeStep = ((slotThen | 0x6d) << 1)
                                        - (slotThen ^ 0x6d);
                                int storeSlot = storeStep % 128;
                                ContextCheck.stateIndex = storeSlot;
                                int storeParity = storeStep % 2;
                                try {
                                    if (storeParity == 0) {
                                        // Slot 1 of instances receives the second object, so the
                                        // comparison loop below can match against either slot.
                                        instances[1] = secondObject;
                                        int trap = 34 / 0;
                                    } else {
                                        instances[1] = secondObject;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break attempt;
                                }
                                int lookupStep = ((storeSlot | 0x5b) << 1) - (storeSlot ^ 0x5b);
                                ContextCheck.slotB = lookupStep % 128;
                                int lookupParity = lookupStep % 2;
                                Throwable lookupError;
                                lookup: {
                                    Method method;
                                    try {
                                        String className;
                                        // The parity chooses the length used to decode the name of
                                        // the class whose no-argument method is then called on the
                                        // context.
                                        if (lookupParity != 0) {
                                            char[] encodedName = {};
                                            int delay = -(ViewConfiguration.getScrollDefaultDelay() >>> 65);
                                            Object[] name = new Object[1];
                                            decodeString(encodedName, (delay ^ 0x59) + ((delay & 0x59) << 1), name);
                                            className = (String) name[0];
                                        } else {
                                            char[] encodedName = {};
                                            int delay = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            Object[] name = new Object[1];
                                            decodeString(encodedName, (delay ^ 0x17) + ((delay & 0x17) << 1), name);
                                            className = (String) name[0];
                                        }
                                        Class<?> type = Class.forName(className);
                                        char[] encodedMethod = {};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int methodLength = 15 - ~-(-(zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1));
                                        Object[] name = new Object[1];
                                        decodeString(encodedMethod, methodLength, name);
                                        // Passing null as the parameter-type array selects the
                                        // method with no parameters, as the reflection API treats
                                        // null as an empty list.
                                        method = type.getMethod((String) name[0], null);
                                    } catch (Throwable thrown) {
                                        lookupError = thrown;
                                        break lookup;
                                    }
                                    int slotLater = ContextCheck.slotB;
                                    int invokeStep = (slotLater ^ 0x37)
                                            + ((slotLater & 0x37) << 1);
                                    ContextCheck.stateIndex = invokeStep % 128;
                                    int invokeParity = invokeStep % 2;
                                    Object target;
                                    haveTarget: {
                                        try {
                                            if (invokeParity != 0) {
                                                // target is the object returned by the no-argument
                                                // method on the context. It later receives the
                                                // (String, int) query call.
                                                target = method.invoke(context, null);
                                                break haveTarget;
                                            }
                                            method.invoke(context, null);
                                        } catch (Throwable thrown) {
                                            lookupError = thrown;
                                            break lookup;
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break attempt;
                                        }
                                    }
                                    Object contextValue;
                                    try {
                                        char[] encodedName = {};
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        int uptimeScaled = uptimeSign * -501;
                                        int uptimeBase = (uptimeScaled & 0x2b3a) + (uptimeScaled | 0x2b3a);
                                        int inputBits = ~(~0x16 & input | 0xffffffe9 ^ input);
                                        int signBits = ~(uptimeSign ^ 0x16 | uptimeSign & 0x16);
                                        int bitsTerm = (inputBits & signBits | inputBits ^ signBits) * -502;
                                        int signInput = ~(~uptimeSign | input);
                                        Object[] name = new Object[1];
                                        decodeString(encodedName, (uptimeBase ^ bitsTerm) + ((bitsTerm & uptimeBase) << 1)
                                                + ~(0xffffffe9 ^ invInput | ~0x16 & invInput | uptimeSign) * -502
                                                + (signInput & ~0x16 | 0xffffffe9 ^ signInput) * 502, name);
                                        Class<?> type = Class.forName((String) name[0]);
                                        int[] encodedMethod = {};
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13;
                                        Object[] methodName = new Object[1];
                                        decodeInts(encodedMethod, methodLength, methodName);
                                        // contextValue is the result of a second no-argument
                                        // method on the context. It becomes the String argument of
                                        // the query, so it must be a String or the invoke fails.
                                        contextValue = type.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            error = rethrown;
                                            break attempt;
                                        }
                                    }
                                    Object queried;
                                    try {
                                        Object[] queryArgs = new Object[2];
                                        // The query passes 64 as its int argument next to
                                        // contextValue.
                                        queryArgs[1] = 64;
                                        queryArgs[0] = contextValue;
                                        char[] encodedName = {};
                                        int offset = -TextUtils.getOffsetAfter("", 0);
                                        int offsetScaled = offset * -1975;
                                        int notOffset = ~offset;
                                        int offsetBits = ~(notOffset & 0x21 | notOffset ^ 0x21);
                                        int offsetXor = ~(0xffffffde ^ offset | ~0x21 & offset);
                                        int offsetInput = ~(invInput ^ offset | invInput & offset);
                                        int offsetSum = ((offsetScaled | 0x7f7d) << 1) - (offsetScaled ^ 0x7f7d) + (offsetBits & input | input ^ offsetBits) * 988
                                                + (offsetXor & offsetInput | offsetXor ^ offsetInput) * -1976;
                                        int offsetLow = ~(~offset | 0x21);
                                        int inputLow = ~(~0x21 & input | 0xffffffde ^ input);
                                        int lowBits = offsetLow & inputLow | offsetLow ^ inputLow;
                                        int invLow = ~(invInput | 0x21);
                                        int lowTerm = (lowBits & invLow | lowBits ^ invLow) * 988;
                                        Object[] name = new Object[1];
                                        decodeString(encodedName, ((offsetSum | lowTerm) << 1) - (lowTerm ^ offsetSum), name);
                                        Class<?> type = Class.forName((String) name[0]);
                                        int[] encodedMethod = {};
                                        int keyCode = -KeyEvent.keyCodeFromString("");
                                        Object[] methodName = new Object[1];
                                        decodeInts(encodedMethod, (keyCode & 0xe) + (keyCode | 0xe), methodName);
                                        // queried is the result of calling the (String, int)
                                        // method on target. Its public field is read next.
                                        queried = type.getMethod((String) methodName[0], String.class, int.class).invoke(target, queryArgs);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            error = rethrown;
                                            break attempt;
                                        }
                                    }
                                    int count;
                                    Object[] entries;
                                    try {
                                        char[] encodedName = {};
                                        int nameLength = TextUtils.indexOf("", "") + 30;
                                        Object[] name = new Object[1];
                                        decodeString(encodedName, nameLength, name);
                                        Class<?> type = Class.forName((String) name[0]);
                                        char[] encodedField = {};
                                        int fieldLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
                                        Object[] fieldName = new Object[1];
                                        decodeString(encodedField, fieldLength, fieldName);
                                        // The public field read from queried must hold an object
                                        // array. Its elements are the entries scanned below, and
                                        // count is their number; an empty array skips the scan.
                                        entries = (Object[]) type.getField((String) fieldName[0]).get(queried);
                                        count = entries.length;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break attempt;
                                    }
                                    int slotCheck = ContextCheck.slotB;
                                    int countStep = ((slotCheck | 0x53) << 1)
                                            - (slotCheck ^ 0x53);
                                    ContextCheck.stateIndex = countStep % 128;
                                    int countParity = countStep % 2;
                                    int entryIndex = 0;
                                    // Walks the entries in order. For each one it parses the
                                    // entry's bytes and compares a value from the parsed object
                                    // with both reference objects, returning as soon as either
                                    // matches.
                                    scan: while (entryIndex < count) {
                                        Object entry;
                                        String typeName;
                                        try {
                                            entry = entries[entryIndex];
                                            char[] encodedName = {};
                                            int slop = -(-(ViewConfiguration.getTouchSlop() >> 8));
                                            Object[] name = new Object[1];
                                            // typeName is passed as the String argument of the
                                            // static factory method on the decoded factory class.
                                            decodeString(encodedName, (slop & 5) + (slop | 5), name);
                                            typeName = (String) name[0];
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int loopStep = ContextCheck.stateIndex + 91;
                                        ContextCheck.slotB = loopStep % 128;
                                        int loopParity = loopStep % 2;
                                        Throwable entryError;
                                        parse: {
                                            Object[] parseArgs;
                                            Class factoryType;
                                            int[] encodedMethod;
                                            int emptyIndex;
                                            try {
                                                parseArgs = new Object[]{typeName};
                                                int[] encodedClass = {};
                                                float minVolume = AudioTrack.getMinVolume();
                                                int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                Object[] name = new Object[1];
                                                decodeInts(encodedClass, ((volumeSign | 0x25) << 1) - (volumeSign ^ 0x25), name);
                                                factoryType = Class.forName((String) name[0]);
                                                encodedMethod = new int[]{};
                                                emptyIndex = TextUtils.indexOf("", "");
                                            } catch (Throwable thrown) {
                                                entryError = thrown;
                                                break parse;
                                            }
                                            int negIndex = -emptyIndex;
                                            int indexScaled = negIndex * 302;
                                            int slotEntry = ContextCheck.slotB;
                                            int entryStep = slotEntry + 121;
                                            ContextCheck.stateIndex = entryStep % 128;
                                            int entryParity = entryStep % 2;
                                            int notIndex = ~negIndex;
                                            int indexInput = ~(notIndex & invInput | notIndex ^ invInput);
                                            int indexSum = ((indexScaled | 0x19e9) << 1) - (indexScaled ^ 0x19e9)
                                                    - ~-(-((0xb ^ indexInput | indexInput & 0xb) * -602)) - 1;
                                            int checkStep = slotEntry + 79;
                                            ContextCheck.stateIndex = checkStep % 128;
                                            // The parity of slotB + 79 chooses how the decoded
                                            // factory method is found. Only the odd branch
                                            // continues to the parsing steps.
                                            if (checkStep % 2 != 0) {
                                                int indexComplement = ~negIndex;
                                                int mixedBits = ~(indexComplement ^ input | indexComplement & input) | ~(indexComplement | 0xfffffff4);
                                                int indexOr = invInput ^ negIndex | negIndex & invInput;
                                                int orBits = ~(indexOr & 0xb | indexOr ^ 0xb);
                                                int methodIndex = indexSum - ~-(-((mixedBits & orBits | mixedBits ^ orBits) * -301)) - 1;
                                                slotEntry += 121;
                                                ContextCheck.stateIndex = slotEntry
                                                        % 128;
                                                int finalParity = slotEntry % 2;
                                                Object factory;
                                                try {
                                                    Method factoryMethod;
                                                    if (finalParity == 0) {
                                                        int divided = methodIndex / (301 % ~(invInput ^ 0xb | invInput & 0xb));
                                                        Object[] name = new Object[1];
                                                        decodeInts(encodedMethod, divided, name);
                                                        String methodName = (String) name[0];
                                                        Class[] parameterTypes = new Class[0];
                                                        parameterTypes[0] = String.class;
                                                        factoryMethod = factoryType.getMethod(methodName, parameterTypes);
                                                    } else {
                                                        Object[] name = new Object[1];
                                                        decodeInts(encodedMethod, methodIndex + ~(invInput | 0xb) * 301, name);
                                                        factoryMethod = factoryType.getMethod((String) name[0], String.class);
                                                    }
                                                    // A null receiver calls the method statically. The
                                                    // returned factory is the object that parses the
                                                    // entry's byte stream.
                                                    factory = factoryMethod.invoke(null, parseArgs);
                                                } catch (Throwable thrown) {
                                                    entryError = thrown;
                                                    break parse;
                                                }
                                                ByteArrayInputStream stream;
                                                try {
                                                    byte[] bytes;
                                                    try {
                                                        int[] encodedClass = {};
                                                        int size = -View.MeasureSpec.getSize(0);
                                                        int sizeScaled = size * -721;
                                                        int sizeBase = (sizeScaled ^ 0xffffb124) + ((sizeScaled & ~0x4edb) << 1);
                                                        int sizeLow = ~(~size | 0xffffffe3);
                                                        int sizeInput = sizeLow & notInput | notInput ^ sizeLow;
                                                        int sizeOr = size ^ 0x1c | size & 0x1c;
                                                        int notSizeOr = ~sizeOr;
                                                        int sizeTerm = -(-((sizeInput ^ notSizeOr | sizeInput & notSizeOr) * 1444));
                                                        int sizeOrComplement = ~sizeOr;
                                                        int sizeInputOr = ~(size ^ input | size & input);
                                                        int sizeCombined = sizeOrComplement & sizeInputOr | sizeOrComplement ^ sizeInputOr;
                                                        int inputOr = ~(input ^ 0x1c | input & 0x1c);
                                                        int notSize = ~size;
                                                        int notSizeBits = ~(notSize & 0x1c | notSize ^ 0x1c);
                                                        int sizeBits = ~(size & ~0x1c | 0xffffffe3 ^ size);
                                                        Object[] name = new Object[1];
                                                        decodeInts(encodedClass, (sizeBase & sizeTerm) + (sizeTerm | sizeBase)
                                                                - ~-(-((sizeCombined & inputOr | sizeCombined ^ inputOr) * -1444)) - 1
                                                                - ~-(-((sizeBits & notSizeBits | notSizeBits ^ sizeBits) * 722)) - 1, name);
                                                        Class<?> type = Class.forName((String) name[0]);
                                                        int[] encodedMethodName = {};
                                                        int windowSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
                                                        int notSlop = ~windowSlop;
                                                        int inputLowBits = input ^ 0xb | input & 0xb;
                                                        int slopInput = ~(notSlop ^ input | notSlop & input);
                                                        Object[] methodName = new Object[1];
                                                        decodeInts(encodedMethodName, windowSlop * -464 - 10219 + (~inputLowBits | notSlop) * -465
                                                                + (slopInput ^ 0xb | slopInput & 0xb) * 930
                                                                - ~((notSlop & inputLowBits | inputLowBits ^ notSlop) * 465) - 1, methodName);
                                                        // The entry's bytes come from a no-argument method
                                                        // on the entry and must be a byte array. They are
                                                        // wrapped in a ByteArrayInputStream so the factory
                                                        // can read them.
                                                        bytes = (byte[]) type.getMethod((String) methodName[0], null)
                                                                .invoke(entry, null);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    stream = new ByteArrayInputStream(bytes);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                int streamStep = ContextCheck.slotB + 121;
                                                ContextCheck.stateIndex = streamStep % 128;
                                                int streamParity = streamStep % 2;
                                                Object parsed;
                                                try {
                                                    Object[] streamArgs = {stream};
                                                    int[] encodedClass = {};
                                                    int alpha = -Color.alpha(0);
                                                    int alphaBase = alpha * 70 - 2516;
                                                    int notAlpha = ~alpha;
                                                    int alphaBits = notAlpha & ~0x25 | notAlpha ^ 0xffffffda;
                                                    int alphaInput = ~(alphaBits & input | alphaBits ^ input);
                                                    int alphaOr = alpha ^ 0x25 | alpha & 0x25;
                                                    int alphaOrInput = ~(alphaOr & input | alphaOr ^ input);
                                                    int alphaTerm = -(-((alphaInput & alphaOrInput | alphaInput ^ alphaOrInput) * 69));
                                                    int alphaSum = ((alphaBase | alphaTerm) << 1) - (alphaBase ^ alphaTerm);
                                                    int alphaComplement = ~alpha;
                                                    int complementBits = ~(alphaComplement ^ 0x25 | alphaComplement & 0x25);
                                                    int complementInput = ~(alphaComplement & input | alphaComplement ^ input);
                                                    int crossBits = -(-((complementInput & complementBits | complementBits ^ complementInput | ~(input ^ 0x25 | input & 0x25)) * -69));
                                                    int alphaTotal = (alphaSum & crossBits) + (crossBits | alphaSum);
                                                    int alphaLast = ~(alpha & ~0x25 | 0xffffffda ^ alpha) * 69;
                                                    Object[] name = new Object[1];
                                                    decodeInts(encodedClass, ((alphaTotal | alphaLast) << 1) - (alphaLast ^ alphaTotal), name);
                                                    Class<?> type = Class.forName((String) name[0]);
                                                    char[] encodedMethodName = {};
                                                    int meta = -(byte) KeyEvent.getModifierMetaStateMask();
                                                    int metaScaled = meta * -949;
                                                    int metaBase = (metaScaled & ~0x42b9) + (metaScaled | 0xffffbd46);
                                                    int invBits = ~(~0x12 & invInput | 0xffffffed ^ invInput);
                                                    int notMeta = ~meta;
                                                    int metaInput = ~(notMeta ^ input | notMeta & input);
                                                    int metaTerm = -(-((invBits ^ metaInput | invBits & metaInput) * 1900));
                                                    int invMeta = ~(invInput ^ meta | invInput & meta);
                                                    int inputMetaBits = ~(input ^ 0x12 | input & 0x12);
                                                    int metaSum = (metaBase ^ metaTerm) + ((metaTerm & metaBase) << 1)
                                                            + (invMeta ^ inputMetaBits | invMeta & inputMetaBits) * -950;
                                                    int notInputBits = ~(notInput ^ 0x12 | notInput & 0x12);
                                                    int metaAndInput = ~(meta & input | meta ^ input);
                                                    int metaLast = (metaAndInput & notInputBits | notInputBits ^ metaAndInput) * 950;
                                                    Object[] methodName = new Object[1];
                                                    decodeString(encodedMethodName, (metaSum & metaLast) + (metaLast | metaSum), methodName);
                                                    // The factory's one-InputStream method turns the
                                                    // stream into the parsed object. A failure here, or
                                                    // its cause, ends the scan and leads to the no-match
                                                    // result.
                                                    parsed = type.getMethod((String) methodName[0], java.io.InputStream.class)
                                                            .invoke(factory, streamArgs);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        error = rethrown;
                                                        break;
                                                    }
                                                }
                                                int instanceIndex;
                                                try {
                                                    int instanceCount = instances.length;
                                                    instanceIndex = 0;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                // Tries instances[0] and then instances[1] against
                                                // the same parsed object. After both miss, control
                                                // moves on to the next entry.
                                                while (true) {
                                                    try {
                                                        if (instanceIndex >= 2) {
                                                            // Adding -90 and then 91 leaves entryIndex + 1. For
                                                            // example, 0 becomes -90 and then 1, and continue
                                                            // scan tests it against count.
                                                            int advanced = ((entryIndex | 0xffffffa6) << 1) - (entryIndex ^ 0xffffffa6);
                                                            entryIndex = ((advanced | 0x5b) << 1) - (advanced ^ 0x5b);
                                                            continue scan;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break;
                                                    }
                                                    int compareStep = ContextCheck.slotB + 87;
                                                    ContextCheck.stateIndex = compareStep % 128;
                                                    int compareParity = compareStep % 2;
                                                    try {
                                                        Object expected = instances[instanceIndex];
                                                        Object actual;
                                                        try {
                                                            char[] encodedName = {};
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            int volume = -(minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1);
                                                            int volumeScaled = volume * -523;
                                                            int notVolume = ~volume;
                                                            int volumeBits = ~(notVolume ^ 0x22 | notVolume & 0x22);
                                                            int volumeXor = ~(0xffffffdd ^ volume | ~0x22 & volume);
                                                            int volumeCombined = volumeBits ^ volumeXor | volumeXor & volumeBits;
                                                            int inputVolume = ~(0xffffffdd ^ input | ~0x22 & input);
                                                            int volumeSum = ((volumeScaled | 0x22ee) << 1) - (volumeScaled ^ 0x22ee)
                                                                    - ~-(-((volumeCombined ^ inputVolume | volumeCombined & inputVolume) * 262)) - 1;
                                                            int volumeTerm = ~(~0x22 & volume | 0xffffffdd ^ volume) * -786;
                                                            int volumeTotal = (volumeSum & volumeTerm) + (volumeTerm | volumeSum);
                                                            int invVolume = ~(0xffffffdd | invInput);
                                                            int volumeComplement = ~volume;
                                                            int complementVolumeBits = ~(volumeComplement ^ 0x22 | volumeComplement & 0x22);
                                                            int mergedBits = invVolume ^ complementVolumeBits | invVolume & complementVolumeBits;
                                                            int volumeLow = ~(0xffffffdd ^ volume | volume & ~0x22);
                                                            int volumeLast = (mergedBits & volumeLow | mergedBits ^ volumeLow) * 262;
                                                            Object[] name = new Object[1];
                                                            decodeString(encodedName, (volumeTotal ^ volumeLast) + ((volumeLast & volumeTotal) << 1), name);
                                                            Class<?> type = Class.forName((String) name[0]);
                                                            int[] encodedMethodName = {};
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            int methodLength = (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1) + 22;
                                                            Object[] methodName = new Object[1];
                                                            decodeInts(encodedMethodName, methodLength, methodName);
                                                            // actual is read from the parsed object through a
                                                            // no-argument method. The comparison uses
                                                            // expected.equals(actual), so the reference object's
                                                            // equals decides what counts as a match.
                                                            actual = type.getMethod((String) methodName[0], null).invoke(parsed, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        if (!expected.equals(actual)) {
                                                            // Adding 120 and then -119 leaves instanceIndex + 1.
                                                            // For example, 0 becomes 120 and then 1, and the
                                                            // loop checks it against 2.
                                                            int advanced = (instanceIndex ^ 0x78) + ((instanceIndex & 0x78) << 1);
                                                            instanceIndex = ((advanced | 0xffffff89) << 1) - (advanced ^ 0xffffff89);
                                                            continue;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break;
                                                    }
                                                    int matchStep = ContextCheck.slotB + 57;
                                                    ContextCheck.stateIndex = matchStep % 128;
                                                    int matchParity = matchStep % 2;
                                                    try {
                                                        // On a match the result has the same four-slot shape
                                                        // as the other paths, but slot 1 differs and the
                                                        // helper gets 16 as its middle argument.
                                                        Object[] matched = new Object[4];
                                                        int[] firstValue = (int[]) (matched[0] = new int[1]);
                                                        int[] secondValue = (int[]) (matched[1] = new int[1]);
                                                        matched[3] = new int[1];
                                                        ((int[]) firstValue)[0] = input;
                                                        ((int[]) secondValue)[0] = ~(input & 1) & (input | 1);
                                                        matched[2] = null;
                                                        // A fixed blend of input and its complement, scaled
                                                        // by 168, distinct from the blends used on the other
                                                        // two paths.
                                                        int matchedMix = 403939686 + (~(0xd79209d0 | invInput) | 0x2064f627) * 168
                                                                + ~(0xdf9b09d8 | input) * 168 + (~(0xcc990058 | invInput)
                                                                | 0x13020980 | ~(0xf7f6fff7 | input)) * 168;
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = matchedMix;
                                                            args[1] = 16;
                                                            args[0] = mode;
                                                            Object cached = ClassResolver.methodCache.get(1948030228);
                                                            if (cached == null) {
                                                                Class cls = (Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("")
                                                                        + 16,
                                                                        3132
                                                                        - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24),
                                                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                                                byte b = (byte) (keyBytes[9] - 1);
                                                                byte copy = (byte) b;
                                                                Object[] name = new Object[1];
                                                                decodeMethodName(b, copy, (byte) copy, name);
                                                                cached = cls.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ClassResolver.methodCache.put(1948030228,
                                                                        cached);
                                                            }
                                                            intValue = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) matched[3])[0] = intValue;
                                                        // Returns at the first match, so later entries and
                                                        // the second reference object are not checked once
                                                        // one matches.
                                                        return matched;
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break;
                                                    }
                                                }
                                                // Reached after the inner loop breaks on a failure.
                                                // This break leaves the scan as well.
                                                break;
                                            }
                                            try {
                                                throw null;
                                            } catch (Throwable thrown) {
                                                entryError = thrown;
                                            }
                                        }
                                        try {
                                            // Turns the entry failure into error and leaves the
                                            // scan, which again ends at the no-match result.
                                            Throwable cause = entryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw entryError;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                    }
                                    // The scan has ended without returning, either by running out
                                    // of entries or by a failure. break checked goes straight to
                                    // the no-match result.
                                    break checked;
                                }
                                try {
                                    // A failed lookup or call on the context ends the attempt with
                                    // its unwrapped cause.
                                    Throwable cause = lookupError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw lookupError;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break attempt;
                                }
                            }
                            try {
                                Throwable cause = secondError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw secondError;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                        }
                        try {
                            Throwable cause = createError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw createError;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // No-match result, also reached after any failure inside the checks. Slot 0 holds
                // input and slot 2 stays null. The parity of stateIndex + 17 chooses the array
                // given to slot 1.
                Object[] result = new Object[4];
                int current = ContextCheck.stateIndex;
                int step = (current ^ 0x11)
                        + ((current & 0x11) << 1);
                ContextCheck.slotB = step % 128;
                if (step % 2 != 0) {
                    result[0] = new int[1];
                    result[1] = new int[0];
                } else {
                    result[0] = new int[1];
                    result[1] = new int[1];
                }
                result[3] = new int[1];
                ((int[]) result[0])[0] = input;
                ((int[]) result[1])[0] = input;
                result[2] = null;
                // This is stateIndex + 125, which is kept as slotB modulo 128.
                int mixStep = (current & 0x7d) + (current | 0x7d);
                ContextCheck.slotB = mixStep % 128;
                int mixParity = mixStep % 2;
                int masked = ~(0xd6833275 | ~input);
                // Blends input with fixed masks, scaled by ±338 and offset, before passing the
                // result to the helper with mode and 0.
                int mixed = (0x12002044 | masked | ~(0x297ccd8a | input)) * -338 + 536842142 + (~(input | 0x3b7cedce) | masked) * 338;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = mode;
                    Object method = ClassResolver.methodCache.get(1948030228);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 16, TextUtils.lastIndexOf("", '0', 0, 0) + 3133,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) (keyBytes[9] - 1);
                        byte copy = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, copy, (byte) copy, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.methodCache.put(1948030228, method);
                    }
                    // Slot 3 receives the helper's int. A failure here sets e and leaves through
                    // break failure, to be rethrown.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Only failures of the three-int helper on the null-context and no-match paths reach
            // here. The cause is thrown when present, and the wrapper otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Package-private. The failure given here is the single object that every later handle call
     * adds to and throws.
     */
    ContextCheck(IOException failure) {
        this.failure = failure;
    }

    // Builds a short name from the running sums over key.
    private static String decodeName(int lengthFactor, int offsetFactor, int start) {
        // The first output byte is 101 - start. When lengthFactor is 0, count and last are both 0,
        // so the result is that single byte and key is never read.
        int value = 101 - start;
        byte[] data = key;
        int count = lengthFactor * 4;
        int position = 4 - offsetFactor * 3;
        // The length is 1 - 4 * lengthFactor, so only zero or negative factors give a valid size.
        // For example, -2 gives nine bytes, with last index 8.
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        // When key is null, the start position moves by one and last is added to the first value.
        if (data == null) {
            position++;
            value += last;
        }
        while (true) {
            index++;
            // Writes the current value, then stops once index reaches last. Otherwise it adds
            // key[position] and advances position, so each further byte is a running sum.
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each char (0 << 8) | (byte & 0xff), so every byte
                // maps to a char between 0 and 255.
                return new String(result, 0);
            }
            byte b = data[position];
            position++;
            value += b;
        }
    }

    // Builds a name from the running differences over keyBytes and stores it in out[0].
    private static void decodeMethodName(short start, byte lengthFactor, short initial, Object[] out) {
        byte[] data = keyBytes;
        // The output has 34 - 2 * lengthFactor bytes, the last at index 33 - 2 * lengthFactor. For
        // example, a factor of 0 gives 34 bytes.
        int doubled = lengthFactor * 2;
        int value = initial * 2 + 114;
        // The table is read from index 4 * start + 3 onward, so keyBytes must reach that far plus
        // one entry per further output byte.
        int running = start * 4 + 3;
        byte[] result = new byte[34 - doubled];
        int last = 33 - doubled;
        build: {
            int cursor;
            int delta;
            int index;
            if (data == null) {
                cursor = running;
                delta = last;
                index = 0;
            } else {
                index = 0;
                // The first byte is 2 * initial + 114. For example, initial 0 gives 114.
                result[index] = (byte) value;
                if (index == last) {
                    break build;
                }
                index++;
                delta = data[running];
                cursor = running;
                running = value;
            }
            while (true) {
                cursor++;
                // Each further byte is the previous byte minus the current table entry minus 2.
                // For example, a previous byte of 114 and an entry of 3 give 109. The table cursor
                // moves up by one per byte.
                running = running + -delta - 2;
                result[index] = (byte) running;
                if (index == last) {
                    break;
                }
                index++;
                delta = data[cursor];
            }
        }
        // The bytes are widened to chars with a high byte of 0, and the name goes back through
        // out[0].
        out[0] = new String(result, 0);
    }

    /**
     * Generic erasure makes the cast to T unchecked, so the original Throwable, checked or not, is
     * rethrown unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
