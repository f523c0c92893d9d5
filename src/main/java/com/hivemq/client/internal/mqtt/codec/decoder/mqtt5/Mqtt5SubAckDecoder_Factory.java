/*
 * Hands out Mqtt5SubAckDecoder objects through one shared factory, but getDecoder first hashes
 * reflected values and compares them with expected integers before newInstance runs. The helpers
 * makeName, fillName, decryptWithSeed and decryptWithKeys rebuild names from static tables and
 * return each result in slot 0 of a one-element Object array. Callers pass those names to
 * Class.forName or getMethod. The public read method chains such lookups on a Context and returns
 * a four-slot array of int holders. Reflected Method objects are memoized in
 * ReflectionCache.methodCache under fixed integer keys. The counter pairs stateLow/stateHigh and
 * cursorA/cursorB are rewritten modulo 128 throughout.
 */
package com.hivemq.client.internal.mqtt.codec.decoder.mqtt5;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CipherCursor;
import o.CipherState;
import o.InstanceProvider;
import o.ReflectionCache;

public final class Mqtt5SubAckDecoder_Factory implements InstanceProvider {
    /**
     * Table that makeName walks: starting from 107 - s, each further output byte is the previous
     * byte minus the next entry of this table.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyOffset = 76;
    /**
     * cursorA and cursorB are written only by decryptWithSeed and decryptWithKeys, each time as
     * the other counter plus a constant taken modulo 128, so from non-negative start values both
     * stay within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Table that fillName walks, adding each entry minus 2 to a running byte; read and getDecoder
     * also take entry 15 of it as fillName's arguments.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 86;
    /**
     * stateLow and stateHigh are shared by every method here: one is set to the other plus an odd
     * constant, modulo 128, and where a branch tests the sum's parity, the order of earlier calls
     * across the class decides which side runs.
     */
    private static int stateLow = 0;
    private static int stateHigh = 1;
    /**
     * seedA, mask and stateChar are each XORed with the same 64-bit constant in decryptWithKeys;
     * none of them is reassigned in this class, so together they contribute one fixed low-16-bit
     * mask to every decoded char.
     */
    private static long seedA = 1495225712108140320L;
    private static int mask = -1092729625;
    private static char stateChar = 17639;
    /**
     * Source characters for decryptWithSeed, read from offset i1 for i entries, so a call needs i1
     * + i to stay within encodedChars.length.
     */
    private static char[] encodedChars = {};
    /**
     * Passed as the seed argument of the reflected per-character transform in decryptWithSeed,
     * together with the char's position and the key char.
     */
    private static long seedB = 3834097970660144418L;

    /**
     * Returns the single factory held by InstanceHolder; the JVM initializes the holder class on
     * the first read of INSTANCE, so every call sees the same object without explicit locking.
     */
    public static Mqtt5SubAckDecoder_Factory create() {
        int i = 2 % 2;
        // stateLow becomes (stateHigh + 31) % 128; for example stateHigh 100 gives 131, stored as
        // 3.
        int i1 = stateHigh + 31;
        stateLow = i1 % 128;
        int i2 = i1 % 2;
        Mqtt5SubAckDecoder_Factory factory = InstanceHolder.INSTANCE;
        int i3 = stateHigh + 55;
        stateLow = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Creates a decoder with no checks of its own; getDecoder reaches it only after a hash match
     * or after its second check finishes without throwing.
     */
    public static Mqtt5SubAckDecoder newInstance() {
        int i = 2 % 2;
        Mqtt5SubAckDecoder decoder = new Mqtt5SubAckDecoder();
        // stateHigh becomes (stateLow + 9) % 128; for example 120 + 9 = 129 is stored as 1.
        int i1 = stateLow + 9;
        stateHigh = i1 % 128;
        int i2 = i1 % 2;
        return decoder;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // stateLow becomes (stateHigh + 105) % 128 before the decoder is requested, so provider
        // calls also move the shared counters.
        int i1 = stateHigh + 105;
        stateLow = i1 % 128;
        int i2 = i1 % 2;
        // The provider entry point goes through getDecoder rather than newInstance, so the same
        // checks run before any decoder object exists.
        Mqtt5SubAckDecoder decoder = getDecoder();
        int i3 = stateLow + 11;
        stateHigh = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return decoder;
    }

    // Compares runtime values against expected ones before creating the decoder.
    public final Mqtt5SubAckDecoder getDecoder() {
        // Any Throwable raised in this body, checked or not, is rethrown unchanged through
        // sneakyThrow, so callers see the original exception type.
        try {
            int i = 2 % 2;
            // The expected hash i1 is the static int field read of the class that
            // ReflectionCache.loadClass returns. The shifted platform values are zero for the
            // platform's small settings, and combineMeasuredStates(0, 0) is 0, so the arguments
            // come out as 67, 67 and 38395.
            int i1 = ((Class) ReflectionCache.loadClass(67 - (KeyEvent.getMaxKeyCode() >> 16),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 67,
                    (char) (View.combineMeasuredStates(0, 0) + 38395))).getField("read").getInt(null);
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            // c is 0 for any fading-edge length below 65536, and i2 is the sign of the minimum
            // volume, which is 0 when that volume is 0.0f.
            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            int i2 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            Object[] os;
            Object[] os1 = os = new Object[1];
            // decryptWithKeys leaves the decoded class name in os[0]; os1 refers to the same
            // array, so reading os1[0] after the call yields that name.
            decryptWithKeys(cs, cs1, cs2, c, i2, os);
            Class<?> c1 = Class.forName((String) os1[0]);
            float complexToFloat = TypedValue.complexToFloat(0);
            // With complexToFloat(0) equal to 0.0f, a positive elapsed CPU time and
            // resolveSizeAndState(0, 0, 0) equal to 0, the call below becomes decryptWithSeed(15,
            // 0, (char) 5288): fifteen chars from the start of encodedChars.
            int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            char c2 = (char) (5288 - View.resolveSizeAndState(0, 0, 0));
            Object[] os2 = new Object[1];
            decryptWithSeed(i3, i4, c2, os2);
            // Calls the decoded no-argument static method of c1, expects a Long and clears its low
            // ten bits; 0x12345 becomes 0x12000, so every value inside the same 1024-wide block
            // gives the same l.
            long l = ((Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)).longValue() & ~0x3ffL;
            // l5 depends only on this object's identity hash code and fixed constants, so it stays
            // the same for one factory instance for as long as that object lives.
            int identityHashCode = System.identityHashCode(this);
            long l1 = -272;
            long l2 = -1;
            long l3 = l2 ^ 0x30ee9b49d62ebe3aL;
            long l4 = identityHashCode;
            // Since l2 is -1, each x ^ l2 term is the bitwise complement ~x, and the products and
            // sums wrap modulo 2^64 as ordinary long arithmetic.
            long l5 = 273 * 3525926299705982522L + -271 * 1764979101670500264L
                    + ((l3 | l2 ^ 0x187e7724470ee7a8L | l4 ^ l2) ^ l2 | (0x38feff6dd72effbaL | l4) ^ l2) * l1
                    + l1 * ((l3 | 0x187e7724470ee7a8L) ^ l2 | (l3 | l4) ^ l2)
                    + 272 * (l2 ^ (l4 | 0x30ee9b49d62ebe3aL) | 0x187e7724470ee7a8L);
            int i5 = 0;
            // Up to ten hash rounds: each compares a hash of l and l5 with i1. On a miss, l is
            // changed at bit 10 and the loop repeats. On a match, control falls through to
            // newInstance. When i5 reaches 10, the else branch runs the second check instead.
            while (true) {
                if (i5 != 10) {
                    // The hash seed is a second reflected static int field, IconCompatParcelizer,
                    // of the class loaded with arguments 67, 0 and 53785; it is read again at the
                    // start of every round.
                    int i6 = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 67,
                            ExpandableListView.getPackedPositionGroup(0L), (char) (TextUtils.indexOf("", "") + 53785)))
                            .getField("IconCompatParcelizer").getInt(null);
                    // i7 counts the two values fed into the hash, and l6 holds whichever one is
                    // being hashed.
                    int i7 = 0;
                    long l6 = l;
                    while (true) {
                        int i8 = 0;
                        // Eight steps per value, shifting by i8 bits rather than bytes, so the
                        // windows overlap: for l6 = 0x1FF the bytes taken are 0xFF, 0xFF, 0x7F,
                        // 0x3F and so on.
                        while (i8 != 8) {
                            // Applies the sdbm string-hash update, hash = byte + (hash << 6) +
                            // (hash << 16) - hash, in 32-bit int arithmetic that wraps on
                            // overflow.
                            i6 = ((int) (l6 >> i8) & 0xff) + (i6 << 6) + (i6 << 16) - i6;
                            i8++;
                            int i9 = stateHigh + 51;
                            stateLow = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        // The first pass hashes l. After l6 is switched to l5 below, the second
                        // pass continues the same running hash over l5 and then leaves, so sixteen
                        // steps feed i6.
                        if (i7 != 0) {
                            break;
                        }
                        int i9 = stateLow + 71;
                        stateHigh = i9 % 128;
                        int i10 = i9 % 2;
                        i7++;
                        l6 = l5;
                    }
                    // On a match nothing in this block runs and control reaches newInstance; on a
                    // miss l is altered and the outer loop starts another round.
                    if (i6 != i1) {
                        int i8 = stateLow + 115;
                        stateHigh = i8 % 128;
                        if (i8 % 2 == 0) {
                            l |= 0x400L;
                            i5 += 91;
                        } else {
                            // Because l's low ten bits were cleared, subtracting 1024 moves to the
                            // previous 1024-wide block; for example 0x12000 becomes 0x11C00, and
                            // i5 advances by one.
                            l -= 1024L;
                            i5++;
                        }
                        continue;
                    }
                } else {
                    // Second check: with the shifted values at zero, this decodes sixteen chars
                    // from offset 15 of encodedChars with key 0 to get a class name.
                    int i6 = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                    char c3 = (char) TextUtils.indexOf("", "");
                    Object[] os3 = new Object[1];
                    decryptWithSeed(i6, i7, c3, os3);
                    Class<?> c4 = Class.forName((String) os3[0]);
                    char[] cs3 = {};
                    char[] cs4 = {};
                    char[] cs5 = {};
                    char c5 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10281);
                    int defaultSize = View.getDefaultSize(0, 0);
                    Object[] os4 = new Object[1];
                    decryptWithKeys(cs3, cs4, cs5, c5, defaultSize, os4);
                    // Passes this factory object to a decoded static method taking Object and
                    // keeps its int result as the first argument of the next reflected call.
                    int intValue = ((Integer) c4.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue();
                    Object[] os5;
                    try {
                        Object[] os6 = new Object[3];
                        os6[2] = 1927642369;
                        os6[1] = 0;
                        os6[0] = intValue;
                        // The Method is looked up only when the cache has nothing under key
                        // -720086163; later calls reuse it, so the loadClass and fillName work
                        // below runs only until that entry is stored.
                        Object o1 = ReflectionCache.methodCache.get(-720086163);
                        if (o1 == null) {
                            int i8 = View.MeasureSpec.getSize(0) + 37;
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            // getSize(0), the sign of complexToFloat(0) and the scroll bar size
                            // shifted right by 8 are all zero here, so this loads with 37, 878 and
                            // 0.
                            Class c6 = (Class) ReflectionCache.loadClass(i8,
                                    878 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) (keyBytes[15] - 1);
                            byte b1 = (byte) b;
                            Object[] os7 = new Object[1];
                            fillName(b, b1, (byte) b1, os7);
                            // The target takes three ints in the order intValue, 0 and 1927642369,
                            // matching os6 slots 0 to 2.
                            o1 = c6.getMethod((String) os7[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-720086163, o1);
                        }
                        os5 = (Object[]) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException; rethrowing getCause() surfaces the target's
                        // own exception, while lookup failures that carry no cause are rethrown as
                        // they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is read as an Object[] whose slots 0 and 1 are int arrays. If
                    // their first elements differ, the check fails with a RuntimeException whose
                    // message is slot 0's value. If they are equal, the decoder is created.
                    int i8 = ((int[]) os5[1])[0];
                    int i9 = ((int[]) os5[0])[0];
                    if (i9 != i8) {
                        List list = new ArrayList<>();
                        list.add((String) os5[2]);
                        list.add((String) os5[3]);
                        list.add((String) os5[4]);
                        list.add((String) os5[5]);
                        list.add((String) os5[6]);
                        list.add((String) os5[7]);
                        list.add((String) os5[8]);
                        throw new RuntimeException(String.valueOf(i9));
                    }
                }
                // Both a hash match and a second check that passes arrive here, and both return a
                // new decoder rather than the factory's own state.
                Mqtt5SubAckDecoder decoder = newInstance();
                int i6 = stateHigh + 61;
                stateLow = i6 % 128;
                int i7 = i6 % 2;
                return decoder;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable; the throw keyword only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the emptyBytes table.
    private static String makeName(short s, int i, int i1) {
        // The start value is 107 - s, the start index is 4 - 3*i1 and the output length is 1 -
        // 2*i, so i must be zero or negative. With i = 0, the single byte 107 - s is returned
        // without touching the table.
        int i2 = 107 - s;
        int i3 = 4 - i1 * 3;
        int i4 = i * 2;
        byte[] bs = emptyBytes;
        // i5 = -2*i is the last index of the output; for i = -1 the array holds three bytes and i5
        // is 2.
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bs == null) {
            int i7 = i3;
            i7++;
            i2 = i5 + -i3;
            i3 = i7;
            i6 = 0;
        } else {
            i6 = 0;
        }
        // Each pass stores the running value and stops once i6 reaches i5; otherwise it subtracts
        // the next table entry. For example, i = -1 produces three bytes from two entries starting
        // at index 4 - 3*i1.
        while (true) {
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff), so with
                // hibyte 0 every char lies in 0..255.
                return new String(bs1, 0);
            }
            i6++;
            byte b = bs[i3];
            i3++;
            i2 += -b;
        }
    }

    // Builds a string from the keyBytes table into os[0].
    private static void fillName(byte b, int i, byte b1, Object[] os) {
        // The start index is 3*i + 4, the start value is 4*b1 + 114 and the output length is 30*b
        // + 4. For example, b = 0 and i = 0 give four bytes built from table entries 4 to 6.
        int i1 = i * 3 + 4;
        int i2 = b1 * 4 + 114;
        int i3 = b * 30;
        byte[] bs = keyBytes;
        // The array is sized b*30 + 4, so a negative b below zero makes the length negative and
        // the allocation throws NegativeArraySizeException.
        byte[] bs1 = new byte[i3 + 4];
        int i4 = i3 + 3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i4 + i2 - 2;
            i1++;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // The result goes into os[0] instead of a return value, the same hand-back
                // convention the other name helpers use.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            // Each later byte adds the next table entry minus 2 to the running value, and the
            // running value is truncated to a byte when it is stored.
            i2 = i2 + bs[i1] - 2;
            i1++;
        }
    }

    // Decodes i chars of encodedChars starting at i1 into os[0].
    private static void decryptWithSeed(int i, int i1, char c, Object[] os) {
        try {
            int i2 = 2 % 2;
            // cursor.index is reset to 0 before each pass and never incremented in this method.
            // Each loop can only move forward through the reflected call under key 1817919343,
            // which receives the cursor twice.
            CipherCursor cursor = new CipherCursor();
            // ls holds one 64-bit intermediate per output char. i is the output length and must
            // not be negative; i = 0 skips both passes and yields an empty string.
            long[] ls = new long[i];
            cursor.index = 0;
            Throwable e;
            while (true) {
                // Once all i intermediates exist, the second pass narrows each one to a char and
                // then builds the String from the char array.
                if (cursor.index >= i) {
                    char[] cs = new char[i];
                    cursor.index = 0;
                    // cursorB becomes (cursorA + 121) % 128 between the two passes.
                    int i3 = cursorA + 121;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (cursor.index >= i) {
                            os[0] = new String(cs);
                            return;
                        }
                        int i5 = cursorA + 43;
                        cursorB = i5 % 128;
                        if (i5 % 2 == 0) {
                            cs[cursor.index] = (char) (int) ls[cursor.index];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionCache.methodCache.get(1817919343);
                                if (o1 == null) {
                                    // getGidForName("") gives -1, so this loads with 26 and 1829.
                                    // The other two lookups for the same key also resolve to 26,
                                    // 1829 and 0, so whichever runs first caches the same Method.
                                    int i6 = 25 - android.os.Process.getGidForName("");
                                    int i7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1829;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c1 = (Class) ReflectionCache.loadClass(i6, i7,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = c1.getMethod(makeName(b, b1, (byte) b1), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1817919343, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of the long; for example 0x10041
                        // becomes 0x0041.
                        cs[cursor.index] = (char) (int) ls[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methodCache.get(1817919343);
                            if (o1 == null) {
                                int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                                int i7 = TextUtils.indexOf("", "", 0) + 1829;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) ReflectionCache.loadClass(i6, i7,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c1.getMethod(makeName(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1817919343, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int pos = cursor.index;
                // Reads encodedChars[i1 + k]; if the offset plus the position runs past the array,
                // ArrayIndexOutOfBoundsException ends the call through the error exit.
                char c1 = encodedChars[i1 + cursor.index];
                long longValue;
                try {
                    // First transform: a reflected static method, cached under key 656331795 and
                    // loaded with 37, 878 and 0, maps the raw char passed as an int to a long.
                    Object[] os1 = {(int) c1};
                    Object o1 = ReflectionCache.methodCache.get(656331795);
                    if (o1 == null) {
                        Class c2 = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 38, ImageFormat.getBitsPerPixel(0) + 879, (char) TextUtils.indexOf("", ""));
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        o1 = c2.getMethod(makeName(b, b1, (byte) b1), int.class);
                        ReflectionCache.methodCache.put(656331795, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l = cursor.index;
                long seed = Mqtt5SubAckDecoder_Factory.seedB;
                long longValue1;
                try {
                    // Second transform: combines that long with the position, seedB and the key
                    // char c, in the long, long, long, int slot order that the getMethod call
                    // below declares.
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = seed;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = ReflectionCache.methodCache.get(1700248547);
                    if (o1 == null) {
                        Class c2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 76, 2277 - Color.alpha(0), (char) View.resolveSizeAndState(0, 0, 0));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        o1 = c2.getMethod(makeName(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1700248547, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The result is stored at pos, which was captured before the advancing call below,
                // so any change that call makes to cursor.index cannot shift where this result
                // lands.
                ls[pos] = longValue1;
                try {
                    Object[] os1 = {cursor, cursor};
                    Object o1 = ReflectionCache.methodCache.get(1817919343);
                    if (o1 == null) {
                        int i3 = View.resolveSize(0, 0) + 26;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c2 = (Class) ReflectionCache.loadClass(i3,
                                1829
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = c2.getMethod(makeName(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1817919343, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // Success goes back to the bound check; a failure in any of the three
                    // reflected calls breaks out of the loop with e set.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Common error exit: a wrapped target exception is rethrown as its cause; otherwise
            // the throwable itself is rethrown, and both pass through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes cs with the key tables cs1 and cs2 into os[0].
    private static void decryptWithKeys(char[] cs, char[] cs1, char[] cs2, char c, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // CipherState carries the position and the current char that the reflected calls
            // exchange between steps.
            CipherState state = new CipherState();
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs2.length;
            char[] cs4 = new char[length1];
            // The key tables are copied first, so the per-call tweaks and in-loop writes below
            // never modify the caller's arrays, even when the same array is passed for both.
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs2, 0, cs4, 0, length1);
            // Setup needs cs1 to have at least one element and cs2 at least three. c is XORed into
            // the first key char and i is added to the third, so different (c, i) pairs decode the
            // same cs differently.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            state.position = 0;
            // cursorA becomes (cursorB + 85) % 128 before the loop, and again (cursorB + 9) % 128
            // at the top of every step.
            int i2 = cursorB + 85;
            cursorA = i2 % 128;
            int i3 = i2 % 2;
            // Produces one output char per input char; an empty cs skips the loop and yields an
            // empty string.
            while (state.position < length2) {
                int i4 = cursorB + 9;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        Object o1 = ReflectionCache.methodCache.get(2059801752);
                        if (o1 == null) {
                            int i6 = ExpandableListView.getPackedPositionChild(0L) + 18;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c1 = (Class) ReflectionCache.loadClass(i6,
                                    1812 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (30774 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte b = (byte) 0;
                            o1 = c1.getMethod(makeName((byte) 40, b, (byte) b), Object.class);
                            ReflectionCache.methodCache.put(2059801752, o1);
                        }
                        // The two reflected calls on state return intValue and intValue1. intValue
                        // indexes cs4, and intValue1 indexes both tables, so both must be in range
                        // for those arrays.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.methodCache.get(925954946);
                        if (o2 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(69
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 2842,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24951));
                            byte b = (byte) 0;
                            o2 = c1.getMethod(makeName((byte) 41, b, (byte) b), Object.class);
                            ReflectionCache.methodCache.put(925954946, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // cs3 is indexed by position modulo 4, so it needs at least min(cs.length, 4)
                    // chars; the product with 32718 is ordinary int arithmetic on the char's
                    // value.
                    int i6 = cs3[state.position % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        // This call passes state, 32718 times a cs3 entry, and a cs4 char, and
                        // returns nothing. The state.current value read below can only come from
                        // one of the calls that receive state.
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i6;
                        os1[0] = state;
                        Object o1 = ReflectionCache.methodCache.get(-1581014890);
                        if (o1 == null) {
                            int i7 = Color.green(0) + 40;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o1 = ((Class) ReflectionCache.loadClass(i7,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 3889, (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1581014890, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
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
                            Class c3 = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 70, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2842,
                                    (char) (View.resolveSize(0, 0) + 24951));
                            byte b = (byte) 0;
                            o1 = c3.getMethod(makeName((byte) 39, b, (byte) b), int.class, int.class);
                            ReflectionCache.methodCache.put(-695480588, o1);
                        }
                        // A further reflected call mixes 32718 times a cs3 entry with a cs4 char
                        // and returns a char. That char is written back into cs4, so later
                        // positions see updated key tables.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    // The key char at intValue1 is replaced by the state's current char, so each
                    // output position changes the tables used by the next one.
                    cs3[intValue1] = state.current;
                    int pos = state.position;
                    char c3 = cs[state.position];
                    // Each output char is the updated key char XOR the input char XOR the fixed
                    // field terms; the final cast keeps the low 16 bits of the long expression.
                    cs5[pos] = (char) (int) (cs3[intValue1] ^ c3 ^ (seedA ^ 0x18a96133bede44e7L)
                            ^ (int) (mask ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (stateChar ^ 0x18a96133bede44e7L));
                    // Advancing position here moves both the loop and the pos % 4 index; after
                    // this, cursorA becomes (cursorB + 55) % 128.
                    state.position++;
                    int i8 = cursorB + 55;
                    cursorA = i8 % 128;
                    int i9 = i8 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only after every position succeeded; any failure leaves through the
            // cause-unwrapping exit instead.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Resolves classes and methods reflectively and returns a four-slot result array.
    public static Object[] read(Context context, int i, int i1) {
        // Throwables that are not turned into the fallback result below reach sneakyThrow and are
        // rethrown unchanged.
        try {
            int i2 = 2 % 2;
            // i3 to i19 are bitwise and linear rewrites of i with fixed constants that feed the
            // comparison below; i6 and i14 both equal ~i and are reused throughout the method.
            int i3 = ~(0xa62585d9 & i | 0xa62585d9 ^ i);
            int i4 = (i3 & 0x18a2a22 | 0x18a2a22 ^ i3 | ~(0x7a70d19d & i | 0x7a70d19d ^ i)) * -880;
            int i5 = ((0xda9cfc08 | i4) << 1) - (i4 ^ 0xda9cfc08);
            int i6 = ~i;
            int i7 = ~(0xa62585d9 & i6 | 0xa62585d9 ^ i6);
            int i8 = i7 & 0x858f2e62 | 0x858f2e62 ^ i7;
            int i9 = ~(0x59da7a26 & i | 0x59da7a26 ^ i);
            int i10 = (i8 & i9 | i8 ^ i9) * -880;
            int i11 = i ^ 0x12af0901 | i & 0x12af0901;
            int i12 = (i11 & 0x80105210 | i11 ^ 0x80105210) * 614;
            int i13 = ~(0xac507630 | i6);
            int i14 = ~i;
            int i15 = ((0xbd6b22b3 | i12) << 1) - (i12 ^ 0xbd6b22b3)
                    - ~((0x12af0901 & i13 | i13 ^ 0x12af0901 | ~(i14 ^ 0xc110d2de | i14 & 0xc110d2de)) * -1228) - 1;
            int i16 = ~(0xbeff7f31 & i6 | 0xbeff7f31 ^ i6);
            int i17 = 0x53af89cf & i14 | i14 ^ 0x53af89cf;
            int i18 = ~(0xc110d2de & i17 | i17 ^ 0xc110d2de);
            int i19 = (i16 & i18 | i16 ^ i18) * 614;
            Throwable e;
            l1: {
                l2: {
                    // Past this test, a non-null context breaks to the lookup path after block l2,
                    // and a null context builds the early result just below.
                    if ((i5 ^ i10) + ((i10 & i5) << 1) + i9 * 880 > ((i15 | i19) << 1) - (i19 ^ i15)) {
                        int i20 = 65 / 0;
                        if (context != null) {
                            break l2;
                        }
                    } else if (context != null) {
                        break l2;
                    }
                    // Null-context result: slots 0 and 1 are int holders both set to i, slot 2 is
                    // null, and slot 3 takes an int from the reflected three-int method. Equal
                    // values in slots 0 and 1 also mark the final fallback, while a match returns
                    // them differing in the low bit.
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    // i20 is the third argument of the reflected call and is built from i and
                    // fixed constants; the first two arguments are i1 and 0.
                    int i20 = -826364298 + (~(0xe5a06c3c | i) | 0xbe8a9dec) * -318
                            + (~(0xbe8a9dec | i) | ~(0x5b7ff3d3 | i6)) * 318
                            + (~(i | 0x5b7ff3d3) | ~(0xbedf9fef | i6)) * 318;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i20;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Key 1948030228 is also used by the matched path and the final fallback,
                        // and all three load with 16, 3132 and 0 for a normal thread, so whichever
                        // runs first fills the cache for the others.
                        Object o1 = ReflectionCache.methodCache.get(1948030228);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(15
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    3132 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) keyBytes[15];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // fillName, with arguments taken from keyBytes[15], builds this
                            // method's name.
                            fillName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1948030228, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i21 = Mqtt5SubAckDecoder_Factory.stateHigh + 115;
                    Mqtt5SubAckDecoder_Factory.stateLow = i21 % 128;
                    int i22 = i21 % 2;
                    ((int[]) os[3])[0] = intValue;
                    // stateLow is advanced to (stateHigh + 115) % 128 just before the early result
                    // is returned.
                    return os;
                }
                // Context path: a failure in any step of this block is stored in e1 and ends the
                // block. After it, the same fallback shape as the null-context case is built, so
                // these exceptions do not reach the caller.
                l3: {
                    int i20;
                    int i21;
                    int indexOf;
                    Throwable e1;
                    try {
                        int i22 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        // ((a | b) << 1) - (a ^ b) equals a + b, so i20 is 38 when the fling
                        // velocity shift is 0. i21 is 31 because indexOf on an empty string gives
                        // -1.
                        i20 = ((i22 | 0x26) << 1) - (i22 ^ 0x26);
                        i21 = TextUtils.indexOf("", '0', 0, 0) + 32;
                        indexOf = TextUtils.indexOf("", '0', 0, 0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    int low = Mqtt5SubAckDecoder_Factory.stateLow;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so stateHigh becomes (stateLow + 9) %
                    // 128; the same identity recurs in the key and length computations below.
                    int i22 = (low ^ 9)
                            + ((low & 9) << 1);
                    int i23 = Mqtt5SubAckDecoder_Factory.stateHigh = i22 % 128;
                    int i24 = i22 % 2;
                    int i25 = indexOf * 1773;
                    int i26 = (i25 ^ 0xffc29fcb) + ((i25 & ~0x3d6034) << 1);
                    int i27 = ~indexOf;
                    int i28 = i23 + 43;
                    Mqtt5SubAckDecoder_Factory.stateLow = i28 % 128;
                    int i29 = i28 % 2;
                    Throwable e2;
                    l4: {
                        int threadPriority;
                        Object[] os;
                        try {
                            int i30 = ~(i27 & ~0x11c1 | i27 ^ 0xffffee3e);
                            int i31 = ~(~0x11c1 & i | 0xffffee3e ^ i);
                            int i32 = i14 ^ indexOf | i14 & indexOf;
                            int i33 = -(-(886 * (i30 & i31 | i30 ^ i31 | ~(i32 & 0x11c1 | i32 ^ 0x11c1))));
                            int i34 = (i26 & i33) + (i26 | i33);
                            int i35 = ~(i6 | 0x11c1);
                            int i36 = (i35 & indexOf | indexOf ^ i35) * -1772;
                            Object[] os1 = new Object[1];
                            decryptWithSeed(i20, i21, (char) ((i34 & i36) + (i36 | i34) + ~(i6 ^ indexOf | i6 & indexOf) * 886), os1);
                            // Creates a two-element array of the decoded class. Its slots receive
                            // the objects built from decoded strings below, and those two objects
                            // are the candidates matched later.
                            os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                            char[] cs = {};
                            char[] cs1 = {};
                            char[] cs2 = {};
                            int argb = Color.argb(0, 0, 0, 0);
                            int i37 = argb * 471 + 26959569;
                            int i38 = -(-((argb ^ 0xdf97 | argb & 0xdf97) * -470));
                            int i39 = ~argb;
                            int i40 = ~(i39 ^ 0xffff2068 | i39 & ~0xdf97);
                            int i41 = ~(0xffff2068 | i);
                            int i42 = i40 ^ i41 | i41 & i40;
                            int i43 = i6 ^ argb | i6 & argb;
                            int i44 = ~(i43 ^ 0xdf97 | i43 & 0xdf97);
                            int i45 = 0xffff2068 ^ argb | ~0xdf97 & argb;
                            int i46 = ~(i45 & i | i45 ^ i);
                            int i47 = i6 | argb;
                            int i48 = ~(i47 & 0xdf97 | i47 ^ 0xdf97);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i49 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object[] os2 = new Object[1];
                            decryptWithKeys(cs, cs1, cs2,
                                    (char) ((i37 & i38) + (i38 | i37) - ~((i42 ^ i44 | i42 & i44) * -470) - 1
                                    + (i46 & i48 | i46 ^ i48) * 470), (i49 ^ 0xd2e27177) + ((i49 & 0xd2e27177) << 1),
                                    os2);
                            String s = (String) os2[0];
                            Object o1;
                            try {
                                Object[] os3 = {s};
                                // The drawing-cache size shifted right by 24 and the scroll bar
                                // size shifted right by 8 are zero here, so the class name is
                                // decoded with length 38 from offset 31.
                                int i50 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int i51 = ((i50 | 0x26) << 1) - (i50 ^ 0x26);
                                int i52 = 31 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int i53 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                int i54 = i53 ^ 0x11bf | i53 & 0x11bf;
                                int i55 = i53 * -830 + 3779776
                                        - ~-(-((~(i54 & i | i54 ^ i) | ~(0xffffee40 | i6)) * -831)) - 1;
                                int i56 = 0xffffee40 ^ i53 | ~0x11bf & i53;
                                int i57 = ~(i56 & i | i56 ^ i) * -1662;
                                int i58 = ((i55 | i57) << 1) - (i57 ^ i55);
                                int i59 = ~i53;
                                int i60 = ~(i59 & i14 | i59 ^ i14);
                                int i61 = ~(i53 & i | i53 ^ i);
                                int i62 = i60 & i61 | i60 ^ i61;
                                int i63 = ~(i ^ 0x11bf | i & 0x11bf);
                                int i64 = (i62 & i63 | i62 ^ i63) * 831;
                                Object[] os4 = new Object[1];
                                decryptWithSeed(i51, i52, (char) ((i58 ^ i64) + ((i64 & i58) << 1)), os4);
                                // Instantiates a decoded class through its one-String constructor,
                                // passing the decoded string s; getDeclaredConstructor fails
                                // unless that exact parameter list exists.
                                o1 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os3);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            // The first candidate is stored; the second is built the same way from
                            // another pair of decoded names.
                            os[0] = o1;
                            int i50 = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i51 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int i52 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                            int i53 = i52 * 628;
                            int i54 = ((i53 | 0x1f48888) << 1) - (i53 ^ 0x1f48888)
                                    + (i ^ 0xcc0a | i & 0xcc0a | ~i52) * -627;
                            int i55 = ~(~0xcc0a & i | 0xffff33f5 ^ i);
                            int i56 = (i55 & i52 | i52 ^ i55) * -627;
                            int i57 = ~(0xcc0a & i14 | i14 ^ 0xcc0a);
                            int i58 = ~(i52 & i | i52 ^ i);
                            Object[] os3 = new Object[1];
                            // With a jump-tap timeout below 65536 and a positive elapsed real
                            // time, the length is 0 + 31 = 31 and the offset is -1 + 70 = 69.
                            decryptWithSeed((i50 ^ 0x1f) + ((i50 & 0x1f) << 1), (i51 ^ 0x46) + ((i51 & 0x46) << 1),
                                    (char) ((i54 ^ i56) + ((i56 & i54) << 1) + (i58 & i57 | i57 ^ i58) * 627), os3);
                            String s1 = (String) os3[0];
                            Object o2;
                            try {
                                Object[] os4 = {s1};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i59 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int i60 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float minVolume = AudioTrack.getMinVolume();
                                int i61 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                int i62 = ~i61;
                                int i63 = ~(i62 & 0x11c0 | i62 ^ 0x11c0);
                                int i64 = ~(0xffffee3f ^ i61 | ~0x11c0 & i61);
                                int i65 = i64 & i63 | i63 ^ i64;
                                int i66 = ~(~0x11c0 & i | 0xffffee3f ^ i);
                                int i67 = i61 * 399 - -1813056 + (i66 & i65 | i65 ^ i66) * 398
                                        + (i61 ^ 0x11c0 | i61 & 0x11c0) * -1194;
                                int i68 = ~(0xffffee3f ^ i6 | ~0x11c0 & i6);
                                int i69 = -(-((~(i61 & ~0x11c0 | 0xffffee3f ^ i61) | (i63 & i68 | i68 ^ i63)) * 398));
                                Object[] os5 = new Object[1];
                                // A positive elapsed real time gives i59 = -1, so the length is -1
                                // + 39 = 38, and (0 & 0x1f) + (0 | 0x1f) gives offset 31.
                                decryptWithSeed((i59 ^ 0x27) + ((i59 & 0x27) << 1), (i60 & 0x1f) + (i60 | 0x1f),
                                        (char) (((i67 | i69) << 1) - (i69 ^ i67)), os5);
                                o2 = Class.forName((String) os5[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os4);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            os[1] = o2;
                            try {
                                // Thread priority feeds the lengths computed below; for priority
                                // 0, adding 20 and shifting right by 6 gives 0.
                                threadPriority = android.os.Process.getThreadPriority(0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l3;
                        }
                        int i30 = ~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority);
                        int i31 = ~threadPriority;
                        int i32 = ~(i31 & 0x14 | i31 ^ 0x14);
                        int i33 = ~threadPriority;
                        int i34 = Mqtt5SubAckDecoder_Factory.stateHigh + 89;
                        int i35 = i34 % 128;
                        Mqtt5SubAckDecoder_Factory.stateLow = i35;
                        int i36 = i34 % 2;
                        int i37 = 7980 + threadPriority * 399 + 398 * (i30 & i32 | i30 ^ i32 | ~(i33 | i));
                        int i38 = (0x14 ^ threadPriority | 0x14 & threadPriority) * -1194;
                        int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
                        int i40 = ~(i33 | i14);
                        int i41 = ~(threadPriority & ~0x14 | 0xffffffeb ^ threadPriority);
                        int i42 = (i41 & i40 | i40 ^ i41 | ~(i33 ^ 0x14 | i33 & 0x14)) * 398;
                        int i43 = 23 - ((i39 & i42) + (i42 | i39) >> 6);
                        int i44 = (i35 & 0x1b) + (i35 | 0x1b);
                        Mqtt5SubAckDecoder_Factory.stateHigh = i44 % 128;
                        int i45 = i44 % 2;
                        int i46;
                        int maximumFlingVelocity;
                        try {
                            // A scroll-bar fade duration below 65536 shifts to 0, so i46 is 0 +
                            // 100 = 100 by the same a + b identity.
                            int i47 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            i46 = ((i47 | 0x64) << 1) - (i47 ^ 0x64);
                            maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        int i47 = maximumFlingVelocity >> 16;
                        int i48 = i47 * 50;
                        int i49 = ((i48 | 0xffe12d47) << 1) - (i48 ^ 0xffe12d47);
                        int i50 = ~(0xffffaea6 ^ i6 | ~0x5159 & i6);
                        int i51 = ~(0xffffaea6 ^ i47 | ~0x5159 & i47);
                        int i52 = -(-((i50 & i51 | i50 ^ i51) * 98));
                        int i53 = ~i47;
                        int i54 = ~(i53 & i6 | i53 ^ i6);
                        int i55 = (i49 & i52) + (i52 | i49)
                                - ~((i54 & ~0x5159 | 0xffffaea6 ^ i54 | ~(i47 ^ i | i47 & i)) * -49) - 1;
                        int i56 = ~(0xffffaea6 | i);
                        int i57 = ~(i47 & 0x5159 | i47 ^ 0x5159);
                        int i58 = (i57 & i56 | i56 ^ i57) * 49;
                        int high = Mqtt5SubAckDecoder_Factory.stateHigh;
                        int i59 = (high & 0x1d)
                                + (high | 0x1d);
                        Mqtt5SubAckDecoder_Factory.stateLow = i59 % 128;
                        int i60 = i59 % 2;
                        char c = (char) (((i55 | i58) << 1) - (i58 ^ i55));
                        Class c1;
                        int i61;
                        int i62;
                        int alpha;
                        try {
                            Object[] os1 = new Object[1];
                            // Loads the class whose no-argument method is then invoked on context
                            // to produce o1.
                            decryptWithSeed(i43, i46, c, os1);
                            c1 = Class.forName((String) os1[0]);
                            int i63 = ViewConfiguration.getFadingEdgeLength() >> 16;
                            // (a & b) + (a | b) is a + b, so a fading-edge length below 65536
                            // makes i61 equal 17.
                            i61 = (i63 & 0x11) + (i63 | 0x11);
                            int i64 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            int i65 = ~i64;
                            int i66 = i65 ^ 0xffffff84 | i65 & ~0x7b;
                            int i67 = i64 ^ 0x7b | i64 & 0x7b;
                            int i68 = i64 * 70 - 8364 - ~-(-((~(i66 & i | i66 ^ i) | ~(i67 & i | i67 ^ i)) * 69)) - 1;
                            int i69 = ~(i65 ^ 0x7b | i65 & 0x7b);
                            int i70 = ~(i65 & i | i65 ^ i);
                            int i71 = -(-((i70 & i69 | i69 ^ i70 | ~(i ^ 0x7b | i & 0x7b)) * -69));
                            int i72 = (i68 ^ i71) + ((i68 & i71) << 1);
                            int i73 = ~(i64 & ~0x7b | 0xffffff84 ^ i64) * 69;
                            i62 = (i72 ^ i73) + ((i73 & i72) << 1);
                            alpha = Color.alpha(0);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        int i63 = -alpha;
                        int i64 = i63 * -501;
                        int i65 = ((i64 | 0xa5f5d1) << 1) - (i64 ^ 0xa5f5d1);
                        int i66 = ~(0xffffab88 | i);
                        int i67 = ~(i63 ^ 0x5477 | i63 & 0x5477);
                        int high1 = Mqtt5SubAckDecoder_Factory.stateHigh;
                        int i68 = (high1 ^ 0x51)
                                + ((high1 & 0x51) << 1);
                        Mqtt5SubAckDecoder_Factory.stateLow = i68 % 128;
                        int i69 = i68 % 2;
                        int i70 = -502 * (i66 ^ i67 | i66 & i67);
                        int i71 = 0xffffab88 ^ i6 | ~0x5477 & i6;
                        int i72 = ((i65 | i70) << 1) - (i70 ^ i65) + ~(i71 & i63 | i71 ^ i63) * -502;
                        int i73 = ~(~i63 | i);
                        int i74 = (i73 & ~0x5477 | 0xffffab88 ^ i73) * 502;
                        char c2 = (char) ((i72 ^ i74) + ((i74 & i72) << 1));
                        Object o1;
                        try {
                            Object[] os1 = new Object[1];
                            decryptWithSeed(i61, i62, c2, os1);
                            // getMethod with a null parameter array finds the no-argument method,
                            // and invoke with null arguments calls it on context.
                            o1 = c1.getMethod((String) os1[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        Throwable e3;
                        l5: {
                            Class c3;
                            try {
                                // lastIndexOf on an empty string gives -1, so i75 is 23; with a
                                // touch slop below 256, i77 is 0 + 100 = 100.
                                int i75 = 22 - TextUtils.lastIndexOf("", '0');
                                int i76 = -(ViewConfiguration.getTouchSlop() >> 8);
                                int i77 = (i76 ^ 0x64) + ((i76 & 0x64) << 1);
                                int threadPriority1 = android.os.Process.getThreadPriority(0);
                                int i78 = (threadPriority1 ^ 0x14) + ((threadPriority1 & 0x14) << 1) >> 6;
                                int i79 = i78 * 141;
                                int i80 = ~i78;
                                int i81 = (i79 ^ 0xffd3d4ad) + ((i79 & ~0x2c2b52) << 1)
                                        + (~(i80 ^ 0x5159 | i80 & 0x5159) | ~(i80 ^ i | i80 & i)) * -280;
                                int i82 = ~i78;
                                int i83 = ~(i82 ^ i | i82 & i);
                                int i84 = ~(0xffffaea6 ^ i | ~0x5159 & i);
                                int i85 = (i83 ^ i84 | i83 & i84) * 140;
                                int i86 = (i81 & i85) + (i81 | i85);
                                int i87 = (0x8febfff0 & i6 | 0x8febfff0 ^ i6) * -369;
                                int i88 = ~(0x7e54a40f | i6);
                                int i89 = ((0xb3ab92a0 | i87) << 1) - (i87 ^ 0xb3ab92a0)
                                        + (0x8f6befe0 ^ i88 | i88 & 0x8f6befe0) * -369;
                                int i90 = ~(0x81ab5bf0 ^ i | 0x81ab5bf0 & i);
                                int i91 = 0xe40a400 ^ i90 | 0xe40a400 & i90;
                                int i92 = ~(0x7e54a40f ^ i14 | 0x7e54a40f & i14 | 0x8f6befe0);
                                int i93 = (i91 ^ i92 | i91 & i92) * 369;
                                int i94 = -(-(~(0x276edb1b ^ i | 0x276edb1b & i) * -301));
                                int i95 = (0x9e2bc022 ^ i94) + ((0x9e2bc022 & i94) << 1);
                                int i96 = ~(0xd9dbe7e4 | i);
                                int i97 = ~(i14 | 0x234edb0a);
                                int i98 = (i96 ^ i97 | i97 & i96) * -301;
                                int i99 = ~(0xdcb124f5 ^ i | 0xdcb124f5 & i);
                                int i100;
                                int i101;
                                if (((i89 | i93) << 1) - (i89 ^ i93)
                                        > ((i95 | i98) << 1) - (i95 ^ i98) + (0xd9dbe7e4 ^ i99 | 0xd9dbe7e4 & i99) * 301) {
                                    int i102 = i82 ^ 0xffffaea6 | i82 & ~0x5159;
                                    i100 = ~(i102 & i | i102 ^ i);
                                    int i103 = i82 & i6 | i82 ^ i6;
                                    i101 = i103 & 0x5159 | i103 ^ 0x5159;
                                    int i104 = 48 / 0;
                                } else {
                                    int i102 = i80 | i14;
                                    i101 = i102 & 0x5159 | i102 ^ 0x5159;
                                    i100 = ~(i82 & ~0x5159 | i82 ^ 0xffffaea6 | i);
                                }
                                int i102 = ~0x5159 & i14 | 0xffffaea6 ^ i14;
                                int i103 = -(-(140 * (~(i78 & i102 | i102 ^ i78) | (i100 | ~i101))));
                                char c4 = (char) ((i86 ^ i103) + ((i86 & i103) << 1));
                                Object[] os1 = new Object[1];
                                decryptWithSeed(i75, i77, c4, os1);
                                // Second class c3: its no-argument method, invoked on context,
                                // yields o2.
                                c3 = Class.forName((String) os1[0]);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            int high2 = Mqtt5SubAckDecoder_Factory.stateHigh;
                            int i75 = ((high2 | 1) << 1)
                                    - (high2 ^ 1);
                            Mqtt5SubAckDecoder_Factory.stateLow = i75 % 128;
                            int i76 = i75 % 2;
                            Object o2;
                            try {
                                int i77;
                                int i78;
                                int modifierMetaStateMask;
                                int i79;
                                if (i76 != 0) {
                                    int i80 = -(android.os.Process.getThreadPriority(0) >> 12 >>> 21);
                                    i77 = ((i80 | 0xe) << 1) - (i80 ^ 0xe);
                                    i78 = -16777076 / Color.rgb(0, 1, 1);
                                    modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                    i79 = 25357;
                                } else {
                                    int threadPriority1 = android.os.Process.getThreadPriority(0);
                                    i77 = 13 - ~-((threadPriority1 & 0x14) + (threadPriority1 | 0x14) >> 6);
                                    int i80 = -Color.rgb(0, 0, 0);
                                    i78 = (i80 | 0xff00008c) + (i80 & ~0xffff73);
                                    modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                    i79 = 12192;
                                }
                                byte b = (byte) modifierMetaStateMask;
                                char c4 = (char) ((i79 ^ b) + ((b & i79) << 1));
                                Object[] os1 = new Object[1];
                                decryptWithSeed(i77, i78, c4, os1);
                                o2 = c3.getMethod((String) os1[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            Object o3;
                            try {
                                Object[] os1 = new Object[2];
                                // o3 comes from invoking a decoded (String, int) method on o1 with
                                // o2 and 64, so o2 must be a String at run time or invoke throws
                                // IllegalArgumentException.
                                os1[1] = 64;
                                os1[0] = o2;
                                char[] cs = {};
                                char[] cs1 = {};
                                char[] cs2 = {};
                                int indexOf1 = TextUtils.indexOf("", '0', 0);
                                int i77 = indexOf1 * -501;
                                int i78 = (i77 ^ 0x1f7) + ((i77 & 0x1f7) << 1);
                                int i79 = -(-((~(0xfffffffe ^ i | ~1 & i) | ~(indexOf1 ^ 1 | indexOf1 & 1)) * -502));
                                int i80 = (i78 ^ i79) + ((i78 & i79) << 1);
                                int i81 = 0xfffffffe ^ i6 | ~1 & i6;
                                int i82 = ~(i81 ^ indexOf1 | i81 & indexOf1) * -502;
                                int i83 = ~indexOf1;
                                int i84 = ~(i83 & i | i83 ^ i);
                                int i85 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                int i86 = i85 * -103 - 706253841;
                                int i87 = ~i85;
                                int i88 = ~(i87 ^ 0x5694e338 | i87 & 0x5694e338);
                                int i89 = ~(0x5694e338 ^ i | 0x5694e338 & i);
                                int i90 = (i88 ^ i89 | i88 & i89) * 104;
                                Object[] os2;
                                Object[] os3 = os2 = new Object[1];
                                decryptWithKeys(cs, cs1, cs2,
                                        (char) ((i80 ^ i82) + ((i82 & i80) << 1)
                                        - ~((i84 & ~1 | 0xfffffffe ^ i84) * 502) - 1),
                                        (i86 ^ i90) + ((i90 & i86) << 1) + ~(i14 | i85 | 0xa96b1cc7) * -104
                                        + (i85 | i) * 104, os2);
                                Class<?> c4 = Class.forName((String) os3[0]);
                                // axisFromString("") gives -1, so fourteen chars are decoded for
                                // the method name, with a key char of 0 for a window touch slop
                                // below 256.
                                int i91 = MotionEvent.axisFromString("") + 15;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i92 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                int i93 = i92 * 69;
                                int i94 = ~(~i92 | 0xffffff65 | i6) | ~(i92 ^ 0x9a | i92 & 0x9a);
                                int i95 = ~(i ^ 0x9a | i & 0x9a);
                                int i96 = (i93 & ~0x284d) + (i93 | 0xffffd7b2) + (i94 & i95 | i94 ^ i95) * -68;
                                int i97 = ~i92;
                                int i98 = i97 ^ i14 | i97 & i14;
                                int i99 = ~(i98 & 0x9a | i98 ^ 0x9a) * -68;
                                int i100 = (i96 & i99) + (i99 | i96);
                                int i101 = ~(0xffffff65 ^ i14 | ~0x9a & i14);
                                int i102 = -(-((i97 & i101 | i97 ^ i101) * 68));
                                char c5 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] os4 = new Object[1];
                                decryptWithSeed(i91, (i100 & i102) + (i102 | i100), c5, os4);
                                o3 = c4.getMethod((String) os4[0], String.class, int.class).invoke(o1, os1);
                            } catch (Throwable e4) {
                                // A wrapped target exception is unwrapped and rethrown inside its
                                // own try, so the catch turns either case into e1 and the
                                // fallback.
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
                            Object[] os1;
                            int length;
                            int i77;
                            try {
                                // A pid below 2^22 shifts to 0, so the class name is decoded with
                                // length 30 from offset 168.
                                int i78 = 30 - (android.os.Process.myPid() >> 22);
                                int i79 = Color.alpha(0) + 168;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i80 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                int i81 = i80 * 866;
                                int i82 = ((i81 | 0x360) << 1) - (i81 ^ 0x360);
                                int i83 = ~i80;
                                int i84 = -(-(~(i83 & i14 | i83 ^ i14) * -865));
                                int i85 = ~i14;
                                int i86 = ~(i80 & i14 | i14 ^ i80);
                                Object[] os2 = new Object[1];
                                decryptWithSeed(i78, i79,
                                        (char) (((i82 | i84) << 1) - (i84 ^ i82) + ~(i80 ^ i | i80 & i) * 865
                                        - ~((i86 & i85 | i85 ^ i86) * 865) - 1), os2);
                                Class<?> c4 = Class.forName((String) os2[0]);
                                char[] cs = {};
                                char[] cs1 = {};
                                char[] cs2 = {};
                                // getGidForName("") returns -1, so the key char for this field
                                // name is 0.
                                char c5 = (char) (android.os.Process.getGidForName("") + 1);
                                int i87 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                Object[] os3 = new Object[1];
                                decryptWithKeys(cs, cs1, cs2, c5, i87, os3);
                                // Reads a decoded field of o3 as an Object[] whose elements the l6
                                // loop checks in turn; an empty array goes straight to the
                                // fallback.
                                os1 = (Object[]) c4.getField((String) os3[0]).get(o3);
                                length = os1.length;
                                i77 = 0;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                            // One pass per element of os1, with i77 as the index; if every element
                            // is checked without a match, control falls through to the fallback.
                            l6: while (true) {
                                try {
                                    if (i77 >= length) {
                                        break;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break;
                                }
                                int low1 = Mqtt5SubAckDecoder_Factory.stateLow;
                                // (a & b) + (a | b) is a + b, so stateHigh becomes (stateLow +
                                // 113) % 128 for each element.
                                int i78 = (low1 & 0x71)
                                        + (low1 | 0x71);
                                Mqtt5SubAckDecoder_Factory.stateHigh = i78 % 128;
                                int i79 = i78 % 2;
                                Object o4;
                                String s;
                                try {
                                    o4 = os1[i77];
                                    char[] cs = {};
                                    char[] cs1 = {};
                                    char[] cs2 = {};
                                    int threadPriority1 = android.os.Process.getThreadPriority(0);
                                    int i80 = (threadPriority1 & 0x14) + (threadPriority1 | 0x14) >> 6;
                                    int i81 = -View.combineMeasuredStates(0, 0);
                                    Object[] os2 = new Object[1];
                                    decryptWithKeys(cs, cs1, cs2, (char) ((i80 & 0x5f1e) + (i80 | 0x5f1e)),
                                            (i81 ^ 0x259ac74a) + ((i81 & 0x259ac74a) << 1), os2);
                                    s = (String) os2[0];
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break;
                                }
                                int i80 = Mqtt5SubAckDecoder_Factory.stateHigh + 31;
                                Mqtt5SubAckDecoder_Factory.stateLow = i80 % 128;
                                int i81 = i80 % 2;
                                Throwable e4;
                                l7: {
                                    Object[] os2;
                                    int i82;
                                    int maximumFlingVelocity1;
                                    try {
                                        // s is the single String argument of a decoded static
                                        // method, and that method's result o5 receives the
                                        // element's bytes below.
                                        os2 = new Object[]{s};
                                        int i83 = -KeyEvent.keyCodeFromString("");
                                        int i84 = i ^ 0x25 | i & 0x25;
                                        int i85 = ~i83;
                                        int i86 = i83 * 628 + 23236 - ~-(-((i84 & i85 | i84 ^ i85) * -627)) - 1;
                                        int i87 = ~(~0x25 & i | 0xffffffda ^ i);
                                        int i88 = -(-((i87 & i83 | i83 ^ i87) * -627));
                                        int i89 = (i86 & i88) + (i86 | i88);
                                        int i90 = ~(i14 ^ 0x25 | i14 & 0x25);
                                        int i91 = ~(i83 & i | i83 ^ i);
                                        int i92 = -(-((i91 & i90 | i90 ^ i91) * 627));
                                        i82 = (i89 ^ i92) + ((i92 & i89) << 1);
                                        maximumFlingVelocity1 = ViewConfiguration.getMaximumFlingVelocity();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l7;
                                    }
                                    int i83 = maximumFlingVelocity1 >> 16;
                                    int i84 = i83 * -167;
                                    int i85 = (i84 ^ 0xffff7ed6) + ((i84 & ~0x8129) << 1);
                                    int high3 = Mqtt5SubAckDecoder_Factory.stateHigh;
                                    int i86 = (high3 ^ 0x77)
                                            + ((high3 & 0x77) << 1);
                                    Mqtt5SubAckDecoder_Factory.stateLow = i86 % 128;
                                    int i87 = i86 % 2;
                                    Class c4;
                                    char[] cs;
                                    char[] cs1;
                                    char[] cs2;
                                    char c5;
                                    double convertQuartSecToDecDegrees;
                                    try {
                                        int i88;
                                        if (i87 != 0) {
                                            int i89 = ~i83;
                                            int i90 = ~(i89 ^ 0xffffff39 | i89 & ~0xc6);
                                            int i91 = ~(0xffffff39 | i);
                                            int i92 = i85 - ~(336 / (i90 ^ i91 | i90 & i91)) - 1;
                                            int i93 = -(-(~(i83 ^ 0xc6 | i83 & 0xc6) | ~(i83 | i)));
                                            i88 = i92 / ((i93 ^ 0xffffff58) + ((i93 & ~0xa7) << 1));
                                        } else {
                                            int i89 = ~i83;
                                            int i90 = i85 + (~(i89 & ~0xc6 | i89 ^ 0xffffff39)
                                                    | ~(~0xc6 & i | 0xffffff39 ^ i)) * 336;
                                            int i91 = ~(i83 ^ 0xc6 | i83 & 0xc6);
                                            int i92 = ~(i83 | i);
                                            int i93 = (i91 & i92 | i91 ^ i92) * -168;
                                            i88 = (i90 & i93) + (i93 | i90);
                                        }
                                        int i89 = ~(i6 | i83);
                                        int i90 = i88 - ~(168 * (i89 & ~0xc6 | 0xffffff39 ^ i89)) - 1;
                                        // getPackedPositionGroup(0L) is 0, so both this key char
                                        // and c5 below are 0.
                                        char c6 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] os3 = new Object[1];
                                        decryptWithSeed(i82, i90, c6, os3);
                                        c4 = Class.forName((String) os3[0]);
                                        cs = new char[]{};
                                        cs1 = new char[]{};
                                        cs2 = new char[]{};
                                        c5 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l7;
                                    }
                                    int high4 = Mqtt5SubAckDecoder_Factory.stateHigh;
                                    int i88 = (high4 ^ 0xf)
                                            + ((high4 & 0xf) << 1);
                                    Mqtt5SubAckDecoder_Factory.stateLow = i88 % 128;
                                    int i89 = i88 % 2;
                                    int i90 = convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                    int i91 = i90 * 141 - -1172009542;
                                    int i92 = (0x42bb5056 ^ i | 0x42bb5056 & i) * 140;
                                    int i93 = (i91 ^ i92) + ((i92 & i91) << 1);
                                    int i94 = ~i90;
                                    int i95 = i94 & 0x42bb5056 | i94 ^ 0x42bb5056;
                                    int i96 = ~i95;
                                    int i97 = ~(i14 ^ 0x42bb5056 | i14 & 0x42bb5056);
                                    int i98 = (i96 ^ i97 | i97 & i96) * -280;
                                    int i99 = ~(0xbd44afa9 & i90 | 0xbd44afa9 ^ i90);
                                    int i100 = ~(i90 & i6 | i6 ^ i90);
                                    int i101 = (i93 ^ i98) + ((i93 & i98) << 1)
                                            - ~-(-((i100 & i99 | i99 ^ i100 | ~(i95 & i | i95 ^ i)) * 140));
                                    Object o5;
                                    try {
                                        Object[] os3 = new Object[1];
                                        decryptWithKeys(cs, cs1, cs2, c5, i101 - 1, os3);
                                        // This is a static call: the receiver is null, and os2
                                        // supplies the one String argument.
                                        o5 = c4.getMethod((String) os3[0], String.class).invoke(null, os2);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l7;
                                    }
                                    int low2 = Mqtt5SubAckDecoder_Factory.stateLow;
                                    int i102 = ((low2 | 0x4f) << 1)
                                            - (low2 ^ 0x4f);
                                    Mqtt5SubAckDecoder_Factory.stateHigh = i102 % 128;
                                    int i103 = i102 % 2;
                                    Throwable e5;
                                    l8: {
                                        char[] cs3;
                                        char[] cs4;
                                        char[] cs5;
                                        int i104;
                                        try {
                                            if (i103 == 0) {
                                                cs3 = new char[]{};
                                                cs4 = new char[]{};
                                                cs5 = new char[]{};
                                                i104 = 1;
                                            } else {
                                                cs3 = new char[]{};
                                                cs4 = new char[]{};
                                                cs5 = new char[]{};
                                                i104 = 0;
                                            }
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l8;
                                        }
                                        // stateHigh becomes (low2 + 119) % 128, using the value
                                        // that was read before the branch above.
                                        low2 += 119;
                                        Mqtt5SubAckDecoder_Factory.stateHigh = low2
                                                % 128;
                                        int i105 = low2 % 2;
                                        byte[] bs;
                                        try {
                                            int i106 = -TextUtils.getCapsMode("", i104, 0);
                                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i107 = convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1;
                                            Object[] os3 = new Object[1];
                                            // (a & b) + (a | b) is a + b, so the key char is
                                            // 0x8bda plus i106, the negated caps-mode value.
                                            decryptWithKeys(cs3, cs4, cs5, (char) ((0x8bda & i106) + (i106 | 0x8bda)), i107, os3);
                                            Class<?> c6 = Class.forName((String) os3[0]);
                                            int i108 = TextUtils.indexOf("", "", 0, 0) + 11;
                                            int i109 = 234 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            int i110 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                            Object[] os4 = new Object[1];
                                            decryptWithSeed(i108, i109, (char) (((i110 | 0x719e) << 1) - (i110 ^ 0x719e)), os4);
                                            // A no-argument method on the current element o4 must
                                            // return a byte[]; those bytes feed the stream for the
                                            // next call.
                                            bs = (byte[]) c6.getMethod((String) os4[0], null).invoke(o4, null);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l8;
                                        }
                                        Throwable e6;
                                        l9: {
                                            Object[] os3;
                                            Class c6;
                                            int lastIndexOf;
                                            try {
                                                // ByteArrayInputStream reads bs in place without
                                                // copying, and a null bs throws NullPointerException
                                                // here. That exception ends in the fallback like the
                                                // other failures.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                try {
                                                    os3 = new Object[]{stream};
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    int i106 = 38
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int i107 = -(scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                    int i108 = -AndroidCharacter.getMirror('0');
                                                    Object[] os4 = new Object[1];
                                                    // With uptime and scroll friction both positive and
                                                    // getMirror('0') equal to 48, this becomes
                                                    // decryptWithSeed(37, 198, (char) 0).
                                                    decryptWithSeed(i106, (i107 & 0xc7) + (i107 | 0xc7),
                                                            (char) (((i108 | 0x30) << 1) - (i108 ^ 0x30)), os4);
                                                    c6 = Class.forName((String) os4[0]);
                                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            int i106 = -lastIndexOf;
                                            int i107 = i106 * 477;
                                            int i108 = (i107 & ~0x2165) + (i107 | 0xffffde9a);
                                            int i109 = Mqtt5SubAckDecoder_Factory.stateLow
                                                    + 45;
                                            Mqtt5SubAckDecoder_Factory.stateHigh = i109 % 128;
                                            int i110 = i109 % 2;
                                            int i111;
                                            int i112;
                                            long elapsedRealtimeNanos;
                                            try {
                                                int i113;
                                                if (i110 == 0) {
                                                    int i114 = ~i106;
                                                    int i115 = ~(i114 & 0x12 | i114 ^ 0x12);
                                                    int i116 = 0xffffffed | i106;
                                                    int i117 = ~(i116 & i | i116 ^ i);
                                                    int i118 = 0xffffffed ^ i106 | ~0x12 & i106;
                                                    i113 = (i108 << (-476 >> (i115 & i117 | i115 ^ i117)))
                                                            / (952 / ~(i118 & i | i118 ^ i));
                                                } else {
                                                    int i114 = ~i106;
                                                    int i115 = ~0x12 & i106 | 0xffffffed ^ i106;
                                                    int i116 = -(-((~(i114 & 0x12 | i114 ^ 0x12)
                                                            | ~(i115 & i | i115 ^ i)) * -476));
                                                    i113 = (i108 & i116) + (i116 | i108)
                                                            - ~(~(~0x12 & i106 | 0xffffffed ^ i106 | i) * 952) - 1;
                                                }
                                                i111 = i113 - ~-(-(~(i106 | (0xffffffed | i6)) * 476)) - 1;
                                                // A long-press timeout below 65536 shifts to 0, so
                                                // i112 is 246.
                                                i112 = (ViewConfiguration.getLongPressTimeout() >> 16) + 246;
                                                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l9;
                                            }
                                            int i113 = -(elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            int low3 = Mqtt5SubAckDecoder_Factory.stateLow;
                                            int i114 = (low3 & 3)
                                                    + (low3 | 3);
                                            Mqtt5SubAckDecoder_Factory.stateHigh = i114 % 128;
                                            int i115 = i114 % 2;
                                            Object o6;
                                            try {
                                                int i116;
                                                int i117;
                                                int i118;
                                                if (i115 == 0) {
                                                    i116 = (-1529 >>> i113) * -1528;
                                                    int i119 = ~i113;
                                                    i117 = i119 ^ 0xfffffffe;
                                                    i118 = i119 & ~1;
                                                } else {
                                                    i116 = i113 * -1529 - 764;
                                                    int i119 = ~i113;
                                                    i117 = i119 ^ 0xfffffffe;
                                                    i118 = i119 & ~1;
                                                }
                                                int i119 = i118 | i117;
                                                int i120 = ~(i119 & i6 | i119 ^ i6);
                                                int i121 = ~i113;
                                                int i122 = i121 & 1 | i121 ^ 1;
                                                int i123 = ~(i122 & i | i122 ^ i);
                                                int i124 = ~i113;
                                                int i125 = ~(i124 & i | i124 ^ i);
                                                int i126 = ~1 & i6 | 0xfffffffe ^ i6;
                                                int i127 = ~(i113 & i126 | i126 ^ i113);
                                                char c7 = (char) (i116 + 765 * (i120 & i123 | i120 ^ i123
                                                        | ~(0xfffffffe ^ i113 | ~1 & i113 | i))
                                                        + (~(i124 ^ i14 | i124 & i14) | ~(i124 | 0xfffffffe)) * 1530
                                                        + (i127 & i125 | i125 ^ i127) * 765);
                                                Object[] os4 = new Object[1];
                                                decryptWithSeed(i111, i112, c7, os4);
                                                // o6 is the result of invoking a decoded method that
                                                // takes an InputStream on o5, passing the stream
                                                // built from the element's bytes.
                                                o6 = c6.getMethod((String) os4[0], InputStream.class).invoke(o5, os3);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l9;
                                            }
                                            int i116;
                                            try {
                                                int length1 = os.length;
                                                i116 = 0;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            // Inner loop over both candidates in os: i116 counts 0
                                            // and 1, and reaching 2 moves on to the next element
                                            // of os1.
                                            while (true) {
                                                Throwable e7;
                                                l11: {
                                                    Object o7;
                                                    char[] cs6;
                                                    char[] cs7;
                                                    char[] cs8;
                                                    double convertQuartSecToDecDegrees1;
                                                    try {
                                                        if (i116 >= 2) {
                                                            // Increments i77, since ((x | 1) << 1) - (x ^ 1)
                                                            // equals x + 1; for example 4 gives (5 << 1) - 5 =
                                                            // 5.
                                                            i77 = ((i77 | 1) << 1) - (i77 ^ 1);
                                                            continue l6;
                                                        }
                                                        o7 = os[i116];
                                                        try {
                                                            cs6 = new char[]{};
                                                            cs7 = new char[]{};
                                                            cs8 = new char[]{};
                                                            convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l11;
                                                        }
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                    int i117 = Mqtt5SubAckDecoder_Factory.stateLow
                                                            + 113;
                                                    Mqtt5SubAckDecoder_Factory.stateHigh = i117
                                                            % 128;
                                                    int i118 = i117 % 2;
                                                    Class c7;
                                                    char[] cs9;
                                                    char[] cs10;
                                                    try {
                                                        int i119 = -TextUtils.indexOf("", '0', 0);
                                                        Object[] os4 = new Object[1];
                                                        decryptWithKeys(cs6, cs7, cs8,
                                                                (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                                                                ~i119 + (i119 << 1), os4);
                                                        c7 = Class.forName((String) os4[0]);
                                                        cs9 = new char[]{};
                                                        cs10 = new char[]{};
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    int high5 = Mqtt5SubAckDecoder_Factory.stateHigh;
                                                    int i119 = (high5 & 9)
                                                            + (high5 | 9);
                                                    Mqtt5SubAckDecoder_Factory.stateLow = i119
                                                            % 128;
                                                    int i120 = i119 % 2;
                                                    Object o8;
                                                    try {
                                                        char[] cs11 = i120 != 0
                                                                ? new char[]{}
                                                                : new char[]{};
                                                        char c8 = (char) View.getDefaultSize(0, 0);
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        int i121 = -(elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                        Object[] os4 = new Object[1];
                                                        decryptWithKeys(cs9, cs10, cs11, c8,
                                                                (0xf101763d ^ i121) + ((i121 & 0xf101763d) << 1), os4);
                                                        // o8 is the result of a decoded no-argument method
                                                        // on o6, and the candidate is compared with it
                                                        // below.
                                                        o8 = c7.getMethod((String) os4[0], null).invoke(o6, null);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    int i121;
                                                    int[] is;
                                                    int[] is1;
                                                    Object[] os4;
                                                    try {
                                                        // Equality is decided by the candidate's own equals
                                                        // method, with o8 as the argument.
                                                        if (!o7.equals(o8)) {
                                                            // Moves to the next candidate: (x & ~0x68) + (x |
                                                            // ~0x68) is x - 105, and adding 106 by the a + b
                                                            // identity gives x + 1 overall.
                                                            int i122 = (i116 & ~0x68) + (i116 | 0xffffff97);
                                                            i116 = (i122 & 0x6a) + (i122 | 0x6a);
                                                            continue;
                                                        }
                                                        // ~(i & 1) & (i | 1) is i ^ 1, so on a match slot 1
                                                        // differs from slot 0 in the lowest bit; for example
                                                        // i = 6 gives 7 and i = 7 gives 6.
                                                        i121 = ~(i & 1) & (i | 1);
                                                        // Matched result: the same four-slot layout as the
                                                        // other returns, but slot 1 holds i ^ 1, and the
                                                        // reflected call gets 16 instead of 0 as its middle
                                                        // argument.
                                                        os4 = new Object[4];
                                                        int[] is2 = (int[]) (os4[0] = new int[1]);
                                                        is = (int[]) (os4[1] = new int[1]);
                                                        os4[3] = new int[1];
                                                        // is1 refers to the slot-0 holder, so the write
                                                        // below fills slot 0 while is fills slot 1.
                                                        is1 = (int[]) is2;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                    int i122 = Mqtt5SubAckDecoder_Factory.stateLow
                                                            + 35;
                                                    Mqtt5SubAckDecoder_Factory.stateHigh = i122
                                                            % 128;
                                                    int i123 = i122 % 2;
                                                    try {
                                                        is1[0] = i;
                                                        ((int[]) is)[0] = i121;
                                                        // Slot 2 is null in every array this method returns.
                                                        os4[2] = null;
                                                        int i124 = ~(0xcc4fb68a | i);
                                                        int i125 = -1406214970 + (0x13904114 | i124) * -280
                                                                + (i124 | ~(0xd7db539e | i)) * 140 + (~(0xdfdff79e | i)
                                                                | ~(0xec6fbeeb | i6) | ~(0xf7fb5bff | i6)) * 140;
                                                        int intValue;
                                                        try {
                                                            Object[] os5 = new Object[3];
                                                            os5[2] = i125;
                                                            // The middle argument 16 is what separates this call
                                                            // from the null-context and fallback calls, which
                                                            // pass 0.
                                                            os5[1] = 16;
                                                            os5[0] = i1;
                                                            Object o9 = ReflectionCache.methodCache.get(1948030228);
                                                            if (o9 == null) {
                                                                int i126 = ExpandableListView.getPackedPositionGroup(0L)
                                                                        + 16;
                                                                int i127 = TextUtils.lastIndexOf("", '0', 0, 0) + 3133;
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                Class c8 = (Class) ReflectionCache.loadClass(i126,
                                                                        i127,
                                                                        (char) (1 - (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1)));
                                                                byte b = (byte) keyBytes[15];
                                                                byte b1 = (byte) b;
                                                                Object[] os6 = new Object[1];
                                                                fillName(b, b1, (byte) (b1 - 1), os6);
                                                                o9 = c8.getMethod((String) os6[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methodCache.put(1948030228,
                                                                        o9);
                                                            }
                                                            intValue = (Integer) ((Method) o9).invoke(null, os5);
                                                        } catch (Throwable e8) {
                                                            Throwable cause = e8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e8;
                                                        }
                                                        ((int[]) os4[3])[0] = intValue;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                    int i124 = Mqtt5SubAckDecoder_Factory.stateHigh
                                                            + 65;
                                                    Mqtt5SubAckDecoder_Factory.stateLow = i124
                                                            % 128;
                                                    int i125 = i124 % 2;
                                                    // Returns on the first candidate that matches;
                                                    // remaining candidates and elements are not
                                                    // examined.
                                                    return os4;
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
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break;
                                }
                            }
                            // Every element was checked without a match, so control leaves block
                            // l3 for the fallback.
                            break l3;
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
                // Fallback, used when the context lookups fail or nothing matches: both int
                // holders equal i, slot 2 is null, and slot 3 comes from the cached three-int
                // method with 0 as its middle argument.
                Object[] os = new Object[4];
                int low = Mqtt5SubAckDecoder_Factory.stateLow;
                int i20 = ((low | 0x67) << 1)
                        - (low ^ 0x67);
                int i21 = i20 % 128;
                Mqtt5SubAckDecoder_Factory.stateHigh = i21;
                int i22 = i20 % 2;
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                // stateLow becomes (i21 + 77) % 128, using the stateHigh value that was stored
                // just above.
                int i23 = (i21 ^ 0x4d) + ((i21 & 0x4d) << 1);
                Mqtt5SubAckDecoder_Factory.stateLow = i23 % 128;
                int i24 = i23 % 2;
                int i25 = ~(0x2020a8a1 | i6);
                // i26 mixes ~i with fixed constants and is the third argument of the final
                // reflected call, whose result goes into slot 3.
                int i26 = (0xa080 | i25) * -970 - 1529459252 + (i25 | 0x20200821) * 970;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i26;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = ReflectionCache.methodCache.get(1948030228);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 15, 3132 - Color.alpha(0),
                                (char) TextUtils.getTrimmedLength(""));
                        byte b = (byte) keyBytes[15];
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        fillName(b, b1, (byte) (b1 - 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1948030228, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            // Only a failure of the null-context call or of the fallback's reflected call reaches
            // this point; a wrapped target exception is unwrapped to its cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast performs no check and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x), because the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Holder class: INSTANCE is created while the JVM initializes this class, which happens once,
     * on the first access from create.
     */
    static final class InstanceHolder {
        private static final Mqtt5SubAckDecoder_Factory INSTANCE = new Mqtt5SubAckDecoder_Factory();

        /**
         * The private constructor keeps the holder from being instantiated; only its static field
         * is used.
         */
        private InstanceHolder() {}
    }
}
