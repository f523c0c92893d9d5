/*
 * Forwards analytics events to an EventLogger and, through computeToken, runs a hash check before
 * returning an identity hash of that logger. computeToken resolves classes, fields and methods by
 * reflection, with names built by valueOf, markObsolete and decodeName from the static char keys
 * and byte tables. Looked-up Method objects are cached in ReflectionCache.methodCache under fixed
 * int keys. The flowState/flowSeed and decodeState/decodeSeed counters are static state that
 * several methods update on each call. Checked failures leave through rethrow without being
 * declared.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class VideoUsageControlBindings extends AnalyticsSink {
    private static final byte[] encodedMethodNames = {};
    private static final int encodedMethodNamesSeed;
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] encodedNames;
    private static final int encodedNamesSeed;
    private static int flowState;
    private static int flowSeed;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Receives every event passed to onEvent; it is also the object whose identity hash
     * computeToken returns.
     */
    private final EventLogger eventLogger;

    static {
        encodedMethodNamesSeed = 255;
        decodeState = 0;
        decodeSeed = 1;
        encodedNames = new byte[]{};
        encodedNamesSeed = 213;
        flowState = 0;
        flowSeed = 1;
        // The four char keys are only read afterwards, by valueOf, where charKeyA and charKeyC are
        // XOR-ed with the same long constant and truncated to a char before use.
        charKeyA = '\u3a3a';
        charKeyB = '\u8b8a';
        charKeyC = '\u12bb';
        charKeyD = '\uceb8';
    }

    VideoUsageControlBindings(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    /**
     * Passes all four arguments to eventLogger.logEvent unchanged; the counter updates around the
     * call do not affect what is logged.
     */
    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        int i = 2 % 2;
        int i2 = flowSeed + 31;
        flowState = i2 % 128;
        int i5 = i2 % 2;
        this.eventLogger.logEvent(str, str2, bundle, j);
        int i3 = flowSeed + 35;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns System.identityHashCode(eventLogger) once a check passes: either one of up to ten
     * hash attempts matches the expected value, or, after ten misses, a second reflected check
     * reports equal codes. Otherwise a RuntimeException carrying the actual code is thrown.
     */
    @Override
    public final int computeToken() {
        try {
            int i4 = 2 % 2;
            int i5 = flowSeed + 33;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // The expected hash is read from a static int field of a reflectively resolved class.
            int expected = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 67,
                    67 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (38395 - Color.blue(0))))
                    .getField("read").getInt(null);
            char[] cArr = {};
            int length = 22 - View.resolveSizeAndState(0, 0, 0);
            Object[] objArr = new Object[1];
            valueOf(cArr, length, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            char[] cArr2 = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int length2 = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] objArr2 = new Object[1];
            valueOf(cArr2, length2, objArr2);
            // Masking with ~0x3ff clears the low ten bits, so the value is a multiple of 1024; for
            // example a result of 5000 becomes 4096.
            long value = (Long) cls.getDeclaredMethod((String) objArr2[0]).invoke(null) & ~0x3ffL;
            // mixed depends only on this object's identity hash and fixed constants, so it is the
            // same in all ten attempts.
            int identityHashCode = System.identityHashCode(this);
            long l1 = -958;
            long l2 = 959;
            long l3 = -1;
            long l4 = l3 ^ 0x30337aae33afeffbL;
            long l5 = identityHashCode;
            long l6 = l5 ^ l3;
            long l7 = l3 ^ 0x193997bfe98db5e7L;
            long mixed = l1 * 1817650775133631975L + l1 * 3473254626242850811L
                    + ((l4 | l6) ^ l3 | (l7 | l5) ^ l3 | (l6 | 0x193997bfe98db5e7L) ^ l3) * l2
                    + -959 * (0x393bffbffbafffffL ^ l3)
                    + l2 * ((l5 | 0x193997bfe98db5e7L) ^ l3 | ((l7 | l6) ^ l3 | (l4 | l5) ^ l3));
            // attempt counts misses, so the tenth miss switches to the fallback check in the else
            // branch.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int i7 = flowState + 93;
                    flowSeed = i7 % 128;
                    int i8 = i7 % 2;
                    // The hash seed is re-read from a static field at the start of each attempt,
                    // so every attempt starts from the same value.
                    int hash = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 67,
                            ExpandableListView.getPackedPositionGroup(0L),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 53786)))
                            .getField("IconCompatParcelizer").getInt(null);
                    int pass = 0;
                    long input = value;
                    // Folds both values into the running hash
                    while (true) {
                        // Each step computes hash*65599 + byte, since the shifts expand to 64 +
                        // 65536 - 1. Because shift advances one bit at a time, the eight bytes are
                        // overlapping windows of bits 0 to 14 of input, not eight separate bytes.
                        // Example: from hash 0, bytes 3 then 1 give 3 and then 1 + 3*65599 =
                        // 196798.
                        for (int shift = 0; shift != 8; shift++) {
                            int i12 = flowSeed + 81;
                            flowState = i12 % 128;
                            int i13 = i12 % 2;
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The first pass hashes value, then input switches to mixed for exactly
                        // one more pass.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        input = mixed;
                    }
                    if (hash != expected) {
                        int i16 = flowState + 45;
                        flowSeed = i16 % 128;
                        int i17 = i16 % 2;
                        // Retries with the next lower multiple of 1024; for example 4096 becomes
                        // 3072.
                        value -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    char[] cArr3 = {};
                    int length3 = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] objArr3 = new Object[1];
                    valueOf(cArr3, length3, objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    char[] cArr4 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int length4 = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] objArr4 = new Object[1];
                    valueOf(cArr4, length4, objArr4);
                    // A reflected static method taking one Object derives an int from this object;
                    // that int is the first argument of the check below.
                    int intValue = (Integer) cls2.getMethod((String) objArr4[0], Object.class).invoke(null, this);
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1803418923;
                        args[1] = 0;
                        args[0] = intValue;
                        // The Method is looked up once and cached under a fixed key, so later
                        // calls skip resolveClass and name building.
                        Object method = ReflectionCache.methodCache.get(-720086163);
                        if (method == null) {
                            Class cls3 = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0,
                                    0, 0) + 37, AndroidCharacter.getMirror('0') + 830,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte b = (byte) encodedNames[1];
                            byte b2 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b2, (byte) b2, nameOut);
                            method = cls3.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-720086163, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result holds two int arrays whose first elements are compared; a
                    // mismatch raises a RuntimeException whose message is the actual code.
                    int expectedCode = ((int[]) result[1])[0];
                    int actualCode = ((int[]) result[0])[0];
                    if (actualCode != expectedCode) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                }
                // Reached on a hash match in any attempt, or when the fallback codes agree.
                return System.identityHashCode(eventLogger);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the char pairs in cArr and stores a string of length i in objArr[0]
    private static void valueOf(char[] cArr, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // The cursor's index marks the start of the current char pair, and output pairs are
            // written at the same offsets, so cArr3 matches cArr in size.
            DecodeCursor cursor = new DecodeCursor();
            char[] cArr3 = new char[cArr.length];
            cursor.index = 0;
            char[] cArr4 = new char[2];
            int i2 = decodeSeed + 67;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            // Input is read two chars at a time, so cArr needs an even length; an odd length makes
            // cArr[cursor.index + 1] throw.
            while (cursor.index < cArr.length) {
                cArr4[0] = cArr[cursor.index];
                cArr4[1] = cArr[cursor.index + 1];
                // i6 is the round value: it starts at 58224 and drops by 40503 after each of the
                // 16 rounds in int arithmetic, so it is 17721 after one round and negative after
                // two.
                int i6 = 58224;
                int i7 = 0;
                while (true) {
                    Throwable e;
                    // An exception from either reflected call breaks out of this labeled block to
                    // the shared unwrapping code after it, skipping the remaining rounds.
                    failed: {
                        if (i7 < 16) {
                            int i8 = decodeSeed + 33;
                            decodeState = i8 % 128;
                            int i9 = i8 % 2;
                            char c = cArr4[1];
                            char c2 = cArr4[0];
                            // The first half-round updates the pair's second char from the first,
                            // combining the first char, the round value and charKeyC; the
                            // reflected four-int method returns the new char.
                            int mixA = c2 + i6 ^ (c2 << 4) + (char) (int) (charKeyC ^ 0x25f9b618a10433feL);
                            int shiftedA = c2 >>> 5;
                            char keyD = charKeyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedA;
                                args[1] = mixA;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methodCache.get(-1114340861);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                            "") + 36, 2096 - KeyEvent.normalizeMetaState(0),
                                            (char) (Color.blue(0) + 16903));
                                    byte b = (byte) (encodedMethodNamesSeed & 1);
                                    byte b2 = (byte) -b;
                                    method = cls.getMethod(markObsolete(b, b2, (byte) (b2 + 1)), int.class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-1114340861, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cArr4[1] = charValue;
                            char c3 = cArr4[0];
                            // The second half-round uses the freshly updated second char to update
                            // the first, this time with charKeyA and charKeyB.
                            int mixB = charValue + i6 ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0x25f9b618a10433feL);
                            int shiftedB = charValue >>> 5;
                            char keyB = charKeyB;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedB;
                                args[1] = mixB;
                                args[0] = (int) c3;
                                Object method = ReflectionCache.methodCache.get(-1114340861);
                                if (method == null) {
                                    int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.resolveClass(first,
                                            2097 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (16903 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte b = (byte) (encodedMethodNamesSeed & 1);
                                    byte b2 = (byte) -b;
                                    method = cls.getMethod(markObsolete(b, b2, (byte) (b2 + 1)), int.class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-1114340861, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cArr4[0] = charValue2;
                            i6 -= 40503;
                            i7++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same offsets in the output
                        // array.
                        cArr3[cursor.index] = cArr4[0];
                        cArr3[cursor.index + 1] = cArr4[1];
                        try {
                            // cursor.index is not changed anywhere else in this loop, so moving to
                            // the next pair depends on this reflected call receiving the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(438042115);
                            if (method == null) {
                                int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35;
                                int second = 1954 - TextUtils.lastIndexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.resolveClass(first, second,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b - 1);
                                method = cls.getMethod(markObsolete(b, b2, (byte) (b2 + 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The round loop is left only after the cursor call succeeds; if it
                            // fails, control falls through to the rethrow below.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars are kept, so i must not exceed cArr.length or the String
            // constructor throws.
            objArr[0] = new String(cArr3, 0, i);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of b2*2+1 chars from encodedMethodNames: the first char is b*4+97 and each
     * next one adds the next table entry to the previous, reading from index s+5 on. new
     * String(bytes, 0) takes zero as the high byte, so each byte becomes one char.
     */
    private static String markObsolete(byte b, short s, byte b2) {
        int i3 = s + 4;
        int i2 = (b * 4) + 97;
        byte[] bArr = encodedMethodNames;
        int i = b2 * 2 + 1;
        byte[] bArr2 = new byte[i];
        int i4;
        if (bArr == null) {
            i2 += i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            if (++i4 == i) {
                return new String(bArr2, 0);
            }
            i3++;
            i2 = bArr[i3] + i2;
        }
    }

    /**
     * Builds a string of b*2+4 chars from encodedNames: starting at 114 - i2*3, each next char
     * subtracts the next table entry and 5 from the previous, reading from index 4 - i*3 on.
     */
    private static void decodeName(byte b, int i, int i2, Object[] objArr) {
        int i4 = (b * 2) + 4;
        byte[] bArr = encodedNames;
        int i5 = 4 - (i * 3);
        int i6 = 114 - (i2 * 3);
        byte[] bArr2 = new byte[i4];
        int i7;
        if (bArr == null) {
            i6 = i5++ + -i6 - 5;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            int i8 = i7 + 1;
            bArr2[i7] = (byte) i6;
            if (i8 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i5];
            i5++;
            i6 = i6 + -b2 - 5;
            i7 = i8;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the throwable is thrown as it
        // is; the RuntimeException return type only lets callers write throw rethrow(x), and the
        // method never returns.
        throw (T) thrown;
    }
}
