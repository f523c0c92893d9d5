/*
 * Implements a logger whose error(String) runs a reflective check before it returns, while the
 * other overloads only step two static counters and branch on their parity. The check reads an
 * expected int from a field of a class loaded through ReflectionCache, decodes a class and method
 * name from encodedChars with decodeChars, and calls that method to get a long. It hashes that
 * long and a value mixed from this instance's identity hash, trying ten 1024-sized steps back from
 * the start. If none matches, it calls a cached helper with the message length and throws when two
 * returned counts differ. The static initializer fills the decode tables before INSTANCE is built,
 * so every decode call sees them set.
 */
package com.hivemq.client.internal.logging;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

/**
 * Only INSTANCE is ever created, because the constructor is private.
 */
class InternalNoopLogger implements InternalLogger {
    /**
     * Assigned in the static block only after initTables has run.
     */
    static final InternalLogger INSTANCE;
    /**
     * Passed unchanged as the seed argument to the mixing helper for every character decodeChars
     * produces; set in initTables.
     */
    private static long seedValue;
    /**
     * Source table for decodeChars, which reads it at offset plus the cursor position, so it must
     * be filled before any decode.
     */
    private static char[] encodedChars;
    /**
     * Holds the per-step byte deltas that decodeString adds after the first byte.
     */
    private static final byte[] encodedStringBytes = {};
    private static final int stringLimit = 60;
    /**
     * stateA and stateB are the counter pair used only inside decodeChars: each step stores
     * (stateA + k) % 128 into stateB and branches on the parity of stateA + k.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Holds the deltas for decodeBytes, and error(String) derives the decodeBytes start from its
     * sixth entry.
     */
    private static final byte[] encodedByteData = {};
    private static final int byteLimit = 88;
    /**
     * Most methods compute seed + k and store the result modulo 128 in guard; error(String,
     * Object, Object) is the only method that writes seed, so it shifts the parity that the others
     * branch on.
     */
    private static int seed = 0;
    private static int guard = 1;

    static {
        // Tables are set first so that anything that decodes during class setup already finds them
        // filled.
        initTables();
        INSTANCE = new InternalNoopLogger();
        // With seed at its initial 0, next is 33 and guard becomes 33.
        int next = seed + 33;
        guard = next % 128;
        int parity = next % 2;
    }

    private InternalNoopLogger() {
    }

    /**
     * Returns early as soon as the hash check matches; otherwise it runs the length check, and any
     * throwable, checked or not, leaves through rethrow.
     */
    @Override // com.hivemq.client.internal.logging.InternalLogger
    public void error(String message) {
        try {
            int i = 2 % 2;
            // combineMeasuredStates(0, 0) is 0, so the first id passed to loadClass is 67; the int
            // read from the static field "read" is the hash every attempt must equal.
            int expectedHash = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 67,
                    67 - View.resolveSize(0, 0), (char) (38395 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                    .getField("read").getInt(null);
            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
            int classLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int classOffset = TextUtils.getOffsetAfter("", 0);
            Object[] classNameOut = new Object[1];
            // decodeChars returns through classNameOut[0], since it has no return value.
            decodeChars(classKey, classLength, classOffset, classNameOut);
            // If the decoded name does not resolve, forName throws and the outer catch passes the
            // exception on unchanged.
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) View.resolveSizeAndState(0, 0, 0);
            int methodLength = 14 - TextUtils.indexOf("", '0', 0);
            int methodOffset = TextUtils.indexOf("", "", 0, 0) + 22;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodLength, methodOffset, methodNameOut);
            // The static no-argument method found by the decoded name is invoked with a null
            // receiver, and masking with ~0x3ff clears its low ten bits, so base is a multiple of
            // 1024 like the step subtracted later.
            long base = ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            // Ties the mixed value to this particular instance, so it can differ between runs.
            long identity = System.identityHashCode(this);
            long allOnes = -1;
            long maskedA = allOnes ^ 0x25a8986b69e4770fL;
            long factor = 676;
            long identityInverted = identity ^ allOnes;
            // Depends only on identity and constants, so it stays the same across all ten attempts
            // while base moves.
            long mixed = 677 * 2577319038780255955L + -675 * 2713586362596226831L + -676 * (identity | 0x23c47a02b3592ed3L | maskedA)
                    + ((maskedA | 0x23c47a02b3592ed3L) ^ allOnes | (identityInverted | 0x23c47a02b3592ed3L) ^ allOnes) * factor
                    + factor * ((0x27ecfa6bfbfd7fdfL | identity) ^ allOnes | ((0x23c47a02b3592ed3L ^ allOnes | maskedA) ^ allOnes | (maskedA | identityInverted) ^ allOnes));
            int next = seed + 9;
            guard = next % 128;
            int parity = next % 2;
            // Compares a hash of the masked value against the expected one, stepping back in 1024 increments
            for (int attempt = 0; attempt != 10; attempt++) {
                int classId = 67 - (ViewConfiguration.getTapTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The hash is reseeded from the field "IconCompatParcelizer" on each attempt, so
                // no attempt carries state into the next.
                int hash = ((Class) ReflectionCache.loadClass(classId,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                        (char) (53785 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                        .getField("IconCompatParcelizer").getInt(null);
                long value = base;
                int round = 0;
                // Runs exactly two rounds: the first feeds the eight bytes of base into the hash,
                // then round becomes 1 and value becomes mixed, and the second round's bytes are
                // followed by the break.
                while (true) {
                    int shift = 0;
                    // In the branch that increments shift by one, the loop takes bytes from lowest
                    // to highest, shifts 0 through 7, each as (value >> shift) & 0xff.
                    while (shift != 8) {
                        // While seed holds its initial 0, step is 75, which is odd, so the
                        // byte-wise branch runs.
                        int step = seed + 75;
                        guard = step % 128;
                        if (step % 2 == 0) {
                            hash = (((int) (value << shift) & 0x4c66) / (hash >> 51) - hash % 118) % hash;
                            shift += 119;
                        } else {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // is hash * 65599 plus the next byte, wrapping on int overflow.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                    }
                    if (round != 0) {
                        break;
                    }
                    int step = seed + 7;
                    guard = step % 128;
                    int stepParity = step % 2;
                    round++;
                    value = mixed;
                }
                // A match on any attempt ends the method without running the length check below.
                if (hash == expectedHash) {
                    return;
                }
                // Ten attempts cover base, base - 1024, and so on down to base - 9216.
                base -= 1024L;
            }
            // A null message counts as length 0 rather than throwing.
            int messageLength = message != null ? message.length() : 0;
            Object[] result;
            try {
                Object[] args = new Object[3];
                // The helper takes three ints in the order message length, 0, then this fixed
                // constant.
                args[2] = -1199658651;
                args[1] = 0;
                args[0] = messageLength;
                // Keyed by a fixed int, so the class load and getMethod lookup happen only on the
                // first call, and later calls reuse the stored Method.
                Object cached = ReflectionCache.methodCache.get(-720086163);
                if (cached == null) {
                    int classIdentifier = 37 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int classIndex = TextUtils.indexOf("", '0', 0) + 879;
                    float distance = PointF.length(0.0F, 0.0F);
                    Class checker = (Class) ReflectionCache.loadClass(classIdentifier, classIndex,
                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                    // The start byte is the sixth entry of encodedByteData minus one, and the same
                    // value is used for both the length and index seeds.
                    byte start = (byte) (encodedByteData[5] - 1);
                    byte lengthSeed = (byte) start;
                    Object[] nameOut = new Object[1];
                    decodeBytes(start, lengthSeed, (byte) lengthSeed, nameOut);
                    cached = checker.getMethod((String) nameOut[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(-720086163, cached);
                }
                // A static method, so it is invoked with a null receiver; the result is expected
                // to be an Object array.
                result = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a thrown exception in InvocationTargetException, so the cause
                // is unwrapped to surface the helper's own exception; when there is no cause the
                // original is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Slots 0 and 1 each hold an int array whose first element is compared, and slots 2
            // through 8 hold strings.
            int actual = ((int[]) result[1])[0];
            int reported = ((int[]) result[0])[0];
            if (reported != actual) {
                List details = new ArrayList<>();
                details.add((String) result[2]);
                details.add((String) result[3]);
                details.add((String) result[4]);
                details.add((String) result[5]);
                details.add((String) result[6]);
                details.add((String) result[7]);
                details.add((String) result[8]);
                // The exception message carries only the reported count.
                throw new RuntimeException(String.valueOf(reported));
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape even though error declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes length characters from the encoded char table, starting at offset, into out[0]
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Decodes in two passes: first, for each position, a helper turns the encoded char into a
        // long and another mixes it with key, position and seedValue; second, each long is
        // narrowed into a char. cursor.write is moved forward only by the helper cached under
        // 1817919343, invoked with the cursor as both arguments.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.write = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // The labeled block lets any helper failure jump out with failure set, to be
                    // unwrapped and thrown after it.
                    if (cursor.write >= length) {
                        char[] chars = new char[length];
                        cursor.write = 0;
                        while (cursor.write < length) {
                            int step = stateA + 115;
                            stateB = step % 128;
                            // With stateA at 0, step is 115, which is odd, so the copy below this
                            // branch runs.
                            if (step % 2 == 0) {
                                chars[cursor.write] = (char) (int) decoded[cursor.write];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object cached = ReflectionCache.methodCache.get(1817919343);
                                    if (cached == null) {
                                        int classId = 26 - TextUtils.indexOf("", "", 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class helper = (Class) ReflectionCache.loadClass(classId,
                                                1829 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) TextUtils.getOffsetBefore("", 0));
                                        byte start = (byte) 3;
                                        byte lengthSeed = (byte) (start - 3);
                                        cached = helper.getMethod(decodeString(start, lengthSeed, (byte) lengthSeed), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1817919343, cached);
                                    }
                                    ((Method) cached).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast to char keeps only the low 16 bits of each decoded long.
                            chars[cursor.write] = (char) (int) decoded[cursor.write];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object cached = ReflectionCache.methodCache.get(1817919343);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
                                    int classIndex = View.combineMeasuredStates(0, 0) + 1829;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) ReflectionCache.loadClass(classId, classIndex,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1));
                                    byte start = (byte) 3;
                                    byte lengthSeed = (byte) (start - 3);
                                    cached = helper.getMethod(decodeString(start, lengthSeed, (byte) lengthSeed), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1817919343, cached);
                                }
                                ((Method) cached).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                // As elsewhere, the wrapped cause is thrown when present so
                                // callers see the helper's own exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int nextStep = stateA + 83;
                            stateB = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int remainder = 3 % 4;
                            }
                        }
                        // Completed only after every position is copied, so out[0] is never left
                        // holding a partial string.
                        out[0] = new String(chars);
                        return;
                    }
                    // The slot is captured before the helper calls so the mixed value lands at
                    // this position.
                    int position = cursor.write;
                    // offset + cursor.write must lie inside encodedChars; otherwise the array
                    // access throws, and the outer catch passes the exception on.
                    char encoded = encodedChars[offset + cursor.write];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object cached = ReflectionCache.methodCache.get(656331795);
                        if (cached == null) {
                            Class helper = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 37, 878 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte start = (byte) 0;
                            byte lengthSeed = (byte) start;
                            cached = helper.getMethod(decodeString(start, lengthSeed, (byte) lengthSeed), int.class);
                            ReflectionCache.methodCache.put(656331795, cached);
                        }
                        // The helper's boxed result is cast to Long and unboxed, so a null return
                        // would throw here.
                        charValue = (Long) ((Method) cached).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    long index = cursor.write;
                    long currentSeed = seedValue;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = currentSeed;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object cached = ReflectionCache.methodCache.get(1700248547);
                        if (cached == null) {
                            // The class id comes from the process id shifted right by 22 and is
                            // cached with the method after the first lookup.
                            int classId = 76 - (android.os.Process.myPid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helper = (Class) ReflectionCache.loadClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2276,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte start = (byte) 2;
                            byte lengthSeed = (byte) (start - 2);
                            cached = helper.getMethod(decodeString(start, lengthSeed, (byte) lengthSeed), long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1700248547, cached);
                        }
                        mixedValue = (Long) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // Stored by position, so the second pass copies values in table order.
                    decoded[position] = mixedValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object cached = ReflectionCache.methodCache.get(1817919343);
                        if (cached == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 27;
                            int classIndex = KeyEvent.normalizeMetaState(0) + 1829;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) ReflectionCache.loadClass(classId, classIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte start = (byte) 3;
                            byte lengthSeed = (byte) (start - 3);
                            cached = helper.getMethod(decodeString(start, lengthSeed, (byte) lengthSeed), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1817919343, cached);
                        }
                        ((Method) cached).invoke(null, advanceArgs);
                        // Goes back to the top, where the length test either decodes the next
                        // position or starts the copy pass.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only by breaking out of the labeled block, so failure is always set
                // here.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer before INSTANCE is assigned; it sets the char table and
     * the seed that decodeChars reads.
     */
    static void initTables() {
        encodedChars = new char[]{};
        seedValue = -7972190588815306647L;
    }

    /**
     * Only updates guard from seed + 17 and branches on its parity; with seed at 0, next is 17,
     * which is odd, so the branch is skipped.
     */
    @Override // com.hivemq.client.internal.logging.InternalLogger
    public void warn(String message, Object arg1, Object arg2) {
        int i = 2 % 2;
        int next = seed + 17;
        guard = next % 128;
        if (next % 2 == 0) {
            int quotient = 21 / 0;
        }
    }

    /**
     * With seed at 0, next is 111, which is odd, so the branch is skipped and only guard changes.
     */
    @Override // com.hivemq.client.internal.logging.InternalLogger
    public void warn(String message, Object arg1) {
        int i = 2 % 2;
        int next = seed + 111;
        guard = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only updates guard from seed + 37; the parity is computed but not used.
     */
    @Override // com.hivemq.client.internal.logging.InternalLogger
    public void warn(String message) {
        int i = 2 % 2;
        int next = seed + 37;
        guard = next % 128;
        int parity = next % 2;
    }

    /**
     * Only updates guard from seed + 63.
     */
    @Override // com.hivemq.client.internal.logging.InternalLogger
    public void error(String message, Throwable throwable) {
        int i = 2 % 2;
        int next = seed + 63;
        guard = next % 128;
        int parity = next % 2;
    }

    /**
     * Reverses the roles of the pair: it reads guard and writes seed, so after it runs every other
     * method branches on a new parity. With guard at its initial 1, next is 96 and seed becomes
     * 96, which is even, so the branch is skipped.
     */
    @Override // com.hivemq.client.internal.logging.InternalLogger
    public void error(String message, Object arg1, Object arg2) {
        int i = 2 % 2;
        int next = guard + 95;
        seed = next % 128;
        if (next % 2 != 0) {
            int quotient = 25 / 0;
        }
    }

    /**
     * Only updates guard from seed + 101.
     */
    @Override // com.hivemq.client.internal.logging.InternalLogger
    public void error(String message, Object arg1) {
        int i = 2 % 2;
        int next = seed + 101;
        guard = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds a string of 1 - 2 * lengthSeed bytes: the first is start + 104, and each later byte
     * adds encodedStringBytes[index], starting at index 4 - 2 * offsetSeed. With lengthSeed 0 the
     * length is 1, so only the first byte is produced and the table is not read. new String(bytes,
     * 0) sets each char's high byte to zero, so every byte maps to the char with the same unsigned
     * value.
     */
    private static String decodeString(short start, byte lengthSeed, short offsetSeed) {
        int index = 4 - offsetSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] data = encodedStringBytes;
        int current = start + 104;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            current = length + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current byte before testing for the end, so the last byte is stored without
        // reading one more delta.
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) current;
            if (nextPosition == length) {
                return new String(result, 0);
            }
            current += data[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Writes 2 * lengthSeed + 4 bytes into out[0]: the first is 114 - 4 * startSeed, and each
     * later one adds encodedByteData[index] - 5. Index starts at 3 - 4 * readAbbreviated and is
     * incremented before each read, so the first delta read is at 4 - 4 * readAbbreviated. With
     * lengthSeed 0 that gives four bytes, reading three deltas.
     */
    private static void decodeBytes(byte startSeed, byte lengthSeed, int readAbbreviated, Object[] out) {
        int doubled = lengthSeed * 2;
        int current = 114 - startSeed * 4;
        int index = 3 - readAbbreviated * 4;
        byte[] data = encodedByteData;
        byte[] result = new byte[doubled + 4];
        int last = doubled + 3;
        int position;
        if (data == null) {
            current = current + index - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            // last is the final index, doubled + 3, so the loop stops right after filling the
            // array.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + data[index] - 5;
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any throwable is rethrown as-is without
     * wrapping; the declared RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
