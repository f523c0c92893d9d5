/*
 * Checks a Context through reflection. verify decodes class and member names with decodeString and
 * decodeChars and builds two expected objects. It then reaches an array of entries from the
 * context, parses each entry's bytes and compares a value read from each parsed object with both
 * expected objects. It answers with a four-slot array whose holders carry seed, seed or seed with
 * bit 0 flipped, and an int from a cached static three-int method; that method's second argument
 * is 16 on a match and 0 or 1 otherwise. roundCounter/roundState and cycleCounter/cycleState are
 * shared static counters advanced on every pass, and ReflectionCache.methods caches each looked-up
 * Method under an int key.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Holds only static state and static methods, and nothing here creates an instance, so every call
 * shares the same counters, keys and reflective cache entries.
 */
public class IntegrityCheck {
    /**
     * Declared without an initializer, so it starts as null; decodeString reads it only when
     * byteTable is null, indexing it downward from a start position.
     */
    private static short[] shortTable;
    /**
     * Source table for methodName, where entries from position offset * 4 + 4 onward are added one
     * after another to build each name character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * roundCounter and roundState are advanced in turn by decodeChars and decodeString. Each
     * update adds a positive constant to one member of the pair and stores the sum % 128 in the
     * other, so starting from 0 and 1 both stay within 0 to 127.
     */
    private static int roundCounter;
    private static int roundState;
    /**
     * Source table for methodNameInto, which reads it from position 4 - 3 * start onward; verify
     * also reads element 12 of it to derive the start, offset and length it passes in.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    /**
     * cycleCounter and cycleState are the counter pair that verify advances. Each update adds a
     * positive constant, written as (a & b) + (a | b), (a ^ b) + ((a & b) << 1) or ((a | b) << 1)
     * - (a ^ b), all equal to a + b. The sum % 128 is stored, and the sum's parity picks some
     * branches.
     */
    private static int cycleCounter;
    private static int cycleState;
    /**
     * indexKey, lengthKey and stepKey are fixed int keys passed to decodeString's reflective
     * helpers. indexKey and lengthKey are also sign-extended to long, XORed with a long constant
     * and narrowed back to int when positions and counts are computed.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int stepKey;
    /**
     * Byte table that decodeString reads backward; a non-null byteTable selects the byte path, and
     * a null one selects the shortTable path.
     */
    private static byte[] byteTable;
    /**
     * Long key for decodeChars. It is XORed with another constant before going to
     * CharCipherState.prepare, and it is passed unchanged as the third argument of each
     * per-character call.
     */
    private static long charKey;

    static {
        // Runs once at class load, before any method. Both counter pairs start at 0 and 1, and the
        // keys and tables are fixed before decodeString or decodeChars first reads them.
        nameSeed = 225;
        roundCounter = 0;
        roundState = 1;
        methodNameBytes = new byte[]{};
        methodNameSeed = 178;
        cycleCounter = 0;
        cycleState = 1;
        indexKey = -1113023852;
        lengthKey = 1540389334;
        stepKey = -137895019;
        byteTable = new byte[]{};
        charKey = -7380983371095130737L;
    }

    // Decodes an encoded char array into out[0]; every character is resolved through a cached reflective call.
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        // Every failure, checked reflection exceptions included, is caught at the end and rethrown
        // unchanged through sneakyThrow. Callers therefore see the original throwable type even
        // though this method declares no throws clause.
        try {
            int zero = 2 % 2;
            // Shared cursor object: position is the index being decoded and offset is position -
            // 4. The same instance is passed twice to the second reflective call in each round.
            CharCipherState state = new CharCipherState();
            // prepare receives charKey XORed with a constant, the encoded array and offset, and
            // returns the working array. Its first four chars act as a repeating key and are never
            // overwritten, because the loop writes only at index 4 and above.
            char[] chars = CharCipherState.prepare(IntegrityCheck.charKey
                    ^ 0xfba509463e6d04d7L, encoded, offset);
            // Decoding starts after the four key chars. If prepare returns exactly four chars, the
            // loop is skipped and the result is an empty string. With fewer than four, the final
            // new String call gets a negative count and throws StringIndexOutOfBoundsException.
            state.position = 4;
            // The loop body never increments state.position itself. The loop ends only if the
            // second reflective call moves it, so that call must run after every character.
            while (state.position < chars.length) {
                // Advances the shared round counters: roundState becomes (roundCounter + 115) %
                // 128, so a roundCounter of 0 gives 115.
                int step = roundCounter + 115;
                roundState = step % 128;
                int parity = step % 2;
                // offset counts from the first decoded char: position 4 gives offset 0, and
                // position 9 gives offset 5.
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the four leading chars, cycling through them:
                // position 9 uses chars[1] and position 12 uses chars[0]. The result is widened to
                // long for the reflective call.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offsetValue = state.offset;
                long currentKey = IntegrityCheck.charKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        // The arguments are filled last to first but passed in the order (mixed,
                        // offset, key). That order matches the three long parameters the method is
                        // looked up with.
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        // The Method is fetched from ReflectionCache.methods under a fixed key. On
                        // a miss, the owning class is loaded, the method is found by a name from
                        // methodName, and it is stored, so later characters and later calls skip
                        // the lookup.
                        Object method = ReflectionCache.methods.get(1703670245);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                    + 24, TextUtils.lastIndexOf("", '0', 0) + 2997,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            // methodName is called with start 0, so it returns a one-character
                            // name whose value is 119 minus its third argument, without reading
                            // nameBytes.
                            method = owner.getMethod(methodName(nameStart, nameOffset, (byte) (nameOffset | 0x36)), long.class, long.class, long.class);
                            ReflectionCache.methods.put(1703670245, method);
                        }
                        // invoke with a null receiver calls a static method. Its return is unboxed
                        // to a Character, so any other return type fails with ClassCastException
                        // and lands in the catch below.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // A failure here skips both the store and the second call and jumps
                        // straight to the rethrow after the labeled block.
                        error = failure;
                        break failed;
                    }
                    // Writes the decoded char back into the working array in place; the final
                    // string is read from this same array.
                    chars[position] = charValue;
                    try {
                        // The second call receives the shared state twice. On a miss it looks up a
                        // static method taking two Objects, again named by methodName with start
                        // 0.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-636035840);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(50
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 533,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            method = owner.getMethod(methodName(nameStart, nameOffset, (byte) (nameOffset | 0x32)), Object.class, Object.class);
                            ReflectionCache.methods.put(-636035840, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue moves to the next character and so skips the rethrow after the
                        // labeled block; that rethrow is reached only through a failure.
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. The cause is rethrown when present, so the target's
                // own exception surfaces; other failures are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four leading key chars, so a ten-char working array yields a six-char
            // string.
            String decoded = new String(chars, 4, chars.length - 4);
            // Advances the round counters once more after the loop, this time by 23.
            int step = roundCounter + 23;
            roundState = step % 128;
            int parity = step % 2;
            // The result goes into out[0] rather than a return value; callers allocate a one-slot
            // array and read it after the call.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from byteTable or shortTable into out[0].
    private static void decodeString(int indexSeed, int lengthSeed, int stepSeed, short delta, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.index walks the table backward, state.current and state.previous hold the last
            // two chars, and state.count counts the chars produced so far.
            StringCipherState state = new StringCipherState();
            StringBuilder builder = new StringBuilder();
            // lengthKey is read once into a local for the first call; later expressions read the
            // field again.
            int lengthKeyValue = IntegrityCheck.lengthKey;
            Throwable error;
            failed: {
                int charCount;
                try {
                    // (lengthSeed, lengthKey) goes to a cached static (int, int) method whose
                    // result is used as the char count. A result of -1 sends the code down the
                    // table path, where the count is taken from a table instead.
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Key -1882580530 is shared with the index lookup below, so whichever call
                    // runs first fills the cache and both then use the same Method.
                    Object method = ReflectionCache.methods.get(-1882580530);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(31
                                - View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.getSize(0) + 2965,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        method = owner.getMethod(methodName(nameStart, nameOffset, (byte) (nameOffset + 1)), int.class, int.class);
                        ReflectionCache.methods.put(-1882580530, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                int fromTable;
                // Only -1 chooses the table path. Any other value, including 0 and other
                // negatives, is used as the count directly, and a count of 0 or less gives an
                // empty string.
                if (charCount == -1) {
                    fromTable = 1;
                } else {
                    // On the direct path roundCounter becomes (roundState + 13) % 128; the table
                    // path advances the counters elsewhere.
                    int step = roundState + 13;
                    roundCounter = step % 128;
                    int parity = step % 2;
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Passes each byte of byteTable through a cached static (int) -> Byte method
                    // into a fresh copy, leaving byteTable itself unchanged. Afterwards table is
                    // non-null exactly when byteTable is, and that picks the byte branch below.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] copy = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(303031141);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    // The class-loading arguments are built from the signs of the
                                    // elapsed nanoseconds, the zoom-controls timeout and the
                                    // minimum volume. Each sign is mapped to -1, 0 or 1 and added
                                    // to a constant.
                                    Class owner = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43,
                                            3173 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    method = owner.getMethod(methodName(nameStart, nameOffset, (byte) nameOffset), int.class);
                                    ReflectionCache.methods.put(303031141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            // Each byte is passed as an int, so a negative byte arrives
                            // sign-extended; for example, (byte) 0xF0 arrives as -16.
                            copy[index] = byteValue;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        // The table index comes from the same (int, int) method as the count, this
                        // time fed (indexSeed, indexKey).
                        int indexKeyValue = IntegrityCheck.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.methods.get(-1882580530);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(31
                                        - TextUtils.getCapsMode("", 0, 0), Color.green(0) + 2965,
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                method = owner.getMethod(methodName(nameStart, nameOffset, (byte) (nameOffset + 1)), int.class, int.class);
                                ReflectionCache.methods.put(-1882580530, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        // The count is one byteTable entry mixed with the low byte of the long
                        // constant, plus lengthKey mixed with the same constant and narrowed to
                        // int. The outer byte cast wraps the sum into -128..127, so a sum of 130
                        // becomes -126 and yields an empty string.
                        charCount = (byte) ((byte) (int) (source[tableIndex] ^ 0x41c43def5bd0799bL)
                                + (int) (IntegrityCheck.lengthKey ^ 0x41c43def5bd0799bL));
                    } else {
                        // With no byte table, the count comes from shortTable at indexSeed plus
                        // the narrowed indexKey mix. That sum is wrapped into the short range
                        // -32768..32767 instead.
                        charCount = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (IntegrityCheck.indexKey
                                ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (IntegrityCheck.lengthKey ^ 0x41c43def5bd0799bL));
                    }
                }
                // A count of zero or less skips all table reads and leaves the builder empty, so
                // out[0] receives an empty string.
                if (charCount > 0) {
                    // The start position is indexSeed + charCount - 2 + the narrowed indexKey mix,
                    // and the table path adds 1 below. For example, indexSeed 10, count 5 and a
                    // mix of 0 give 13 on the direct path and 14 on the table path.
                    int start = indexSeed + charCount - 2
                            + (int) (IntegrityCheck.indexKey
                            ^ 0x41c43def5bd0799bL);
                    int adjust;
                    if ((fromTable ^ 1) != 0) {
                        adjust = 0;
                    } else {
                        int step = roundCounter + 23;
                        roundState = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    }
                    // state.index is the first table position; each later char is read from a
                    // lower position as state.index is decremented.
                    state.index = start + adjust;
                    int stepKeyValue = stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        // The step call gets (state, stepSeed, stepKey, builder) and is looked up
                        // as a static (Object, int, int, Object) method. The arguments are filled
                        // in reverse order but passed in declaration order.
                        args[3] = builder;
                        args[2] = stepKeyValue;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(141367379);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 36, View.MeasureSpec.makeMeasureSpec(0, 0) + 2096,
                                    (char) ((android.os.Process.myPid() >> 22) + 16903));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            method = owner.getMethod(methodName(nameStart, nameOffset, (byte) (nameOffset + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(141367379, method);
                        }
                        // The returned object is cast to StringBuilder and state.current is
                        // appended to it. A return of another type throws ClassCastException,
                        // which reaches the outer catch and sneakyThrow.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Setting previous makes the first loop char relative to this first char;
                    // every char is built from the one before it.
                    state.previous = state.current;
                    // XORs each byteTable byte with the long constant's low byte into a copy,
                    // leaving byteTable as is. Only whether the copy is null sets useBytes below.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] copy = new byte[length];
                        for (int index = 0; index < length; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0x41c43def5bd0799bL);
                        }
                        table = copy;
                    }
                    // useBytes is 1 when byteTable exists and 0 otherwise, which decides whether
                    // the loop reads byteTable or shortTable for every remaining char.
                    int useBytes;
                    if (table != null) {
                        int step = roundState + 61;
                        roundCounter = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        int step = roundCounter + 19;
                        roundState = step % 128;
                        int parity = step % 2;
                        useBytes = 0;
                    }
                    // count starts at 1 because the step call produced the first char; with a
                    // count of 3 the loop runs twice, at count 1 and count 2.
                    state.count = 1;
                    int round = roundState + 95;
                    roundCounter = round % 128;
                    if (round % 2 != 0) {
                        int zeroMod = 4 % 4;
                    }
                    while (state.count < charCount) {
                        int step = roundCounter + 41;
                        int next = step % 128;
                        roundState = next;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            next += 115;
                            roundCounter = next % 128;
                            char decoded;
                            if (next % 2 != 0) {
                                byte value = (byte) (int) (byteTable[state.index = state.index]
                                        - 4738980806147471771L);
                                decoded = (char) (state.previous << ((byte) (value * delta) ^ mask));
                            } else {
                                // On this branch a byte is read at state.index and the index moves
                                // down by one. The byte is mixed with the constant's low byte,
                                // added to delta, narrowed to a byte, XORed with mask and added to
                                // the previous char. Example: previous 'a' (97), value 3, delta 2
                                // and mask 0 give 97 + 5 = 102, which is 'f'.
                                byte value = (byte) (int) (byteTable[state.index--]
                                        ^ 0x41c43def5bd0799bL);
                                decoded = (char) (state.previous + ((byte) (value + delta) ^ mask));
                            }
                            state.current = decoded;
                        } else {
                            // On the shortTable path the same running-sum rule uses a 16-bit
                            // value, so (short) (value + delta) can wrap; for example, value 32767
                            // and delta 1 give -32768 before the XOR.
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (value + delta) ^ mask));
                        }
                        // Each new char is appended and becomes previous for the next one, so
                        // changing one table entry shifts every later char of the string.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The finished string goes to out[0], and the return skips the rethrow after the
                // labeled block.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed, after one of the reflective calls failed; a
            // wrapped target exception is unwrapped first.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns a four-slot array of int holders; the last filled holder receives the code computed from key.
    public static Object[] verify(Context context, int seed, int key) {
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                // A null context skips all lookups and comparisons. The result then carries seed
                // in both first slots and a code from the three-int method called with second
                // argument 0.
                if (context == null) {
                    // Result layout used by the returns below: slots 0, 1 and 3 are one-element
                    // int arrays used as holders, and slot 2 is null. Slot 0 holds seed, slot 1
                    // holds seed or seed with bit 0 flipped, and slot 3 holds the computed code.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = seed;
                    ((int[]) second)[0] = seed;
                    result[2] = null;
                    int intValue;
                    try {
                        // term3 is ~seed. The third argument mixes it with constants through fixed
                        // bitwise terms and multipliers, so that argument depends only on seed.
                        int term3 = ~seed;
                        Object[] args = new Object[3];
                        args[2] = 1522811910 + (~(term3 | 0xbeffbbff) | ~(0xe5df4ef9 | term3)) * -184
                                + (0x5a0068 | ~(0xe5854e91 | term3) | ~(0xbea5bb97 | term3)) * 184 - 1067423984;
                        // The second argument selects the variant of the code: 0 here and on one
                        // fallback branch, 1 on the other fallback branch, and 16 after a match.
                        args[1] = 0;
                        args[0] = key;
                        // Key 1948030228 is used by all four call sites of the three-int method,
                        // so whichever runs first fills the cache for the rest.
                        Object method = ReflectionCache.methods.get(1948030228);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0',
                                    0) + 17, (ViewConfiguration.getTouchSlop() >> 8) + 3132,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            // On a miss, methodNameInto builds the method name from
                            // methodNameBytes, with start, offset and length all derived from the
                            // same table element.
                            byte nameStart = (byte) (methodNameBytes[12] - 1);
                            byte nameOffset = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            methodNameInto(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1948030228, method);
                        }
                        // A failure here is not swallowed: it goes to the outer failed label and
                        // is rethrown to the caller, unwrapped when it has a cause.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    // Advances the cycle counters: with cycleState 1, (1 & 0x35) + (1 | 0x35) = 1
                    // + 53 = 54, which is stored in cycleCounter. That even sum lets the result be
                    // returned.
                    int state = IntegrityCheck.cycleState;
                    int term3 = (state & 0x35) + (state | 0x35);
                    IntegrityCheck.cycleCounter = term3 % 128;
                    if (term3 % 2 != 0) {
                        throw null;
                    }
                    return result;
                }
                // Both labels end at the same point. break checked is taken after every entry was
                // compared without a match, and break recovered after any failure. Both continue
                // at the fallback result built below, so failures recorded in failure do not
                // propagate to the caller.
                checked: {
                    recovered: {
                        int term3;
                        int blue;
                        Throwable failure;
                        try {
                            // term3 is getFadingEdgeLength() >> 16 plus a constant, using (a & b)
                            // + (a | b) = a + b. It becomes the index seed of the first
                            // decodeString call.
                            int term4 = ViewConfiguration.getFadingEdgeLength() >> 16;
                            term3 = (term4 & 0x19871cf1) + (term4 | 0x19871cf1);
                            blue = Color.blue(0);
                        } catch (Throwable stepFailure) {
                            failure = stepFailure;
                            break recovered;
                        }
                        // Color.blue(0) is 0, so term4 is 0. The length-seed terms below then
                        // depend only on their constants and on seed.
                        int term4 = -blue;
                        int term5 = term4 * -183;
                        int term6 = (term5 & ~0x385d) + (term5 | 0xffffc7a2);
                        int state = IntegrityCheck.cycleState;
                        int term7 = (state & 0x51)
                                + (state | 0x51);
                        IntegrityCheck.cycleCounter = term7 % 128;
                        int term8 = term7 % 2;
                        int notSeed;
                        int notSeedAlt;
                        Object[] expected;
                        try {
                            int term11 = ~term4;
                            int term12 = term6 + (0xffffffb2 ^ term11 | ~0x4d & term11) * -368;
                            int term13 = term4 ^ 0x4d | term4 & 0x4d;
                            // notSeed and notSeedAlt both hold ~seed and are used interchangeably
                            // in the later expressions.
                            notSeed = ~seed;
                            int term14 = -(-((term13 ^ notSeed | term13 & notSeed) * 184));
                            int term15 = (term12 & term14) + (term12 | term14);
                            int term16 = ~(term11 ^ 0x4d | term11 & 0x4d);
                            notSeedAlt = ~seed;
                            int term17 = ~(notSeedAlt ^ term4 | notSeedAlt & term4);
                            int term18 = term16 ^ term17 | term16 & term17;
                            int term19 = ~(term4 & ~0x4d | term4 ^ 0xffffffb2);
                            int term20 = (term19 & term18 | term18 ^ term19) * 184;
                            // The step seed is myTid() >> 22 plus a constant, and the shift gives
                            // 0 for any thread id below 4194304.
                            int term21 = (android.os.Process.myTid() >> 22) + 1407739484;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // delta is 62 - ~sign(packed position). Since ~x equals -x - 1, a sign
                            // of 0 gives 62 - (-1) = 63.
                            short delta = (short) (62
                                    - ~(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            // mask is 39 plus getWindowTouchSlop() >> 8, which stays 39 for any
                            // slop under 256.
                            byte mask = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 39);
                            Object[] decoded = new Object[1];
                            // Decodes a class name and creates a two-element array of that class,
                            // so expected can hold only instances of that type; storing another
                            // type would throw ArrayStoreException.
                            decodeString(term3, (term15 ^ term20) + ((term15 & term20) << 1), term21, delta, mask, decoded);
                            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                            char[] encoded = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int term22 = convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            Object[] nameOut = new Object[1];
                            // Decodes a name string with an offset taken from the sign of
                            // convertQuartSecToDecDegrees(0); that string becomes the single
                            // constructor argument below.
                            decodeChars(encoded, term22, nameOut);
                            String name = (String) nameOut[0];
                            Object firstExpected;
                            try {
                                Object[] constructorArgs = {name};
                                int term23 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 428285169;
                                int term24 = -79 - ImageFormat.getBitsPerPixel(0);
                                int term25 = -(KeyEvent.getMaxKeyCode() >> 16);
                                int term26 = ((term25 | 0x53e8665c) << 1) - (term25 ^ 0x53e8665c);
                                // TextUtils.indexOf on an empty string returns -1, which makes
                                // deltaValue 62.
                                short deltaValue = (short) (TextUtils.indexOf("", '0', 0) + 63);
                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                int term27 = packedPositionGroup * -183 - 7137;
                                int term28 = ~packedPositionGroup;
                                int term29 = term28 ^ notSeed | term28 & notSeed;
                                int term30 = ~(term29 ^ 0x27 | term29 & 0x27);
                                int term31 = 0xffffffd8 ^ notSeed | ~0x27 & notSeed;
                                int term32 = ~(term31 ^ packedPositionGroup | term31 & packedPositionGroup);
                                int term33 = -(-((term30 ^ term32 | term32 & term30) * -184));
                                int term34 = (term27 & term33) + (term33 | term27);
                                int term35 = ~packedPositionGroup;
                                int term36 = ~(term35 & ~0x27 | term35 ^ 0xffffffd8);
                                int term37 = ~(term28 ^ notSeed | term28 & notSeed);
                                int term38 = term36 & term37 | term36 ^ term37;
                                int term39 = ~(~0x27 & notSeed | 0xffffffd8 ^ notSeed);
                                int term40 = -(-((term38 & term39 | term38 ^ term39) * 184));
                                Object[] classOut = new Object[1];
                                decodeString(term23, term24, term26, deltaValue,
                                        (byte) ((term34 & term40) + (term40 | term34)
                                        + (packedPositionGroup ^ 0x27 | packedPositionGroup & 0x27) * 184), classOut);
                                // Loads the decoded class and calls its declared one-String
                                // constructor with the decoded name. This first expected object
                                // goes into slot 0.
                                firstExpected = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class)
                                        .newInstance(constructorArgs);
                            } catch (Throwable stepFailure) {
                                // Unwraps an InvocationTargetException from newInstance before
                                // handing the failure to the outer catch. That catch records it
                                // and leaves through break recovered.
                                Throwable cause = stepFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw stepFailure;
                            }
                            expected[0] = firstExpected;
                        } catch (Throwable stepFailure) {
                            failure = stepFailure;
                            break recovered;
                        }
                        // Advances cycleCounter from cycleState by 23 before the second expected
                        // object is prepared.
                        int term11 = IntegrityCheck.cycleState + 23;
                        IntegrityCheck.cycleCounter = term11 % 128;
                        int term12 = term11 % 2;
                        int term13;
                        int term14;
                        int term15;
                        short delta;
                        int scrollBarSize;
                        try {
                            // lastIndexOf of '0' in an empty string is -1, so term16 is 419 -
                            // 80553864 = -80553445. term13 then mixes this with seed into the
                            // index seed of the next decode.
                            int lastIndexOf = TextUtils.lastIndexOf("", '0');
                            int term16 = lastIndexOf * -419 - 80553864;
                            int term17 = ~(seed ^ 0x19871d18 | seed & 0x19871d18) * 420;
                            int term18 = (term16 & term17) + (term16 | term17) + (~lastIndexOf | 0x19871d18) * -420;
                            int term19 = ~lastIndexOf;
                            int term20 = ~(term19 & 0xe678e2e7 | term19 ^ 0xe678e2e7);
                            int term21 = ~(notSeedAlt ^ 0x19871d18 | 0x19871d18 & notSeedAlt);
                            int term22 = (term20 & term21 | term20 ^ term21) * 420;
                            term13 = ((term18 | term22) << 1) - (term22 ^ term18);
                            // term14 is the length seed. When the empty-range search gives -1,
                            // -(-1) is 1, ~1 is -2, and so term14 = -80 + 2 = -78.
                            term14 = -80 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                            int term23 = ViewConfiguration.getEdgeSlop() >> 16;
                            int term24 = term23 * 980 - -1915324806;
                            int term25 = ~(0xac1799ca & notSeedAlt | 0xac1799ca ^ notSeedAlt) * 979;
                            int term26 = (term24 & term25) + (term24 | term25);
                            int term27 = -(-((term23 ^ seed | term23 & seed) * -979));
                            int term28 = ~(0xac1799ca & seed | 0xac1799ca ^ seed);
                            int term29 = ~(term23 & notSeedAlt | notSeedAlt ^ term23);
                            term15 = (term26 & term27) + (term27 | term26) - ~((term29 & term28 | term28 ^ term29) * 979) - 1;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // delta is the sign of the zoom-controls timeout minus 10, so a
                            // positive timeout gives -9.
                            delta = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 10);
                            scrollBarSize = ViewConfiguration.getScrollBarSize();
                        } catch (Throwable stepFailure) {
                            failure = stepFailure;
                            break recovered;
                        }
                        // term16 is -(getScrollBarSize() >> 8), which is 0 for any scrollbar size
                        // below 256. The mask for the next decode is built from it and from seed.
                        int term16 = -(scrollBarSize >> 8);
                        int term17 = term16 * -830;
                        int term18 = ((term17 | 0x19980) << 1) - (term17 ^ 0x19980);
                        int term19 = term16 ^ 0x7e | term16 & 0x7e;
                        int term20 = -(-((~(0xffffff81 | notSeedAlt) | ~(term19 & seed | term19 ^ seed)) * -831));
                        int term21 = (term18 & term20) + (term20 | term18);
                        // Advances cycleCounter from cycleState by 105.
                        int term22 = IntegrityCheck.cycleState + 105;
                        IntegrityCheck.cycleCounter = term22 % 128;
                        int term23 = term22 % 2;
                        Throwable stepFailure;
                        constructFailed: {
                            Object[] constructorArgs;
                            int term24;
                            int term25;
                            int term26;
                            int lastIndexOf;
                            try {
                                int term27 = ~0x7e & term16 | 0xffffff81 ^ term16;
                                int term28 = ~(~term16 | notSeedAlt);
                                int term29 = ~(term16 & seed | term16 ^ seed);
                                Object[] nameOut = new Object[1];
                                // Decodes the constructor argument for the second expected object.
                                // A failure in this decode is recorded directly and ends in the
                                // fallback; failures in the following steps go through stepFailure
                                // and are unwrapped first.
                                decodeString(term13, term14, term15, delta,
                                        (byte) (term21 + ~(term27 & seed | term27 ^ seed) * -1662
                                        + (term29 & term28 | term28 ^ term29 | ~(0x7e & seed | 0x7e ^ seed)) * 831), nameOut);
                                String name = (String) nameOut[0];
                                try {
                                    // Prepares the seeds for the class-name decode: term24 adds
                                    // the sign of the scroll friction to a constant, and term25
                                    // and term26 come from fixed platform results plus constants.
                                    constructorArgs = new Object[]{name};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int term30 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                    term24 = (term30 ^ 0x19871cf0) + ((term30 & 0x19871cf0) << 1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int term31 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    term25 = (term31 & ~0x4e) + (term31 | 0xffffffb1);
                                    int term32 = -(-TextUtils.lastIndexOf("", '0'));
                                    term26 = ((term32 | 0x53e8665d) << 1) - (term32 ^ 0x53e8665d);
                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                } catch (Throwable lookupFailure) {
                                    stepFailure = lookupFailure;
                                    break constructFailed;
                                }
                            } catch (Throwable lookupFailure) {
                                failure = lookupFailure;
                                break recovered;
                            }
                            int stateSnapshot = IntegrityCheck.cycleState;
                            int term27 = (stateSnapshot & 0x47)
                                    + (stateSnapshot | 0x47);
                            IntegrityCheck.cycleCounter = term27 % 128;
                            int term28;
                            // The parity of cycleState + 71 picks shift or multiply. With
                            // lastIndexOf -1, the shift is 624 >> -1, which Java masks to 624 >>
                            // 31 = 0, while the product is -624.
                            if (term27 % 2 != 0) {
                                term28 = 624 >> lastIndexOf;
                            } else {
                                term28 = lastIndexOf * 624;
                            }
                            // term29 adds a constant to term28, and the chained terms that follow
                            // give the delta for the class-name decode, narrowed to a short.
                            int term29 = (term28 & ~0x9911) + (term28 | 0xffff66ee);
                            int term30 = ~0x3f & lastIndexOf | 0xffffffc0 ^ lastIndexOf;
                            int term31 = ~(term30 & seed | term30 ^ seed) * 623;
                            int term32 = (term29 & term31) + (term31 | term29);
                            int term33 = (stateSnapshot ^ 0x65)
                                    + ((stateSnapshot & 0x65) << 1);
                            IntegrityCheck.cycleCounter = term33 % 128;
                            int term34 = term33 % 2;
                            int term35 = -(-(-623 * (~(~lastIndexOf | 0x3f) | notSeedAlt)));
                            int term36 = (term32 & term35) + (term35 | term32);
                            int term37 = ~(0xffffffc0 | lastIndexOf);
                            int term38 = ~(~0x3f & seed | 0xffffffc0 ^ seed);
                            int term39 = term38 & term37 | term37 ^ term38;
                            int term40 = ~(lastIndexOf & seed | lastIndexOf ^ seed);
                            int term41 = (term39 & term40 | term39 ^ term40) * 623;
                            short deltaArg = (short) ((term36 & term41) + (term41 | term36));
                            Class expectedClass;
                            Class[] parameterTypes;
                            try {
                                // The mask is 39 minus the key-repeat timeout shifted right by 16,
                                // so it stays 39 while that timeout is below 65536 ms.
                                byte mask = (byte) (39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                Object[] classOut = new Object[1];
                                decodeString(term24, term25, term26, deltaArg, mask, classOut);
                                // Loads the second expected class, whose one-String constructor is
                                // called next with the name decoded above.
                                expectedClass = Class.forName((String) classOut[0]);
                                parameterTypes = new Class[1];
                            } catch (Throwable lookupFailure) {
                                stepFailure = lookupFailure;
                                break constructFailed;
                            }
                            int term42 = IntegrityCheck.cycleState + 63;
                            IntegrityCheck.cycleCounter = term42 % 128;
                            int term43 = term42 % 2;
                            Object secondExpected;
                            try {
                                parameterTypes[0] = String.class;
                                // Any failure here, a missing constructor included, goes through
                                // stepFailure, is unwrapped and ends in the fallback result.
                                secondExpected = expectedClass.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                            } catch (Throwable lookupFailure) {
                                stepFailure = lookupFailure;
                                break constructFailed;
                            }
                            try {
                                // Stores the second expected object. Both slots of expected are
                                // now filled, which the comparison loop needs because it reads
                                // indices 0 and 1.
                                expected[1] = secondExpected;
                            } catch (Throwable lookupFailure) {
                                failure = lookupFailure;
                                break recovered;
                            }
                            // cycleState is updated from cycleCounter by 107, and the parity of
                            // that sum picks one of two ways to compute the index seed for the
                            // next class name.
                            int counter = IntegrityCheck.cycleCounter;
                            int term44 = (counter & 0x6b)
                                    + (counter | 0x6b);
                            IntegrityCheck.cycleState = term44 % 128;
                            int term45 = term44 % 2;
                            Throwable lookupFailure;
                            lookupFailed: {
                                int offsetBefore;
                                int term46;
                                int term47;
                                try {
                                    // Both branches set offsetBefore the same way. They differ in
                                    // term46 (51 or -78) and in whether the fade duration is
                                    // multiplied or shifted before the constant is added.
                                    if (term45 == 0) {
                                        int term48 = -(ViewConfiguration.getScrollBarFadeDuration() * 83);
                                        offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        term46 = 51;
                                        term47 = (term48 & 0x19871d36) + (term48 | 0x19871d36);
                                    } else {
                                        int term48 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                        offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        term47 = ((term48 | 0x19871d36) << 1) - (term48 ^ 0x19871d36);
                                        term46 = -78;
                                    }
                                } catch (Throwable infoFailure) {
                                    lookupFailure = infoFailure;
                                    break lookupFailed;
                                }
                                // term48 combines offsetBefore and term46 linearly, and the later
                                // length seed is built on it together with seed.
                                int term48 = offsetBefore * -563 + term46 * 565;
                                int stateValue = IntegrityCheck.cycleState;
                                int term49 = ((stateValue | 0x7d) << 1)
                                        - (stateValue ^ 0x7d);
                                IntegrityCheck.cycleCounter = term49 % 128;
                                int term50 = term49 % 2;
                                int term51 = ~term46;
                                int term52 = ~offsetBefore | ~(term51 ^ notSeed | term51 & notSeed);
                                int term53 = term46 ^ seed | term46 & seed;
                                int term54 = (stateValue ^ 0x69)
                                        + ((stateValue & 0x69) << 1);
                                IntegrityCheck.cycleCounter = term54 % 128;
                                int term55 = term54 % 2;
                                Object firstLookup;
                                try {
                                    int term56;
                                    if (term55 != 0) {
                                        int term57 = ~term53;
                                        int term58 = ~offsetBefore;
                                        term56 = term48 >>> (-564 >> (term57 & term52 | term52 ^ term57))
                                                << 1128 / ~(term58 & term46 | term58 ^ term46 | seed);
                                    } else {
                                        int term57 = ~term53;
                                        int term58 = term48 + (term57 & term52 | term52 ^ term57) * -564;
                                        int term59 = ~offsetBefore | term46;
                                        int term60 = ~(term59 & seed | term59 ^ seed) * 1128;
                                        term56 = ((term58 | term60) << 1) - (term60 ^ term58);
                                    }
                                    int term57 = ~offsetBefore;
                                    int term58 = ~(term57 & notSeedAlt | term57 ^ notSeedAlt);
                                    int term59 = ~(offsetBefore | term46);
                                    int term60 = term56 + 564 * (term59 & term58 | term58 ^ term59);
                                    int term61 = 1407739475 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    short deltaValue = (short) (98 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int term62 = -(-View.resolveSizeAndState(0, 0, 0));
                                    Object[] classOut = new Object[1];
                                    // Decodes a class name and then a method name, and invokes
                                    // that public no-argument method on context. The result,
                                    // firstLookup, is the receiver of the two-argument call
                                    // further down.
                                    decodeString(term47, term60, term61, deltaValue, (byte) ((term62 & 0x35) + (term62 | 0x35)), classOut);
                                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                                    char[] encoded = {};
                                    int term63 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    Object[] nameOut = new Object[1];
                                    decodeChars(encoded, term63, nameOut);
                                    // Passing null for both parameter types and arguments selects
                                    // a method with no parameters; getMethod finds only public
                                    // methods, inherited ones included.
                                    firstLookup = lookupClass.getMethod((String) nameOut[0], null).invoke(context, null);
                                } catch (Throwable infoFailure) {
                                    lookupFailure = infoFailure;
                                    break lookupFailed;
                                }
                                int counterValue = IntegrityCheck.cycleCounter;
                                int term56 = ((counterValue | 0x11) << 1)
                                        - (counterValue ^ 0x11);
                                IntegrityCheck.cycleState = term56 % 128;
                                int term57 = term56 % 2;
                                Object secondLookup;
                                try {
                                    // combineMeasuredStates(0, 0) is 0, so term58 equals its
                                    // constant and serves as the index seed for the second lookup
                                    // class.
                                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    int term58 = ((combineMeasuredStates | 0x19871d36) << 1)
                                            - (combineMeasuredStates ^ 0x19871d36);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int term59 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int term60 = term59 * 371;
                                    int term61 = (term60 ^ 0xffff9069) + ((term60 & ~0x6f96) << 1);
                                    int term62 = ~term59;
                                    int term63 = -(-((~(0x4c & notSeed | 0x4c ^ notSeed) | ~(term62 ^ seed | term62 & seed)) * -370));
                                    int term64 = ~(term62 ^ notSeedAlt | term62 & notSeedAlt);
                                    int term65 = ~(0x4c & seed | 0x4c ^ seed);
                                    int term66 = term64 & term65 | term64 ^ term65;
                                    int term67 = term59 | 0xffffffb3;
                                    int term68 = ~term67;
                                    int term69 = (term61 ^ term63) + ((term63 & term61) << 1) + (term66 & term68 | term66 ^ term68) * -370;
                                    int term70 = -(-(~term67 * 370));
                                    int term71 = (term69 & term70) + (term70 | term69);
                                    int term72 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int term73 = ViewConfiguration.getLongPressTimeout() >> 16;
                                    int term74 = ~term73;
                                    int term75 = ~(term74 & ~0x61 | term74 ^ 0xffffff9e);
                                    int term76 = ~(0xffffff9e ^ seed | ~0x61 & seed);
                                    int term77 = term75 ^ term76 | term75 & term76;
                                    int term78 = ~(notSeed | term73 | 0x61);
                                    int term79 = 0xffffff9e | term73;
                                    int term80 = ~(term79 & seed | term79 ^ seed);
                                    int term81 = ~(term73 & notSeed | notSeed ^ term73 | 0x61);
                                    int term82 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] classOut = new Object[1];
                                    decodeString(term58, term71, ((term72 | 0x53e86653) << 1) - (term72 ^ 0x53e86653),
                                            (short) (term73 * 471 - -45687 + (term73 ^ 0x61 | term73 & 0x61) * -470
                                            - ~((term77 ^ term78 | term77 & term78) * -470) - 1 + (term81 & term80 | term80 ^ term81) * 470),
                                            (byte) ((term82 ^ 0x35) + ((term82 & 0x35) << 1)), classOut);
                                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                                    char[] encoded = {};
                                    int indexOf = TextUtils.indexOf("", '0', 0);
                                    int term83 = indexOf * 677;
                                    int term84 = indexOf ^ seed | indexOf & seed;
                                    int term85 = ~(0xfffffffe ^ indexOf | ~1 & indexOf);
                                    int term86 = ~(notSeed | indexOf);
                                    int term87 = (term83 & ~0x2a2) + (term83 | 0xfffffd5d)
                                            - ~((term84 ^ 0xfffffffe | term84 & ~1) * -676) - 1
                                            - ~((term85 ^ term86 | term86 & term85) * 676) - 1;
                                    int term88 = ~indexOf;
                                    int term89 = ~(term88 & ~1 | term88 ^ 0xfffffffe) | ~(0xfffffffe ^ notSeed | ~1 & notSeed);
                                    int term90 = indexOf ^ 1 | indexOf & 1;
                                    int term91 = ~(term90 & seed | term90 ^ seed);
                                    int term92 = -(-((term89 & term91 | term89 ^ term91) * 676));
                                    Object[] nameOut = new Object[1];
                                    decodeChars(encoded, (term87 & term92) + (term92 | term87), nameOut);
                                    // Second no-argument method on context. Its result is passed
                                    // as the String argument of the two-argument call, so it must
                                    // be a String for that call to succeed.
                                    secondLookup = lookupClass.getMethod((String) nameOut[0], null).invoke(context, null);
                                } catch (Throwable infoFailure) {
                                    // Any failure of this second lookup is unwrapped and recorded,
                                    // ending in the fallback result.
                                    try {
                                        Throwable cause = infoFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw infoFailure;
                                    } catch (Throwable entryFailure) {
                                        failure = entryFailure;
                                        break recovered;
                                    }
                                }
                                int stateCurrent = IntegrityCheck.cycleState;
                                int term58 = (stateCurrent & 0x17)
                                        + (stateCurrent | 0x17);
                                IntegrityCheck.cycleCounter = term58 % 128;
                                int term59 = term58 % 2;
                                Throwable infoFailure;
                                infoFailed: {
                                    Object[] infoArgs;
                                    Class lookupClass;
                                    int term60;
                                    int term61;
                                    int term62;
                                    float distance;
                                    try {
                                        // Arguments for the (String, int) call: secondLookup first
                                        // and 64 second, in declaration order.
                                        infoArgs = new Object[2];
                                        infoArgs[1] = 64;
                                        infoArgs[0] = secondLookup;
                                        int term63 = 428285260 - ~-View.MeasureSpec.getMode(0);
                                        int term64 = -(-TextUtils.indexOf("", "", 0));
                                        int term65 = -ImageFormat.getBitsPerPixel(0);
                                        short deltaValue = (short) (9 - ~-View.resolveSize(0, 0));
                                        int term66 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                        Object[] classOut = new Object[1];
                                        decodeString(term63, (term64 ^ 0xffffffb2) + ((term64 & ~0x4d) << 1),
                                                ((term65 | 0x53e86652) << 1) - (term65 ^ 0x53e86652), deltaValue,
                                                (byte) ((term66 & ~0x55) + (term66 | 0xffffffaa)), classOut);
                                        // lookupClass is the class whose (String, int) method is
                                        // called on firstLookup; its name seeds are built just
                                        // above from constants and platform results.
                                        lookupClass = Class.forName((String) classOut[0]);
                                        int term67 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int term68 = term67 * 495;
                                        int term69 = (term68 & 0xd6cc532a) + (term68 | 0xd6cc532a);
                                        int term70 = (0xe678e291 | term67) * -988;
                                        int term71 = (term69 & term70) + (term70 | term69);
                                        int term72 = ~term67;
                                        int term73 = term72 & 0x19871d6e | term72 ^ 0x19871d6e;
                                        int term74 = (term73 & notSeed | term73 ^ notSeed) * 494;
                                        int term75 = ~term67;
                                        int term76 = ~(term75 ^ 0xe678e291 | term75 & 0xe678e291)
                                                | ~(notSeedAlt ^ 0x19871d6e | notSeedAlt & 0x19871d6e);
                                        int term77 = ~(term67 | 0x19871d6e);
                                        term60 = ((term71 | term74) << 1) - (term74 ^ term71) + (term77 & term76 | term76 ^ term77) * 494;
                                        int term78 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                        term61 = (term78 ^ 0xffffffb2) + ((term78 & ~0x4d) << 1);
                                        int term79 = -Gravity.getAbsoluteGravity(0, 0);
                                        int term80 = term79 * -167 + 1130707953;
                                        int term81 = ~(~term79 | 0xac1799a6);
                                        int term82 = ~(0xac1799a6 ^ seed | 0xac1799a6 & seed);
                                        int term83 = (term81 ^ term82 | term81 & term82) * 336;
                                        int term84 = (term80 ^ term83) + ((term80 & term83) << 1);
                                        int term85 = ~(0x53e86659 & term79 | term79 ^ 0x53e86659);
                                        int term86 = ~(term79 ^ seed | term79 & seed);
                                        int term87 = (term85 ^ term86 | term85 & term86) * -168;
                                        int term88 = (term84 & term87) + (term87 | term84);
                                        int term89 = ~(term79 | notSeedAlt);
                                        int term90 = (term89 & 0xac1799a6 | 0xac1799a6 ^ term89) * 168;
                                        term62 = (term88 ^ term90) + ((term90 & term88) << 1);
                                        // PointF.length(0, 0) is 0, so term63 is 0, and the delta
                                        // below then depends only on its constants and on seed.
                                        distance = PointF.length(0.0F, 0.0F);
                                    } catch (Throwable entryFailure) {
                                        infoFailure = entryFailure;
                                        break infoFailed;
                                    }
                                    int term63 = -(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                    int term64 = term63 * -317;
                                    int term65 = (term64 & ~0x4fb) + (term64 | 0xfffffb04);
                                    int term66 = ~term63;
                                    int term67 = term66 ^ 3 | term66 & 3;
                                    int term68 = ~(term67 & seed | term67 ^ seed);
                                    int term69 = notSeedAlt ^ term63 | notSeedAlt & term63;
                                    int term70 = ~(term69 ^ 0xfffffffc | term69 & ~3);
                                    int term71 = (term68 ^ term70 | term68 & term70) * -318;
                                    int term72 = IntegrityCheck.cycleState
                                            + 7;
                                    IntegrityCheck.cycleCounter = term72 % 128;
                                    int term73 = term72 % 2;
                                    int term74 = (term65 & term71) + (term65 | term71) - ~(-318 * (~(term63 | seed) | ~(3 ^ term63 | 3 & term63)))
                                            - 1;
                                    int term75 = ~(term66 ^ seed | term66 & seed);
                                    int term76 = (term75 & 3 | 3 ^ term75) * 318;
                                    // The short cast wraps the computed delta, so only its low 16
                                    // bits reach decodeString.
                                    short deltaValue = (short) ((term74 ^ term76) + ((term76 & term74) << 1));
                                    Object info;
                                    try {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int term77 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        Object[] nameOut = new Object[1];
                                        decodeString(term60, term61, term62, deltaValue, (byte) ((term77 ^ 0x76) + ((term77 & 0x76) << 1)), nameOut);
                                        // Invokes the decoded (String, int) method on firstLookup
                                        // with secondLookup and 64. The result, info, is the
                                        // object the entry array is read from.
                                        info = lookupClass.getMethod((String) nameOut[0], String.class, int.class).invoke(firstLookup, infoArgs);
                                    } catch (Throwable entryFailure) {
                                        infoFailure = entryFailure;
                                        break infoFailed;
                                    }
                                    int term77;
                                    int term78;
                                    int jumpTapTimeout;
                                    try {
                                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000. Adding
                                        // it to 0x1A871D7C overflows int and wraps to 0x19871D7C,
                                        // which is the index seed.
                                        int rgb = Color.rgb(0, 0, 0);
                                        term77 = ((rgb | 0x1a871d7c) << 1) - (rgb ^ 0x1a871d7c);
                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        term78 = (resolveSizeAndState ^ 0xffffffb2) + ((resolveSizeAndState & ~0x4d) << 1);
                                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                    } catch (Throwable entryFailure) {
                                        failure = entryFailure;
                                        break recovered;
                                    }
                                    int term79 = -(jumpTapTimeout >> 16);
                                    int term80 = term79 * 399;
                                    int term81 = (term80 & 0xc7377b5d) + (term80 | 0xc7377b5d);
                                    int term82 = ~term79;
                                    int term83 = term82 & 0x53e86653 | term82 ^ 0x53e86653;
                                    int term84 = ~term83;
                                    int term85 = ~(0xac1799ac ^ term79 | 0xac1799ac & term79);
                                    int term86 = term84 & term85 | term84 ^ term85;
                                    int term87 = ~(0xac1799ac ^ seed | 0xac1799ac & seed);
                                    int term88 = (term86 ^ term87 | term86 & term87) * 398;
                                    int term89 = ((term81 | term88) << 1) - (term88 ^ term81)
                                            - ~-(-((term79 & 0x53e86653 | term79 ^ 0x53e86653) * -1194)) - 1;
                                    int term90 = IntegrityCheck.cycleState
                                            + 59;
                                    IntegrityCheck.cycleCounter = term90 % 128;
                                    int term91 = term90 % 2;
                                    Object[] entries;
                                    int entryCount;
                                    try {
                                        int term92 = ~(0xac1799ac ^ notSeedAlt | 0xac1799ac & notSeedAlt);
                                        int term93 = ~term83;
                                        int term94 = term92 & term93 | term92 ^ term93;
                                        int term95 = -(-(398 * (term94 & term85 | term94 ^ term85)));
                                        int markerIndex = TextUtils.lastIndexOf("", '0');
                                        int term96 = ~markerIndex;
                                        int term97 = ~(term96 & 0x56 | term96 ^ 0x56);
                                        int term98 = ~(0x56 & seed | 0x56 ^ seed);
                                        int term99 = notSeed ^ markerIndex | notSeed & markerIndex;
                                        byte mask = (byte) (24 - ~-(-(KeyEvent.getMaxKeyCode() >> 16)));
                                        Object[] classOut = new Object[1];
                                        // Decodes the class that declares the entry-array field;
                                        // its delta is a linear mix of markerIndex and seed.
                                        decodeString(term77, term78, (term89 & term95) + (term95 | term89),
                                                (short) (markerIndex * -103 + 8961 + (term97 & term98 | term97 ^ term98) * 104
                                                + ~(term99 & ~0x56 | term99 ^ 0xffffffa9) * -104
                                                + (markerIndex & seed | markerIndex ^ seed) * 104), mask, classOut);
                                        Class<?> infoClass = Class.forName((String) classOut[0]);
                                        char[] encoded = {};
                                        int term100 = android.os.Process.myTid() >> 22;
                                        Object[] nameOut = new Object[1];
                                        decodeChars(encoded, term100, nameOut);
                                        // Reads a public field of info by decoded name and treats
                                        // it as an Object array. A null value makes entries.length
                                        // throw, and that ends in the fallback.
                                        entries = (Object[]) infoClass.getField((String) nameOut[0]).get(info);
                                        entryCount = entries.length;
                                    } catch (Throwable entryFailure) {
                                        failure = entryFailure;
                                        break recovered;
                                    }
                                    // Advances cycleState from cycleCounter by 25 before the
                                    // entries are walked.
                                    int term92 = IntegrityCheck.cycleCounter
                                            + 25;
                                    IntegrityCheck.cycleState = term92
                                            % 128;
                                    int term93 = term92 % 2;
                                    // entryIndex walks the entries in order. The first entry whose
                                    // parsed value equals either expected object returns the match
                                    // result, so later entries are not read.
                                    int entryIndex = 0;
                                    entryLoop: while (entryIndex < entryCount) {
                                        Throwable entryFailure;
                                        entryFailed: {
                                            Object entry;
                                            Object[] factoryArgs;
                                            Class factoryClass;
                                            int term95;
                                            int markerIndex;
                                            try {
                                                // Each entry is read fresh and a factory name is
                                                // decoded for it; that same decode runs on every
                                                // pass.
                                                entry = entries[entryIndex];
                                                char[] encoded = {};
                                                int term96 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                                Object[] nameOut = new Object[1];
                                                decodeChars(encoded, term96, nameOut);
                                                String factoryName = (String) nameOut[0];
                                                try {
                                                    factoryArgs = new Object[]{factoryName};
                                                    char[] encodedClass = {};
                                                    int myPid = android.os.Process.myPid();
                                                    int term97 = -(-(~(0x80cefeea ^ seed | 0x80cefeea & seed) * 420));
                                                    int term98 = (0x8c13ed75 ^ term97) + ((0x8c13ed75 & term97) << 1);
                                                    int term99 = ~(notSeed ^ 0x80cefeea | 0x80cefeea & notSeed);
                                                    int term100 = 0xf3265bf | notSeed;
                                                    int term101 = 354328055 + (0xfbda37ed ^ seed | 0xfbda37ed & seed) * -50
                                                            + (~(0xf37edbf ^ seed | 0xf37edbf & seed)
                                                            | ~(term100 ^ 0xfbda37ed | term100 & 0xfbda37ed)) * 50;
                                                    int term102 = ~(0xf3265bf | notSeedAlt) | 0x58800;
                                                    int term103 = ~(notSeed ^ 0xfbda37ed | 0xfbda37ed & notSeed);
                                                    int term104 = -(-((term102 & term103 | term102 ^ term103) * 50));
                                                    // Compares two seed-derived values to choose the
                                                    // decodeChars offset for the factory class name:
                                                    // myPid + 94, via ((a | b) << 1) - (a ^ b) = a + b,
                                                    // or myPid >> 22.
                                                    if ((term98 & 0xb0802418) + (term98 | 0xb0802418)
                                                            + (0x8838ea ^ term99 | term99 & 0x8838ea) * 420
                                                            > ((term101 | term104) << 1) - (term101 ^ term104)) {
                                                        Object[] classOut = new Object[1];
                                                        decodeChars(encodedClass, ((myPid | 0x5e) << 1) - (myPid ^ 0x5e), classOut);
                                                        factoryClass = Class.forName((String) classOut[0]);
                                                    } else {
                                                        Object[] classOut = new Object[1];
                                                        decodeChars(encodedClass, myPid >> 22, classOut);
                                                        factoryClass = Class.forName((String) classOut[0]);
                                                    }
                                                    // term95 is myTid() >> 22 plus a constant and
                                                    // becomes the index seed of the factory method name.
                                                    int term105 = -(-(android.os.Process.myTid() >> 22));
                                                    term95 = ((0x19871d9a | term105) << 1) - (term105 ^ 0x19871d9a);
                                                    markerIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                                                } catch (Throwable matchFailure) {
                                                    entryFailure = matchFailure;
                                                    break entryFailed;
                                                }
                                            } catch (Throwable matchFailure) {
                                                failure = matchFailure;
                                                break;
                                            }
                                            int term96 = IntegrityCheck.cycleState
                                                    + 39;
                                            IntegrityCheck.cycleCounter = term96
                                                    % 128;
                                            int term97 = term96 % 2;
                                            // When markerIndex is -1, term98 is -79 - (-1) = -78,
                                            // which is used as the length seed.
                                            int term98 = -79 - markerIndex;
                                            Object factory;
                                            try {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int term99 = 1407739479 - ~-(-(currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int term100 = -(packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                byte mask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                        - 116);
                                                Object[] nameOut = new Object[1];
                                                decodeString(term95, term98, term99, (short) ((term100 ^ 0xffffff91) + ((term100 & ~0x6e) << 1)),
                                                        mask, nameOut);
                                                // Calls a public static (String) method on
                                                // factoryClass with the decoded factory name to
                                                // obtain the factory. A failure is unwrapped and
                                                // ends the walk in the fallback.
                                                factory = factoryClass.getMethod((String) nameOut[0], String.class).invoke(null, factoryArgs);
                                            } catch (Throwable matchFailure) {
                                                entryFailure = matchFailure;
                                                break entryFailed;
                                            }
                                            Object parsed;
                                            int expectedIndex;
                                            try {
                                                byte[] entryBytes;
                                                try {
                                                    int term100 = -TextUtils.indexOf("", "", 0);
                                                    int term101 = ~(0xe678e25a & notSeedAlt | 0xe678e25a ^ notSeedAlt);
                                                    int term102 = ~term100;
                                                    int term103 = ~(term102 & seed | term102 ^ seed);
                                                    int term104 = term100 * 371 - 19925473
                                                            + (term101 & term103 | term101 ^ term103) * -370;
                                                    int term105 = ~term100;
                                                    int term106 = ~(term105 & notSeed | term105 ^ notSeed);
                                                    int term107 = ~(0xe678e25a & seed | 0xe678e25a ^ seed);
                                                    int term108 = term106 & term107 | term106 ^ term107;
                                                    int term109 = ~(term100 ^ 0x19871da5 | term100 & 0x19871da5);
                                                    int term110 = -(-((term108 ^ term109 | term108 & term109) * -370));
                                                    int term111 = (term104 & term110) + (term104 | term110)
                                                            - ~(~(term100 | 0x19871da5) * 370) - 1;
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int term112 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                                    int term113 = term112 * -112;
                                                    int term114 = ((term113 | 0x2290) << 1) - (term113 ^ 0x2290);
                                                    int term115 = ~(0x4e | notSeed);
                                                    int term116 = (term115 & term112 | term112 ^ term115) * 226;
                                                    int term117 = ((term114 | term116) << 1) - (term116 ^ term114);
                                                    int term118 = ~term112;
                                                    int term119 = ~(term118 ^ seed | term118 & seed)
                                                            | ~(term118 ^ 0xffffffb1 | term118 & ~0x4e);
                                                    int term120 = 0x4e ^ notSeed | 0x4e & notSeed;
                                                    int term121 = ~(term120 ^ term112 | term112 & term120);
                                                    int term122 = -(-((term121 & term119 | term119 ^ term121) * -113));
                                                    int term123 = ((term117 | term122) << 1) - (term122 ^ term117);
                                                    int term124 = ~(0x4e | seed) * 113;
                                                    int term125 = 1407739475
                                                            - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                    int term126 = -ExpandableListView.getPackedPositionType(0L);
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int term127 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                                    Object[] classOut = new Object[1];
                                                    // Decodes the class of the entries. Its index,
                                                    // length and delta seeds mix platform results with
                                                    // seed through fixed bitwise terms.
                                                    decodeString(term111, (term123 ^ term124) + ((term124 & term123) << 1), term125,
                                                            (short) (((term126 | 0xffffffa3) << 1) - (term126 ^ 0xffffffa3)),
                                                            (byte) ((term127 & 0x16) + (term127 | 0x16)), classOut);
                                                    Class<?> entryClass = Class.forName((String) classOut[0]);
                                                    char[] encoded = {};
                                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                                    Object[] nameOut = new Object[1];
                                                    decodeChars(encoded, resolveOpacity, nameOut);
                                                    // Invokes a no-argument method of the entry class on
                                                    // the entry and casts the result to byte[]; any
                                                    // other return type throws ClassCastException.
                                                    entryBytes = (byte[]) entryClass.getMethod((String) nameOut[0], null).invoke(entry, null);
                                                } catch (Throwable matchFailure) {
                                                    Throwable cause = matchFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw matchFailure;
                                                }
                                                // Wraps the entry bytes in a stream so the factory
                                                // can read them through a method typed on
                                                // InputStream.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                                try {
                                                    Object[] parseArgs = {stream};
                                                    char[] encoded = {};
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int term100 = -(elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    Object[] classOut = new Object[1];
                                                    decodeChars(encoded, (term100 ^ 1) + ((term100 & 1) << 1), classOut);
                                                    Class<?> factoryType = Class.forName((String) classOut[0]);
                                                    char[] encodedName = {};
                                                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                    Object[] nameOut = new Object[1];
                                                    decodeChars(encodedName, keyCodeFromString, nameOut);
                                                    // Invokes the decoded (InputStream) method on the
                                                    // factory. The result, parsed, is what both expected
                                                    // objects are compared against, through a further
                                                    // no-argument method.
                                                    parsed = factoryType.getMethod((String) nameOut[0], java.io.InputStream.class)
                                                            .invoke(factory, parseArgs);
                                                } catch (Throwable matchFailure) {
                                                    Throwable cause = matchFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw matchFailure;
                                                }
                                                int expectedCount = expected.length;
                                                // Each entry restarts the comparison at expected[0].
                                                expectedIndex = 0;
                                            } catch (Throwable matchFailure) {
                                                failure = matchFailure;
                                                break;
                                            }
                                            // Tries both expected objects in order. The loop ends
                                            // after index 1 when neither matched, and control then
                                            // moves to the next entry.
                                            while (expectedIndex < 2) {
                                                int term100 = IntegrityCheck.cycleCounter
                                                        + 19;
                                                IntegrityCheck.cycleState = term100
                                                        % 128;
                                                int term101 = term100 % 2;
                                                Throwable matchFailure;
                                                matchFailed: {
                                                    Object expectedValue;
                                                    int indexOf;
                                                    try {
                                                        expectedValue = expected[expectedIndex];
                                                        try {
                                                            indexOf = TextUtils.indexOf("", "", 0, 0);
                                                        } catch (Throwable innerFailure) {
                                                            matchFailure = innerFailure;
                                                            break matchFailed;
                                                        }
                                                    } catch (Throwable innerFailure) {
                                                        failure = innerFailure;
                                                        break entryLoop;
                                                    }
                                                    int term102 = indexOf * -519;
                                                    int term103 = ((term102 | 0xf3fb8dc9) << 1) - (term102 ^ 0xf3fb8dc9);
                                                    int term104 = IntegrityCheck.cycleCounter
                                                            + 113;
                                                    IntegrityCheck.cycleState = term104
                                                            % 128;
                                                    int term105;
                                                    // The parity of cycleCounter + 113 picks between an
                                                    // unsigned shift and a sum for term105; either
                                                    // result flows into term113, the index seed for the
                                                    // value-class name.
                                                    if (term104 % 2 == 0) {
                                                        int term106 = ~(~indexOf | 0xe678e23e | notSeed);
                                                        int term107 = ~(seed ^ 0x19871dc1 | 0x19871dc1 & seed);
                                                        int term108 = -(term106 ^ term107 | term106 & term107);
                                                        term105 = term103 >>> (term108 ^ 0x208) + ((term108 & 0x208) << 1);
                                                    } else {
                                                        int term106 = ~indexOf | 0xe678e23e;
                                                        int term107 = ~(term106 ^ notSeed | term106 & notSeed);
                                                        int term108 = ~(seed ^ 0x19871dc1 | 0x19871dc1 & seed);
                                                        int term109 = -(-((term107 ^ term108 | term107 & term108) * 520));
                                                        term105 = ((term109 & term103) << 1) + (term103 ^ term109);
                                                    }
                                                    int term106 = ~(0xe678e23e ^ notSeed | 0xe678e23e & notSeed);
                                                    int term107 = ~(indexOf ^ seed | indexOf & seed);
                                                    int term108 = -1040 * (term106 & term107 | term106 ^ term107);
                                                    int term109 = (term105 & term108) + (term105 | term108);
                                                    int term110 = ~(~indexOf | notSeedAlt)
                                                            | ~(0xe678e23e & indexOf | 0xe678e23e ^ indexOf);
                                                    int term111 = ~(indexOf | seed);
                                                    int term112 = (term110 & term111 | term110 ^ term111) * 520;
                                                    int term113 = ((term109 | term112) << 1) - (term112 ^ term109);
                                                    int term114;
                                                    int term115;
                                                    int offsetAfter;
                                                    try {
                                                        // term114 is the length seed: -79 minus the low byte
                                                        // of the modifier meta-state mask.
                                                        term114 = -79 - (byte) KeyEvent.getModifierMetaStateMask();
                                                        int term116 = -View.resolveSize(0, 0);
                                                        term115 = (term116 ^ 0x53e8665c) + ((term116 & 0x53e8665c) << 1);
                                                        offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                    } catch (Throwable innerFailure) {
                                                        matchFailure = innerFailure;
                                                        break matchFailed;
                                                    }
                                                    int term116 = IntegrityCheck.cycleState
                                                            + 97;
                                                    IntegrityCheck.cycleCounter = term116
                                                            % 128;
                                                    int term117;
                                                    // The parity of cycleState + 97 picks one of two
                                                    // formulas for term117, which then feeds deltaShort.
                                                    if (term116 % 2 != 0) {
                                                        try {
                                                            int term118 = offsetAfter * -391 % 2047;
                                                            int term119 = ~(0x6a & offsetAfter | 0x6a ^ offsetAfter);
                                                            int term120 = ~(seed | 0xffffff95);
                                                            int term121 = -(-((term119 & term120 | term119 ^ term120) * -196));
                                                            term117 = (term118 ^ term121) + ((term118 & term121) << 1);
                                                        } catch (Throwable innerFailure) {
                                                            matchFailure = innerFailure;
                                                            break matchFailed;
                                                        }
                                                    } else {
                                                        int term118 = offsetAfter * -391;
                                                        int term119 = ~(0x6a & offsetAfter | 0x6a ^ offsetAfter);
                                                        int term120 = ~(seed ^ 0xffffff95 | seed & ~0x6a);
                                                        term117 = ((term118 | 0x5181) << 1) - (term118 ^ 0x5181)
                                                                - ~((term119 & term120 | term119 ^ term120) * -196) - 1;
                                                    }
                                                    int term118 = ~offsetAfter;
                                                    short deltaShort = (short) (term117 + 392 * (offsetAfter | 0xffffff95)
                                                            + (~(term118 & 0x6a | term118 ^ 0x6a) | ~(0xffffff95 | seed)) * 196);
                                                    Object actualValue;
                                                    try {
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int term119 = -(-(elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1));
                                                        Object[] classOut = new Object[1];
                                                        // Decodes the class that declares the value method
                                                        // and then the method name. actualValue is read from
                                                        // parsed through that public no-argument method.
                                                        decodeString(term113, term114, term115, deltaShort,
                                                                (byte) ((term119 & ~0x6d) + (term119 | 0xffffff92)), classOut);
                                                        Class<?> valueClass = Class.forName((String) classOut[0]);
                                                        int term120 = 428285410 - ~-(KeyEvent.getMaxKeyCode() >> 16);
                                                        int term121 = -ImageFormat.getBitsPerPixel(0);
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int term122 = packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1;
                                                        int term123 = -View.MeasureSpec.getSize(0);
                                                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                                        int term124 = -(-(elapsedRealtimeAgain < 0L ? -1
                                                                : elapsedRealtimeAgain == 0L ? 0 : 1));
                                                        Object[] nameOut = new Object[1];
                                                        decodeString(term120, (term121 ^ 0xffffffb1) + ((term121 & ~0x4e) << 1),
                                                                (term122 ^ 0x53e8665a) + ((term122 & 0x53e8665a) << 1),
                                                                (short) ((term123 & 0x20) + (term123 | 0x20)),
                                                                (byte) ((term124 & 0x37) + (term124 | 0x37)), nameOut);
                                                        actualValue = valueClass.getMethod((String) nameOut[0], null).invoke(parsed, null);
                                                    } catch (Throwable innerFailure) {
                                                        matchFailure = innerFailure;
                                                        break matchFailed;
                                                    }
                                                    try {
                                                        // equals is called on the expected object with the
                                                        // parsed value as argument. On inequality the next
                                                        // expected index is tried; a match falls through to
                                                        // build the match result.
                                                        if (!expectedValue.equals(actualValue)) {
                                                            expectedIndex++;
                                                            continue;
                                                        }
                                                    } catch (Throwable innerFailure) {
                                                        failure = innerFailure;
                                                        break entryLoop;
                                                    }
                                                    int stateNow = IntegrityCheck.cycleState;
                                                    int term119 = ((stateNow | 0x1f) << 1)
                                                            - (stateNow ^ 0x1f);
                                                    IntegrityCheck.cycleCounter = term119
                                                            % 128;
                                                    int term120 = term119 % 2;
                                                    try {
                                                        // Match result: slot 0 holds seed and slot 1 holds
                                                        // seed with bit 0 inverted, since seed & ~1 keeps
                                                        // the other bits and notSeed & 1 supplies the
                                                        // flipped bit. Seed 6 gives 7, and seed 7 gives 6.
                                                        Object[] matchResult = new Object[4];
                                                        int[] first = (int[]) (matchResult[0] = new int[1]);
                                                        int[] second = (int[]) (matchResult[1] = new int[1]);
                                                        matchResult[3] = new int[1];
                                                        ((int[]) first)[0] = seed;
                                                        ((int[]) second)[0] = seed & ~1 | notSeed & 1;
                                                        matchResult[2] = null;
                                                        // term121 is the third argument, derived from seed
                                                        // and its complement through fixed masks and
                                                        // multipliers.
                                                        int term121 = 2005601934 + (~(0xe3dafdff | notSeed) | 0xc0500c29
                                                                | ~(0x1ea74244 | seed)) * -68 + ~(0xdef74e6d | notSeed) * -68
                                                                + (~(0xe158bdbb | notSeed) | 0xc2d24c6d) * 68;
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = term121;
                                                            // The second argument 16 sets the matched code apart
                                                            // from the fallback codes, which use 0 or 1.
                                                            args[1] = 16;
                                                            args[0] = key;
                                                            // Uses the same cache key as the other three call
                                                            // sites, so a Method found here is reused by them
                                                            // and the reverse.
                                                            Object method = ReflectionCache.methods.get(1948030228);
                                                            if (method == null) {
                                                                Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                                                        + 16, 3131 - TextUtils.lastIndexOf("", '0', 0),
                                                                        (char) TextUtils.indexOf("", "", 0, 0));
                                                                byte nameStart = (byte) (methodNameBytes[12] - 1);
                                                                byte nameOffset = (byte) nameStart;
                                                                Object[] methodNameOut = new Object[1];
                                                                methodNameInto(nameStart, nameOffset, (byte) nameOffset, methodNameOut);
                                                                method = owner.getMethod((String) methodNameOut[0], int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methods.put(1948030228,
                                                                        method);
                                                            }
                                                            // A failure of this code call is unwrapped and
                                                            // caught by the surrounding try, recorded in failure
                                                            // and sent to the fallback. Unlike on the
                                                            // null-context path, it does not reach the caller.
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable innerFailure) {
                                                            Throwable cause = innerFailure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw innerFailure;
                                                        }
                                                        ((int[]) matchResult[3])[0] = intValue;
                                                        // Returns on the first match, so no further entries
                                                        // are examined.
                                                        return matchResult;
                                                    } catch (Throwable innerFailure) {
                                                        failure = innerFailure;
                                                        break entryLoop;
                                                    }
                                                }
                                                // Reached only through break matchFailed. The
                                                // failure is unwrapped, recorded and the entry loop
                                                // is left, so one failing entry stops the whole
                                                // walk.
                                                try {
                                                    Throwable cause = matchFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw matchFailure;
                                                } catch (Throwable innerFailure) {
                                                    failure = innerFailure;
                                                    break entryLoop;
                                                }
                                            }
                                            // Moves to the next entry and advances cycleState from
                                            // cycleCounter by 23.
                                            entryIndex++;
                                            int counterNow = IntegrityCheck.cycleCounter;
                                            int term100 = (counterNow ^ 0x17)
                                                    + ((counterNow & 0x17) << 1);
                                            IntegrityCheck.cycleState = term100
                                                    % 128;
                                            int term101 = term100 % 2;
                                            continue;
                                        }
                                        // A failure while preparing the factory for an entry is
                                        // unwrapped and recorded; break then leaves the entry loop
                                        // and leads to the fallback.
                                        try {
                                            Throwable cause = entryFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw entryFailure;
                                        } catch (Throwable matchFailure) {
                                            failure = matchFailure;
                                            break;
                                        }
                                    }
                                    // Either all entries were compared without a match or the loop
                                    // was left after a failure; in both cases control continues at
                                    // the fallback result.
                                    break checked;
                                }
                                // Failures while building the (String, int) call or invoking it on
                                // firstLookup are unwrapped here and end in the fallback.
                                try {
                                    Throwable cause = infoFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw infoFailure;
                                } catch (Throwable entryFailure) {
                                    failure = entryFailure;
                                    break recovered;
                                }
                            }
                            // Failures while reading firstLookup are unwrapped and recorded here.
                            try {
                                Throwable cause = lookupFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupFailure;
                            } catch (Throwable infoFailure) {
                                failure = infoFailure;
                                break recovered;
                            }
                        }
                        // Failures while creating the second expected object are unwrapped and
                        // recorded, then fall through to the fallback.
                        try {
                            Throwable cause = stepFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw stepFailure;
                        } catch (Throwable lookupFailure) {
                            failure = lookupFailure;
                        }
                    }
                }
                // Fallback result, used when there is no match or the lookup chain failed: slot 0
                // and slot 1 both hold seed.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) first)[0] = seed;
                int[] secondSlot = (int[]) second;
                // cycleCounter is set from cycleState + 25; with cycleState 1 that sum is 26,
                // which is even, so slot 2 is set to null.
                int state = IntegrityCheck.cycleState;
                int term3 = (state & 0x19) + (state | 0x19);
                IntegrityCheck.cycleCounter = term3 % 128;
                if (term3 % 2 != 0) {
                    secondSlot[0] = seed;
                    result[4] = null;
                } else {
                    secondSlot[0] = seed;
                    result[2] = null;
                }
                // term4 is cycleState + 87, and its parity chooses the second argument: an odd sum
                // uses 1 and an even one uses 0. With cycleState 1 the sum is 88, so the 0 variant
                // runs.
                int term4 = (state ^ 0x57)
                        + ((state & 0x57) << 1);
                IntegrityCheck.cycleCounter = term4 % 128;
                int term5 = term4 % 2;
                int intValue;
                Object slot;
                alternate: {
                    try {
                        if (term5 != 0) {
                            Object[] args = new Object[3];
                            args[2] = 1181421816 + (0xdc7f9eff | seed) * -627 + (~(0xe3c36d41 | seed) | 0x3f986318) * -627
                                    + (~(seed | 0x3f986318) | ~(~seed | 0x1c3c92be)) * 627;
                            args[1] = 1;
                            args[0] = key;
                            Object method = ReflectionCache.methods.get(1948030228);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(16
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3132,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte nameStart = (byte) (methodNameBytes[12] - 1);
                                byte nameOffset = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                methodNameInto(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                            break alternate;
                        }
                        Object[] args = new Object[3];
                        args[2] = -101571981 + (~(seed | 0x3fc101bc) | 0x1c13f41a) * 191
                                + (~(~seed | 0x3fc101bc) | 0x12f402) * 191;
                        // Even-sum variant: second argument 0, with a seed-derived third argument
                        // built from different constants than the odd variant's.
                        args[1] = 0;
                        args[0] = key;
                        Object method = ReflectionCache.methods.get(1948030228);
                        if (method == null) {
                            int term6 = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(term6,
                                    3132 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameStart = (byte) (methodNameBytes[12] - 1);
                            byte nameOffset = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            methodNameInto(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1948030228, method);
                        }
                        // A failure of either code call goes to the outer failed label and is
                        // rethrown to the caller, unwrapped when it has a cause.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // The even-sum variant stores the code in slot 3 and returns.
                    slot = result[3];
                    ((int[]) slot)[0] = intValue;
                    return result;
                }
                slot = result[4];
                ((int[]) slot)[0] = intValue;
                return result;
            }
            // Reached from the reflective code calls on the null-context and fallback paths;
            // wrapped target exceptions are unwrapped before the rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from nameBytes.
    private static String methodName(short start, byte offset, short base) {
        // Builds a name from a running sum of bytes: the first char is 119 - base, and each later
        // char adds the next nameBytes entry to the previous value.
        byte[] table = nameBytes;
        // position starts at offset * 4 + 4, which is the first table entry to be added.
        int position = offset * 4 + 4;
        int value = 119 - base;
        int doubled = start * 2;
        // The name has 1 - 2 * start chars, so start must be 0 or negative. A start of 0 gives one
        // char and -1 gives three; a positive start gives a negative size and
        // NegativeArraySizeException.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With no table, position is added to the first value and then advanced. With start 0,
        // that single value is all that is returned.
        if (table == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        // Stores the current value, returns once the last index is written, and otherwise adds the
        // next table byte. With start -1 the chars are v, v + t[p] and v + t[p] + t[p + 1], where
        // v is 119 - base and p is offset * 4 + 4.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte b to the char (b & 0xFF), so values wrap
                // into 0..255.
                return new String(out, 0);
            }
            index++;
            byte next = table[position];
            position++;
            value += next;
        }
    }

    // Builds a method name from methodNameBytes into out[0].
    private static void methodNameInto(int start, byte offset, int length, Object[] out) {
        // Builds a name of 2 * length + 34 chars with a running-sum scheme like methodName's,
        // starting from offset * 4 + 114 and subtracting 2 at each step.
        int doubled = length * 2;
        int value = offset * 4 + 114;
        // Table reads begin at position 4 - 3 * start, because position is incremented before each
        // read.
        int position = 3 - start * 3;
        byte[] table = methodNameBytes;
        // length must be at least -16 so the array holds the first char. Length 0 gives 34 chars
        // and reads 33 table entries, at positions 4 - 3 * start through 36 - 3 * start.
        byte[] bytes = new byte[doubled + 34];
        int last = doubled + 33;
        int index = -1;
        // Without a table, the first value also gets position - 2 added, matching the rule used at
        // later steps.
        if (table == null) {
            index = -1;
            value = value + position - 2;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The output goes to out[0]; the hibyte form of the String constructor turns each
                // byte into a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next char is the previous value plus the table byte at position, minus 2; for
            // example, a previous value of 114 and a table byte of 5 give 117.
            value = value + table[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        // Callers write throw sneakyThrow(x) only so the compiler sees the statement end, and the
        // method never returns normally.
        throw (T) thrown;
    }
}
