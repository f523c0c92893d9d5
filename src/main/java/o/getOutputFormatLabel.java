/*
 * Runs a reflective check against an Android Context and reports the outcome as three one-element
 * int arrays. Class, method and field names are produced at run time by decodeXor and decodeShift.
 * Both hand each character to methods fetched by reflection and memoized in
 * imageSources.methodCache, while buildName and buildMethodName produce the names of those helper
 * methods. The static write first packs eight expected ints into bytes and makes a clock-masked
 * reflected call that can return early; otherwise it walks objects reached from the Context, turns
 * each array entry into bytes through reflected calls and compares them with the expected ints.
 * The match, mismatch, null-context and failure paths differ in the second array's value and in
 * the middle argument of the final reflected (int, int, int) call. The counter pairs
 * decodeState/decodeStateNext and branchState/branchStateNext are stepped modulo 128 and carry
 * over between calls, and their parity picks between branches in several places.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * The class is abstract and declares one abstract instance method, but the work sits in static
 * members, so callers use write(Context, int, int, int) without creating an instance.
 */
public abstract class getOutputFormatLabel {
    /**
     * Per-byte increments for buildName: it adds them to its running value, reading from index i1
     * * 2 + 4 onward, and reads none when it builds a one-byte name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pair shared by decodeXor and decodeShift: each step writes (other counter +
     * constant) % 128 into one of the pair, so their values depend on how many characters have
     * been processed since class load.
     */
    private static int decodeState;
    private static int decodeStateNext;
    /**
     * Table for buildMethodName; write reads its entries 10 and 12 to form buildMethodName's
     * leading arguments before the name is built.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    /**
     * Counter pair stepped throughout write; the parity of each new sum chooses between two
     * branches, so the path taken can change from one call to the next.
     */
    private static int branchState;
    private static int branchStateNext;
    /**
     * Second argument of every per-character reflected call in decodeShift, passed alongside the
     * shifted character.
     */
    private static int decodeKey;
    /**
     * In decodeXor this seed is XORed with a fixed 64-bit mask before going to decode, and it is
     * also passed unmasked as the third argument of every per-character call.
     */
    private static long decodeSeed;

    static {
        // Seeds and counters start from fixed values when the class loads. Nothing in this class
        // resets the counters afterwards, so they keep their values across calls.
        nameSeed = 135;
        decodeState = 0;
        decodeStateNext = 1;
        methodNameBytes = new byte[]{};
        methodNameSeed = 118;
        branchState = 0;
        branchStateNext = 1;
        decodeKey = -2077792083;
        decodeSeed = 4429254241621428620L;
    }

    /**
     * Turns cs into a string and writes it to os[0]. decode expands cs under the masked seed, then
     * each character from index 4 on is XORed with one of the first four characters and passed
     * through a reflected (long, long, long) method. The first four characters are dropped from
     * the result. Failures from the reflected calls reach the caller unchecked through
     * sneakyThrow.
     */
    private static void decodeXor(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // impl carries the loop index and the relative write position. It is passed to the
            // reflected stepping call below, which is how the loop state is shared with code
            // outside this method.
            DaggerCameraPipeComponentCamera2ControllerComponentImpl impl = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
            char[] cs1 = DaggerCameraPipeComponentCamera2ControllerComponentImpl.decode(decodeSeed
                    ^ 0xfba509463e6d04d7L, cs, i);
            // Starting at 4 skips the four leading characters, which serve as the repeating key
            // for the XOR step and are not part of the output.
            impl.index = 4;
            while (impl.index < cs1.length) {
                // Steps decodeStateNext to (decodeState + 31) % 128 on every character;
                // decodeState is read here but not written, so for the life of this call its value
                // stays whatever decodeShift last left.
                int i2 = decodeState + 31;
                decodeStateNext = i2 % 128;
                int i3 = i2 % 2;
                // write is the position relative to the key prefix, so index 4 maps to 0, index 5
                // to 1, and index 10 to 6; it goes to the reflected method as the second argument.
                impl.write = impl.index - 4;
                // The index is captured before the reflected calls because impl is handed to the
                // stepping call below, which is the only thing in the loop that can move
                // impl.index; the decoded character is stored at this captured slot.
                int i4 = impl.index;
                // Each character is XORed with one of the first four characters, chosen by index %
                // 4: index 6 pairs with cs1[2], index 9 with cs1[1] and index 8 with cs1[0]. Both
                // operands are widened to long first.
                long l = cs1[impl.index] ^ cs1[impl.index % 4];
                long l1 = impl.write;
                long l2 = decodeSeed;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        // Arguments are boxed in the order (XORed value, relative position, seed)
                        // to match the (long, long, long) parameter list requested from getMethod
                        // below.
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // Reflective lookups are cached by a fixed key after the first resolution.
                        Object o1 = imageSources.methodCache.get(1703670245);
                        if (o1 == null) {
                            // On a cache miss the declaring class comes from
                            // imageSources.loadClass, and buildName with i = 0 supplies a
                            // one-character method name; once stored, the Method is reused for
                            // every later character and call.
                            Class c = (Class) imageSources.loadClass(KeyEvent.getDeadChar(0, 0)
                                    + 23, KeyEvent.keyCodeFromString("") + 2996,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c.getMethod(buildName(b, b1, (byte) (b1 | 0x38)), long.class, long.class, long.class);
                            imageSources.methodCache.put(1703670245, o1);
                        }
                        // The reflected method is static, so invoke receives null as its target;
                        // its boxed Character result is unboxed and written back at the captured
                        // index.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        // Any throwable from the lookup or the call, including the
                        // InvocationTargetException that wraps an error thrown inside the
                        // reflected method, leaves block l2 and is rethrown after the loop.
                        break l2;
                    }
                    cs1[i4] = charValue;
                    try {
                        // The same holder is passed twice. Nothing else in this loop changes
                        // impl.index, so the loop moves to the next character only if this call
                        // advances it.
                        Object[] os1 = {impl, impl};
                        Object o1 = imageSources.methodCache.get(-636035840);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The first loadClass argument subtracts the sign of the global action
                            // key timeout from 51: a positive timeout gives 50, a zero timeout
                            // gives 51.
                            Class c = (Class) imageSources.loadClass(51
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    TextUtils.getOffsetBefore("", 0) + 533, (char) KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c.getMethod(buildName(b, b1, (byte) (b1 | 0x34)), Object.class, Object.class);
                            imageSources.methodCache.put(-636035840, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Second counter step for the character: decodeStateNext becomes (decodeState
                    // + 81) % 128, replacing the value written at the top of the iteration.
                    int i5 = decodeState + 81;
                    decodeStateNext = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Unwraps InvocationTargetException so the caller sees the reflected method's own
                // exception; a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Offset 4 skips the key characters, so the decoded array needs at least four
            // characters; with fewer the String constructor receives a negative count and throws.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape without a throws clause; the throw
            // keyword is there so the compiler sees that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length i1 from cs and writes it to os[0]. Each character is offset by i
     * and passed with decodeKey through a reflected (int, int) method. The result is then rotated
     * left by read when read is positive and, if z is set, reversed.
     */
    private static void decodeShift(char[] cs, int i, boolean z, int i1, int read, Object[] os) {
        try {
            int i2 = 2 % 2;
            // context holds index, current and read; it goes to the reflected stepping call in
            // place of a plain loop counter, so that call sees the loop state.
            cameraPipeContextContext context = new cameraPipeContextContext();
            // Output length comes from i1, not from cs.length; cs must hold at least i1 characters
            // or reading cs[context.index] throws.
            char[] cs1 = new char[i1];
            context.index = 0;
            // Once per call, before the loop, decodeState becomes (decodeStateNext + 103) % 128.
            int i3 = decodeStateNext + 103;
            decodeState = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: while (true) {
                if (context.index < i1) {
                    context.current = cs[context.index];
                    // The addition is done in int and truncated back to char, so an offset that
                    // pushes a value past 0xFFFF wraps: 0xFFFF plus 2 stores 1.
                    cs1[context.index] = (char) (i + context.current);
                    int i5 = context.index;
                    char c = cs1[i5];
                    int read1 = getOutputFormatLabel.decodeKey;
                    char charValue;
                    try {
                        // Arguments are (shifted character as int, decodeKey), matching the (int,
                        // int) parameter list looked up under key 1710759213.
                        Object[] os1 = new Object[2];
                        os1[1] = read1;
                        os1[0] = (int) c;
                        Object o1 = imageSources.methodCache.get(1710759213);
                        if (o1 == null) {
                            // The first loadClass argument is the scroll bar size shifted right by
                            // 8, plus 26, so any size below 256 gives 26.
                            Class c1 = (Class) imageSources.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 26, 1712 - View.combineMeasuredStates(0, 0),
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(buildName(b, b1, (byte) b1), int.class, int.class);
                            imageSources.methodCache.put(1710759213, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        // break leaves the while loop for the cause-unwrapping code after it, so
                        // rotation and reversal are skipped and os[0] is never written.
                        break;
                    }
                    cs1[i5] = charValue;
                    try {
                        // Same (holder, holder) stepping call as in decodeXor; the loop ends only
                        // if this call advances context.index to i1.
                        Object[] os1 = {context, context};
                        Object o1 = imageSources.methodCache.get(-72033571);
                        if (o1 == null) {
                            Class c1 = (Class) imageSources.loadClass(67
                                    - Gravity.getAbsoluteGravity(0, 0), 1103 - KeyEvent.getDeadChar(0, 0),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(buildName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                            imageSources.methodCache.put(-72033571, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // decodeState becomes (decodeStateNext + 63) % 128 after each character, so
                    // two steps of this counter pair happen per character.
                    int i6 = decodeStateNext + 63;
                    decodeState = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 3 % 4;
                    }
                    continue;
                }
                // Rotates the decoded characters left by the given amount.
                if (read > 0) {
                    // Stored in the holder as well, and both copies below read the amount back
                    // from context.read. read must not exceed i1, since i1 - read is an arraycopy
                    // length. With "abcde" and read 2 the result is "cdeab".
                    context.read = read;
                    char[] cs2 = new char[i1];
                    // A snapshot is needed because both copies write into cs1 while reading the
                    // characters in their original order.
                    System.arraycopy(cs1, 0, cs2, 0, i1);
                    System.arraycopy(cs2, 0, cs1, i1 - context.read, context.read);
                    System.arraycopy(cs2, context.read, cs1, 0, i1 - context.read);
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc". The order matters:
                // reversing "abcde" first and then rotating by 2 would give "cbaed".
                if (z) {
                    char[] cs2 = new char[i1];
                    // The index is reset because the first loop left it at i1; this loop also
                    // depends on the stepping call below to move it.
                    context.index = 0;
                    while (context.index < i1) {
                        int i5 = decodeStateNext + 49;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                        // Position 0 takes the last character and position i1 - 1 the first,
                        // filling a separate array so no character is overwritten before it is
                        // read.
                        cs2[context.index] = cs1[i1 - context.index - 1];
                        try {
                            Object[] os1 = {context, context};
                            // Uses the same cache key, -72033571, as the first loop, so a Method
                            // resolved there is reused here without another lookup.
                            Object o1 = imageSources.methodCache.get(-72033571);
                            if (o1 == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, so i7 works out to 67, the
                                // same first loadClass argument as the lookup in the first loop.
                                int i7 = -16777149 - Color.rgb(0, 0, 0);
                                int i8 = 1103 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) imageSources.loadClass(i7, i8,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(buildName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                                imageSources.methodCache.put(-72033571, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // cs1 now refers to the reversed copy, and the string below is built from it.
                    cs1 = cs2;
                }
                os[0] = new String(cs1);
                return;
            }
            // Failures from either loop arrive here; an InvocationTargetException is replaced by
            // its cause before the throwable goes to sneakyThrow.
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
     * Returns three one-element int arrays filled from i, a value derived from i, and the int
     * result of a reflected (int, int, int) method called with i2, a middle value of 0 or 16, and
     * a computed constant. A throwable raised inside the checks is caught and sends control to the
     * fallback block at the end.
     */
    public static Object[] write(Context context, int i, int i1, int i2) {
        try {
            int i3 = 2 % 2;
            // Eight expected ints. The puts leave the buffer's position at 8, which is why the
            // comparison further down rewinds it before calling equals.
            IntBuffer[] buffers = {IntBuffer.allocate(8).put(188474831).put(368966238).put(-338525251).put(1924030219)
                    .put(-1299503363).put(1656321113).put(-416676384).put(726091266)};
            l1: {
                Throwable e;
                // A null context skips the Context checks and goes straight to the else branch,
                // which returns i in both leading slots.
                if (context != null) {
                    byte[][] bs;
                    int i4;
                    int i5;
                    try {
                        // bs receives the 32-byte form of the expected ints on the first pass and
                        // is passed to the reflected (int, byte[][], int) method on the second.
                        bs = new byte[1][];
                        // i4 counts passes through the outer loop and i5 counts the arrays stored
                        // in bs; the pass with i4 equal to 0 does the packing, and later passes
                        // use the packed bytes.
                        i4 = 0;
                        i5 = 0;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    l2: while (true) {
                        l3: {
                            IntBuffer buffer;
                            l4: {
                                l5: {
                                    try {
                                        // Only buffers[0] exists, so this branch is taken with i4
                                        // equal to 0. A capacity of 8 sends control to the packing
                                        // code after block l4; any other capacity only increments
                                        // i4.
                                        if (i4 <= 0) {
                                            buffer = buffers[i4];
                                            if (buffer.capacity() == 8) {
                                                break l4;
                                            }
                                            break l3;
                                        }
                                        // If nothing has been packed yet, the clock-masked call is
                                        // skipped and control moves to the reflective Context
                                        // check after block l5.
                                        if (i5 <= 0) {
                                            break l5;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    // branchState becomes (branchStateNext + 123) % 128, and the
                                    // parity of the sum picks between the two branches that
                                    // follow.
                                    int i6 = branchStateNext + 123;
                                    getOutputFormatLabel.branchState = i6 % 128;
                                    int i7 = i6 % 2;
                                    int i8;
                                    long longValue;
                                    try {
                                        if (i7 != 0) {
                                            System.currentTimeMillis();
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // i8 is the low 32 bits of the current time XORed with
                                        // 0x1476e95c (the or/and-not form equals XOR), and i10 is
                                        // i XORed with i8, so i reaches the reflected call masked
                                        // by the clock.
                                        int i9 = (int) System.currentTimeMillis();
                                        i8 = (i9 | 0x1476e95c) & ~(i9 & 0x1476e95c);
                                        int i10 = ~(i & i8) & (i | i8);
                                        try {
                                            // Arguments (masked i, packed arrays, count of packed
                                            // arrays) match the (int, byte[][], int) lookup; the
                                            // long it returns feeds the arithmetic that produces
                                            // i15.
                                            Object[] os = new Object[3];
                                            os[2] = i5;
                                            os[1] = bs;
                                            os[0] = i10;
                                            Object o1 = imageSources.methodCache.get(-1000087296);
                                            if (o1 == null) {
                                                int i11 = TextUtils.getOffsetBefore("", 0) + 17;
                                                int i12 = 702 - AndroidCharacter.getMirror('0');
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class c = (Class) imageSources.loadClass(i11,
                                                        i12,
                                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                                // buildMethodName's first two arguments are entry 10
                                                // of methodNameBytes minus one, and its third is
                                                // that value ORed with 0x20.
                                                byte b = (byte) (methodNameBytes[10] - 1);
                                                byte b1 = (byte) b;
                                                Object[] os1 = new Object[1];
                                                buildMethodName(b, b1, (byte) (b1 | 0x20), os1);
                                                o1 = c.getMethod((String) os1[0], int.class, byte[][].class, int.class);
                                                imageSources.methodCache.put(-1000087296, o1);
                                            }
                                            longValue = (Long) ((Method) o1).invoke(null, os);
                                        } catch (Throwable e1) {
                                            // An InvocationTargetException is replaced by its
                                            // cause; the enclosing catch then stores the throwable
                                            // in e and leaves for the fallback block.
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    // state is read once and reused for several counter steps
                                    // below. (state & 0x25) + (state | 0x25) equals state + 37, so
                                    // with state 10 branchStateNext becomes 47.
                                    int state = getOutputFormatLabel.branchState;
                                    int i9 = (state & 0x25)
                                            + (state | 0x25);
                                    branchStateNext = i9 % 128;
                                    int i10 = i9 % 2;
                                    // l5 combines the constant l, i and the reflected long through
                                    // masked products. l3 and l4 are the complements of i and
                                    // longValue, since XOR with -1 flips every bit.
                                    long l = 169143004;
                                    long l1 = i;
                                    long l2 = -1;
                                    long l3 = l1 ^ l2;
                                    long l4 = longValue ^ l2;
                                    long l5 = 758 * l + -756 * longValue + -757 * (l | l3) + 1514 * ((l4 | l | l1) ^ l2)
                                            + 757 * ((l ^ l2 | l4) ^ l2 | (l4 | l3) ^ l2 | l2 ^ (l1 | (l | longValue)))
                                            + -723639900;
                                    int i11 = ~i;
                                    // Because + binds tighter than &, the whole sum is evaluated
                                    // first and then masked with the high word of l5; i13 below
                                    // masks the low word of l5 the same way.
                                    int i12 = (int) (l5 >> 32) & 1520786966 + (~(i11 | 0xa4e5e80b) | 0x4b1a1260) * 529
                                            + (~(0xa4e5e80b | i) | 0x4f3b9260) * 529;
                                    int i13 = (int) l5 & 484646344 + (~(0xb84ca667 | i) | 0x42a25098) * 345
                                            + (~(0xb84ca667 | i11) | 0x20000025) * 345 + ~(0xbd5daf67 | i) * 345;
                                    // (a & b) | (a ^ b) equals a | b, so i14 is i12 | i13. i15
                                    // then XORs that with i8, the same clock mask that was applied
                                    // to i before the reflected call.
                                    int i14 = i13 & i12 | i12 ^ i13;
                                    int i15 = (i14 | i8) & ~(i14 & i8);
                                    // ((state | 1) << 1) - (state ^ 1) equals state + 1, so
                                    // branchStateNext becomes (state + 1) % 128.
                                    int i16 = ((state | 1) << 1)
                                            - (state ^ 1);
                                    branchStateNext = i16 % 128;
                                    int i17 = i16 % 2;
                                    Object[] os;
                                    l6: {
                                        int[] is;
                                        Object[] os1;
                                        int[] is1;
                                        try {
                                            // ~(x & y) & (x | y) is x ^ y, so this asks whether i1
                                            // is odd and i15 ^ i equals 15. With i = 0 that needs
                                            // i15 = 15, and with i = 3 it needs i15 = 12.
                                            if ((i1 & 1) == 1 && (~(i15 & i) & (i15 | i)) == 15) {
                                                os = new Object[3];
                                                break l6;
                                            }
                                            // (i15 & ~i) | (~i15 & i) is also i15 ^ i. A
                                            // difference of exactly 11 returns at once; any other
                                            // nonzero difference moves on to the reflective
                                            // Context check; i15 equal to i falls through to the
                                            // result built in os1.
                                            if ((i15 & i11 | ~i15 & i) != 0) {
                                                if ((i15 ^ i) == 11) {
                                                    Object[] os2 = new Object[3];
                                                    int[] is2 = (int[]) (os2[0] = new int[1]);
                                                    int[] is3 = (int[]) (os2[1] = new int[1]);
                                                    os2[2] = new int[1];
                                                    ((int[]) is2)[0] = i;
                                                    ((int[]) is3)[0] = i15;
                                                    // The third argument is a fixed expression in i and
                                                    // its complement i11; this path passes i2 and 16 as
                                                    // the first two arguments.
                                                    int i18 = 967175404
                                                            + (~(0xf8a42639 | i11) | ~(0x9f7a0992 | i11)) * -867
                                                            + (~(0xf8a42639 | i) | 0x1d044 | ~(0x9f7a0992 | i)) * -1734
                                                            + (~(0xfffe2fbb | i11) | ~(0xf8a5f67d | i)
                                                            | ~(0x9f7bd9d6 | i)) * 867;
                                                    int intValue;
                                                    try {
                                                        Object[] os3 = new Object[3];
                                                        os3[2] = i18;
                                                        os3[1] = 16;
                                                        os3[0] = i2;
                                                        // Every result path looks this method up under key
                                                        // 1948030228, so whichever path runs first resolves
                                                        // it and later paths and calls reuse the cached
                                                        // Method.
                                                        Object o1 = imageSources.methodCache.get(1948030228);
                                                        if (o1 == null) {
                                                            int i19 = Color.green(0) + 16;
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            Class c = (Class) imageSources.loadClass(i19,
                                                                    3133 - (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                                    (char) (-1 - (packedPositionForChild < 0L ? -1
                                                                    : packedPositionForChild == 0L ? 0 : 1)));
                                                            byte[] bs1 = methodNameBytes;
                                                            byte b = (byte) bs1[10];
                                                            byte b1 = (byte) bs1[12];
                                                            Object[] os4 = new Object[1];
                                                            // Here buildMethodName receives entry 10 for both
                                                            // leading arguments and entry 12 for the third, the
                                                            // pattern shared by every lookup under key
                                                            // 1948030228.
                                                            buildMethodName(b, (byte) b, b1, os4);
                                                            o1 = c.getMethod((String) os4[0], int.class, int.class,
                                                                    int.class);
                                                            imageSources.methodCache.put(1948030228, o1);
                                                        }
                                                        intValue = (Integer) ((Method) o1).invoke(null, os3);
                                                    } catch (Throwable e1) {
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e1;
                                                    }
                                                    ((int[]) os2[2])[0] = intValue;
                                                    return os2;
                                                }
                                                break l5;
                                            }
                                            // Slots 0 and 1 of os1 are allocated here, while slot
                                            // 2 is attached after the parity step, so that is1 is
                                            // the array written with the reflected result.
                                            os1 = new Object[3];
                                            os1[0] = new int[1];
                                            is = (int[]) (os1[1] = new int[1]);
                                            is1 = new int[1];
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        // (state ^ 0x73) + ((state & 0x73) << 1) equals state +
                                        // 115; an even sum puts i into slot 1 and an odd sum into
                                        // slot 0.
                                        int i18 = (state ^ 0x73)
                                                + ((state & 0x73) << 1);
                                        branchStateNext = i18 % 128;
                                        int i19 = i18 % 2;
                                        try {
                                            int i20;
                                            if (i19 == 0) {
                                                os1[2] = is1;
                                                i20 = 1;
                                            } else {
                                                os1[2] = is1;
                                                i20 = 0;
                                            }
                                            ((int[]) os1[i20])[0] = i;
                                            ((int[]) is)[0] = i15;
                                            int i21 = 1609537543
                                                    + (~(0xb699cfe7 | i) | 0x8622018 | ~(0x5f7fb01b | i11)) * 886
                                                    + (~(0x49663018 | i11) | 0x1e7ba01b) * -1772
                                                    + ~(i11 | 0x1e7ba01b) * 886;
                                            int intValue;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = i21;
                                                // This path, reached when i15 equals i, passes 0 as
                                                // the middle argument; the paths reached after a
                                                // nonzero difference between i15 and i pass 16.
                                                os2[1] = 0;
                                                os2[0] = i2;
                                                Object o1 = imageSources.methodCache.get(1948030228);
                                                if (o1 == null) {
                                                    Class c = (Class) imageSources.loadClass(View.getDefaultSize(0,
                                                            0) + 16, (android.os.Process.myPid() >> 22) + 3132,
                                                            (char) Color.blue(0));
                                                    byte[] bs1 = methodNameBytes;
                                                    byte b = (byte) bs1[10];
                                                    byte b1 = (byte) bs1[12];
                                                    Object[] os3 = new Object[1];
                                                    buildMethodName(b, (byte) b, b1, os3);
                                                    o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                                    imageSources.methodCache.put(1948030228, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os2);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            ((int[]) os1[2])[0] = intValue;
                                            return os1;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    // Reached through break l6 when i1 is odd and i15 ^ i is 15.
                                    // branchStateNext becomes (state + 103) % 128, and its parity
                                    // picks the slot that receives the third array.
                                    int i18 = state + 103;
                                    branchStateNext = i18 % 128;
                                    int i19 = i18 % 2;
                                    int intValue;
                                    try {
                                        int[] is;
                                        int i20;
                                        if (i19 == 0) {
                                            os[0] = new int[1];
                                            os[1] = new int[1];
                                            is = new int[1];
                                            i20 = 3;
                                        } else {
                                            os[0] = new int[1];
                                            os[1] = new int[1];
                                            is = new int[1];
                                            i20 = 2;
                                        }
                                        os[i20] = is;
                                        ((int[]) os[0])[0] = i;
                                        ((int[]) os[1])[0] = i15;
                                        int i21 = -454573733
                                                + (~(0xddc997d1 | i11) | 0x226804 | ~(0xba5497fa | i11)) * -1136
                                                + (~(0xddc997d1 | i) | ~(0xba5497fa | i) | ~(0x67bf682f | i11)) * -568
                                                + (~(0x2236682e | i11) | ~(0x45ab6805 | i11) | ~(0xffdd97fb | i)) * 568;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = i21;
                                            os1[1] = 16;
                                            os1[0] = i2;
                                            Object o1 = imageSources.methodCache.get(1948030228);
                                            if (o1 == null) {
                                                int i22 = TextUtils.getOffsetBefore("", 0) + 16;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class c = (Class) imageSources.loadClass(i22,
                                                        3133
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        (char) TextUtils.indexOf("", "", 0, 0));
                                                byte[] bs1 = methodNameBytes;
                                                byte b = (byte) bs1[10];
                                                byte b1 = (byte) bs1[12];
                                                Object[] os2 = new Object[1];
                                                buildMethodName(b, (byte) b, b1, os2);
                                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                imageSources.methodCache.put(1948030228, o1);
                                            }
                                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    // branchStateNext becomes (branchState + 125) % 128 before the
                                    // reflected result is stored in slot 2 and the array is
                                    // returned.
                                    int i20 = getOutputFormatLabel.branchState + 125;
                                    branchStateNext = i20 % 128;
                                    int i21 = i20 % 2;
                                    try {
                                        ((int[]) os[2])[0] = intValue;
                                        return os;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                                Throwable e1;
                                l7: {
                                    char[] cs;
                                    int i6;
                                    double convertQuartSecToDecDegrees;
                                    try {
                                        try {
                                            cs = new char[]{};
                                            // i7 is the fading edge length shifted right by 16
                                            // (the double negation cancels), and i6 = (i7 & 0xbd)
                                            // + (i7 | 0xbd) is i7 + 189, the per-character offset
                                            // for decodeShift.
                                            int i7 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                                            i6 = (i7 & 0xbd) + (i7 | 0xbd);
                                            convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l7;
                                        }
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                    // i7 is the negated sign of the converted value: -1 when it is
                                    // positive, 0 when it is zero, 1 when it is negative.
                                    int i7 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int i8 = i7 * 71 - 1587;
                                    int i9 = ~i7;
                                    int i10 = ~(i9 ^ 0x17 | i9 & 0x17);
                                    int state = getOutputFormatLabel.branchState;
                                    // (state ^ 0x57) + ((state & 0x57) << 1) equals state + 87,
                                    // the next value of branchStateNext before the modulo.
                                    int i11 = (state ^ 0x57)
                                            + ((state & 0x57) << 1);
                                    branchStateNext = i11 % 128;
                                    int i12 = i11 % 2;
                                    Class c;
                                    String s;
                                    try {
                                        int i13 = ~(0x17 ^ i | 0x17 & i);
                                        // a - ~b - 1 equals a + b, so i14 is i8 plus -140 times
                                        // (i10 | i13), since (x & y) | (x ^ y) is x | y.
                                        int i14 = i8 - ~(-140 * (i10 & i13 | i10 ^ i13)) - 1;
                                        int i15 = i7 ^ 0x17 | i7 & 0x17;
                                        int i16 = -(-(~(i15 & i | i15 ^ i) * 70));
                                        // (a & b) + (a | b) is a + b, so i17 = i14 + i16. The
                                        // decodeShift call below sums i17 and i20 the same way for
                                        // its length and uses i21 + 18 as its rotation.
                                        int i17 = (i14 & i16) + (i14 | i16);
                                        int i18 = ~(i9 ^ 0x17 | i9 & 0x17);
                                        int i19 = ~(0xffffffe8 | i7);
                                        int i20 = -(-((~(i7 & i | i7 ^ i) | (i18 & i19 | i18 ^ i19)) * 70));
                                        int i21 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        Object[] os = new Object[1];
                                        decodeShift(cs, i6, true, (i17 & i20) + (i20 | i17), (i21 & 0x12) + (i21 | 0x12), os);
                                        // Loads the decoded class by name; a failure here is
                                        // stored in e1 and handled after block l7, where the cause
                                        // is unwrapped before control reaches the fallback block.
                                        c = Class.forName((String) os[0]);
                                        char[] cs1 = {};
                                        int i22 = 1 - View.resolveSizeAndState(0, 0, 0);
                                        Object[] os1 = new Object[1];
                                        decodeXor(cs1, i22, os1);
                                        s = (String) os1[0];
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l7;
                                    }
                                    // (branchStateNext + 97) % 128 becomes branchState; both
                                    // parity branches invoke the same method, and o1 is later the
                                    // target of the call that yields o3.
                                    int i13 = branchStateNext + 97;
                                    getOutputFormatLabel.branchState = i13 % 128;
                                    int i14 = i13 % 2;
                                    Object o1;
                                    l8: {
                                        try {
                                            if (i14 == 0) {
                                                // getMethod with a null parameter list finds a
                                                // no-argument method, and invoke with null arguments
                                                // calls it on context; the result is kept in o1.
                                                o1 = c.getMethod(s, null).invoke(context, null);
                                                break l8;
                                            }
                                            o1 = c.getMethod(s, null).invoke(context, null);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l7;
                                        }
                                        try {
                                            int i15 = 85 / 0;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                    }
                                    Throwable e2;
                                    l9: {
                                        char[] cs1;
                                        int i15;
                                        int i16;
                                        int alpha;
                                        try {
                                            try {
                                                cs1 = new char[]{};
                                                // i15 is 189 plus the sign of the packed group
                                                // position, and i16 is the negated child position
                                                // plus 22, since (a & b) + (a | b) is a + b.
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                i15 = (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 189;
                                                int i17 = -ExpandableListView.getPackedPositionChild(0L);
                                                i16 = (i17 & 0x16) + (i17 | 0x16);
                                                alpha = Color.alpha(0);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l9;
                                            }
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break;
                                        }
                                        // The rotation i32 is built from alpha and i in several
                                        // steps whose sums are written as (a ^ b) + ((a & b) << 1)
                                        // or ((a | b) << 1) - (a ^ b); both forms equal a + b.
                                        int i17 = alpha * 236 + 8478;
                                        int i18 = ~alpha;
                                        int i19 = ~i;
                                        int i20 = ~(i18 ^ i19 | i18 & i19);
                                        int i21 = -(-((i20 & 0x12 | i20 ^ 0x12) * -235));
                                        int i22 = ((i17 | i21) << 1) - (i17 ^ i21);
                                        int i23 = -(-((~(i18 ^ i | i18 & i) | 0x12) * -470));
                                        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                                        // branchStateNext becomes (branchState + 45) % 128 between
                                        // the two halves of the rotation arithmetic.
                                        int i25 = getOutputFormatLabel.branchState + 45;
                                        branchStateNext = i25 % 128;
                                        int i26 = i25 % 2;
                                        int i27 = ~(~0x12 & alpha | 0xffffffed ^ alpha);
                                        int i28 = ~alpha;
                                        int i29 = i28 & 0x12 | i28 ^ 0x12;
                                        int i30 = ~(i29 & i | i29 ^ i);
                                        int i31 = -(-(235 * (i27 & i30 | i27 ^ i30)));
                                        int i32 = (i24 ^ i31) + ((i31 & i24) << 1);
                                        int i33;
                                        Object o2;
                                        try {
                                            Object[] os = new Object[1];
                                            // A second class is resolved from decodeShift output;
                                            // its no-argument method, named by another decodeShift
                                            // call, is invoked on context to give o2.
                                            decodeShift(cs1, i15, true, i16, i32, os);
                                            Class<?> c1 = Class.forName((String) os[0]);
                                            char[] cs2 = {};
                                            int i34 = -Color.red(0);
                                            int i35 = i34 * 303;
                                            // 0xffff2421 is the complement of 0xdbde, so (a & ~n)
                                            // + (a | ~n) gives a + ~n, that is a - 56287; with i35
                                            // equal to 0 the result is -56287.
                                            int i36 = (i35 & ~0xdbde) + (i35 | 0xffff2421);
                                            i33 = ~i;
                                            int i37 = i34 ^ 0xbb | i34 & 0xbb;
                                            int i38 = (~(~i34 | i33 | 0xbb) | ~(i37 & i | i37 ^ i)) * -302;
                                            int i39 = ~i34;
                                            int i40 = i39 & 0xbb | i39 ^ 0xbb;
                                            int i41 = ~(i34 & ~0xbb | 0xffffff44 ^ i34);
                                            int i42 = ~(i ^ 0xbb | i & 0xbb);
                                            int i43 = (i36 ^ i38) + ((i38 & i36) << 1) + ~(i40 & i | i40 ^ i) * -604
                                                    + (i41 & i42 | i41 ^ i42) * 302;
                                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                            int i44 = offsetAfter * 46;
                                            // (a ^ 0x284) + ((a & 0x284) << 1) is a + 644, so i45
                                            // = i44 + 644; with offsetAfter 0 it is 644.
                                            int i45 = (i44 ^ 0x284) + ((i44 & 0x284) << 1);
                                            int i46 = ~(0xfffffff1 ^ i19 | ~0xe & i19);
                                            int i47 = (i46 & offsetAfter | offsetAfter ^ i46) * -90;
                                            int i48 = (i45 ^ i47) + ((i45 & i47) << 1);
                                            int i49 = ~(0xfffffff1 | i);
                                            int i50 = ~(offsetAfter ^ 0xe | offsetAfter & 0xe);
                                            int i51 = -(-((i49 ^ i50 | i49 & i50) * -45));
                                            int i52 = ((i48 | i51) << 1) - (i51 ^ i48);
                                            int i53 = ~offsetAfter;
                                            int i54 = ~(i53 & i | i53 ^ i);
                                            int i55 = ~0xe & i54 | 0xfffffff1 ^ i54;
                                            int i56 = ~(offsetAfter & i33 | i33 ^ offsetAfter);
                                            int i57 = -(-((i55 & i56 | i55 ^ i56) * 45));
                                            // ~x is -x - 1, so 5 - ~(-n) equals 6 - n, where n is
                                            // the normalized meta state; the result is the
                                            // rotation for the method name.
                                            int i58 = 5 - ~-KeyEvent.normalizeMetaState(0);
                                            Object[] os1 = new Object[1];
                                            decodeShift(cs2, i43, false, (i52 ^ i57) + ((i57 & i52) << 1), i58, os1);
                                            // o2 is later passed as the String argument of the
                                            // (String, int) call, so the method invoked here must
                                            // return a String or that call fails and control
                                            // reaches the fallback block.
                                            o2 = c1.getMethod((String) os1[0], null).invoke(context, null);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l9;
                                        }
                                        Throwable e3;
                                        l10: {
                                            Object[] os;
                                            Class c1;
                                            char[] cs2;
                                            int fadingEdgeLength;
                                            try {
                                                // os carries (o2, 64) in the order of the (String,
                                                // int) parameter list requested from getMethod
                                                // further down.
                                                os = new Object[2];
                                                os[1] = 64;
                                                os[0] = o2;
                                                char[] cs3 = {};
                                                int i34 = -TextUtils.indexOf("", '0', 0);
                                                Object[] os1 = new Object[1];
                                                decodeXor(cs3, i34, os1);
                                                c1 = Class.forName((String) os1[0]);
                                                cs2 = new char[]{};
                                                fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l10;
                                            }
                                            // i35 = i34 * -963 + 180456; with i34 equal to 0 it is
                                            // 180456, and each unit of i34 lowers it by 963.
                                            int i34 = -(fadingEdgeLength >> 16);
                                            int i35 = i34 * -963 + 180456;
                                            int i36 = ~i34;
                                            // branchStateNext becomes (branchState + 123) % 128;
                                            // the parity decides how the offset i42 and the inputs
                                            // i40 and i41 are computed, and whether decodeShift
                                            // reverses the name.
                                            int i37 = getOutputFormatLabel.branchState + 123;
                                            branchStateNext = i37 % 128;
                                            int i38 = i37 % 2;
                                            int i39;
                                            Object o3;
                                            try {
                                                int i40;
                                                int i41;
                                                int i42;
                                                boolean z;
                                                if (i38 == 0) {
                                                    int i43 = ~(0xffffff43 | i);
                                                    int i44 = -(-(i36 ^ i43 | i36 & i43));
                                                    int i45 = -(((i44 | 0xfffffc3c) << 1) - (i44 ^ 0xfffffc3c));
                                                    int i46 = ~(~0xbc & i19 | 0xffffff43 ^ i19);
                                                    int i47 = ~(i34 & ~0xbc | 0xffffff43 ^ i34);
                                                    i40 = -(ViewConfiguration.getPressedStateDuration() << 79);
                                                    i41 = 101;
                                                    i42 = ((i35 | i45) << 1) - (i35 ^ i45)
                                                            >> (-964 << (i47 & i46 | i46 ^ i47));
                                                    z = true;
                                                } else {
                                                    int i43 = ~(0xffffff43 ^ i | ~0xbc & i);
                                                    int i44 = (i36 ^ i43 | i36 & i43) * -964;
                                                    int i45 = ~(0xffffff43 | i19);
                                                    int i46 = ~(~0xbc & i34 | 0xffffff43 ^ i34);
                                                    i40 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                                    i41 = 14;
                                                    i42 = (i35 ^ i44) + ((i35 & i44) << 1)
                                                            + (i46 & i45 | i45 ^ i46) * -964;
                                                    z = false;
                                                }
                                                // i53, built from i40, i41 and i with the add forms
                                                // used throughout, becomes the decodeShift length;
                                                // the rotation comes from the blue component and ~i.
                                                int i43 = i40 * -1335 + i41 * -667;
                                                int i44 = ~i41;
                                                int i45 = i40 | i;
                                                int i46 = ~i45;
                                                int i47 = (i44 ^ i46 | i46 & i44) * -668;
                                                int i48 = ((i43 | i47) << 1) - (i43 ^ i47);
                                                int i49 = ~(i44 ^ i | i44 & i);
                                                int i50 = -(-((i49 & i40 | i40 ^ i49) * 1336));
                                                int i51 = ((i48 | i50) << 1) - (i48 ^ i50);
                                                int i52 = -(-((~i41 | i45) * 668));
                                                int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
                                                int i54 = -Color.blue(0);
                                                int i55 = i54 * 765;
                                                // ~0x11e4 is 0xffffee1b, so this is i55 - 4581, and
                                                // with i55 equal to 0 it is -4581.
                                                int i56 = (i55 & ~0x11e4) + (i55 | 0xffffee1b);
                                                int i57 = ~(i33 | i54);
                                                int i58 = -(-((i57 & 3 | i57 ^ 3) * 764));
                                                int i59 = (i56 ^ i58) + ((i58 & i56) << 1);
                                                int i60 = ~i54;
                                                int i61 = ~(i60 ^ 3 | i60 & 3);
                                                int i62 = ~(i19 ^ 3 | i19 & 3);
                                                int i63 = (i61 ^ i62 | i61 & i62) * -1528;
                                                int i64 = (i59 ^ i63) + ((i63 & i59) << 1);
                                                int i65 = ~(i60 | 3) | ~(~3 & i54 | 0xfffffffc ^ i54);
                                                int i66 = ~(i54 & i19 | i19 ^ i54);
                                                int i67 = (i66 & i65 | i65 ^ i66) * 764;
                                                Object[] os1 = new Object[1];
                                                decodeShift(cs2, i42, z, i53, (i64 ^ i67) + ((i67 & i64) << 1), os1);
                                                // The method is looked up on c1 with (String, int)
                                                // but invoked on o1, so o1 must be an instance of
                                                // c1; o3 is the object whose array field is scanned
                                                // below.
                                                o3 = c1.getMethod((String) os1[0], String.class, int.class)
                                                        .invoke(o1, os);
                                                // i39 counts passes over the expected buffers: pass
                                                // 0 scans the array field, and pass 1 returns the
                                                // mismatch result.
                                                i39 = 0;
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l10;
                                            }
                                            while (true) {
                                                IntBuffer buffer1;
                                                Object o4;
                                                l12: {
                                                    char[] cs3;
                                                    int fadingEdgeLength1;
                                                    try {
                                                        // After a scan without a match the pass counter is
                                                        // 1, so this returns i in slot 0 and, in slot 1, i
                                                        // with bit 0 inverted ((i & ~1) | (~i & 1)); for i =
                                                        // 6 slot 1 holds 7.
                                                        if (i39 > 0) {
                                                            Object[] os1 = new Object[3];
                                                            int[] is = (int[]) (os1[0] = new int[1]);
                                                            int[] is1 = (int[]) (os1[1] = new int[1]);
                                                            os1[2] = new int[1];
                                                            ((int[]) is)[0] = i;
                                                            ((int[]) is1)[0] = i & ~1 | i19 & 1;
                                                            int i40 = 2137761758
                                                                    + (~(i19 | 0x34e6b390) | 0x32fb1ca3) * -1042
                                                                    + (0x34e6b390 | i) * 521 + (~(0xcd04e35c | i)
                                                                    | 0x30e21080 | ~(0x36ffbfb3 | i19)) * 521;
                                                            int intValue;
                                                            try {
                                                                Object[] os2 = new Object[3];
                                                                os2[2] = i40;
                                                                os2[1] = 16;
                                                                os2[0] = i2;
                                                                Object o5 = imageSources.methodCache.get(1948030228);
                                                                if (o5 == null) {
                                                                    Class c2 = (Class) imageSources.loadClass(-16777200
                                                                            - Color.rgb(0, 0, 0),
                                                                            View.getDefaultSize(0, 0) + 3132,
                                                                            (char) (android.os.Process.myTid() >> 22));
                                                                    byte[] bs1 = methodNameBytes;
                                                                    byte b = (byte) bs1[10];
                                                                    byte b1 = (byte) bs1[12];
                                                                    Object[] os3 = new Object[1];
                                                                    buildMethodName(b, (byte) b, b1, os3);
                                                                    o5 = c2.getMethod((String) os3[0], int.class,
                                                                            int.class, int.class);
                                                                    imageSources.methodCache.put(1948030228,
                                                                            o5);
                                                                }
                                                                intValue = (Integer) ((Method) o5).invoke(null, os2);
                                                            } catch (Throwable e4) {
                                                                Throwable cause = e4.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e4;
                                                            }
                                                            ((int[]) os1[2])[0] = intValue;
                                                            return os1;
                                                        }
                                                        // buffers has one element, and passes after the
                                                        // first reach the return above before indexing it.
                                                        buffer1 = buffers[i39];
                                                        if (buffer1.capacity() == 8) {
                                                            // With the 8-int buffer, o4 is a decodeXor result at
                                                            // a fixed offset; the other branch derives the
                                                            // decodeXor offset from the fading edge length and
                                                            // i.
                                                            char[] cs4 = {};
                                                            int i40 = -TextUtils.indexOf("", '0');
                                                            Object[] os1 = new Object[1];
                                                            decodeXor(cs4, i40, os1);
                                                            o4 = os1[0];
                                                            break l12;
                                                        }
                                                        cs3 = new char[]{};
                                                        fadingEdgeLength1 = ViewConfiguration.getFadingEdgeLength();
                                                    } catch (Throwable e4) {
                                                        e = e4;
                                                        break;
                                                    }
                                                    int i40 = -(fadingEdgeLength1 >> 16);
                                                    int i41 = branchStateNext;
                                                    // (i41 ^ 0x3b) + ((i41 & 0x3b) << 1) equals i41 +
                                                    // 59; the parity of that sum picks a left shift or a
                                                    // product for i44.
                                                    int i42 = (i41 ^ 0x3b) + ((i41 & 0x3b) << 1);
                                                    int i43 = i42 % 128;
                                                    getOutputFormatLabel.branchState = i43;
                                                    int i44;
                                                    if (i42 % 2 != 0) {
                                                        i44 = -515 << i40;
                                                    } else {
                                                        i44 = i40 * -515;
                                                    }
                                                    // (a ^ 0x205) + ((a & 0x205) << 1) is a + 517, so
                                                    // i45 = i44 + 517.
                                                    int i45 = (i44 ^ 0x205) + ((i44 & 0x205) << 1);
                                                    int i46 = ~(~1 & i | 0xfffffffe ^ i);
                                                    int i47 = (i43 ^ 0x31) + ((i43 & 0x31) << 1);
                                                    branchStateNext = i47 % 128;
                                                    int i48 = i47 % 2;
                                                    try {
                                                        if (i48 == 0) {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        int i49 = ~(i19 ^ i40 | i19 & i40);
                                                        int i50 = i49 & i46 | i46 ^ i49;
                                                        int i51 = ~(i33 ^ 1 | i33 & 1);
                                                        int i52 = i45 + (i50 & i51 | i50 ^ i51) * -516;
                                                        int i53 = ~i40;
                                                        int i54 = i53 & ~1 | i53 ^ 0xfffffffe;
                                                        int i55 = ~i40;
                                                        int i56 = i55 ^ i33 | i55 & i33;
                                                        int i57 = -(-((~(i54 & i | i54 ^ i) | ~(i56 & 1 | i56 ^ 1))
                                                                * 516));
                                                        int i58 = ~(i55 & 1 | i55 ^ 1);
                                                        int i59 = ~(i33 ^ 1 | i33 & 1);
                                                        Object[] os1 = new Object[1];
                                                        // The offset is i52 + i57 plus the last masked
                                                        // product: a - ~x - 1 equals a + x, so the trailing
                                                        // terms add rather than subtract.
                                                        decodeXor(cs3, (i52 ^ i57) + ((i57 & i52) << 1)
                                                                - ~-(-((i58 & i59 | i58 ^ i59) * 516)) - 1, os1);
                                                        o4 = os1[0];
                                                    } catch (Throwable e4) {
                                                        e = e4;
                                                        break;
                                                    }
                                                }
                                                Object[] os1;
                                                String s1;
                                                int length;
                                                try {
                                                    // s1 is the string that is passed as the single
                                                    // argument of the static call that yields o6 for
                                                    // each array entry.
                                                    s1 = (String) o4;
                                                    char[] cs3 = {};
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    // The sign of the scroll friction, 1, 0 or -1,
                                                    // serves as decodeXor's offset for the class name.
                                                    int i40 = scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1;
                                                    Object[] os2 = new Object[1];
                                                    decodeXor(cs3, i40, os2);
                                                    Class<?> c2 = Class.forName((String) os2[0]);
                                                    char[] cs4 = {};
                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int i41 = complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1;
                                                    int i42 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                                    Object[] os3 = new Object[1];
                                                    // The offset is lastIndexOf + 198 ((a & 0xc6) + (a |
                                                    // 0xc6)), the length is the sign + 10, and the
                                                    // rotation is i42 + 9 (((a | 9) << 1) - (a ^ 9)).
                                                    decodeShift(cs4, (lastIndexOf & 0xc6) + (lastIndexOf | 0xc6), true,
                                                            (i41 & 0xa) + (i41 | 0xa), ((i42 | 9) << 1) - (i42 ^ 9),
                                                            os3);
                                                    // getField finds public fields only. The value read
                                                    // from o3 must be an Object[]; otherwise the cast
                                                    // throws and control reaches the fallback block.
                                                    os1 = (Object[]) c2.getField((String) os3[0]).get(o3);
                                                    length = os1.length;
                                                } catch (Throwable e4) {
                                                    e = e4;
                                                    break;
                                                }
                                                int i40 = branchStateNext + 47;
                                                getOutputFormatLabel.branchState = i40 % 128;
                                                int i41 = i40 % 2;
                                                int i42 = 0;
                                                // i42 walks the array entries and advances only on a
                                                // mismatch, since a match returns and any failure
                                                // inside the loop breaks to the fallback block; an
                                                // empty array ends the scan at once.
                                                while (i42 < length) {
                                                    int i43 = branchStateNext;
                                                    int i44 = (i43 & 0x2b) + (i43 | 0x2b);
                                                    getOutputFormatLabel.branchState = i44 % 128;
                                                    int i45 = i44 % 2;
                                                    Throwable e4;
                                                    l14: {
                                                        Object o5;
                                                        Object[] os2;
                                                        String s2;
                                                        try {
                                                            o5 = os1[i42];
                                                            try {
                                                                // os2 wraps s1 as the only String argument for the
                                                                // static call that produces o6.
                                                                os2 = new Object[]{s1};
                                                                char[] cs3 = {};
                                                                int i46 = -(-TextUtils.getOffsetAfter("", 0));
                                                                Object[] os3 = new Object[1];
                                                                // ((a | 1) << 1) - (a ^ 1) is a + 1, so the
                                                                // decodeXor offset is one more than i46.
                                                                decodeXor(cs3, ((i46 | 1) << 1) - (i46 ^ 1), os3);
                                                                s2 = (String) os3[0];
                                                            } catch (Throwable e5) {
                                                                e4 = e5;
                                                                break l14;
                                                            }
                                                        } catch (Throwable e5) {
                                                            e = e5;
                                                            break l2;
                                                        }
                                                        int state1 = getOutputFormatLabel.branchState;
                                                        int i46 = (state1 ^ 0x13)
                                                                + ((state1 & 0x13) << 1);
                                                        branchStateNext = i46 % 128;
                                                        int i47 = i46 % 2;
                                                        Class c2;
                                                        char[] cs3;
                                                        int i48;
                                                        int i49;
                                                        int bitsPerPixel;
                                                        try {
                                                            c2 = Class.forName(s2);
                                                            cs3 = new char[]{};
                                                            // i48 = 191 - indexOf becomes the decodeShift
                                                            // offset, and i49, the negated red component plus
                                                            // 11, its length.
                                                            i48 = 191 - TextUtils.indexOf("", "", 0);
                                                            int i50 = -Color.red(0);
                                                            i49 = ((i50 | 0xb) << 1) - (i50 ^ 0xb);
                                                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                                        } catch (Throwable e5) {
                                                            e4 = e5;
                                                            break l14;
                                                        }
                                                        int i50 = ~(0xfffffff7 ^ i19 | ~8 & i19);
                                                        int i51 = ~(0xfffffff7 ^ bitsPerPixel | ~8 & bitsPerPixel);
                                                        // bitsPerPixel * 50 - 776 plus a masked product,
                                                        // because a - ~x - 1 adds x; further masked terms
                                                        // are added to it for the rotation.
                                                        int i52 = bitsPerPixel * 50 - 776
                                                                - ~-(-((i50 ^ i51 | i50 & i51) * 98)) - 1;
                                                        int i53 = ~bitsPerPixel;
                                                        int i54 = ~(i53 ^ i33 | i53 & i33);
                                                        int i55 = 0xfffffff7 ^ i54 | ~8 & i54;
                                                        int i56 = ~(bitsPerPixel ^ i | bitsPerPixel & i);
                                                        int i57 = (i55 ^ i56 | i56 & i55) * -49;
                                                        int i58 = (i52 ^ i57) + ((i52 & i57) << 1);
                                                        int state2 = getOutputFormatLabel.branchState;
                                                        int i59 = (state2 ^ 0x17)
                                                                + ((state2 & 0x17) << 1);
                                                        branchStateNext = i59 % 128;
                                                        int i60 = i59 % 2;
                                                        int i61 = ~(0xfffffff7 ^ i | ~8 & i);
                                                        int i62 = ~(bitsPerPixel & 8 | bitsPerPixel ^ 8);
                                                        int i63 = (i61 & i62 | i61 ^ i62) * 49;
                                                        // i64 = i58 + i63 ((a & b) + (a | b)) is the
                                                        // rotation for the static method's name.
                                                        int i64 = (i58 & i63) + (i63 | i58);
                                                        Object o6;
                                                        try {
                                                            Object[] os3 = new Object[1];
                                                            decodeShift(cs3, i48, false, i49, i64, os3);
                                                            // The method is static, so invoke receives null as
                                                            // its target and s1 as its String argument; o6 is
                                                            // the object whose (byte[]) method produces bs1
                                                            // below.
                                                            o6 = c2.getMethod((String) os3[0], String.class)
                                                                    .invoke(null, os2);
                                                        } catch (Throwable e5) {
                                                            e4 = e5;
                                                            break l14;
                                                        }
                                                        Throwable e5;
                                                        l15: {
                                                            Class c3;
                                                            char[] cs4;
                                                            int indexOf;
                                                            try {
                                                                char[] cs5 = {};
                                                                int i65 = -TextUtils.indexOf("", '0', 0, 0);
                                                                Object[] os3 = new Object[1];
                                                                decodeXor(cs5, i65, os3);
                                                                // c3 is the type of each entry: its no-argument
                                                                // method is invoked on o5 and must return a byte[],
                                                                // since the result is passed as the byte[] argument
                                                                // of the next call.
                                                                c3 = Class.forName((String) os3[0]);
                                                                cs4 = new char[]{};
                                                                indexOf = TextUtils.indexOf("", "", 0, 0);
                                                            } catch (Throwable e6) {
                                                                e5 = e6;
                                                                break l15;
                                                            }
                                                            int state3 = getOutputFormatLabel.branchState;
                                                            int i65 = (state3 ^ 0x31)
                                                                    + ((state3 & 0x31) << 1);
                                                            int i66 = i65 % 128;
                                                            branchStateNext = i66;
                                                            int i67 = i65 % 2;
                                                            int i68 = -indexOf;
                                                            // i66 = (state3 + 49) % 128 and then branchState =
                                                            // (i66 + 71) % 128; with state3 equal to 10 these
                                                            // are 59 and 2.
                                                            int i69 = ((i66 | 0x47) << 1) - (i66 ^ 0x47);
                                                            getOutputFormatLabel.branchState = i69
                                                                    % 128;
                                                            int i70 = i69 % 2;
                                                            int i71 = i68 * 217 - 215 + 216 * ~(i68 ^ i | i68 & i);
                                                            int i72 = i68 | 0xfffffffe;
                                                            int i73 = -(-((i72 & i33 | i72 ^ i33) * -216));
                                                            int i74 = (i71 ^ i73) + ((i73 & i71) << 1);
                                                            int i75 = -(-((~(i68 & i33 | i33 ^ i68) | 1) * 216));
                                                            int i76 = ((i74 | i75) << 1) - (i75 ^ i74);
                                                            Object o7;
                                                            try {
                                                                Object[] os3 = new Object[1];
                                                                decodeXor(cs4, i76, os3);
                                                                o7 = c3.getMethod((String) os3[0], null)
                                                                        .invoke(o5, null);
                                                            } catch (Throwable e6) {
                                                                e5 = e6;
                                                                break l15;
                                                            }
                                                            byte[] bs1;
                                                            try {
                                                                Object[] os3 = {o7};
                                                                char[] cs5 = {};
                                                                int i77 = -TextUtils.lastIndexOf("", '0', 0);
                                                                Object[] os4 = new Object[1];
                                                                decodeXor(cs5, i77, os4);
                                                                Class<?> c4 = Class.forName((String) os4[0]);
                                                                char[] cs6 = {};
                                                                int i78 = ViewConfiguration.getScrollDefaultDelay()
                                                                        >> 16;
                                                                int i79 = i78 * -518;
                                                                int i80 = ~i78;
                                                                int i81 = ~(i80 & i19 | i80 ^ i19 | 0xc2);
                                                                int i82 = i78 | 0xc2;
                                                                int i83 = ~(i82 ^ i | i82 & i);
                                                                // 0xfffe7774 is ~0x1888b, so the first two terms
                                                                // give i79 - 100492; the later terms add masked
                                                                // products of i78 and ~i.
                                                                int i84 = (i79 & ~0x1888b) + (i79 | 0xfffe7774)
                                                                        - ~-(-((~(i80 ^ i19 | i80 & i19) | 0xc2) * 519))
                                                                        - 1 + (i81 ^ i83 | i81 & i83) * -519;
                                                                int i85 = ~(i ^ 0xc2 | i & 0xc2);
                                                                int i86 = -(-((i78 & i85 | i78 ^ i85) * 519));
                                                                int i87 = (i84 & i86) + (i84 | i86);
                                                                int i88 = -(ViewConfiguration.getTouchSlop() >> 8);
                                                                int i89 = ~i88;
                                                                int i90 = ~(i89 ^ 6 | i89 & 6);
                                                                int i91 = ~(i89 ^ 0xfffffff9 | i89 & ~6);
                                                                int i92 = ~(0xfffffff9 | i19);
                                                                int i93 = i88 * 193 + 1158
                                                                        - ~((i19 ^ i90 | i90 & i19) * -192) - 1
                                                                        - ~-(-((i91 ^ i92 | i92 & i91) * -384)) - 1;
                                                                int i94 = i89 & ~6 | i89 ^ 0xfffffff9;
                                                                int i95 = ~(i94 & i | i94 ^ i);
                                                                int i96 = 0xfffffff9 ^ i19 | ~6 & i19;
                                                                int i97 = ~(i96 ^ i88 | i96 & i88);
                                                                int i98 = i88 & 6 | i88 ^ 6;
                                                                int i99 = (i95 ^ i97 | i95 & i97 | ~(i98 & i | i98 ^ i))
                                                                        * 192;
                                                                // -47 - ~m equals m - 46, so the mirror result minus
                                                                // 46 becomes the rotation for the method name.
                                                                int i100 = -47 - ~AndroidCharacter.getMirror('0');
                                                                Object[] os5 = new Object[1];
                                                                decodeShift(cs6, i87, false, (i93 & i99) + (i99 | i93), i100, os5);
                                                                // The (byte[]) method of c4 is invoked on o6 with
                                                                // o7, and the array it returns is compared with the
                                                                // expected ints.
                                                                bs1 = (byte[]) c4.getMethod((String) os5[0],
                                                                        byte[].class).invoke(o6, os3);
                                                            } catch (Throwable e6) {
                                                                try {
                                                                    Throwable cause = e6.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e6;
                                                                } catch (Throwable e7) {
                                                                    e = e7;
                                                                    break l2;
                                                                }
                                                            }
                                                            int[] is;
                                                            int[] is1;
                                                            Object[] os3;
                                                            try {
                                                                // Entries that do not match the expected words are skipped.
                                                                if (!ByteBuffer.wrap(bs1).asIntBuffer()
                                                                        .equals(((Buffer) buffer1).rewind())) {
                                                                    // ((a | 1) << 1) - (a ^ 1) is a + 1, so i42 moves to
                                                                    // the next entry before continue restarts the entry
                                                                    // loop.
                                                                    i42 = ((i42 | 1) << 1) - (i42 ^ 1);
                                                                    continue;
                                                                }
                                                                // Reached only on a match. IntBuffer.equals compares
                                                                // remaining elements, and asIntBuffer reads
                                                                // big-endian, so bs1 must supply the eight constants
                                                                // in order.
                                                                os3 = new Object[3];
                                                                is = (int[]) (os3[0] = new int[1]);
                                                                is1 = new int[1];
                                                            } catch (Throwable e6) {
                                                                e = e6;
                                                                break l2;
                                                            }
                                                            // i77 is read once and reused for three steps:
                                                            // branchState becomes (i77 + 45), then (i77 + 69),
                                                            // then (i77 + 113), each modulo 128.
                                                            int i77 = branchStateNext;
                                                            int i78 = i77 + 45;
                                                            getOutputFormatLabel.branchState = i78
                                                                    % 128;
                                                            int i79 = i78 % 2;
                                                            int[] is2;
                                                            try {
                                                                os3[1] = is1;
                                                                os3[2] = new int[1];
                                                                ((int[]) is)[0] = i;
                                                                is2 = (int[]) is1;
                                                            } catch (Throwable e6) {
                                                                e = e6;
                                                                break l2;
                                                            }
                                                            int i80 = (i77 & 0x45) + (i77 | 0x45);
                                                            getOutputFormatLabel.branchState = i80
                                                                    % 128;
                                                            int i81 = i80 % 2;
                                                            try {
                                                                // Slot 1 also receives i, so a match yields i in
                                                                // both leading slots, and the middle argument below
                                                                // is 0.
                                                                is2[0] = i;
                                                            } catch (Throwable e6) {
                                                                e = e6;
                                                                break l2;
                                                            }
                                                            int i82 = (~(0xdfc432da | i19) | 0x2019cc21
                                                                    | ~(0x47a6030e | i19)) * -397 - 2144688463
                                                                    + (0x679dce2b | i) * 397;
                                                            int i83 = (i77 & 0x71) + (i77 | 0x71);
                                                            getOutputFormatLabel.branchState = i83
                                                                    % 128;
                                                            int i84 = i83 % 2;
                                                            int intValue;
                                                            try {
                                                                Object[] os4 = new Object[3];
                                                                os4[2] = i82;
                                                                os4[1] = 0;
                                                                os4[0] = i2;
                                                                Object o8 = imageSources.methodCache.get(1948030228);
                                                                if (o8 == null) {
                                                                    int i85 = 16 - KeyEvent.normalizeMetaState(0);
                                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                                    Class c4 = (Class) imageSources.loadClass(i85,
                                                                            (uptimeMillis < 0L ? -1
                                                                            : uptimeMillis == 0L ? 0 : 1) + 3131,
                                                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                                                    byte[] bs2 = methodNameBytes;
                                                                    byte b = (byte) bs2[10];
                                                                    byte b1 = (byte) bs2[12];
                                                                    Object[] os5 = new Object[1];
                                                                    buildMethodName(b, (byte) b, b1, os5);
                                                                    o8 = c4.getMethod((String) os5[0], int.class,
                                                                            int.class, int.class);
                                                                    imageSources.methodCache.put(1948030228,
                                                                            o8);
                                                                }
                                                                intValue = (Integer) ((Method) o8).invoke(null, os4);
                                                            } catch (Throwable e6) {
                                                                try {
                                                                    Throwable cause = e6.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e6;
                                                                } catch (Throwable e7) {
                                                                    e = e7;
                                                                    break l2;
                                                                }
                                                            }
                                                            int[] is3;
                                                            try {
                                                                is3 = (int[]) os3[2];
                                                            } catch (Throwable e6) {
                                                                e = e6;
                                                                break l2;
                                                            }
                                                            int state4 = getOutputFormatLabel.branchState;
                                                            int i85 = (state4 & 0x7b)
                                                                    + (state4 | 0x7b);
                                                            branchStateNext = i85 % 128;
                                                            int i86 = i85 % 2;
                                                            try {
                                                                if (i86 == 0) {
                                                                    is3[0] = intValue;
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                is3[0] = intValue;
                                                                return os3;
                                                            } catch (Throwable e6) {
                                                                e = e6;
                                                                break l2;
                                                            }
                                                        }
                                                        // Failures in block l15 land here; the cause is
                                                        // unwrapped and the throwable stored in e before
                                                        // break l2 ends the outer loop at the fallback
                                                        // block.
                                                        try {
                                                            Throwable cause = e5.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e5;
                                                        } catch (Throwable e6) {
                                                            e = e6;
                                                            break l2;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = e4.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e4;
                                                    } catch (Throwable e5) {
                                                        e = e5;
                                                        break l2;
                                                    }
                                                }
                                                try {
                                                    // i39 + 1, so the next pass of this loop returns the
                                                    // mismatch result without scanning again.
                                                    i39 = ((i39 | 1) << 1) - (i39 ^ 1);
                                                } catch (Throwable e4) {
                                                    e = e4;
                                                    break;
                                                }
                                            }
                                            // Reached only by a break from the scan loop after a
                                            // failure; this break also leaves the outer loop,
                                            // which ends at the fallback block.
                                            break;
                                        }
                                        try {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break;
                                    }
                                }
                                // Failures from block l7 are handled last: the cause is unwrapped
                                // and stored in e, then break leaves the outer loop for the
                                // fallback block.
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                            }
                            // branchStateNext - -1 is branchStateNext + 1, so branchState becomes
                            // that sum modulo 128.
                            int i6 = branchStateNext - -1;
                            getOutputFormatLabel.branchState = i6 % 128;
                            int i7 = i6 % 2;
                            try {
                                // Packs the eight ints into 32 bytes in big-endian order,
                                // ByteBuffer's default, and stores the array in bs at position i5
                                // for the clock-masked call.
                                ByteBuffer buffer1 = ByteBuffer.allocate(32);
                                IntBuffer buffer2 = buffer1.asIntBuffer();
                                // array() works here because IntBuffer.allocate returns a heap
                                // buffer backed by an int array.
                                int[] is = buffer.array();
                                int length = is.length;
                                // ((a | 0x32) << 1) - (a ^ 0x32) equals a + 50, and subtracting 49
                                // leaves a + 1, so i8 steps 0, 1 and on up to 7.
                                for (int i8 = 0; i8 < length; i8 = ((i8 | 0x32) << 1) - (i8 ^ 0x32) - 49) {
                                    buffer2.put(is[i8]);
                                }
                                bs[i5] = buffer1.array();
                                i5++;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        try {
                            // The two steps add 34 and then subtract 33: 0xffffffdf and ~0x20 are
                            // the same value, and (a | b) + (a & b) is a + b, so the second step
                            // adds -33. From 0 this gives 34 and then 1.
                            i4 += 34;
                            i4 = (i4 | 0xffffffdf) + (i4 & ~0x20);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                } else {
                    // Null-context branch: branchStateNext becomes (state + 49) % 128, and the
                    // result carries i in both leading slots with 0 as the reflected call's middle
                    // argument.
                    int state = getOutputFormatLabel.branchState;
                    int i4 = (state ^ 0x31)
                            + ((state & 0x31) << 1);
                    branchStateNext = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        Object[] os = new Object[3];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        // The third array is filled with the reflected result just before
                        // returning; the two leading slots both hold i.
                        os[2] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        int i6 = ~i;
                        int i7 = 313356965 + (~(0xa59a7e5a | i6) | ~(0xf283b171 | i)) * 210
                                + (~(i6 | 0xfae7b1f5) | ~(0xadfe7ede | i)) * 210;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i7;
                            os1[1] = 0;
                            os1[0] = i2;
                            Object o1 = imageSources.methodCache.get(1948030228);
                            if (o1 == null) {
                                Class c = (Class) imageSources.loadClass(16
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        3132 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte[] bs = methodNameBytes;
                                byte b = (byte) bs[10];
                                byte b1 = (byte) bs[12];
                                Object[] os2 = new Object[1];
                                buildMethodName(b, (byte) b, b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                imageSources.methodCache.put(1948030228, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ((int[]) os[2])[0] = intValue;
                        return os;
                    } catch (Throwable e1) {
                        // A failure in this branch does not return; control falls through to the
                        // fallback block, which computes a different second slot.
                        e = e1;
                    }
                }
            }
            // Fallback result when the checks above fail.
            Object[] os = {new int[1], new int[1], new int[1]};
            ((int[]) os[0])[0] = i;
            ((int[]) os[1])[0] = ~(i & 2) & (i | 2);
            // ~(i & 2) & (i | 2) above is i ^ 2, so slot 1 differs from i in bit 1: for i = 5 it
            // holds 7. The middle argument of the reflected call here is 16.
            int i4 = (~(0xcd840506 | i) | 0x71e2fc3) * 262 + 1375531967 + (~(0xcd840506 | ~i) | 0x71e2fc3) * 262;
            int intValue;
            try {
                Object[] os1 = new Object[3];
                os1[2] = i4;
                os1[1] = 16;
                os1[0] = i2;
                Object o1 = imageSources.methodCache.get(1948030228);
                if (o1 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class c = (Class) imageSources.loadClass(17
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            3132 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) View.resolveSize(0, 0));
                    byte[] bs = methodNameBytes;
                    byte b = (byte) bs[10];
                    byte b1 = (byte) bs[12];
                    Object[] os2 = new Object[1];
                    buildMethodName(b, (byte) b, b1, os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                    imageSources.methodCache.put(1948030228, o1);
                }
                // Failures in the fallback block are not caught inside write; after unwrapping
                // they leave the method through sneakyThrow.
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((int[]) os[2])[0] = intValue;
            return os;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - i * 4 bytes: the first byte is 121 - i2, and each later byte adds the
     * next entry of nameBytes, starting at index i1 * 2 + 4. With i = -1 the length is 5, and
     * entries i1 * 2 + 4 through i1 * 2 + 7 are read.
     */
    private static String buildName(int i, int i1, int i2) {
        int i3 = i1 * 2 + 4;
        byte[] bs = nameBytes;
        int i4 = 121 - i2;
        int i5 = 1 - i * 4;
        // A positive i makes the length negative (i = 1 gives -3), and the array allocation throws
        // NegativeArraySizeException.
        byte[] bs1 = new byte[i5];
        int i6;
        if (bs == null) {
            i3++;
            i4 = i5 + i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            int i7 = i6 + 1;
            bs1[i6] = (byte) i4;
            if (i7 == i5) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte, here 0, so
                // bytes map to chars 0 to 255 with no charset decoding.
                return new String(bs1, 0);
            }
            // Each entry is added to the running int, which is truncated to a byte only when
            // stored, so the stored values wrap within a byte.
            byte b = bs[i3];
            i3++;
            i4 += b;
            i6 = i7;
        }
    }

    /**
     * Writes to os[0] a string of b1 * 33 + 1 bytes: the first byte is b * 32 + 82, and each later
     * byte is the previous value minus the next table entry minus 2. With b1 = 0 the string is one
     * byte long and the table is not read.
     */
    private static void buildMethodName(byte b, byte b1, short s, Object[] os) {
        int i = b1 * 33;
        byte[] bs = methodNameBytes;
        int i1 = s + 4;
        int i2 = b * 32 + 82;
        // For b1 = 1 the array holds 34 bytes, so 33 table entries are read after the first byte.
        byte[] bs1 = new byte[i + 1];
        int i3 = -1;
        if (bs == null) {
            i2 = i2 + -i - 2;
        }
        while (true) {
            i3++;
            bs1[i3] = (byte) i2;
            // The index is bumped after each write, so the first table read is at s + 5, not s +
            // 4.
            i1++;
            if (i3 == i) {
                os[0] = new String(bs1, 0);
                return;
            }
            // A previous value of 100 and an entry of 3 give 95; the running value stays an int
            // and is truncated only when stored.
            i2 = i2 + -bs[i1] - 2;
        }
    }

    /**
     * The only instance member; subclasses supply it, and none of the static code in this class
     * calls it.
     */
    public abstract long write();

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw,
        // while at run time the cast is unchecked and the original throwable propagates as it is.
        // The method never returns normally; its return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
