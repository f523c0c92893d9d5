package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * Holds only static fields and static methods and is never instantiated. Its counters and the
 * shared method cache are read and written without synchronization, so concurrent callers
 * interleave their updates.
 */
public final class IntegrityCheck {

    /**
     * Difference table walked by decodeLiteral: after the first output byte, each following byte
     * is the previous one minus the next entry of this array.
     */
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * requestedCode and recordButton form a counter pair: most steps add a constant to one of
     * them, store the sum modulo 128 in the other, and branch on whether the sum is odd. Because
     * every added constant is positive and the starting values are 1 and 0, both stay in 0 to 127.
     */
    private static int requestedCode = 1;
    private static int recordButton = 0;

    // Converts milliseconds to whole seconds; -1 is passed through.
    public static int toSeconds(int i) {
        int r = 2 % 2;
        int requestedCode = IntegrityCheck.requestedCode;
        int i2 = requestedCode + 113;
        recordButton = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Only the exact value -1 is passed through. Other negative inputs are divided like
        // positive ones, so -1500 becomes -1 and -999 becomes 0, which then cannot be told apart
        // from a real zero.
        if (i == -1) {
            // With requestedCode 1 the local becomes 32, so recordButton is set to 32 and the even
            // value skips the branch below.
            requestedCode += 31;
            recordButton = requestedCode % 128;
            if (requestedCode % 2 != 0) {
                int i3 = 80 / 0;
            }
            return -1;
        }
        // Integer division truncates toward zero with no rounding, so 2500 gives 2, 999 gives 0
        // and 1999 gives 1.
        return i / 1000;
    }

    // Builds a member name from emptyBytes.
    private static String decodeLiteral(int i, short s, int i1) {
        // i2 is the table cursor. It starts at 3 - 4 * s and is incremented before each read, so
        // the first entry read is at index 4 - 4 * s; s 0 starts reading at index 4.
        int i2 = 3 - s * 4;
        byte[] bs = emptyBytes;
        // The output length is 1 - 2 * i1: i1 0 gives one byte and i1 -1 gives three. A positive
        // i1 makes the length negative, and new byte[] then throws NegativeArraySizeException.
        int i3 = i1 * 2;
        // The first output byte is i + 66, cast to a byte when it is stored, so values above 127
        // wrap to negative bytes.
        int i4 = i + 66;
        byte[] bs1 = new byte[1 - i3];
        // i5 is the last index to write; the loop returns as soon as the write counter i6 reaches
        // it, so i5 + 1 bytes are produced, matching the array length.
        int i5 = 0 - i3;
        int i6 = -1;
        if (bs == null) {
            i4 = i5 + -i2;
            i6 = -1;
        }
        // Each pass first stores the running value and checks for the end, and only then subtracts
        // the next table entry. The final byte is therefore written without reading one entry past
        // the ones it needs.
        while (true) {
            i6++;
            bs1[i6] = (byte) i4;
            i2++;
            if (i6 == i5) {
                // String(byte[], int hibyte) forms each char as (hibyte << 8) | (b & 0xff) without
                // any charset. A hibyte of 0 maps each byte to one char in 0 to 255, and negative
                // bytes become 128 to 255.
                return new String(bs1, 0);
            }
            i4 += -bs[i2];
        }
    }

    // Builds a member name from CIPHER_BYTES into os[0].
    private static void decodeString(byte b, short s, short s1, Object[] os) {
        // i is the last index, so the output holds 33 * s + 1 bytes: s 0 gives one byte and s 1
        // gives 34.
        int i = s * 33;
        byte[] bs = CIPHER_BYTES;
        // The first output byte is 32 * s1 + 82, truncated to a byte when stored.
        int i1 = s1 * 32 + 82;
        // The cursor starts at 37 - 33 * b and is read after each write and then advanced, unlike
        // decodeLiteral, which advances before it reads.
        int i2 = 37 - b * 33;
        byte[] bs1 = new byte[i + 1];
        int i3;
        if (bs == null) {
            i1 = i + -i1 - 2;
            i2++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            if (i3 == i) {
                // The result goes into os[0] rather than being returned, so callers pass a
                // one-element Object[] and read it back, as with the other decoders here.
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            // Each following byte is the previous value minus the table entry minus 2. For
            // example, previous 90 and entry 3 give 85.
            i1 = i1 + -bs[i2] - 2;
            i2++;
        }
    }

    /**
     * Table walked by decodeString. Every decodeString call in verify derives all three of its
     * arguments from element 10 of this array, or from that element minus 1.
     */
    private static final byte[] CIPHER_BYTES = {};
    private static final int cipherMask = 144;
    /**
     * Byte table used by decodeTable both to look up a string's length and to read its characters.
     * Each entry is XORed with 0x41c43def5bd0799bL and then cast to a byte, so only the lowest
     * byte of that mask affects the value.
     */
    private static byte[] seedBytes = new byte[]{};
    /**
     * 16-bit counterpart of seedBytes, read by decodeTable only when seedBytes is null. After the
     * XOR with the same mask, the cast to short keeps the low 16 bits.
     */
    private static short[] shortValues;
    private static final int BLOCK_SIZE = 70;
    /**
     * Second counter pair, stepped inside decodeChars and decodeTable in the same
     * add-then-modulo-128 way as requestedCode and recordButton.
     */
    private static int    counterA = 0;
    private static int    counterB = 1;
    /**
     * In decodeTable, seedA offsets both the length-table index and the start index, and seedB is
     * an argument of the length lookup and is added to the length read. seedC is passed to the
     * method that supplies the first character, and decodeChars uses seedD. Some uses pass the raw
     * value to a reflective call, while others first XOR it with the decoder's 64-bit mask and
     * cast the result to int, which keeps only the low 32 bits.
     */
    private static int seedA=  2063129384;
    private static int seedB=  1540389252;
    private static int seedC=  -1908883685;
    private static int seedD=  -1092729625;
    /**
     * seedLong and seedChar enter each output char of decodeChars, each after an XOR with
     * 0x18a96133bede44e7L. The narrowing casts there keep only the low bits of each term.
     */
    private static long seedLong=  -1556932635780886725L;
    private static char seedChar=  '\u44e7';

    // Decodes cs2 with the key in cs1 and the table in cs into os[0].
    private static void decodeChars(char c, char[] cs, int i, char[] cs1, char[] cs2, Object[] os) {
        // Produces one output char per char of cs2. The working key cs3 and the working table cs4
        // are both updated in place as the stream advances, so each position depends on all
        // earlier ones. Four reflective static calls per position supply two indices, a step whose
        // result is discarded, and a replacement table char.
        try {
            int i1 = 2 % 2;
            // state carries the shared position (the index into cs2 and cs5) and a value that is
            // read at the end of each step. Whatever the reflective calls leave in state.value
            // becomes the new key char.
            CharCipherState state = new CharCipherState();
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs, 0, cs4, 0, length1);
            // The first key char is XORed with c and table entry 2 is offset by i, so the same
            // arrays give different output for different c and i. cs1 needs at least one element
            // and cs at least three, or these lines throw ArrayIndexOutOfBoundsException.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            state.position = 0;
            int i2 = counterA + 97;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            while (state.position < length2) {
                int i4 = counterB + 67;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                int intValue;
                try {
                    Object[] os1 = {state};
                    // This lookup-or-resolve pattern appears before every reflective call here. On
                    // a cache miss, the class comes from ReflectionCache.loadClass with three
                    // computed arguments, the method name comes from a decoder, and the Method is
                    // stored under the same key. This call's result is used as an index into the
                    // table cs4.
                    Object o1 = ReflectionCache.methodCache.get(2059801752);
                    if (o1 == null) {
                        int i6 = 16 - TextUtils.indexOf("", '0', 0, 0);
                        int i7 = Color.argb(0, 0, 0, 0) + 1812;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The nested ternary yields -1, 0 or 1 by comparing the thread CPU time
                        // with -1, so the char argument is 30772, 30773 or 30774.
                        Class c1 = (Class) ReflectionCache.loadClass(i6, i7,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 30773));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        o1 = c1.getMethod(decodeLiteral(b, b1, (byte) b1), Object.class);
                        ReflectionCache.methodCache.put(2059801752, o1);
                    }
                    // The receiver is null, so the resolved method must be static. The result is
                    // unboxed as Integer, so any other return type fails with ClassCastException.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {state};
                    // This second call gives the index into the key cs3; the replacement table
                    // char and the new key char are written back at that index.
                    Object o1 = ReflectionCache.methodCache.get(925954946);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass(69
                                - TextUtils.getOffsetAfter("", 0),
                                2842 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (24951 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = c1.getMethod(decodeLiteral(b, b1, (byte) b1), Object.class);
                        ReflectionCache.methodCache.put(925954946, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is chosen by position modulo 4, so the key repeats every four
                // positions, and cs1 must hold at least four chars once cs2 reaches four. Scaling
                // by 32718 is done in int arithmetic, so it can exceed the char range.
                int i6 = cs3[state.position % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    // The arguments are the state, the scaled key char and the table char; the
                    // call's result is discarded, so it contributes to this step only through its
                    // side effects.
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i6;
                    os1[0] = state;
                    Object o1 = ReflectionCache.methodCache.get(-1581014890);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(40 - KeyEvent.getDeadChar(0, 0),
                                3888 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1581014890, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i7;
                    Object o1 = ReflectionCache.methodCache.get(-695480588);
                    if (o1 == null) {
                        int i8 = View.combineMeasuredStates(0, 0) + 69;
                        int i9 = View.resolveSize(0, 0) + 2842;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c3 = (Class) ReflectionCache.loadClass(i8, i9,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 24950));
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        o1 = c3.getMethod(decodeLiteral(b, b1, (byte) b1), int.class, int.class);
                        ReflectionCache.methodCache.put(-695480588, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These writes feed back into later positions: the table entry and the key entry
                // at intValue1 change before the next char is produced.
                cs4[intValue1] = charValue;
                cs3[intValue1] = state.value;
                int position = state.position;
                char c3 = cs2[state.position];
                // The output char is the XOR of the updated key char, the input char and three
                // seed terms, each seed first XORed with the mask. The casts on the next line keep
                // the low 16 bits.
                long l = cs3[intValue1] ^ c3 ^ (seedLong ^ 0x18a96133bede44e7L);
                cs5[position] = (char) (int) ((int) (seedD ^ 0x18a96133bede44e7L) ^ l
                        ^ (char) (int) (seedChar ^ 0x18a96133bede44e7L));
                state.position++;
            }
            // The output has exactly cs2.length chars, built with String(char[]), which copies the
            // array.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from shortValues or seedBytes into os[0].
    private static void decodeTable(int i, int i1, int i2, short s, byte b, Object[] os) {
        // Reads a string that is stored as a length plus a run of deltas. The length comes from a
        // reflective lookup or, when that lookup returns -1, from a table entry offset by seedB. A
        // reflective call that receives the state object supplies the first character, and every
        // later character is the previous one plus a transformed table entry, read backwards from
        // a start index.
        try {
            int i3 = 2 % 2;
            // state.index is the read cursor and is decremented after each read. state.current and
            // state.previous hold the newest and the previous character, and state.count counts
            // the characters emitted.
            TextDecodeState state = new TextDecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = seedB;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i1;
                    Object o1 = ReflectionCache.methodCache.get(-1882580530);
                    if (o1 == null) {
                        int i5 = View.MeasureSpec.getSize(0) + 31;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c = (Class) ReflectionCache.loadClass(i5,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2965, (char) TextUtils.indexOf("", "", 0, 0));
                        byte b1 = (byte) 0;
                        o1 = c.getMethod(decodeLiteral((byte) 52, b1, (byte) b1), int.class, int.class);
                        ReflectionCache.methodCache.put(-1882580530, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // A result of -1 means the length must be read from a table, and i5 records that.
                // i5 also decides later whether a counter-dependent 1 is added to the start index.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    int i6 = counterB + 9;
                    counterA = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 3 % 4;
                    }
                    i5 = 0;
                }
                // i5 is only ever 0 or 1, so (i5 ^ 1) != 1 holds exactly when i5 is 1, that is,
                // when the table path is needed.
                if ((i5 ^ 1) != 1) {
                    int i6 = counterB;
                    int i7 = i6 + 17;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    byte[] bs = seedBytes;
                    if (bs != null) {
                        i6 += 67;
                        counterA = i6 % 128;
                        int i9 = i6 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            byte b1 = bs[i10];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methodCache.get(303031141);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(Color.green(0)
                                            + 44, TextUtils.getOffsetBefore("", 0) + 3172,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b2 = (byte) 0;
                                    o1 = c.getMethod(decodeLiteral((byte) 53, b2, (byte) b2), int.class);
                                    ReflectionCache.methodCache.put(303031141, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i10] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = seedBytes;
                        int seedA = IntegrityCheck.seedA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = seedA;
                            os1[0] = i;
                            // The table index comes from the cached lookup with (i, seedA), so the
                            // same i always selects the same length entry.
                            Object o1 = ReflectionCache.methodCache.get(-1882580530);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 31, (ViewConfiguration.getPressedStateDuration() >> 16) + 2965,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte b1 = (byte) 0;
                                o1 = c.getMethod(decodeLiteral((byte) 52, b1, (byte) b1), int.class, int.class);
                                ReflectionCache.methodCache.put(-1882580530, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The length is the masked table byte plus seedB XORed with the mask, cast
                        // back to a byte, so it lies in -128 to 127. A non-positive result skips
                        // the loop below.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x41c43def5bd0799bL)
                                + (int) (seedB ^ 0x41c43def5bd0799bL));
                    } else {
                        // This is the same computation on the 16-bit table, indexed at i plus the
                        // masked seedA and cast to short, so here the length lies in -32768 to
                        // 32767.
                        intValue = (short) ((short) (int) (shortValues[i
                                + (int) (IntegrityCheck.seedA ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL) + (int) (seedB ^ 0x41c43def5bd0799bL));
                    }
                }
                // When the length is zero or negative, nothing is appended and os[0] receives an
                // empty string.
                if (intValue > 0) {
                    // The start index is i + length - 2 plus seedA XORed with the mask. For
                    // example, with i 10, length 5 and the seedA term written as A, the start is
                    // 13 + A, plus 1 when the table path ran and counterB + 51 is even.
                    int i6 = i + intValue - 2
                            + (int) (IntegrityCheck.seedA ^ 0x41c43def5bd0799bL);
                    int i7;
                    if (i5 != 0) {
                        int i8 = counterB + 51;
                        counterA = i8 % 128;
                        if (i8 % 2 == 0) {
                            i7 = 1;
                        } else {
                            i7 = 0;
                        }
                    } else {
                        i7 = 0;
                    }
                    state.index = i6 + i7;
                    int seedC = IntegrityCheck.seedC;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seedC;
                        os1[1] = i2;
                        os1[0] = state;
                        // The call cached under 141367379 gets the state, i2, the raw seedC and
                        // the builder, and returns an object used as a StringBuilder. Whatever it
                        // leaves in state.current is appended as the first character.
                        Object o2 = ReflectionCache.methodCache.get(141367379);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.loadClass(35
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    2095 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((android.os.Process.myPid() >> 22) + 16903));
                            byte b1 = (byte) 0;
                            o2 = c.getMethod(decodeLiteral((byte) 51, b1, (byte) b1), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(141367379, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // previous must follow current before the loop, because each later character
                    // is formed as an offset from the one before it.
                    state.previous = state.current;
                    byte[] bs = seedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            bs1[i8] = (byte) (int) (bs[i8] ^ 0x41c43def5bd0799bL);
                        }
                        bs = bs1;
                    }
                    // i8 is 1 exactly when seedBytes is non-null, which makes the loop read the
                    // byte table instead of the short table.
                    int i8 = bs != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character has already been appended, so
                    // the loop adds length - 1 characters.
                    while (state.count < intValue) {
                        if (i8 != 1) {
                            // The post-decrement reads the table backwards from the start index.
                            // Each character is previous + ((entry + s) ^ b), with the entry
                            // narrowed after the mask; for example, previous 100, entry 3, s 2 and
                            // b 0 give 105. The char cast wraps modulo 65536, and an index that
                            // drops below 0 throws ArrayIndexOutOfBoundsException, which
                            // propagates through rethrow.
                            short s1 = (short) (int) (shortValues[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (s1 + s) ^ b));
                        } else {
                            // This is the byte-table form of the same step: the masked entry and
                            // its sum with s are narrowed to byte before the XOR with b.
                            byte b1 = (byte) (int) (seedBytes[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((byte) (b1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // Reached only from the breaks out of l1. It unwraps an InvocationTargetException
            // cause, if there is one, and throws it into the catch below.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave a method that declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Compares values read through reflection from the context with the stored buffers;
    // the result holds three int[1] slots.
    public static Object[] verify(Context context, int i, int i1, int i2) {
        // Returns three int[1] slots. Slot 0 holds i on the paths that complete normally. Slot 1
        // is i when context is null or when a computed byte array matches the stored ints, i ^ 1
        // when no element matches, i ^ 2 on the fallback after a caught failure, and a derived
        // value i16 on the long-result path. Slot 2 holds the int returned by the method cached
        // under 1948030228, called with i2, a second int of 0, 14 or 16, and a constant mixed from
        // i.
        try {
            int i3 = 2 % 2;
            int requestedCode = IntegrityCheck.requestedCode;
            // (x ^ 3) + ((x & 3) << 1) equals x + 3: the carry-free sum plus the carries shifted
            // left. With requestedCode 1, recordButton becomes 4. The forms (x & k) + (x | k) and
            // ((x | k) << 1) - (x ^ k) used below also both equal x + k.
            int i4 = (requestedCode ^ 3) + ((requestedCode & 3) << 1);
            IntegrityCheck.recordButton = i4 % 128;
            int i5 = i4 % 2;
            IntBuffer[] buffers = {IntBuffer.allocate(8).put(188474831).put(368966238).put(-338525251).put(1924030219)
                    .put(-1299503363).put(1656321113).put(-416676384).put(726091266)};
            l1: {
                int i6;
                byte[][] bs;
                int i7;
                int i8;
                Throwable e;
                try {
                    i6 = 0;
                    // A null context skips all reflection on the context. Slots 0 and 1 get i, and
                    // slot 2 gets the cached method's result for i2, 0 and the constant i10.
                    if (context == null) {
                        Object[] os = new Object[3];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[2] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        // i10 mixes i with fixed masks through complements, ANDs and ORs. The same
                        // input i always gives the same third argument.
                        int i9 = ~i;
                        int i10 = -1007001235 + (~(0xb2bb4b94 | i9) | ~(0xe562e437 | i)) * 210
                                + (~(i9 | 0xed66f47f) | ~(0xbabf5bdc | i)) * 210;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i10;
                            os1[1] = 0;
                            os1[0] = i2;
                            // All of verify's result paths share this cache key. On a miss, the
                            // method name is decoded by decodeString from CIPHER_BYTES[10], and
                            // the method takes three ints.
                            Object o1 = ReflectionCache.methodCache.get(1948030228);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(16
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "", 0) + 3132, (char) View.MeasureSpec.getMode(0));
                                byte b = (byte) CIPHER_BYTES[10];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeString(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1948030228, o1);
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
                    }
                    bs = new byte[1][];
                    i7 = 0;
                    i8 = 0;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                l2: while (true) {
                    l3: {
                        IntBuffer buffer;
                        l4: {
                            l5: {
                                int i9;
                                Object[] os;
                                l6: {
                                    Object[] os1;
                                    try {
                                        if (i7 <= 0) {
                                            buffer = buffers[i7];
                                            if (buffer.capacity() == 8) {
                                                break l4;
                                            }
                                            break l3;
                                        }
                                        if (i8 <= 0) {
                                            break l5;
                                        }
                                        int i10 = (int) System.currentTimeMillis();
                                        int i11 = ~i10 & 0x1476e95c | 0xeb8916a3 & i10;
                                        i9 = ~i;
                                        int i12 = ~i11 & i | i11 & i9;
                                        long longValue;
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = i8;
                                            os2[1] = bs;
                                            os2[0] = i12;
                                            // The method cached under -1000087296 takes i12, the
                                            // filled bs array and the count i8, and returns a
                                            // long. Its name is decoded from CIPHER_BYTES[10] - 1.
                                            Object o1 = ReflectionCache.methodCache.get(-1000087296);
                                            if (o1 == null) {
                                                Class c = (Class) ReflectionCache.loadClass(16
                                                        - android.os.Process.getGidForName(""),
                                                        View.resolveSize(0, 0) + 654,
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                byte b = (byte) (CIPHER_BYTES[10] - 1);
                                                byte b1 = (byte) b;
                                                Object[] os3 = new Object[1];
                                                decodeString(b, b1, (byte) b1, os3);
                                                o1 = c.getMethod((String) os3[0], int.class, byte[][].class, int.class);
                                                ReflectionCache.methodCache.put(-1000087296, o1);
                                            }
                                            longValue = (Long) ((Method) o1).invoke(null, os2);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        long l = 1111878019;
                                        long l1 = -209;
                                        long l2 = 210;
                                        long l3 = -1;
                                        long l4 = l ^ l3;
                                        long l5 = longValue ^ l3;
                                        long l6 = i;
                                        long l7 = l6 ^ l3;
                                        long l8 = l1 * l + l1 * longValue + ((l4 | l5) ^ l3) * l2
                                                + ((l5 | l7) ^ l3 | (l4 | l6) ^ l3) * l2
                                                + l2 * ((l4 | l7 | longValue) ^ l3 | l3 ^ (l5 | l | l6)) + -1666374915;
                                        int i13 = (int) (l8 >> 32) & -1422824337 + ~(0xfe7bdfd5 | i9) * -783
                                                + (~(0x4c131cc0 | i9) | 0xf668c715) * 783;
                                        int i14 = ~(0x65f989df | i9);
                                        int i15 = (int) l8 & 1805525497
                                                + (~(0x9a067620 | i) | ~(0x445c2076 | i9) | i14) * -516
                                                + (~(0xbba7ffa9 | i) | ~(0xfffbdfdf | i9)) * 516 + (0x42020 | i14) * 516;
                                        int i16 = (i15 & i13 | i13 ^ i15) ^ i11;
                                        if ((i1 & 1) == 1 && (i16 & i9 | ~i16 & i) == 15) {
                                            os = new Object[3];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            os[2] = new int[1];
                                            ((int[]) is)[0] = i;
                                            ((int[]) is1)[0] = i16;
                                            break l6;
                                        }
                                        // ~(a & b) & (a | b) is another form of a ^ b, so this
                                        // branch is taken when i16 equals i. It returns at once
                                        // with second argument 0.
                                        if ((~(i16 & i) & (i16 | i)) == 0) {
                                            Object[] os2 = new Object[3];
                                            int[] is = (int[]) (os2[0] = new int[1]);
                                            int[] is1 = (int[]) (os2[1] = new int[1]);
                                            os2[2] = new int[1];
                                            ((int[]) is)[0] = i;
                                            ((int[]) is1)[0] = i16;
                                            int i17 = 1001467579 + (~(0xa3419e80 | i) | 0x8226034) * 336
                                                    + (~(i | 0xb236eb4) | 0xa0409000) * -168
                                                    + (0xa3419e80 | ~(0xb236eb4 | i9)) * 168;
                                            int intValue;
                                            try {
                                                Object[] os3 = new Object[3];
                                                os3[2] = i17;
                                                os3[1] = 0;
                                                os3[0] = i2;
                                                Object o1 = ReflectionCache.methodCache.get(1948030228);
                                                if (o1 == null) {
                                                    Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                            "") + 16, 3132 - Color.argb(0, 0, 0, 0),
                                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                                    byte b = (byte) CIPHER_BYTES[10];
                                                    byte b1 = (byte) b;
                                                    Object[] os4 = new Object[1];
                                                    decodeString(b, b1, (byte) b1, os4);
                                                    o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(1948030228, o1);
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
                                        // An XOR other than 11 falls through to the context path.
                                        // Exactly 11 builds slots from i and i16, and slot 2 is
                                        // filled below.
                                        if ((i16 ^ i) != 11) {
                                            break l5;
                                        }
                                        os1 = new Object[3];
                                        int[] is = (int[]) (os1[0] = new int[1]);
                                        int[] is1 = (int[]) (os1[1] = new int[1]);
                                        os1[2] = new int[1];
                                        ((int[]) is)[0] = i;
                                        ((int[]) is1)[0] = i16;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    // (x & 0x47) + (x | 0x47) is x + 71. Its parity chooses the
                                    // second argument, 14 or 16, and the mixed constant for the
                                    // slot-2 call.
                                    int requestedCode1 = IntegrityCheck.requestedCode;
                                    int i10 = (requestedCode1 & 0x47)
                                            + (requestedCode1 | 0x47);
                                    IntegrityCheck.recordButton = i10 % 128;
                                    int intValue;
                                    Object o1;
                                    if (i10 % 2 != 0) {
                                        int i11 = 1054332230 + (~(0xcffdfde7 | i9) | 0xc82031e4) * -591
                                                + (0xcffdfde7 | i) * 591;
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = i11;
                                            os2[1] = 14;
                                            os2[0] = i2;
                                            Object o2 = ReflectionCache.methodCache.get(1948030228);
                                            if (o2 == null) {
                                                Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                        >> 16) + 16,
                                                        ExpandableListView.getPackedPositionGroup(0L) + 3132,
                                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                                byte b = (byte) CIPHER_BYTES[10];
                                                byte b1 = (byte) b;
                                                Object[] os3 = new Object[1];
                                                decodeString(b, b1, (byte) b1, os3);
                                                o2 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1948030228, o2);
                                            }
                                            intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        } catch (Throwable e1) {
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
                                        try {
                                            o1 = os1[3];
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                    } else {
                                        // For an even sum, the cached method is called with i2, 16
                                        // and this constant, and its result goes into os1[2][0]
                                        // before os1 is returned.
                                        int i11 = 1102705999 + (0xfedef85d | i) * -676
                                                + (~(0x36c0c851 | i9) | 0x12107a2) * 676
                                                + (~(0xcedef81d | i9) | 0x30000040 | ~(0x37e1cff3 | i)) * 676;
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = i11;
                                            os2[1] = 16;
                                            os2[0] = i2;
                                            Object o2 = ReflectionCache.methodCache.get(1948030228);
                                            if (o2 == null) {
                                                int i12 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class c = (Class) ReflectionCache.loadClass(i12,
                                                        3131 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                                byte b = (byte) CIPHER_BYTES[10];
                                                byte b1 = (byte) b;
                                                Object[] os3 = new Object[1];
                                                decodeString(b, b1, (byte) b1, os3);
                                                o2 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1948030228, o2);
                                            }
                                            intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        } catch (Throwable e1) {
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
                                        try {
                                            o1 = os1[2];
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    try {
                                        ((int[]) o1)[0] = intValue;
                                        return os1;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                                // i10 is the constant for the slot-2 call on the XOR-equals-15
                                // path. The counter recordButton + 107 decides which branch stores
                                // the result.
                                int i10 = 104567319 + (i | 0x61080280) * 140 + (~(0x61080280 | i9) | 0x6d1cd33) * -280
                                        + (~(0x6d9cdb3 | i9) | 0x61000200 | ~(0xf92e32cc | i)) * 140;
                                int i11 = IntegrityCheck.recordButton + 107;
                                IntegrityCheck.requestedCode = i11 % 128;
                                int intValue;
                                int[] is;
                                int i12;
                                if (i11 % 2 == 0) {
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i10;
                                        os1[1] = 16;
                                        os1[0] = i2;
                                        Object o1 = ReflectionCache.methodCache.get(1948030228);
                                        if (o1 == null) {
                                            Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                    "", 0) + 16, (android.os.Process.myTid() >> 22) + 3132,
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            byte b = (byte) CIPHER_BYTES[10];
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeString(b, b1, (byte) b1, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1948030228, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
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
                                    try {
                                        is = (int[]) os[5];
                                        i12 = 1;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                } else {
                                    // When recordButton + 107 is odd, the result is written to
                                    // os[2][0] with the second argument 16.
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i10;
                                        os1[1] = 16;
                                        os1[0] = i2;
                                        Object o1 = ReflectionCache.methodCache.get(1948030228);
                                        if (o1 == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class c = (Class) ReflectionCache.loadClass((uptimeMillis
                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 3132,
                                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                            byte b = (byte) CIPHER_BYTES[10];
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeString(b, b1, (byte) b1, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1948030228, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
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
                                    try {
                                        is = (int[]) os[2];
                                        i12 = 0;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                                try {
                                    is[i12] = intValue;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i13 = IntegrityCheck.recordButton + 65;
                                IntegrityCheck.requestedCode = i13 % 128;
                                if (i13 % 2 == 0) {
                                    throw null;
                                }
                                return os;
                            }
                            Throwable e1;
                            l7: {
                                int i9;
                                int i10;
                                Object o1;
                                Object[] os;
                                Class c;
                                float scrollFriction;
                                int i11;
                                try {
                                    try {
                                        // These lines compute decodeTable arguments from i and
                                        // platform queries. The two decoded strings name a class
                                        // and a no-argument method, which is invoked on context,
                                        // giving o1.
                                        int i12 = -TextUtils.indexOf("", "", 0);
                                        int i13 = i12 * -716;
                                        int i14 = ((i13 | 0x2137fe9f) << 1) - (i13 ^ 0x2137fe9f);
                                        int i15 = -(-((~i12 | 0xded75d4d) * -1434));
                                        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                                        i9 = ~i;
                                        int i17 = ~(i9 | 0xded75d4d);
                                        int i18 = i12 ^ 0xded75d4d | i12 & 0xded75d4d;
                                        int i19 = ~i18;
                                        int i20 = i17 & i19 | i17 ^ i19;
                                        int i21 = ~i12;
                                        int i22 = i21 ^ 0x2128a2b2 | i21 & 0x2128a2b2;
                                        int i23 = ~(i22 & i | i22 ^ i);
                                        int i24 = -(-((i20 & i23 | i20 ^ i23) * 717));
                                        int i25 = ((i16 | i24) << 1) - (i24 ^ i16);
                                        int i26 = ~(i21 & 0x2128a2b2 | i21 ^ 0x2128a2b2 | i9);
                                        int i27 = ~i18;
                                        int i28 = i26 & i27 | i26 ^ i27;
                                        int i29 = ~(0xded75d4d & i | i ^ 0xded75d4d);
                                        int i30 = (i28 & i29 | i28 ^ i29) * 717;
                                        int i31 = (i25 ^ i30) + ((i30 & i25) << 1);
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i32 = threadPriority * 832;
                                        int i33 = (~0x40d7 & i32) + (i32 | 0xffffbf28);
                                        i10 = ~i;
                                        int i34 = ~(~threadPriority | i10);
                                        int i35 = threadPriority ^ 0x14 | threadPriority & 0x14;
                                        int i36 = ~(i35 & i | i35 ^ i);
                                        int i37 = (i34 & i36 | i34 ^ i36) * -831;
                                        int i38 = ~threadPriority;
                                        int i39 = i38 & 0x14 | i38 ^ 0x14;
                                        int i40 = ~(~0x14 & i10 | 0xffffffeb ^ i10) | ~(i ^ 0x14 | i & 0x14);
                                        int i41 = ~(threadPriority & i | threadPriority ^ i);
                                        int i42 = -((i33 ^ i37) + ((i37 & i33) << 1) + ~(i39 & i | i39 ^ i) * -1662
                                                + (i40 & i41 | i40 ^ i41) * 831 >> 6);
                                        int i43 = (i42 ^ 0xfffffff8) + ((i42 & ~7) << 1);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i44 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int i45 = i44 * 866;
                                        int i46 = (i45 & 0xf19ca8a0) + (i45 | 0xf19ca8a0);
                                        int i47 = ~i44;
                                        int i48 = ~(i47 & i10 | i47 ^ i10);
                                        int i49 = (i48 & 0xd5e8c61e | 0xd5e8c61e ^ i48) * -865;
                                        int i50 = (i46 ^ i49) + ((i49 & i46) << 1);
                                        int i51 = -(-(~(i44 ^ i | i44 & i) * 865));
                                        int i52 = ~(0xd5e8c61e ^ i10 | 0xd5e8c61e & i10);
                                        int i53 = ~(i44 | i10);
                                        short s = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                                        byte b = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                                        Object[] os1 = new Object[1];
                                        // The name produced by decodeTable is loaded with
                                        // Class.forName, so a name that does not resolve throws
                                        // ClassNotFoundException, which leads to the fallback
                                        // result.
                                        decodeTable(i31, i43,
                                                (i50 & i51) + (i51 | i50) - ~-(-((i53 & i52 | i52 ^ i53) * 865)) - 1, s,
                                                b, os1);
                                        Class<?> c1 = Class.forName((String) os1[0]);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int i54 = -(packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        int i55 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int i56 = -TextUtils.indexOf("", "", 0);
                                        short s1 = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        byte b1 = (byte) (android.os.Process.myPid() >> 22);
                                        Object[] os2 = new Object[1];
                                        decodeTable((i54 & 0xded75d63) + (i54 | 0xded75d63),
                                                (i55 ^ 0xfffffff2) + ((i55 & ~0xd) << 1),
                                                (i56 ^ 0x2a1739e7) + ((i56 & 0x2a1739e7) << 1), s1, b1, os2);
                                        // Class.getMethod treats a null parameter-type array as no
                                        // parameters, and invoke treats null arguments the same
                                        // way, so this calls a no-argument method.
                                        o1 = c1.getMethod((String) os2[0], null).invoke(context, null);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    Object o2;
                                    try {
                                        int i12 = -556311219 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int i13 = -Drawable.resolveOpacity(0, 0);
                                        int i14 = i13 * -495;
                                        int i15 = ~i13;
                                        int i16 = ~(i15 ^ 7 | i15 & 7);
                                        int i17 = ~(~i13 | i);
                                        int i18 = ~(i15 ^ 7 | i15 & 7);
                                        int i19 = ~(i15 & i | i15 ^ i);
                                        int i20 = i19 & i18 | i18 ^ i19;
                                        int i21 = i13 | i9;
                                        int i22 = ~(i21 & ~7 | i21 ^ 0xfffffff8);
                                        int i23 = (i14 & 0xf78) + (i14 | 0xf78) + (i16 & i17 | i16 ^ i17) * 992
                                                - ~((i22 & i20 | i20 ^ i22) * -496) - 1 - ~((i | 0xfffffff8) * 496) - 1;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i24 = currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1;
                                        int i25 = i24 * 960 - 804020832;
                                        int i26 = ~(0xd5e8c61f & i9 | 0xd5e8c61f ^ i9);
                                        int i27 = ~(i24 | i);
                                        int i28 = -(-((i26 & i27 | i26 ^ i27) * 959));
                                        int i29 = ((i25 | i28) << 1) - (i25 ^ i28);
                                        int i30 = ~(0xd5e8c61f & i | 0xd5e8c61f ^ i);
                                        int i31 = ~(i24 | i9);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i32 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        int i33 = i32 * -109;
                                        i11 = i & 1;
                                        int i34 = ~(i ^ 1 | i11);
                                        int i35 = ((i33 | 0x6f) << 1) - (i33 ^ 0x6f) + (~i32 | i34) * -220
                                                + (~(i32 ^ 1 | i32 & 1) | i34) * 220;
                                        int i36 = ~i32;
                                        int i37 = (~(i32 & ~1 | 0xfffffffe ^ i32) | ~(i36 & 1 | i36 ^ 1)) * 110;
                                        byte b = (byte) KeyEvent.normalizeMetaState(0);
                                        Object[] os1 = new Object[1];
                                        // The first three arguments combine constants with i and
                                        // with the signs of thread and uptime clocks; s and b come
                                        // from more platform calls.
                                        decodeTable(i12, i23,
                                                (i29 ^ 0xad01d1df) + ((0xad01d1df & i29) << 1)
                                                + (i31 & i30 | i30 ^ i31) * 959,
                                                (short) (((i35 | i37) << 1) - (i37 ^ i35)), b, os1);
                                        Class<?> c1 = Class.forName((String) os1[0]);
                                        int indexOf = TextUtils.indexOf("", "");
                                        int i38 = indexOf * -563;
                                        int i39 = ((i38 | 0xd1513ecf) << 1) - (i38 ^ 0xd1513ecf);
                                        int i40 = ~indexOf;
                                        int i41 = ~(0x2128a28c & i9 | 0x2128a28c ^ i9);
                                        int i42 = i41 & i40 | i40 ^ i41;
                                        int i43 = ~(i ^ 0xded75d73 | i & 0xded75d73);
                                        int i44 = -(-((i42 ^ i43 | i43 & i42) * -564));
                                        int i45 = ((i39 | i44) << 1) - (i44 ^ i39);
                                        int i46 = ~indexOf | 0xded75d73;
                                        int i47 = ~(i46 & i | i46 ^ i) * 1128;
                                        int i48 = (i45 & i47) + (i47 | i45);
                                        int i49 = ~(i40 | i9);
                                        int i50 = ~(indexOf & 0xded75d73 | indexOf ^ 0xded75d73);
                                        int i51 = -(-((i49 & i50 | i49 ^ i50) * 564));
                                        int i52 = ((i48 | i51) << 1) - (i51 ^ i48);
                                        int i53 = -TextUtils.lastIndexOf("", '0', 0);
                                        int i54 = ~(0x11 & i53 | 0x11 ^ i53);
                                        int i55 = i53 ^ i | i53 & i;
                                        int i56 = ~i55;
                                        int i57 = i53 * -813 - 7344 + (i54 & i56 | i54 ^ i56) * -814;
                                        int i58 = ~(0x11 & i9 | 0x11 ^ i9);
                                        int i59 = ~i53;
                                        int i60 = ~(i59 ^ 0xffffffee | i59 & ~0x11);
                                        int i61 = i58 ^ i60 | i58 & i60;
                                        int i62 = ~i55;
                                        int i63 = -(-((i61 & i62 | i61 ^ i62) * 407));
                                        int i64 = (i57 ^ i63) + ((i57 & i63) << 1);
                                        int i65 = ~(i59 | 0xffffffee);
                                        int i66 = ~i53;
                                        int i67 = ~(i66 & i | i66 ^ i);
                                        int i68 = i67 & i65 | i65 ^ i67;
                                        int i69 = ~(i ^ 0xffffffee | i & ~0x11);
                                        int i70 = -(-((i68 & i69 | i68 ^ i69) * 407));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i71 = -(-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        short s = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                        byte b1 = (byte) (48 - AndroidCharacter.getMirror('0'));
                                        Object[] os2 = new Object[1];
                                        decodeTable(i52, (i64 ^ i70) + ((i70 & i64) << 1),
                                                (i71 ^ 0x2a1739e7) + ((i71 & 0x2a1739e7) << 1), s, b1, os2);
                                        o2 = c1.getMethod((String) os2[0], null).invoke(context, null);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    try {
                                        // os holds the arguments for a (String, int) method: o2
                                        // and 64. invoke fails with IllegalArgumentException if o2
                                        // is not a String.
                                        os = new Object[2];
                                        os[1] = 64;
                                        os[0] = o2;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i12 = -(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int i13 = ((i12 | 0xded75d7f) << 1) - (i12 ^ 0xded75d7f);
                                        int i14 = ViewConfiguration.getTouchSlop() >> 8;
                                        int i15 = i14 * 569;
                                        int i16 = ~i14;
                                        int i17 = ~(i16 & ~2 | i16 ^ 0xfffffffd);
                                        int i18 = ~i14;
                                        int i19 = ~(i18 ^ i9 | i18 & i9);
                                        int i20 = i17 & i19 | i17 ^ i19;
                                        int i21 = ~(0xfffffffd ^ i10 | ~2 & i10);
                                        int i22 = ((i15 | 0x472) << 1) - (i15 ^ 0x472) + (i20 ^ i21 | i20 & i21) * -1136;
                                        int i23 = ~(i18 | i) | ~(0xfffffffd ^ i | ~2 & i);
                                        int i24 = ~(i10 | i14 | 2);
                                        int i25 = (i23 ^ i24 | i23 & i24) * -568;
                                        int i26 = (i22 & i25) + (i25 | i22);
                                        int i27 = ~(i14 & i10 | i10 ^ i14);
                                        int i28 = ~(i10 ^ 2 | i10 & 2);
                                        int i29 = i27 & i28 | i27 ^ i28;
                                        int i30 = i18 | 0xfffffffd;
                                        int i31 = ~(i30 & i | i30 ^ i);
                                        int i32 = (i29 & i31 | i29 ^ i31) * 568;
                                        int i33 = -View.MeasureSpec.getSize(0);
                                        short s = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        byte b = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        Object[] os1 = new Object[1];
                                        decodeTable(i13, ((i26 | i32) << 1) - (i32 ^ i26),
                                                (i33 & 0x2a1739e1) + (i33 | 0x2a1739e1), s, b, os1);
                                        // c is the class that declares that (String, int) method;
                                        // its name comes from decodeTable.
                                        c = Class.forName((String) os1[0]);
                                        scrollFriction = ViewConfiguration.getScrollFriction();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l7;
                                    }
                                } catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                                // The char key c1 is mixed from i and the sign of the scroll
                                // friction, which is -1, 0 or 1.
                                int i12 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                int recordButton = IntegrityCheck.recordButton;
                                int i13 = ((recordButton | 0x15) << 1)
                                        - (recordButton ^ 0x15);
                                IntegrityCheck.requestedCode = i13 % 128;
                                int i14 = i13 % 2;
                                int i15 = ~i12;
                                int i16 = 0x52b8 ^ i15 | 0x52b8 & i15;
                                int i17 = 495 * i12 - 10439768 + (i12 | 0xffffad47) * -988
                                        - ~-(-((i16 ^ i9 | i16 & i9) * 494)) - 1;
                                int i18 = ~(i15 & ~0x52b8 | i15 ^ 0xffffad47);
                                int i19 = ~(i9 & 0x52b8 | i9 ^ 0x52b8);
                                int i20 = i19 & i18 | i18 ^ i19;
                                int i21 = ~(i12 & 0x52b8 | i12 ^ 0x52b8);
                                int i22 = -(-((i21 & i20 | i20 ^ i21) * 494));
                                char c1 = (char) (((i17 | i22) << 1) - (i22 ^ i17));
                                Object o2;
                                int i23;
                                try {
                                    char[] cs = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i24 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char[] cs1 = {};
                                    char[] cs2 = {};
                                    Object[] os1 = new Object[1];
                                    // The method name comes from decodeChars. It is invoked on o1
                                    // with (o2, 64), and its result becomes the new o2 that is
                                    // read below.
                                    decodeChars(c1, cs, (i24 & 1) + (i24 | 1), cs1, cs2, os1);
                                    o2 = c.getMethod((String) os1[0], String.class, int.class).invoke(o1, os);
                                    i23 = 0;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l7;
                                }
                                while (true) {
                                    IntBuffer buffer1;
                                    int capacity;
                                    l9: {
                                        Object[] os1;
                                        try {
                                            if (i23 <= 0) {
                                                buffer1 = buffers[i23];
                                                capacity = buffer1.capacity();
                                                break l9;
                                            }
                                            // This is the no-match result: with i11 equal to i &
                                            // 1, the expression ~i11 & (i | 1) is i ^ 1, so i 6
                                            // gives 7 and i 7 gives 6.
                                            os1 = new Object[3];
                                            int[] is = (int[]) (os1[0] = new int[1]);
                                            int[] is1 = (int[]) (os1[1] = new int[1]);
                                            os1[2] = new int[1];
                                            ((int[]) is)[0] = i;
                                            ((int[]) is1)[0] = ~i11 & (i | 1);
                                            int i24 = -1597966052 + (~(i9 | 0x3421d429) | 0x33bffc0a) * -1042
                                                    + (0x3421d429 | i) * 521
                                                    + (~(0xcc4003f5 | i) | 0x3021d408 | ~(0x37bffc2b | i9)) * 521;
                                            int intValue;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = i24;
                                                os2[1] = 16;
                                                os2[0] = i2;
                                                Object o3 = ReflectionCache.methodCache.get(1948030228);
                                                if (o3 == null) {
                                                    int i25 = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    Class c2 = (Class) ReflectionCache.loadClass(i25,
                                                            3133 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1),
                                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                    byte b = (byte) CIPHER_BYTES[10];
                                                    byte b1 = (byte) b;
                                                    Object[] os3 = new Object[1];
                                                    decodeString(b, b1, (byte) b1, os3);
                                                    o3 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(1948030228, o3);
                                                }
                                                intValue = (Integer) ((Method) o3).invoke(null, os2);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            ((int[]) os1[2])[0] = intValue;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                        int requestedCode1 = IntegrityCheck.requestedCode;
                                        int i24 = (requestedCode1 & 0x47)
                                                + (requestedCode1 | 0x47);
                                        IntegrityCheck.recordButton = i24 % 128;
                                        if (i24 % 2 != 0) {
                                            int i25 = 5 / 0;
                                        }
                                        return os1;
                                    }
                                    Object o3;
                                    if (capacity == 8) {
                                        int i24 = IntegrityCheck.requestedCode + 23;
                                        IntegrityCheck.recordButton = i24 % 128;
                                        int i25 = i24 % 2;
                                        try {
                                            int i26 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            int i27 = i26 * -167 - 1585320800;
                                            int i28 = ~i26;
                                            int i29 = ~(i28 & 0x2128a25f | i28 ^ 0x2128a25f);
                                            int i30 = ~(0x2128a25f | i);
                                            int i31 = -(-((i29 ^ i30 | i29 & i30) * 336));
                                            int i32 = ((i27 | i31) << 1) - (i27 ^ i31);
                                            int i33 = ~(0xded75da0 & i26 | i26 ^ 0xded75da0);
                                            int i34 = ~(i26 ^ i | i26 & i);
                                            int i35 = -(-((i33 ^ i34 | i33 & i34) * -168));
                                            int i36 = (i32 & i35) + (i35 | i32);
                                            int i37 = -(-((~(i26 & i10 | i10 ^ i26) | 0x2128a25f) * 168));
                                            int i38 = (i36 & i37) + (i37 | i36);
                                            int i39 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            int i40 = i39 * -947 - 22776;
                                            int i41 = ~i39;
                                            int i42 = ~(0x17 ^ i | 0x17 & i);
                                            int i43 = (i41 ^ i42 | i41 & i42) * -948;
                                            int i44 = ~i39;
                                            int i45 = i44 & 0x17 | i44 ^ 0x17;
                                            int i46 = (i40 ^ i43) + ((i40 & i43) << 1)
                                                    - ~(~(i45 & i10 | i45 ^ i10) * -948) - 1
                                                    + (i39 & 0x17 | i39 ^ 0x17) * 948;
                                            int i47 = -TextUtils.indexOf("", '0', 0, 0);
                                            int i48 = i47 * 46 - 1876139076;
                                            int i49 = ~(0xd5e8c62d & i10 | 0xd5e8c62d ^ i10);
                                            int i50 = (i49 & i47 | i47 ^ i49) * -90;
                                            int i51 = (i48 & i50) + (i48 | i50);
                                            int i52 = ~(0xd5e8c62d & i | 0xd5e8c62d ^ i);
                                            int i53 = ~(0x2a1739d2 & i47 | i47 ^ 0x2a1739d2);
                                            int i54 = -(-((i52 & i53 | i52 ^ i53) * -45));
                                            int i55 = (i51 ^ i54) + ((i54 & i51) << 1);
                                            int i56 = ~i47;
                                            int i57 = ~(i56 & i | i56 ^ i);
                                            int i58 = i57 & 0xd5e8c62d | 0xd5e8c62d ^ i57;
                                            int i59 = ~(i47 | i9);
                                            int i60 = -(-((i59 & i58 | i58 ^ i59) * 45));
                                            short s = (short) ExpandableListView.getPackedPositionGroup(0L);
                                            byte b = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                                            Object[] os1 = new Object[1];
                                            decodeTable(i38, i46, ((i55 | i60) << 1) - (i60 ^ i55), s, b, os1);
                                            o3 = os1[0];
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                    } else {
                                        int recordButton1 = IntegrityCheck.recordButton;
                                        int i24 = (recordButton1 ^ 0x77)
                                                + ((recordButton1 & 0x77) << 1);
                                        IntegrityCheck.requestedCode = i24 % 128;
                                        int i25 = i24 % 2;
                                        int indexOf;
                                        try {
                                            indexOf = TextUtils.indexOf("", '0', 0, 0);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                        int i26 = -indexOf;
                                        int i27 = i26 * -589;
                                        int requestedCode1 = IntegrityCheck.requestedCode;
                                        int i28 = requestedCode1 + 109;
                                        IntegrityCheck.recordButton = i28 % 128;
                                        int i29;
                                        int i30;
                                        int i31;
                                        if (i28 % 2 != 0) {
                                            i29 = (i27 ^ 0x73312feb) + ((i27 & 0x73312feb) << 1);
                                            int i32 = ~(0x2128a25a ^ i9 | 0x2128a25a & i9);
                                            int i33 = ~(0x2128a25a ^ i26 | 0x2128a25a & i26);
                                            i30 = i32 ^ i33 | i32 & i33;
                                            i31 = i10 | i26;
                                        } else {
                                            i29 = (i27 & 0x73312feb) + (i27 | 0x73312feb);
                                            int i32 = ~(0x2128a25a ^ i9 | 0x2128a25a & i9);
                                            int i33 = ~(0x2128a25a ^ i26 | 0x2128a25a & i26);
                                            i30 = i32 ^ i33 | i32 & i33;
                                            i31 = i9 ^ i26 | i9 & i26;
                                        }
                                        int i32 = ~i31;
                                        int i33 = (requestedCode1 & 0x6f)
                                                + (requestedCode1 | 0x6f);
                                        IntegrityCheck.recordButton = i33 % 128;
                                        int i34 = i33 % 2;
                                        int i35;
                                        int i36;
                                        int jumpTapTimeout;
                                        try {
                                            int i37;
                                            int i38;
                                            int i39;
                                            if (i34 != 0) {
                                                int i40 = ~i26;
                                                int i41 = i40 & 0xded75da5 | i40 ^ 0xded75da5;
                                                int i42 = -(590 / (i30 & i32 | i30 ^ i32 | ~(i41 & i | i41 ^ i)));
                                                i37 = ((i29 | i42) << 1) - (i29 ^ i42);
                                                i38 = 0x2128a25a ^ i9;
                                                i39 = 0x2128a25a & i9;
                                            } else {
                                                int i40 = i30 & i32 | i30 ^ i32;
                                                int i41 = ~i26;
                                                int i42 = i41 & 0xded75da5 | i41 ^ 0xded75da5;
                                                int i43 = ~(i42 & i | i42 ^ i);
                                                i37 = i29 + 590 * (i40 & i43 | i40 ^ i43);
                                                i38 = 0x2128a25a ^ i10;
                                                i39 = 0x2128a25a & i10;
                                            }
                                            int i40 = ~(i38 | i39);
                                            int i41 = ~(0x2128a25a | i26);
                                            int i42 = i40 & i41 | i40 ^ i41;
                                            int i43 = ~(i10 ^ i26 | i10 & i26);
                                            int i44 = i37 + -1180 * (i42 & i43 | i42 ^ i43);
                                            int i45 = ~i26;
                                            int i46 = (~(i45 & i9 | i45 ^ i9) | ~(i9 | 0xded75da5)) * 590;
                                            i35 = ((i44 | i46) << 1) - (i46 ^ i44);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int i47 = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            i36 = (i47 ^ 0xffffffe3) + ((i47 & ~0x1c) << 1);
                                            jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                        int i37 = -(jumpTapTimeout >> 16);
                                        int requestedCode2 = IntegrityCheck.requestedCode;
                                        int i38 = (requestedCode2 ^ 0x3d)
                                                + ((requestedCode2 & 0x3d) << 1);
                                        IntegrityCheck.recordButton = i38 % 128;
                                        int i39 = i38 % 2;
                                        try {
                                            int i40 = i37 * -405;
                                            int i41 = ~(0xd5e8c632 | i);
                                            int i42 = ~(i9 ^ i37 | i9 & i37 | 0x2a1739cd);
                                            int i43 = 0xd5e8c632 | i10;
                                            int i44 = (i40 ^ 0xeaece4eb) + ((i40 & 0xeaece4eb) << 1)
                                                    + (i41 ^ i42 | i41 & i42) * -406 + ~(i43 & i37 | i43 ^ i37) * -406;
                                            int i45 = ~i37;
                                            int i46 = -(-((~(i45 & i | i45 ^ i) | ~(i9 ^ 0x2a1739cd | i9 & 0x2a1739cd))
                                                    * 406));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            short s = (short) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            byte b = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                                            Object[] os1 = new Object[1];
                                            decodeTable(i35, i36, ((i44 | i46) << 1) - (i46 ^ i44), s, b, os1);
                                            o3 = os1[0];
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                    }
                                    int i24;
                                    int axisFromString;
                                    int i25;
                                    short s;
                                    int combineMeasuredStates;
                                    String s1;
                                    try {
                                        s1 = (String) o3;
                                        int gidForName = android.os.Process.getGidForName("");
                                        i24 = (gidForName & 0xded75da9) + (gidForName | 0xded75da9);
                                        axisFromString = MotionEvent.axisFromString("");
                                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        i25 = (offsetBefore ^ 0x2a1739e1) + ((offsetBefore & 0x2a1739e1) << 1);
                                        s = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                    int recordButton1 = IntegrityCheck.recordButton;
                                    int i26 = (recordButton1 & 0x59)
                                            + (recordButton1 | 0x59);
                                    IntegrityCheck.requestedCode = i26 % 128;
                                    int i27 = i26 % 2;
                                    Class c2;
                                    char c3;
                                    char[] cs;
                                    int i28;
                                    char[] cs1;
                                    try {
                                        byte b = (byte) combineMeasuredStates;
                                        int pressedStateDuration;
                                        int i29;
                                        // Both branches decode the same class and differ only in
                                        // how far they shift the pressed-state duration. Java
                                        // masks an int shift count to its low 5 bits, so the shift
                                        // by 103 is a shift by 7.
                                        if (i27 == 0) {
                                            Object[] os1 = new Object[1];
                                            decodeTable(i24, axisFromString, i25, s, b, os1);
                                            c2 = Class.forName((String) os1[0]);
                                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                            i29 = 103;
                                        } else {
                                            Object[] os1 = new Object[1];
                                            decodeTable(i24, axisFromString, i25, s, b, os1);
                                            c2 = Class.forName((String) os1[0]);
                                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                            i29 = 16;
                                        }
                                        c3 = (char) (pressedStateDuration >> i29);
                                        cs = new char[]{};
                                        i28 = android.os.Process.myPid() >> 22;
                                        cs1 = new char[]{};
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                    int recordButton2 = IntegrityCheck.recordButton;
                                    int i29 = ((recordButton2 | 7) << 1)
                                            - (recordButton2 ^ 7);
                                    IntegrityCheck.requestedCode = i29 % 128;
                                    int i30 = i29 % 2;
                                    Object o4;
                                    try {
                                        char[] cs2 = {};
                                        Object[] os1 = new Object[1];
                                        decodeChars(c3, cs, i28, cs1, cs2, os1);
                                        o4 = c2.getField((String) os1[0]).get(o2);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                    int i31 = IntegrityCheck.recordButton + 43;
                                    IntegrityCheck.requestedCode = i31 % 128;
                                    int i32 = i31 % 2;
                                    int i33;
                                    Object[] os1;
                                    int length;
                                    try {
                                        os1 = (Object[]) o4;
                                        length = os1.length;
                                        i33 = 0;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                    while (true) {
                                        Throwable e2;
                                        l11: {
                                            Object o5;
                                            Object[] os2;
                                            int i34;
                                            int i35;
                                            int i36;
                                            char mirror;
                                            try {
                                                // Running out of elements without a match sets i23
                                                // to i23 + 1, and the outer loop then builds the
                                                // no-match result.
                                                if (i33 >= length) {
                                                    i23 = (i23 & 1) + (i23 | 1);
                                                    break;
                                                }
                                                o5 = os1[i33];
                                                try {
                                                    os2 = new Object[]{s1};
                                                    int indexOf = TextUtils.indexOf("", "", 0);
                                                    int i37 = indexOf * 273 + 436452469;
                                                    int i38 = ~indexOf;
                                                    int i39 = i38 ^ 0x2128a23a | i38 & 0x2128a23a;
                                                    int i40 = indexOf ^ 0xded75dc5 | indexOf & 0xded75dc5;
                                                    int i41 = -(-((~(i39 ^ i9 | i39 & i9) | ~(i40 ^ i | i40 & i)) * -272));
                                                    int i42 = ~(i38 ^ 0xded75dc5 | i38 & 0xded75dc5);
                                                    int i43 = ~(i38 & i | i38 ^ i);
                                                    int i44 = (i37 & i41) + (i41 | i37)
                                                            - ~-(-((i43 & i42 | i42 ^ i43) * -272)) - 1;
                                                    int i45 = ~(indexOf | i);
                                                    int i46 = -(-((i45 & 0xded75dc5 | i45 ^ 0xded75dc5) * 272));
                                                    i34 = (i44 & i46) + (i46 | i44);
                                                    int i47 = -ExpandableListView.getPackedPositionType(0L);
                                                    int i48 = i47 * -575 + 2300;
                                                    int i49 = ~i47;
                                                    int i50 = ~(i49 ^ 3 | i49 & 3);
                                                    int i51 = ~(3 ^ i | 3 & i);
                                                    int i52 = -(-((i50 ^ i51 | i50 & i51) * 576));
                                                    int i53 = (i48 ^ i52) + ((i48 & i52) << 1);
                                                    int i54 = ~(i49 ^ 0xfffffffc | i49 & ~3);
                                                    int i55 = 3 ^ i10 | 3 & i10;
                                                    int i56 = ~(i55 & i47 | i55 ^ i47);
                                                    int i57 = -(-((i54 & i56 | i54 ^ i56) * 576));
                                                    int i58 = (i53 ^ i57) + ((i57 & i53) << 1);
                                                    int i59 = ~(~i47 | 3) * 576;
                                                    i35 = ((i58 | i59) << 1) - (i59 ^ i58);
                                                    i36 = 706165226 - TextUtils.getOffsetBefore("", 0);
                                                    mirror = AndroidCharacter.getMirror('0');
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l11;
                                                }
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break l2;
                                            }
                                            int i37 = -mirror;
                                            int i38 = i37 * -589 + 28368;
                                            int i39 = IntegrityCheck.requestedCode + 37;
                                            IntegrityCheck.recordButton = i39 % 128;
                                            int i40 = i39 % 2;
                                            int i41 = ~(0xffffffcf | i9);
                                            int i42 = ~(0xffffffcf ^ i37 | ~0x30 & i37);
                                            int i43 = i41 ^ i42 | i42 & i41;
                                            int i44 = i9 ^ i37 | i9 & i37;
                                            int i45 = ~i44;
                                            int i46 = i43 ^ i45 | i43 & i45;
                                            int i47 = ~i37;
                                            int i48 = i47 | 0x30;
                                            int i49 = ~(i48 ^ i | i48 & i);
                                            int i50 = 590 * (i46 ^ i49 | i46 & i49);
                                            int i51 = ~(0xffffffcf ^ i9 | ~0x30 & i9);
                                            int i52 = ~(i37 | 0xffffffcf);
                                            int i53 = (i38 & i50) + (i38 | i50) + (i52 & i51 | i51 ^ i52 | ~i44) * -1180;
                                            int i54 = ~(i47 | i10);
                                            int i55 = ~(i9 ^ 0x30 | i9 & 0x30);
                                            int i56 = (i54 & i55 | i54 ^ i55) * 590;
                                            short s2 = (short) (((i53 | i56) << 1) - (i56 ^ i53));
                                            Class c4;
                                            char c5;
                                            char[] cs2;
                                            int windowTouchSlop;
                                            try {
                                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                Object[] os3 = new Object[1];
                                                decodeTable(i34, i35, i36, s2, (byte) ((lastIndexOf & 1) + (lastIndexOf | 1)),
                                                        os3);
                                                c4 = Class.forName((String) os3[0]);
                                                c5 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                                cs2 = new char[]{};
                                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l11;
                                            }
                                            int i57 = -(windowTouchSlop >> 8);
                                            int i58 = i57 * -755 + 340361770;
                                            int i59 = ~i57;
                                            int i60 = -(-(~(i59 ^ 0xed60bbad | i59 & 0xed60bbad) * 1512));
                                            int i61 = (i58 & i60) + (i60 | i58);
                                            int i62 = IntegrityCheck.requestedCode - -1;
                                            IntegrityCheck.recordButton = i62 % 128;
                                            int i63 = i62 % 2;
                                            int i64 = i57 ^ 0x129f4452 | i57 & 0x129f4452;
                                            int i65 = -756
                                                    * (~(i59 ^ 0xed60bbad | i59 & 0xed60bbad) | ~(i64 ^ i | i64 & i));
                                            int i66 = ((i61 | i65) << 1) - (i61 ^ i65);
                                            int i67 = -(-((i64 | i10) * 756));
                                            int i68 = (i66 & i67) + (i66 | i67);
                                            Object o6;
                                            try {
                                                char[] cs3 = {};
                                                char[] cs4 = {};
                                                Object[] os3 = new Object[1];
                                                decodeChars(c5, cs2, i68, cs3, cs4, os3);
                                                // o6 is built again for every element from the same
                                                // string s1, so no state carries over from one
                                                // element to the next.
                                                o6 = c4.getMethod((String) os3[0], String.class).invoke(null, os2);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l11;
                                            }
                                            Object o7;
                                            try {
                                                int i69 = -556311074 - ~-View.MeasureSpec.getMode(0);
                                                int i70 = -(-TextUtils.indexOf("", ""));
                                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                                int i71 = -(scrollFriction1 > 0.0F ? 1
                                                        : scrollFriction1 == 0.0F ? 0 : -1);
                                                short s3 = (short) Drawable.resolveOpacity(0, 0);
                                                byte b = (byte) ExpandableListView.getPackedPositionType(0L);
                                                Object[] os3 = new Object[1];
                                                decodeTable(i69, (i70 & ~2) + (i70 | 0xfffffffd),
                                                        (i71 ^ 0x2a1739e2) + ((i71 & 0x2a1739e2) << 1), s3, b, os3);
                                                Class<?> c6 = Class.forName((String) os3[0]);
                                                char c7 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                char[] cs3 = {};
                                                int gidForName = android.os.Process.getGidForName("");
                                                char[] cs4 = {};
                                                char[] cs5 = {};
                                                Object[] os4 = new Object[1];
                                                decodeChars(c7, cs3, (gidForName ^ 0x1d56b273) + ((gidForName & 0x1d56b273) << 1),
                                                        cs4, cs5, os4);
                                                o7 = c6.getMethod((String) os4[0], null).invoke(o5, null);
                                            } catch (Throwable e3) {
                                                try {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                } catch (Throwable e4) {
                                                    e = e4;
                                                    break l2;
                                                }
                                            }
                                            Throwable e3;
                                            l12: {
                                                Object[] os3;
                                                long elapsedRealtime;
                                                try {
                                                    // os3 wraps o7 as the single byte[] argument for the
                                                    // method that produces bs1.
                                                    os3 = new Object[]{o7};
                                                    elapsedRealtime = SystemClock.elapsedRealtime();
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l12;
                                                }
                                                int recordButton3 = IntegrityCheck.recordButton;
                                                int i69 = (recordButton3 & 0x6d)
                                                        + (recordButton3 | 0x6d);
                                                IntegrityCheck.requestedCode = i69 % 128;
                                                int i70 = i69 % 2;
                                                int i71;
                                                int i72;
                                                int scrollDefaultDelay;
                                                try {
                                                    i71 = -556311100 + (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1);
                                                    int i73 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                    i72 = ((i73 | 0xfffffffb) << 1) - (i73 ^ 0xfffffffb);
                                                    scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l12;
                                                }
                                                int recordButton4 = IntegrityCheck.recordButton;
                                                int i73 = ((recordButton4 | 0x59) << 1)
                                                        - (recordButton4 ^ 0x59);
                                                IntegrityCheck.requestedCode = i73 % 128;
                                                int i74 = i73 % 2;
                                                Class c6;
                                                int myTid;
                                                try {
                                                    int i75 = scrollDefaultDelay >> 16;
                                                    int indexOf;
                                                    int i76;
                                                    short s3;
                                                    // The two branches differ only in combining i75 with
                                                    // 706165226 by a left shift or by an addition. When
                                                    // i75 is 0 they give the same value.
                                                    if (i74 == 0) {
                                                        s3 = (short) TextUtils.getTrimmedLength("");
                                                        indexOf = TextUtils.indexOf("", 'H', 0);
                                                        i76 = 706165226 << i75;
                                                    } else {
                                                        s3 = (short) TextUtils.getTrimmedLength("");
                                                        indexOf = TextUtils.indexOf("", '0', 0);
                                                        i76 = i75 + 706165226;
                                                    }
                                                    byte b = (byte) (-1 - indexOf);
                                                    Object[] os4 = new Object[1];
                                                    decodeTable(i71, i72, i76, s3, b, os4);
                                                    c6 = Class.forName((String) os4[0]);
                                                    myTid = android.os.Process.myTid();
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l12;
                                                }
                                                int recordButton5 = IntegrityCheck.recordButton;
                                                int i75 = (recordButton5 & 0x5f)
                                                        + (recordButton5 | 0x5f);
                                                IntegrityCheck.requestedCode = i75 % 128;
                                                int i76 = i75 % 2;
                                                byte[] bs1;
                                                try {
                                                    char c7;
                                                    char[] cs3;
                                                    int indexOf;
                                                    char[] cs4;
                                                    if (i76 == 0) {
                                                        c7 = (char) (64382 >> myTid * 22);
                                                        cs3 = new char[]{};
                                                        indexOf = TextUtils.indexOf("", "");
                                                        cs4 = new char[4];
                                                    } else {
                                                        c7 = (char) (64381 - ~-(-(myTid >> 22)));
                                                        cs3 = new char[]{};
                                                        indexOf = TextUtils.indexOf("", "");
                                                        cs4 = new char[4];
                                                    }
                                                    // The four-char key for decodeChars is set
                                                    // explicitly in both branches, so only c7 and the
                                                    // table differ between them.
                                                    cs4[0] = '\u405f';
                                                    cs4[1] = '\ud193';
                                                    cs4[2] = '\u7e0a';
                                                    cs4[3] = '\ud5fb';
                                                    char[] cs5 = {};
                                                    Object[] os4 = new Object[1];
                                                    decodeChars(c7, cs3, indexOf, cs4, cs5, os4);
                                                    // The byte array bs1 comes from o6's one-parameter
                                                    // method, called with o7.
                                                    bs1 = (byte[]) c6.getMethod((String) os4[0], byte[].class)
                                                            .invoke(o6, os3);
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l12;
                                                }
                                                // The computed bytes must equal the stored buffer.
                                                try {
                                                    // asIntBuffer reads big-endian ints, and
                                                    // IntBuffer.equals compares only the remaining
                                                    // elements. After the rewind the reference offers
                                                    // eight ints, so bs1 must give exactly eight (32 to
                                                    // 35 bytes) and its first four bytes, read
                                                    // big-endian, must equal 188474831. rewind resets
                                                    // only the position, leaving the contents unchanged.
                                                    if (!ByteBuffer.wrap(bs1).asIntBuffer()
                                                            .equals(((Buffer) buffer1).rewind())) {
                                                        // On a mismatch i33 becomes i33 + 1 and the next
                                                        // element is tried.
                                                        i33 = ((i33 | 1) << 1) - (i33 ^ 1);
                                                        continue;
                                                    }
                                                } catch (Throwable e4) {
                                                    e = e4;
                                                    break l2;
                                                }
                                                // On a match, ((x | 0x2b) << 1) - (x ^ 0x2b) is x +
                                                // 43. Its parity picks the array layout, and when
                                                // the sum is even all three slots are int[1].
                                                int requestedCode1 = IntegrityCheck.requestedCode;
                                                int i77 = ((requestedCode1 | 0x2b) << 1)
                                                        - (requestedCode1 ^ 0x2b);
                                                int i78 = i77 % 128;
                                                IntegrityCheck.recordButton = i78;
                                                int i79 = i77 % 2;
                                                Object[] os4;
                                                int[] is;
                                                int[] is1;
                                                try {
                                                    int[] is2;
                                                    int i80;
                                                    if (i79 != 0) {
                                                        os4 = new Object[4];
                                                        is2 = new int[0];
                                                        i80 = 1;
                                                    } else {
                                                        os4 = new Object[3];
                                                        is2 = new int[1];
                                                        i80 = 0;
                                                    }
                                                    os4[i80] = is2;
                                                    is = new int[1];
                                                    os4[1] = is;
                                                    os4[2] = new int[1];
                                                    is1 = (int[]) os4[0];
                                                } catch (Throwable e4) {
                                                    e = e4;
                                                    break l2;
                                                }
                                                int i80 = ((i78 | 0x35) << 1) - (i78 ^ 0x35);
                                                IntegrityCheck.requestedCode = i80 % 128;
                                                int i81 = i80 % 2;
                                                try {
                                                    if (i81 == 0) {
                                                        is1[0] = i;
                                                        ((int[]) is)[0] = i;
                                                    } else {
                                                        is1[0] = i;
                                                        ((int[]) is)[0] = i;
                                                    }
                                                    int i82 = (~(0xa89559f2 | i9) | ~(0xef88d5d9 | i)
                                                            | ~(i9 | 0x10772a26)) * 959 + 138700534 + (~(0xa89559f2 | i)
                                                            | ~(i9 | 0xef88d5d9) | ~(i | 0x10772a26)) * 959;
                                                    int intValue;
                                                    try {
                                                        Object[] os5 = new Object[3];
                                                        os5[2] = i82;
                                                        // The second argument 0 marks this matched result,
                                                        // the same value used for a null context.
                                                        os5[1] = 0;
                                                        os5[0] = i2;
                                                        Object o8 = ReflectionCache.methodCache.get(1948030228);
                                                        if (o8 == null) {
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            Class c7 = (Class) ReflectionCache.loadClass((uptimeMillis
                                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                                                    3131 - MotionEvent.axisFromString(""),
                                                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                                            byte b = (byte) CIPHER_BYTES[10];
                                                            byte b1 = (byte) b;
                                                            Object[] os6 = new Object[1];
                                                            decodeString(b, b1, (byte) b1, os6);
                                                            o8 = c7.getMethod((String) os6[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methodCache.put(1948030228, o8);
                                                        }
                                                        intValue = (Integer) ((Method) o8).invoke(null, os5);
                                                    } catch (Throwable e4) {
                                                        Throwable cause = e4.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e4;
                                                    }
                                                    ((int[]) os4[2])[0] = intValue;
                                                    // Returning here skips the remaining elements: the
                                                    // first match decides the result.
                                                    return os4;
                                                } catch (Throwable e4) {
                                                    e = e4;
                                                    break l2;
                                                }
                                            }
                                            // A failure in this step is unwrapped, stored in e,
                                            // and leaves l2, so it ends in the fallback result.
                                            try {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Throwable e4) {
                                                e = e4;
                                                break l2;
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
                                            break l2;
                                        }
                                    }
                                }
                                break;
                            }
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
                        int recordButton = IntegrityCheck.recordButton;
                        int i9 = (recordButton & 0x1f)
                                + (recordButton | 0x1f);
                        IntegrityCheck.requestedCode = i9 % 128;
                        int i10 = i9 % 2;
                        ByteBuffer buffer1;
                        IntBuffer buffer2;
                        int[] is;
                        int length;
                        try {
                            if (i10 == 0) {
                                break l3;
                            }
                            // 32 bytes hold exactly eight ints. asIntBuffer writes into the same
                            // backing array in big-endian order.
                            buffer1 = ByteBuffer.allocate(32);
                            buffer2 = buffer1.asIntBuffer();
                            is = buffer.array();
                            length = is.length;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        while (true) {
                            try {
                                // After the last int, the backing array is stored in bs and i8
                                // rises by one: (x & ~m) + (x | ~m) is x - m - 1, so for i8 0 the
                                // value 81 becomes 81 - 79 - 1 = 1.
                                if (i6 >= length) {
                                    int i11 = ((i8 | 0x51) << 1) - (i8 ^ 0x51);
                                    bs[i8] = buffer1.array();
                                    i8 = (i11 & ~0x4f) + (i11 | 0xffffffb0);
                                    break;
                                }
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int recordButton1 = IntegrityCheck.recordButton;
                            int i11 = (recordButton1 ^ 0x63)
                                    + ((recordButton1 & 0x63) << 1);
                            IntegrityCheck.requestedCode = i11 % 128;
                            int i12 = i11 % 2;
                            try {
                                if (i12 == 0) {
                                    buffer2.put(is[i6]);
                                    int i13 = (i6 & 0x28) + (i6 | 0x28);
                                    i6 = (i13 & ~0x15) + (i13 | 0xffffffea);
                                    continue;
                                }
                                buffer2.put(is[i6]);
                                // ((x | 1) << 1) - (x ^ 1) is x + 1, moving to the next int.
                                i6 = ((i6 | 1) << 1) - (i6 ^ 1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                        }
                    }
                    try {
                        // Resetting i6 makes a later copy start again at the first int. With i7
                        // above 0, the loop no longer indexes buffers and goes on to the i8 test.
                        i7++;
                        i6 = 0;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
            }
            // This fallback is reached after a failure is caught inside the main loop. The stored
            // throwable is not rethrown, so such a failure yields this result instead of an
            // exception. Slot 1 is ~(i & 2) & (i | 2), which is i ^ 2, so i 5 gives 7 and i 6
            // gives 4.
            Object[] os = {new int[1], new int[1], new int[1]};
            ((int[]) os[0])[0] = i;
            ((int[]) os[1])[0] = ~(i & 2) & (i | 2);
            int i6 = ~i;
            int i7 = -1941915159 + (~(0xa833e6ff | i6) | ~(0xefea48cc | i)) * -370
                    + (~(i6 | 0xefea48cc) | ~(i | 0xa833e6ff) | 0xa82240cc) * -370 + 25274072;
            int intValue;
            try {
                Object[] os1 = new Object[3];
                os1[2] = i7;
                os1[1] = 16;
                os1[0] = i2;
                Object o1 = ReflectionCache.methodCache.get(1948030228);
                if (o1 == null) {
                    // On a cache miss, the loadClass arguments come from the signs of the audio
                    // volume limits and of the thread clock compared with -1.
                    float maxVolume = AudioTrack.getMaxVolume();
                    float minVolume = AudioTrack.getMinVolume();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class c = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 15,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3132,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                    byte b = (byte) CIPHER_BYTES[10];
                    byte b1 = (byte) b;
                    Object[] os2 = new Object[1];
                    decodeString(b, b1, (byte) b1, os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(1948030228, o1);
                }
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
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased and T is inferred as RuntimeException at each call, so
        // any throwable passes through without a throws clause. The RuntimeException return type
        // lets callers write throw rethrow(x), which the compiler treats as ending the statement.
        throw (T) thrown;
    }
}
