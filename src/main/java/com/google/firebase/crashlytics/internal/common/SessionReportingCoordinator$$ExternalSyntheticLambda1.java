/*
 * Orders CrashlyticsReport.CustomAttribute values through compare, which casts both arguments and
 * returns the result of SessionReportingCoordinator._lambda$getSortedCustomAttributes$1. The same
 * class also carries a static write routine that compares data fetched by reflection from a
 * Context with a fixed eight-int value, and returns three one-element int arrays whose second slot
 * records how the check ended. write resolves class, method and field names through the private
 * string builders decodeChars, decodeShort, decodeName and decodeStrings, which read the static
 * tables below. Each reflected helper Method is looked up once and kept in ReflectionCache.cache
 * under a fixed int key, so later calls skip the lookup. The static counters counterA, counterB,
 * requestedCode and indexB are shared by every method and advanced on each call, and their parity
 * picks between code variants; failures are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.Comparator;

import decoder.DecodeCursor;
import decoder.DecodeState;
import decoder.ReflectionCache;

/**
 * Holds no instance fields, so one instance can be shared by any number of sorts; all mutable
 * state sits in static fields that every call to compare, write and the decode helpers reads and
 * updates.
 */
public final class SessionReportingCoordinator$$ExternalSyntheticLambda1 implements Comparator {
    /**
     * Read by decodeShort only on its short paths, which are chosen when byteTable is null; each
     * entry is XORed with the 64-bit mask and narrowed to short before use, so only its low 16
     * bits matter.
     */
    private static short[] shortTable = null;
    /**
     * Table that decodeName walks to build member names; each entry read is subtracted from a
     * running byte value to give the next character.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked or shifted at the lookup sites to give the small byte arguments passed to decodeName
     * when a cached Method is first resolved.
     */
    private static final int cipherMask = 62;
    /**
     * Branch counter shared with counterB: each update sets it to (other counter + constant) %
     * 128, so it stays in 0..127 as long as both counters start non-negative, and only its parity
     * is read.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Table that decodeStrings reads; the entry at index 10 is also the seed every decodeStrings
     * call in write derives its three arguments from.
     */
    private static final byte[] CIPHER_BYTES = new byte[]{};
    private static final int BLOCK_SIZE = 74;
    /**
     * Counter pair used by write and compare the same way counterA and counterB are used by the
     * decode helpers: updated as (other + constant) % 128, so both stay in 0..127, with parity
     * choosing between branch variants.
     */
    private static int requestedCode = 0;
    private static int indexB = 1;
    /**
     * Key words for decodeShort: keyB goes with lengthKey to the length helper and, masked, is
     * added to the table entry on the table-length path; keyA goes with offset and, masked, shifts
     * every table index; keyC is handed to the first-character helper.
     */
    private static int keyA = -1710348417;
    private static int keyB = 1540389254;
    private static int keyC = -287894030;
    /**
     * Main table for decodeShort: when it is non-null, characters are read from it backwards
     * starting at state.index, and when it is null decodeShort reads shortTable instead.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Input of decodeChars: for a call with offset o and length n, entries are read one per output
     * character and transformed through two cached helpers before becoming chars.
     */
    private static char[] charTable = new char[]{};
    /**
     * 64-bit seed handed unchanged, together with the position and the key char, to the
     * per-character helper in decodeChars; changing it changes every string decodeChars produces.
     */
    private static long recordButton = -1706020446540056059L;

    // Decodes length chars of charTable, starting at offset, into out[0].
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        // Every Throwable raised here, including one unwrapped from a reflected call, leaves
        // through rethrow, so callers see the original exception unchecked; out[0] is written only
        // when both passes finish.
        try {
            int i2 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // One long slot per output character: the first loop fills them and the second narrows
            // them to char, so both loops must run over the same length.
            long[] ls = new long[length];
            // cursor.index is the loop variable of both passes; it is reset here and again before
            // the second pass, and the cached advance helper receives the cursor so it can move
            // it.
            cursor.index = 0;
            // Counter bookkeeping only: counterA changes, which steers later parity tests, while
            // i4 plays no part in the string being built.
            int i3 = counterB + 107;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            while (true) {
                // The first loop ends once every position holds a long; the second pass then
                // copies each value into cs and assembles the String, so an error in the first
                // loop leaves out[0] untouched.
                if (cursor.index >= length) {
                    char[] cs = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // Example: with length 3, out[0] becomes a three-char String built
                            // from ls[0], ls[1] and ls[2]; with length 0 both loops end at once
                            // and out[0] is the empty String.
                            out[0] = new String(cs);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long, so any higher bits
                        // produced by the per-character helper are dropped.
                        cs[cursor.index] = (char) (int) ls[cursor.index];
                        try {
                            // The advance helper is invoked with cursor in both parameter slots;
                            // nothing else in this pass changes cursor.index, so the loop depends
                            // on this call to move it forward and end.
                            Object[] os1 = {cursor, cursor};
                            // Cache lookup under a fixed key: on a miss the class comes from
                            // ReflectionCache.decodeClass and the method name from decodeName, and
                            // the Method is stored so every later call goes straight to invoke.
                            Object o1 = ReflectionCache.cache.get(1817919343);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The decodeClass arguments are built from platform calls and
                                // constants; a chain such as x < a ? -1 : x == a ? 0 : 1 reduces
                                // each platform result to -1, 0 or 1 before it is added.
                                Class c1 = (Class) ReflectionCache.decodeClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1830,
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte b = (byte) -emptyBytes[2];
                                byte b1 = (byte) (b - 3);
                                o1 = c1.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectionCache.cache.put(1817919343, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure leaves this pass with e set; the code after the outer loop
                            // unwraps and rethrows it, so no partial String is ever stored.
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The parity of the updated counter picks one of two copies of the per-character
                // step; the copies differ in how the charTable index is formed and in the
                // decodeClass arguments used on a cache miss.
                int i5 = counterB + 91;
                counterA = i5 % 128;
                if (i5 % 2 != 0) {
                    // position is captured before any helper runs, so the result lands in the slot
                    // for this iteration even though the advance call at the end changes
                    // cursor.index.
                    int position = cursor.index;
                    char c1 = charTable[offset << cursor.index];
                    long longValue;
                    try {
                        // First helper: maps the raw char, widened to int, to a long; the result
                        // is unboxed inside the try, so a helper that returned null would raise
                        // NullPointerException and end in the same rethrow path.
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.cache.get(656331795);
                        if (o1 == null) {
                            // x > 0 ? 1 : x == 0 ? 0 : -1 is the sign of x; here it turns the
                            // platform result into -1, 0 or 1 before it is added to the
                            // decodeClass argument.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c2 = (Class) ReflectionCache.decodeClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37,
                                    878 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) b1), int.class);
                            ReflectionCache.cache.put(656331795, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Second helper takes (value, position, seed, key) in that parameter order,
                    // matching the getMethod signature long, long, long, int; the array is filled
                    // from the back but invoke reads it by index, so the order of the assignments
                    // does not matter.
                    long l = cursor.index;
                    long seed = recordButton;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = seed;
                        os1[1] = l;
                        os1[0] = longValue;
                        // Same cache key is used by both copies of the step, so whichever copy
                        // misses first stores the Method and the other reuses it regardless of the
                        // decodeClass arguments it would have used.
                        Object o1 = ReflectionCache.cache.get(1700248547);
                        if (o1 == null) {
                            int i6 = TextUtils.indexOf("", '0') + 77;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c2 = (Class) ReflectionCache.decodeClass(i6,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 2277, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b = (byte) (cipherMask & 3);
                            byte b1 = (byte) (b - 2);
                            o1 = c2.getMethod(decodeName(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1700248547, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Stores the transformed value at the position captured before the helpers
                    // ran.
                    ls[position] = longValue1;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = ReflectionCache.cache.get(1817919343);
                        if (o1 == null) {
                            // Each copy rebuilds the decodeClass arguments from different platform
                            // calls; only the first miss on this key uses them, and later calls
                            // skip straight to invoke.
                            Class c2 = (Class) ReflectionCache.decodeClass(26
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    1877 - AndroidCharacter.getMirror('0'),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte b = (byte) -emptyBytes[2];
                            byte b1 = (byte) (b - 3);
                            o1 = c2.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                            ReflectionCache.cache.put(1817919343, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // Success path: go on to the next position; only a caught failure reaches
                        // the break after the if-else.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int position = cursor.index;
                    // Even-parity copy reads charTable[offset + cursor.index], so output position
                    // k comes from entry offset + k; for example offset 5 and length 3 read
                    // entries 5, 6 and 7.
                    char c1 = charTable[offset + cursor.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.cache.get(656331795);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class c2 = (Class) ReflectionCache.decodeClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 37, Color.alpha(0) + 878,
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) b1), int.class);
                            ReflectionCache.cache.put(656331795, o1);
                        }
                        // Unboxed inside the try, as in the other copy, so a null or non-Long
                        // result ends in the rethrow path.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = cursor.index;
                    long seed = recordButton;
                    long longValue1;
                    try {
                        // Arguments in the order (value, position, seed, key), the same as the
                        // odd-parity copy, so both copies share one cached Method.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = seed;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.cache.get(1700248547);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.decodeClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 76, Drawable.resolveOpacity(0, 0) + 2277,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) (cipherMask & 3);
                            byte b1 = (byte) (b - 2);
                            o1 = c2.getMethod(decodeName(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1700248547, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Result of this position, stored at the index captured before the helper
                    // calls moved the cursor.
                    ls[position] = longValue1;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = ReflectionCache.cache.get(1817919343);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.decodeClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 26, 1829 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) Color.blue(0));
                            byte b = (byte) -emptyBytes[2];
                            byte b1 = (byte) (b - 3);
                            o1 = c2.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                            ReflectionCache.cache.put(1817919343, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only after a failure in either pass; the e assigned there is the one
                // thrown below.
                break;
            }
            // Reflection wraps exceptions thrown by the called method in
            // InvocationTargetException; rethrowing the cause hands the caller the original error
            // instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword lets the compiler treat this path as
            // ending.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from byteTable or shortTable into out[0].
    private static void decodeShort(int offset, int lengthKey, int seed, short delta, byte mask, Object[] out) {
        // Produces a delta-chained string into out[0]: after the first character, each one is the
        // previous character plus a masked and shifted table entry, read at a falling index.
        try {
            int i3 = 2 % 2;
            // state carries index, step, current and previous between this method and the
            // first-character helper, which must set state.current before it is appended below.
            DecodeState state = new DecodeState();
            // The first character is appended to the object the first-character helper returns and
            // the rest to builder, so the helper is expected to return builder itself for the
            // result to be whole.
            StringBuilder builder = new StringBuilder();
            int i4 = keyB;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    // Length helper called with (lengthKey, keyB); a positive result is the number
                    // of characters to produce, and -1 sends the code to read the length from the
                    // tables when the counter parity also allows it.
                    os1[1] = i4;
                    os1[0] = lengthKey;
                    Object o1 = ReflectionCache.cache.get(-1882580530);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.decodeClass((android.os.Process.myTid()
                                >> 22) + 31, 2965 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        // Small byte arguments for decodeName are derived from cipherMask here, so
                        // the method name resolved on a miss depends on that constant.
                        byte b1 = (byte) (cipherMask & 0xf);
                        byte b2 = (byte) 0;
                        o1 = c.getMethod(decodeName(b1, b2, (byte) b2), int.class, int.class);
                        ReflectionCache.cache.put(-1882580530, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 is 1 only when the helper returned -1 and the counter parity is odd; it
                // enables the table lookup below and adds one to the start index.
                if (intValue == -1) {
                    int i6 = counterA + 79;
                    counterB = i6 % 128;
                    if (i6 % 2 != 0) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // Passes a copy of byteTable through a cached one-argument helper entry by
                    // entry; a failure on any entry aborts the whole decode through the rethrow
                    // path.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.cache.get(303031141);
                                if (o1 == null) {
                                    int i7 = TextUtils.getOffsetAfter("", 0) + 44;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c = (Class) ReflectionCache.decodeClass(i7,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3172,
                                            (char) (AndroidCharacter.getMirror('0') - 48));
                                    byte b2 = (byte) (cipherMask >>> 2);
                                    byte b3 = (byte) 0;
                                    o1 = c.getMethod(decodeName(b2, b3, (byte) b3), int.class);
                                    ReflectionCache.cache.put(303031141, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i6] = byteValue;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        byte[] table1 = byteTable;
                        // Maps offset through the same cached two-int helper as the length, this
                        // time paired with keyA, to pick the byteTable entry that holds the
                        // length.
                        int i6 = keyA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = offset;
                            Object o1 = ReflectionCache.cache.get(-1882580530);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.decodeClass(30
                                        - ImageFormat.getBitsPerPixel(0), 2965 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b1 = (byte) (cipherMask & 0xf);
                                byte b2 = (byte) 0;
                                o1 = c.getMethod(decodeName(b1, b2, (byte) b2), int.class, int.class);
                                ReflectionCache.cache.put(-1882580530, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Length from byteTable: the entry and keyB are each XORed with the 64-bit
                        // mask and only their low bits survive the int and byte casts, so the
                        // resulting length lies in -128..127 before the positive test.
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0x41c43def5bd0799bL)
                                + (int) (keyB ^ 0x41c43def5bd0799bL));
                    } else {
                        // Same derivation on shortTable when byteTable is null: the entry at
                        // offset plus the masked keyA is unmasked, narrowed to short and added to
                        // the masked keyB.
                        intValue = (short) ((short) (int) (shortTable[offset + (int) (keyA ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL) + (int) (keyB ^ 0x41c43def5bd0799bL));
                    }
                }
                // A zero or negative length skips all decoding, so out[0] receives builder's empty
                // contents.
                if (intValue > 0) {
                    // Start index of the backward read; for example offset 10, length 4 and i5 0
                    // give 12 plus the masked keyA, and the loop then reads three entries at
                    // descending indices.
                    state.index = offset + intValue - 2
                            + (int) (keyA ^ 0x41c43def5bd0799bL) + i5;
                    int keyValue = keyC;
                    Object o1;
                    try {
                        // First-character helper receives (state, seed, keyC, builder), matching
                        // the signature Object, int, int, Object; it is expected to set
                        // state.current before returning.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = keyValue;
                        os1[1] = seed;
                        os1[0] = state;
                        Object o2 = ReflectionCache.cache.get(141367379);
                        if (o2 == null) {
                            int i6 = 36 - View.getDefaultSize(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c = (Class) ReflectionCache.decodeClass(i6,
                                    2097 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (16903 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte b1 = (byte) 0;
                            o2 = c.getMethod(decodeName((byte) 13, b1, (byte) b1), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(141367379, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // previous is seeded from the first character so the loop can build each next
                    // character on top of it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        // Counter bookkeeping only; counterB changes, which steers later parity
                        // tests, while the decoded characters are unaffected.
                        int i6 = counterA + 101;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            bs[i8] = (byte) (int) (table[i8] ^ 0x41c43def5bd0799bL);
                        }
                        table = bs;
                    }
                    // i6 is 1 whenever byteTable is non-null, which selects the byte path in the
                    // loop; otherwise shortTable supplies the steps.
                    int i6 = table != null ? 1 : 0;
                    // step counts characters produced; the first already exists, so the loop adds
                    // intValue - 1 more, and a length of 1 skips it entirely.
                    state.step = 1;
                    while (state.step < intValue) {
                        if (i6 != 0) {
                            // Byte path: unmasks the entry at state.index, moves the index down
                            // one, and adds ((entry + delta) ^ mask) to the previous character;
                            // for example previous 65, unmasked entry 3, delta 0 and mask 0 give
                            // 68.
                            byte b1 = (byte) (int) (byteTable[state.index--] ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous + ((byte) (b1 + delta) ^ mask));
                        } else {
                            // Short path: same step with shortTable entries narrowed to short, so
                            // one step can move the character by up to 16 bits.
                            short s1 = (short) (int) (shortTable[state.index--] ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous + ((short) (s1 + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        // step only advances here, so the loop runs exactly intValue - 1 times
                        // whichever table is read.
                        state.step++;
                    }
                }
                String s1 = builder.toString();
                int i6 = counterB + 117;
                counterA = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 85 / 0;
                    out[0] = s1;
                    return;
                }
                // The String goes back through out[0], since the method returns void.
                out[0] = s1;
                return;
            }
            // Unwraps an InvocationTargetException from any helper call and rethrows the original
            // cause unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Compares digests of reflectively fetched data with the expected values; the result is
    // returned as three one-element int arrays.
    public static Object[] write(Context context, int i, int i1, int i2) {
        // Slot 0 of the returned triple receives i on every path that returns, slot 1 receives i
        // or a value derived from it that records which path was taken, and slot 2 receives the
        // result of one cached three-int helper called with i2 first.
        try {
            int i3 = 2 % 2;
            int i4 = requestedCode + 91;
            indexB = i4 % 128;
            int i5 = i4 % 2;
            // Expected value: eight ints, which the loop below packs big-endian into a 32-byte
            // array; the comparison near the end also reads them from this buffer. buffers has one
            // element, so index 0 is the only entry ever used.
            IntBuffer[] buffers = {IntBuffer.allocate(8).put(188474831).put(368966238).put(-338525251).put(1924030219)
                    .put(-1299503363).put(1656321113).put(-416676384).put(726091266)};
            l1: {
                int[] is;
                Object[] os;
                int[] is1;
                Throwable e;
                l2: {
                    byte[][] bs;
                    int i6;
                    int i7;
                    try {
                        // A null context skips all reflective work; the three arrays are created
                        // here and filled in the block after l2, without touching bs or buffers.
                        if (context == null) {
                            os = new Object[3];
                            int[] is2 = (int[]) (os[0] = new int[1]);
                            is = new int[1];
                            os[1] = is;
                            os[2] = new int[1];
                            is1 = (int[]) is2;
                            break l2;
                        }
                        // bs receives the packed form of each expected buffer; i6 walks buffers
                        // and i7 counts how many arrays have been packed.
                        bs = new byte[1][];
                        i6 = 0;
                        i7 = 0;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // l3 runs the packing loop and then the checks; its labelled blocks exist so
                    // that a failure at any step can break out to the fallback result after l1.
                    l3: while (true) {
                        l4: {
                            l5: {
                                ByteBuffer buffer;
                                IntBuffer buffer1;
                                int[] is2;
                                int length;
                                try {
                                    // Only buffers[0] is processed: once i6 passes 0 the loop
                                    // leaves through l4.
                                    if (i6 > 0) {
                                        break l4;
                                    }
                                    IntBuffer buffer2 = buffers[i6];
                                    // A buffer whose capacity is not eight ints is skipped without
                                    // packing, and i7 then stays 0.
                                    if (buffer2.capacity() != 8) {
                                        break l5;
                                    }
                                    // 32 bytes hold exactly eight ints; asIntBuffer writes through
                                    // to this byte array in big-endian order, which is
                                    // ByteBuffer's default.
                                    buffer = ByteBuffer.allocate(32);
                                    buffer1 = buffer.asIntBuffer();
                                    is2 = buffer2.array();
                                    length = is2.length;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                // Counter bookkeeping only; indexB changes, while the packing
                                // below is unaffected.
                                int i8 = requestedCode + 93;
                                indexB = i8 % 128;
                                int i9 = i8 % 2;
                                int i10 = 0;
                                while (i10 < length) {
                                    int i11 = indexB + 43;
                                    requestedCode = i11 % 128;
                                    int i12 = i11 % 2;
                                    try {
                                        buffer1.put(is2[i10]);
                                        // Loop increment written in two steps: subtracting 126 and
                                        // then applying ((x | 0x7f) << 1) - (x ^ 0x7f), which
                                        // equals x + 127, nets +1; for example 0 becomes -126 and
                                        // then 1.
                                        i10 -= 126;
                                        i10 = ((i10 | 0x7f) << 1) - (i10 ^ 0x7f);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l3;
                                    }
                                }
                                try {
                                    // buffer.array() is the backing array that buffer1 wrote
                                    // through to, so it already holds the eight ints in big-endian
                                    // order.
                                    bs[i7] = buffer.array();
                                    i7++;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            try {
                                // Moves to the next buffer after packing or skipping one; with a
                                // single buffer the next pass leaves through l4.
                                i6++;
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        l6: {
                            // With no packed array control goes straight to the reflective checks
                            // in l8; otherwise the time-keyed helper call below may run, depending
                            // on the parity of i8.
                            if (i7 > 0) {
                                int codeSnapshot = requestedCode;
                                // (c ^ 0x5b) + ((c & 0x5b) << 1) equals c + 0x5b, since XOR gives
                                // the sum without carries and the shifted AND supplies the
                                // carries; the same pattern recurs throughout write.
                                int i8 = (codeSnapshot ^ 0x5b) + ((codeSnapshot & 0x5b) << 1);
                                indexB = i8 % 128;
                                if (i8 % 2 != 0) {
                                    long currentTimeMillis;
                                    try {
                                        currentTimeMillis = System.currentTimeMillis();
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    // Only the low 32 bits of the wall-clock time are kept, so i11
                                    // differs between calls.
                                    int i9 = (int) currentTimeMillis;
                                    int indexSnapshot = indexB;
                                    int i10 = ((indexSnapshot | 0x69) << 1) - (indexSnapshot ^ 0x69);
                                    requestedCode = i10 % 128;
                                    long longValue;
                                    int i11;
                                    if (i10 % 2 != 0) {
                                        // (x | K) & ~(x & K) is x ^ K, and the next line likewise
                                        // reduces to i ^ i11, so this branch and the else branch
                                        // compute the same i11 and i12 by different formulas.
                                        i11 = (i9 | 0x1476e95c) & ~(i9 & 0x1476e95c);
                                        int i12 = ~i11 & i | ~i & i11;
                                        try {
                                            Object[] os1 = new Object[3];
                                            // The helper receives (i12, bs, i7): the time-mixed
                                            // key, the packed arrays and their count, matching the
                                            // getMethod signature int, byte[][], int.
                                            os1[2] = i7;
                                            os1[1] = bs;
                                            os1[0] = i12;
                                            Object o1 = ReflectionCache.cache.get(-1000087296);
                                            if (o1 == null) {
                                                int i13 = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                int i14 = 653 - MotionEvent.axisFromString("");
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class c = (Class) ReflectionCache.decodeClass(i13,
                                                        i14,
                                                        (char) (-1 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1)));
                                                // On a cache miss the method name comes from
                                                // decodeStrings, seeded from CIPHER_BYTES[10], and
                                                // is stored under the same key the else branch uses.
                                                byte b = (byte) CIPHER_BYTES[10];
                                                byte b1 = (byte) (b - 1);
                                                Object[] os2 = new Object[1];
                                                decodeStrings(b, b1, (byte) b1, os2);
                                                o1 = c.getMethod((String) os2[0], int.class, byte[][].class, int.class);
                                                ReflectionCache.cache.put(-1000087296, o1);
                                            }
                                            longValue = (Long) ((Method) o1).invoke(null, os1);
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
                                            int i13 = 86 / 0;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                    } else {
                                        // Plain XOR forms of the two values the odd branch
                                        // computes with AND and OR identities.
                                        i11 = i9 ^ 0x1476e95c;
                                        int i12 = ~(i & i11) & (i | i11);
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = i7;
                                            os1[1] = bs;
                                            os1[0] = i12;
                                            Object o1 = ReflectionCache.cache.get(-1000087296);
                                            if (o1 == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int i13 = 17 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                int i14 = 654 - TextUtils.getTrimmedLength("");
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class c = (Class) ReflectionCache.decodeClass(i13,
                                                        i14, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                byte b = (byte) CIPHER_BYTES[10];
                                                byte b1 = (byte) (b - 1);
                                                Object[] os2 = new Object[1];
                                                decodeStrings(b, b1, (byte) b1, os2);
                                                o1 = c.getMethod((String) os2[0], int.class, byte[][].class, int.class);
                                                ReflectionCache.cache.put(-1000087296, o1);
                                            }
                                            // The long result feeds the mixing below together with
                                            // i and fixed constants.
                                            longValue = (Long) ((Method) o1).invoke(null, os1);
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
                                    }
                                    long l = 866985642;
                                    long l1 = -1;
                                    long l2 = l ^ l1;
                                    long l3 = 184;
                                    long l4 = longValue ^ l1;
                                    long l5 = i ^ l1;
                                    // Mixes longValue with i and fixed constants into the 64-bit
                                    // l6, whose upper and lower halves are masked separately on
                                    // the next lines.
                                    long l6 = -183 * l + 185 * longValue + -368 * (longValue | l2) + (l | l4 | l5) * l3
                                            + l3 * (l1 ^ (longValue | l) | ((l2 | l4) ^ l1 | (l5 | l) ^ l1))
                                            + -1421482538;
                                    int i12 = ~(0x3327bafb | i);
                                    // Upper half of l6 masked by an expression in i; & binds more
                                    // loosely than + and *, so the whole sum after the & forms the
                                    // mask.
                                    int i13 = (int) (l6 >> 32)
                                            & (0x11252050 | i12) * -196 + 1813555198 + (i12 | 0x22029aab) * 196;
                                    int i14 = ~i;
                                    // Lower half of l6, masked by a sum in i; again the & applies
                                    // to the complete sum that follows it.
                                    int i15 = (int) l6 & 818885255 + (0xc4a1aa6a | i14) * 1324
                                            + (~(0xc4a1beeb | i) | ~(0xe5b3eb6a | i)) * -1324 - 2056709226;
                                    // a & b | a ^ b equals a | b, so i16 is i13 | i15, and i17 is
                                    // that value XOR i11.
                                    int i16 = i13 & i15 | i13 ^ i15;
                                    int i17 = ~i16 & i11 | ~i11 & i16;
                                    // An odd i1 enables an extra early exit tested against i17 ^
                                    // i; which constant the difference must equal depends on the
                                    // parity of i18.
                                    if ((i1 & 1) == 1) {
                                        int indexSnapshot1 = indexB;
                                        int i18 = (indexSnapshot1 & 0x77) + (indexSnapshot1 | 0x77);
                                        int i19 = i18 % 128;
                                        requestedCode = i19;
                                        // In the odd case the test i17 & i14 | ~i17 & i is i17 ^
                                        // i, because i14 holds ~i.
                                        if (i18 % 2 != 0 ? (i17 & i14 | ~i17 & i) == 112 : (i17 ^ i) == 15) {
                                            i19 += 111;
                                            int i20 = i19 % 128;
                                            indexB = i20;
                                            int i21 = i19 % 2;
                                            Object[] os1;
                                            try {
                                                // Early result: slot 0 is i, slot 1 is i17, slot 2
                                                // comes from the three-int helper with 16 as its
                                                // second argument.
                                                os1 = new Object[3];
                                                int[] is2 = (int[]) (os1[0] = new int[1]);
                                                int[] is3 = (int[]) (os1[1] = new int[1]);
                                                os1[2] = new int[1];
                                                ((int[]) is2)[0] = i;
                                                ((int[]) is3)[0] = i17;
                                            } catch (Throwable e1) {
                                                break;
                                            }
                                            int i22 = (i20 ^ 0x4d) + ((i20 & 0x4d) << 1);
                                            requestedCode = i22 % 128;
                                            int i23 = i22 % 2;
                                            // i25, the helper's third argument on this path,
                                            // depends only on i and fixed constants.
                                            int i24 = ~(0x3fddbfb3 | i);
                                            int i25 = -539350221 + (~(0xd1f2cb4d | i14) | 0x28041080 | i24) * -502
                                                    + (~(0xf9f6dbcd | i14) | i24) * 502;
                                            int intValue;
                                            try {
                                                Object[] os2 = new Object[3];
                                                // The shared three-int helper is called with (i2, a
                                                // small selector, a value derived from i); every
                                                // result path in write uses this same cache key, so
                                                // all paths share one Method.
                                                os2[2] = i25;
                                                os2[1] = 16;
                                                os2[0] = i2;
                                                Object o1 = ReflectionCache.cache.get(1948030228);
                                                if (o1 == null) {
                                                    Class c = (Class) ReflectionCache.decodeClass(16
                                                            - Color.argb(0, 0, 0, 0),
                                                            TextUtils.lastIndexOf("", '0', 0, 0) + 3133,
                                                            (char) (-1 - android.os.Process.getGidForName("")));
                                                    // decodeStrings is called with (b - 1, b, b) here,
                                                    // the name used on the key's first miss whichever
                                                    // path reaches it first.
                                                    byte b = CIPHER_BYTES[10];
                                                    byte b1 = (byte) b;
                                                    Object[] os3 = new Object[1];
                                                    decodeStrings((byte) (b - 1), b1, (byte) b1, os3);
                                                    o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(1948030228, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os2);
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
                                                ((int[]) os1[2])[0] = intValue;
                                                return os1;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break;
                                            }
                                        }
                                    }
                                    int[] is2;
                                    int[] is3;
                                    Object[] os1;
                                    l7: {
                                        int[] is4;
                                        int[] is5;
                                        Object[] os2;
                                        int[] is6;
                                        try {
                                            // ~(a & b) & (a | b) is a ^ b, so this tests whether
                                            // i17 equals i; on a match slot 1 receives i17, which
                                            // then equals i.
                                            if ((~(i17 & i) & (i17 | i)) == 0) {
                                                os1 = new Object[3];
                                                is2 = (int[]) (os1[0] = new int[1]);
                                                is3 = (int[]) (os1[1] = new int[1]);
                                                os1[2] = new int[1];
                                                break l7;
                                            }
                                            // Any difference other than 11 leaves l6 and continues
                                            // with the reflective checks in l8.
                                            if ((i17 ^ i) != 11) {
                                                break l6;
                                            }
                                            // A difference of exactly 11 builds its own triple,
                                            // with slot 1 holding i17 and 16 as the helper's
                                            // second argument.
                                            os2 = new Object[3];
                                            is4 = new int[1];
                                            os2[0] = is4;
                                            is5 = (int[]) (os2[1] = new int[1]);
                                            os2[2] = new int[1];
                                            is6 = (int[]) is4;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int codeSnapshot1 = requestedCode;
                                        int i18 = (codeSnapshot1 ^ 0x4f) + ((codeSnapshot1 & 0x4f) << 1);
                                        indexB = i18 % 128;
                                        int i19 = i18 % 2;
                                        try {
                                            if (i19 == 0) {
                                                is6[0] = i;
                                                ((int[]) is4)[1] = i17;
                                            } else {
                                                is6[0] = i;
                                                ((int[]) is5)[0] = i17;
                                            }
                                            // Helper argument for the difference-11 path, derived
                                            // from i and fixed constants only.
                                            int i20 = 1692725591 + (~(0xa187653f | i) | 0xf696ca8c) * -948
                                                    + ~(0xf797efbf | i14) * -948 + 1254038092;
                                            int intValue;
                                            try {
                                                Object[] os3 = new Object[3];
                                                os3[2] = i20;
                                                os3[1] = 16;
                                                os3[0] = i2;
                                                Object o1 = ReflectionCache.cache.get(1948030228);
                                                if (o1 == null) {
                                                    int i21 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                                                    int i22 = Color.blue(0) + 3132;
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    Class c = (Class) ReflectionCache.decodeClass(i21,
                                                            i22,
                                                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                                    byte b = CIPHER_BYTES[10];
                                                    byte b1 = (byte) b;
                                                    Object[] os4 = new Object[1];
                                                    decodeStrings((byte) (b - 1), b1, (byte) b1, os4);
                                                    o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(1948030228, o1);
                                                }
                                                // The helper's int result becomes slot 2 of the
                                                // returned triple.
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
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    // i17 == i path: slot 0 takes i and slot 1 takes i17, and the
                                    // counter parity then picks the helper's arguments.
                                    int indexSnapshot1 = indexB;
                                    int i18 = ((indexSnapshot1 | 0x71) << 1) - (indexSnapshot1 ^ 0x71);
                                    requestedCode = i18 % 128;
                                    int i19 = i18 % 2;
                                    int[] is4;
                                    try {
                                        ((int[]) is2)[0] = i;
                                        is4 = (int[]) is3;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    int i20 = indexSnapshot1 + 79;
                                    requestedCode = i20 % 128;
                                    int i21 = i20 % 2;
                                    try {
                                        int intValue;
                                        // Parity picks both the helper's second argument, 1 or 0,
                                        // and the formula for its third; the result goes into slot
                                        // 2.
                                        if (i21 != 0) {
                                            is4[0] = i17;
                                            int i22 = -705512164 + (0xef2f3ffe | i) * -627
                                                    + (~(0xd0f0f1d1 | i) | 0x38d2c205) * -627
                                                    + (~(0x2f0f0e2e | i14) | ~(0x38d2c205 | i)) * 627;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = i22;
                                                os2[1] = 1;
                                                os2[0] = i2;
                                                Object o1 = ReflectionCache.cache.get(1948030228);
                                                if (o1 == null) {
                                                    Class c = (Class) ReflectionCache.decodeClass(16
                                                            - Color.blue(0), 3132 - TextUtils.getOffsetBefore("", 0),
                                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                                    byte b = CIPHER_BYTES[10];
                                                    byte b1 = (byte) b;
                                                    Object[] os3 = new Object[1];
                                                    decodeStrings((byte) (b - 1), b1, (byte) b1, os3);
                                                    o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(1948030228, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os2);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                        } else {
                                            is4[0] = i17;
                                            int i22 = -1433179862 + (~(0xd72425bd | i14) | 0x3f05f5f1) * -90
                                                    + (~(0xd72425bd | i) | 0xc020000c) * -45
                                                    + (0xd72425bd | ~(0xc0fa0a0e | i) | ~(i14 | 0x3f05f5f1)) * 45;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = i22;
                                                os2[1] = 0;
                                                os2[0] = i2;
                                                Object o1 = ReflectionCache.cache.get(1948030228);
                                                if (o1 == null) {
                                                    int i23 = 16 - ExpandableListView.getPackedPositionType(0L);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    Class c = (Class) ReflectionCache.decodeClass(i23,
                                                            3133 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1), (char) Color.alpha(0));
                                                    byte b = CIPHER_BYTES[10];
                                                    byte b1 = (byte) b;
                                                    Object[] os3 = new Object[1];
                                                    decodeStrings((byte) (b - 1), b1, (byte) b1, os3);
                                                    o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(1948030228, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os2);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                        }
                                        ((int[]) os1[2])[0] = intValue;
                                        // Returns the triple built on the i17 == i path.
                                        return os1;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                                try {
                                    System.currentTimeMillis();
                                    throw null;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                        }
                        Throwable e1;
                        // Reflective path: invokes a no-argument method on context for o1, another
                        // for o2, and then a (String, int) method on o1 with o2 and 64 to obtain
                        // o3, whose array field is searched below.
                        l8: {
                            int i8;
                            int i9;
                            Object o1;
                            int i10;
                            long uptimeMillis;
                            try {
                                try {
                                    // decodeShort arguments are built from platform calls and i;
                                    // identities such as ((a | b) << 1) - (a ^ b) == a + b and (a
                                    // & b) + (a | b) == a + b turn each pair of terms back into a
                                    // plain sum.
                                    int i11 = ViewConfiguration.getPressedStateDuration() >> 16;
                                    int i12 = ((i11 | 0x3e21a11c) << 1) - (i11 ^ 0x3e21a11c);
                                    int i13 = -(-(ViewConfiguration.getTouchSlop() >> 8));
                                    int i14 = (i13 ^ 0xffffffe2) + ((i13 & ~0x1d) << 1);
                                    int i15 = -(-Color.rgb(0, 0, 0));
                                    int i16 = (i15 ^ 0x4bf893f8) + ((i15 & 0x4bf893f8) << 1);
                                    int i17 = -TextUtils.lastIndexOf("", '0');
                                    // i8 and i9 both hold ~i and are reused by the mixing
                                    // expressions through the rest of the method.
                                    i8 = ~i;
                                    i9 = ~i;
                                    int i18 = i17 * 465 + 463 - ~((~i8 | ~i17 | ~(i9 ^ i17 | i9 & i17)) * 464) - 1;
                                    int i19 = ~i17;
                                    int i20 = -(-((i19 & i | i ^ i19) * -464));
                                    int i21 = ((i18 | i20) << 1) - (i18 ^ i20);
                                    int i22 = -(-((~(i17 | i) | ~i17) * 464));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i23 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int i24 = i23 * -464;
                                    int i25 = ~i23;
                                    int i26 = i ^ 0xffffff8d | i & ~0x72;
                                    int i27 = ~i26;
                                    int i28 = ((i24 | 0x1a153) << 1) - (i24 ^ 0x1a153)
                                            - ~((i27 & i25 | i25 ^ i27) * -465) - 1;
                                    int i29 = ~(i25 | i);
                                    int i30 = -(-((i29 & ~0x72 | i29 ^ 0xffffff8d) * 930));
                                    Object[] os1;
                                    Object[] os2 = os1 = new Object[1];
                                    decodeShort(i12, i14, i16, (short) (((i21 | i22) << 1) - (i22 ^ i21)),
                                            (byte) ((i28 & i30) + (i30 | i28) - ~((i25 & i26 | i26 ^ i25) * 465) - 1),
                                            os1);
                                    // The decoded string names a class; if Class.forName cannot
                                    // load it, the exception is caught and control reaches the
                                    // fallback result.
                                    Class<?> c = Class.forName((String) os2[0]);
                                    int i31 = -Color.alpha(0);
                                    int i32 = i31 * -755 - 12835;
                                    int i33 = ~i31;
                                    int i34 = -(-(~(i33 ^ 0xffffffee | i33 & ~0x11) * 1512));
                                    int i35 = (i32 & i34) + (i32 | i34);
                                    int i36 = ~(i33 ^ 0xffffffee | i33 & ~0x11);
                                    int i37 = i31 | 0x11;
                                    int i38 = ~(i37 ^ i | i37 & i);
                                    int i39 = -(-((i36 & i38 | i36 ^ i38) * -756));
                                    int i40 = (i35 ^ i39) + ((i39 & i35) << 1);
                                    int i41 = (i37 | i8) * 756;
                                    int rgb = Color.rgb(0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i42 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    Object[] os3 = new Object[1];
                                    decodeChars((i40 ^ i41) + ((i41 & i40) << 1), (rgb ^ 0x1000000) + ((0x1000000 & rgb) << 1),
                                            (char) ((i42 & 0x4c40) + (i42 | 0x4c40)), os3);
                                    // Passing null as both the parameter-type array and the
                                    // argument array means an empty list to reflection, so this
                                    // looks up and invokes a no-argument method on context.
                                    o1 = c.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                try {
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    // i10 becomes the offset argument of the next decodeShort
                                    // call.
                                    i10 = ((resolveOpacity | 0x3e21a11c) << 1) - (0x3e21a11c ^ resolveOpacity);
                                    uptimeMillis = SystemClock.uptimeMillis();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l8;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                            // Sign of uptimeMillis, -1, 0 or 1, feeds the length key of the next
                            // decode.
                            int i11 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            int i12 = i11 * -575;
                            int i13 = (i12 & 0x45a1) + (i12 | 0x45a1);
                            int i14 = ~i11;
                            int i15 = (~(i14 & 0x1e | i14 ^ 0x1e) | ~(0x1e ^ i | 0x1e & i)) * 576;
                            int i16 = ~i11;
                            int i17 = 0x1e & i9 | 0x1e ^ i9;
                            int i18 = (i13 & i15) + (i15 | i13)
                                    - ~((~(i11 & i17 | i17 ^ i11) | ~(i16 ^ 0xffffffe1 | i16 & ~0x1e)) * 576) - 1
                                    - ~-(-(~(i16 ^ 0x1e | i16 & 0x1e) * 576)) - 1;
                            int i19 = requestedCode + 39;
                            indexB = i19 % 128;
                            int i20 = i19 % 2;
                            Class c;
                            int i21;
                            int i22;
                            float maxVolume;
                            try {
                                int i23 = 1257804792 - View.resolveSizeAndState(0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                short s = (short) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                byte b = (byte) (-117 - ~(ViewConfiguration.getDoubleTapTimeout() >> 16));
                                Object[] os1 = new Object[1];
                                // Decodes the name of a second class c, whose no-argument method
                                // is then invoked on context to give o2.
                                decodeShort(i10, i18, i23, s, b, os1);
                                c = Class.forName((String) os1[0]);
                                i21 = 1042391346 - ~-Color.green(0);
                                int i24 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                i22 = (i24 ^ 0xffffffe2) + ((i24 & ~0x1d) << 1);
                                maxVolume = AudioTrack.getMaxVolume();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l8;
                            }
                            int i23 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int codeSnapshot = requestedCode;
                            int i24 = ((codeSnapshot | 0x47) << 1) - (codeSnapshot ^ 0x47);
                            indexB = i24 % 128;
                            int i25 = i24 % 2;
                            int i26 = i23 * 714 + 2091147976;
                            int i27 = ~i23;
                            int i28 = ~(i27 & 0x4af893ff | i27 ^ 0x4af893ff) | ~(i27 | i9);
                            int i29 = 0xb5076c00 ^ i23 | 0xb5076c00 & i23;
                            int i30 = ~(i29 & i | i29 ^ i);
                            int i31 = (i28 & i30 | i28 ^ i30) * -713;
                            int i32 = i23 | 0xb5076c00;
                            int i33 = (i26 ^ i31) + ((i26 & i31) << 1) + ~(i32 & i | i32 ^ i) * 1426;
                            int i34 = -(-(~(0xb5076c00 & i8 | 0xb5076c00 ^ i8) * 713));
                            int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                            Object o2;
                            try {
                                short s = (short) TextUtils.indexOf("", "", 0);
                                int i36 = -(-TextUtils.getOffsetAfter("", 0));
                                Object[] os1 = new Object[1];
                                decodeShort(i21, i22, i35, s, (byte) (((i36 | 0xffffff93) << 1) - (i36 ^ 0xffffff93)), os1);
                                // o2 becomes the String argument of the (String, int) call, so
                                // this method's result must be a String for that call to succeed.
                                o2 = c.getMethod((String) os1[0], null).invoke(context, null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l8;
                            }
                            Throwable e2;
                            l9: {
                                Object[] os1;
                                Class c1;
                                int i36;
                                int rgb;
                                try {
                                    // Arguments for the (String, int) call on o1: o2 first and the
                                    // int 64 second.
                                    os1 = new Object[2];
                                    os1[1] = 64;
                                    os1[0] = o2;
                                    int i37 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 33;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i38 = -(-(packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    char c2 = (char) View.resolveSize(0, 0);
                                    Object[] os2 = new Object[1];
                                    decodeChars(i37, ((i38 | 0x11) << 1) - (i38 ^ 0x11), c2, os2);
                                    // c1 is the class whose (String, int) method is invoked on o1
                                    // to obtain o3.
                                    c1 = Class.forName((String) os2[0]);
                                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                    int i39 = packedPositionChild * 569;
                                    int i40 = (i39 ^ 0x18bf6bb2) + ((i39 & 0x18bf6bb2) << 1);
                                    int i41 = ~packedPositionChild;
                                    int i42 = i41 ^ 0xc1de5ebd | i41 & 0xc1de5ebd;
                                    int i43 = ~i42;
                                    int i44 = ~(i41 | i8);
                                    int i45 = -(-((i44 & i43 | i43 ^ i44 | ~(0xc1de5ebd | i8)) * -1136));
                                    int i46 = (i40 ^ i45) + ((i45 & i40) << 1);
                                    int i47 = ~packedPositionChild;
                                    int i48 = i9 ^ packedPositionChild | i9 & packedPositionChild;
                                    int i49 = (~(i47 & i | i47 ^ i) | ~(0xc1de5ebd & i | 0xc1de5ebd ^ i)
                                            | ~(i48 & 0x3e21a142 | i48 ^ 0x3e21a142)) * -568;
                                    int i50 = ~(packedPositionChild & i8 | i8 ^ packedPositionChild);
                                    int i51 = ~(i8 ^ 0x3e21a142 | 0x3e21a142 & i8);
                                    i36 = (i46 & i49) + (i49 | i46)
                                            + (i50 & i51 | i50 ^ i51 | ~(i42 ^ i | i42 & i)) * 568;
                                    rgb = Color.rgb(0, 0, 0);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l9;
                                }
                                int i37 = rgb * -464;
                                int codeSnapshot1 = requestedCode;
                                int i38 = (codeSnapshot1 ^ 0x43) + ((codeSnapshot1 & 0x43) << 1);
                                indexB = i38 % 128;
                                int i39 = i38 % 2;
                                int i40 = (i37 ^ 0x5f006cde) + ((i37 & 0x5f006cde) << 1);
                                int i41 = ~rgb;
                                int i42 = 0xffffe2 ^ i | 0xffffe2 & i;
                                int i43 = ~i42;
                                int i44 = -(-((i41 ^ i43 | i43 & i41) * -465));
                                int i45 = ~(i41 & i | i41 ^ i);
                                int i46 = (i40 ^ i44) + ((i40 & i44) << 1) + (i45 & 0xffffe2 | 0xffffe2 ^ i45) * 930;
                                int i47 = ~rgb;
                                int i48 = (i47 & i42 | i42 ^ i47) * 465;
                                int i49 = (i46 & i48) + (i46 | i48);
                                int i50 = codeSnapshot1 + 89;
                                indexB = i50 % 128;
                                int i51 = i50 % 2;
                                int i52;
                                short s;
                                int lastIndexOf;
                                try {
                                    int i53 = -TextUtils.lastIndexOf("", '0');
                                    i52 = (i53 & 0x4af893fd) + (i53 | 0x4af893fd);
                                    s = (short) View.resolveSize(0, 0);
                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l9;
                                }
                                int i53 = -lastIndexOf;
                                int i54 = i53 * -112;
                                int i55 = (i54 & ~0x21af) + (i54 | 0xffffde50);
                                int i56 = ~(0xffffffb2 | i9);
                                int i57 = -(-((i56 & i53 | i53 ^ i56) * 226));
                                int i58 = (i55 & i57) + (i57 | i55);
                                int i59 = ~i53;
                                int i60 = ~(i59 | 0x4d);
                                int i61 = ~(i59 & i | i59 ^ i);
                                int i62 = i61 & i60 | i60 ^ i61;
                                int i63 = 0xffffffb2 | i9;
                                int i64 = ~(i53 & i63 | i63 ^ i53);
                                int i65 = -(-((i64 & i62 | i62 ^ i64) * -113));
                                int i66 = (i58 & i65) + (i65 | i58);
                                int codeSnapshot2 = requestedCode;
                                int i67 = ((codeSnapshot2 | 0xf) << 1) - (codeSnapshot2 ^ 0xf);
                                indexB = i67 % 128;
                                int i68 = i67 % 2;
                                int i69;
                                Object o3;
                                try {
                                    // Parity sets i69, which chooses the first pass of l10: 0 runs
                                    // the comparison over buffers[0], 1 goes straight to the
                                    // no-match result.
                                    if (i68 == 0) {
                                        int i70 = -(-(~(0xffffffb2 ^ i | ~0x4d & i) + 113));
                                        Object[] os2 = new Object[1];
                                        decodeShort(i36, i49, i52, s, (byte) ((i66 ^ i70) + ((i70 & i66) << 1)), os2);
                                        String s1 = (String) os2[0];
                                        Class[] cs = new Class[4];
                                        cs[0] = String.class;
                                        cs[1] = int.class;
                                        o3 = c1.getMethod(s1, cs).invoke(o1, os1);
                                        i69 = 1;
                                    } else {
                                        Object[] os2 = new Object[1];
                                        decodeShort(i36, i49, i52, s, (byte) (i66 - ~(~(~0x4d & i | 0xffffffb2 ^ i) * 113) - 1),
                                                os2);
                                        // Invokes the (String, int) method on o1 with o2 and 64;
                                        // the returned o3 is the object whose array field is read
                                        // below.
                                        o3 = c1.getMethod((String) os2[0], String.class, int.class).invoke(o1, os1);
                                        i69 = 0;
                                    }
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l9;
                                }
                                // Each pass either compares fetched data with buffers[i69] when
                                // i69 <= 0 or returns the no-match triple once i69 is positive.
                                l10: while (true) {
                                    IntBuffer buffer;
                                    String s1;
                                    l11: {
                                        int i70;
                                        int i71;
                                        int i72;
                                        short s2;
                                        int indexOf;
                                        l12: {
                                            int i73;
                                            Object[] os2;
                                            try {
                                                // i69 <= 0 selects the comparison pass; i69 starts
                                                // at 0 or 1 and only grows, so buffers[0] is the
                                                // only index used here.
                                                if (i69 <= 0) {
                                                    buffer = buffers[i69];
                                                    // A capacity-8 buffer takes the decodeShort
                                                    // arguments prepared here; any other capacity
                                                    // decodes s1 from the second argument set in the
                                                    // block below.
                                                    if (buffer.capacity() == 8) {
                                                        int i74 = -(android.os.Process.myTid() >> 22);
                                                        i70 = ((i74 | 0x3e21a14f) << 1) - (i74 ^ 0x3e21a14f);
                                                        int i75 = -TextUtils.getOffsetBefore("", 0);
                                                        i71 = (i75 ^ 0xffffffe2) + ((i75 & ~0x1d) << 1);
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        i72 = 1257804777
                                                                - ~-(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                        s2 = (short) View.resolveSizeAndState(0, 0, 0);
                                                        indexOf = TextUtils.indexOf("", "");
                                                        break l12;
                                                    }
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int i74 = -(complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1);
                                                    int i75 = ((i74 | 0x3e21a156) << 1) - (i74 ^ 0x3e21a156);
                                                    int i76 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                                    int i77 = i76 * -575;
                                                    int i78 = (i77 ^ 0x4362) + ((i77 & 0x4362) << 1);
                                                    int i79 = ~i76;
                                                    int i80 = ~(i79 & 0x1d | i79 ^ 0x1d);
                                                    int i81 = ~(0x1d ^ i | 0x1d & i);
                                                    int i82 = (i80 & i81 | i80 ^ i81) * 576;
                                                    int i83 = ((i78 | i82) << 1) - (i82 ^ i78);
                                                    int i84 = ~i76;
                                                    int i85 = ~(i84 ^ 0xffffffe2 | i84 & ~0x1d);
                                                    int i86 = ~(i76 | (0x1d ^ i9 | 0x1d & i9));
                                                    int i87 = (i86 & i85 | i85 ^ i86) * 576;
                                                    int i88 = ((i83 | i87) << 1) - (i87 ^ i83);
                                                    int i89 = ~(i84 | 0x1d) * 576;
                                                    int i90 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    int i91 = -(currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    int i92 = -(android.os.Process.myPid() >> 22);
                                                    Object[] os3 = new Object[1];
                                                    decodeShort(i75, (i88 & i89) + (i89 | i88),
                                                            (i90 & 0x4af893e4) + (i90 | 0x4af893e4),
                                                            (short) (((i91 | 1) << 1) - (i91 ^ 1)),
                                                            (byte) (((i92 | 0xe) << 1) - (i92 ^ 0xe)), os3);
                                                    s1 = (String) os3[0];
                                                    break l11;
                                                }
                                                // No-match value: ~(i & 1) & (i | 1) is i ^ 1, so
                                                // slot 1 differs from i only in its lowest bit; for
                                                // example i = 6 gives 7.
                                                i73 = ~(i & 1) & (i | 1);
                                                os2 = new Object[3];
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break;
                                            }
                                            int indexSnapshot = indexB;
                                            int i74 = (indexSnapshot & 0x75) + (indexSnapshot | 0x75);
                                            requestedCode = i74 % 128;
                                            int i75 = i74 % 2;
                                            int[] is2;
                                            try {
                                                int[] is3 = (int[]) (os2[0] = new int[1]);
                                                int[] is4 = (int[]) (os2[1] = new int[1]);
                                                os2[2] = new int[1];
                                                ((int[]) is3)[0] = i;
                                                is2 = (int[]) is4;
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break;
                                            }
                                            int i76 = indexSnapshot + 27;
                                            requestedCode = i76 % 128;
                                            int i77 = i76 % 2;
                                            try {
                                                int i78;
                                                int i79;
                                                if (i77 != 0) {
                                                    is2[1] = i73;
                                                    i78 = (~(0xb8fff3bd | i) | 0x20812389) * 449 - 607278625
                                                            + (0x20812389 | ~(0xb8fff3bd | i8)) * 449;
                                                    i79 = 124;
                                                } else {
                                                    // Even parity: i ^ 1 goes into slot 1 and the helper
                                                    // receives 16 as its second argument.
                                                    is2[0] = i73;
                                                    i78 = -359256156 + (1609830200
                                                            + (~(0xdb4a9ff5 | i8) | 0xbcd38fd6) * -933
                                                            + (~(0xbcd38fd6 | i8) | 0x43081021) * 933);
                                                    i79 = 16;
                                                }
                                                int intValue;
                                                try {
                                                    Object[] os3 = new Object[3];
                                                    os3[2] = i78;
                                                    os3[1] = i79;
                                                    os3[0] = i2;
                                                    Object o4 = ReflectionCache.cache.get(1948030228);
                                                    if (o4 == null) {
                                                        int i80 = 16 - Color.blue(0);
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        Class c2 = (Class) ReflectionCache.decodeClass(i80,
                                                                3133 - (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1),
                                                                (char) TextUtils.getTrimmedLength(""));
                                                        byte b = CIPHER_BYTES[10];
                                                        byte b1 = (byte) b;
                                                        Object[] os4 = new Object[1];
                                                        decodeStrings((byte) (b - 1), b1, (byte) b1, os4);
                                                        o4 = c2.getMethod((String) os4[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.cache.put(1948030228, o4);
                                                    }
                                                    // The helper result becomes slot 2 of the no-match
                                                    // triple.
                                                    intValue = (Integer) ((Method) o4).invoke(null, os3);
                                                } catch (Throwable e3) {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                                ((int[]) os2[2])[0] = intValue;
                                                // Returns the no-match triple; when i69 started at
                                                // 1, this happens without reading buffers or o3.
                                                return os2;
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break;
                                            }
                                        }
                                        // Reached only on the comparison pass with a capacity-8
                                        // buffer, using the arguments prepared in l12.
                                        int i73 = -indexOf;
                                        int i74 = i73 * -159 - 10971;
                                        int i75 = ~i73;
                                        int i76 = -(-((i75 & 0x45 | i75 ^ 0x45) * 160));
                                        int i77 = (i74 & i76) + (i74 | i76);
                                        int i78 = ~(i8 | i73);
                                        int i79 = ~(i73 ^ 0x45 | i73 & 0x45);
                                        int i80 = -(-((i78 & i79 | i78 ^ i79) * -160));
                                        int i81 = ((i77 | i80) << 1) - (i80 ^ i77);
                                        int i82 = ~0x45 & i9 | 0xffffffba ^ i9;
                                        int indexSnapshot = indexB;
                                        int i83 = (indexSnapshot & 0x49) + (indexSnapshot | 0x49);
                                        requestedCode = i83 % 128;
                                        int i84 = i83 % 2;
                                        try {
                                            int i85 = 160 * (i73 | ~i82);
                                            Object[] os2 = new Object[1];
                                            // s1 becomes the String argument of the static
                                            // one-argument method resolved inside the element
                                            // loop.
                                            decodeShort(i70, i71, i72, s2, (byte) ((i81 & i85) + (i85 | i81)), os2);
                                            s1 = (String) os2[0];
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break;
                                        }
                                    }
                                    int i70;
                                    Object[] os2;
                                    int length;
                                    try {
                                        int i71 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i72 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                        int i73 = i72 * 217 - 10750;
                                        int i74 = -(-(~(i72 ^ i | i72 & i) * 216));
                                        int i75 = (i73 & i74) + (i73 | i74);
                                        int i76 = i72 ^ 0xffffffcd | i72 & ~0x32;
                                        int i77 = (i76 & i9 | i76 ^ i9) * -216;
                                        int i78 = ~(i72 & i8 | i8 ^ i72);
                                        char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        Object[] os3 = new Object[1];
                                        decodeChars((i71 & 0x1d) + (i71 | 0x1d),
                                                (i75 ^ i77) + ((i77 & i75) << 1) + (i78 & 0x32 | i78 ^ 0x32) * 216, c2,
                                                os3);
                                        // c3 is the class whose field is read from o3 on the next
                                        // lines.
                                        Class<?> c3 = Class.forName((String) os3[0]);
                                        int i79 = 9 - ~-View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                        int i80 = -(android.os.Process.myPid() >> 22);
                                        Object[] os4 = new Object[1];
                                        decodeChars(i79, (keyCodeFromString ^ 0x50) + ((keyCodeFromString & 0x50) << 1),
                                                (char) ((i80 ^ 0xea40) + ((i80 & 0xea40) << 1)), os4);
                                        // Reads the public field named by the decoded string from
                                        // o3 and treats it as an Object array; a null value fails
                                        // on .length and ends in the fallback result.
                                        os2 = (Object[]) c3.getField((String) os4[0]).get(o3);
                                        // length and i70 drive the per-element loop; an empty
                                        // array goes straight to the no-match pass.
                                        length = os2.length;
                                        i70 = 0;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break;
                                    }
                                    while (true) {
                                        Object o4;
                                        Object o5;
                                        try {
                                            // After the last element without a match, i69 rises by
                                            // one and l10 then returns the no-match triple.
                                            if (i70 >= length) {
                                                // Adding 43 and then applying ((x & ~0x29) << 1) +
                                                // (x ^ ~0x29), which equals x - 42, nets +1; for
                                                // example 0 becomes 43 and then 1.
                                                i69 += 43;
                                                i69 = ((i69 & ~0x29) << 1) + (i69 ^ 0xffffffd6);
                                                break;
                                            }
                                            // o4 is the current array element, the receiver of the
                                            // no-argument call below.
                                            o4 = os2[i70];
                                            try {
                                                Object[] os3 = {s1};
                                                int i71 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                                int i72 = i71 * 960;
                                                int i73 = ~(0xffffffe4 | i9);
                                                int i74 = ~(i71 ^ i | i71 & i);
                                                int i75 = (i72 & ~0xca2e) + (i72 | 0xffff35d1)
                                                        + (i73 ^ i74 | i74 & i73) * 959 + 26852;
                                                int i76 = ~(0xffffffe4 ^ i | ~0x1b & i);
                                                int i77 = ~(i8 ^ i71 | i71 & i8);
                                                int i78 = -(-((i76 ^ i77 | i76 & i77) * 959));
                                                int i79 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                int i80 = i79 * -559 - -50490;
                                                int i81 = ~(i8 ^ i79 | i8 & i79) * -560;
                                                int i82 = ~0x5a & i79 | 0xffffffa5 ^ i79;
                                                int i83 = (i80 ^ i81) + ((i80 & i81) << 1)
                                                        - ~-(-(~(i82 & i | i82 ^ i) * -560)) - 1;
                                                int i84 = ~(~i79 | 0x5a);
                                                int i85 = ~(i9 | 0x5a);
                                                int i86 = (i84 & i85 | i84 ^ i85) * 560;
                                                char c2 = (char) View.resolveSizeAndState(0, 0, 0);
                                                Object[] os4 = new Object[1];
                                                decodeChars((i75 & i78) + (i75 | i78), ((i83 | i86) << 1) - (i83 ^ i86), c2, os4);
                                                Class<?> c3 = Class.forName((String) os4[0]);
                                                int i87 = 10 - ~-TextUtils.indexOf("", "", 0, 0);
                                                int i88 = -(-Gravity.getAbsoluteGravity(0, 0));
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                char c4 = (char) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1);
                                                Object[] os5 = new Object[1];
                                                decodeChars(i87, ((i88 | 0x75) << 1) - (i88 ^ 0x75), c4, os5);
                                                // Static method taking one String, invoked with s1;
                                                // its result o5 is the receiver of the byte[] method
                                                // called below.
                                                o5 = c3.getMethod((String) os5[0], String.class).invoke(null, os3);
                                            } catch (Throwable e3) {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            }
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l10;
                                        }
                                        int i71 = indexB + 93;
                                        requestedCode = i71 % 128;
                                        int i72 = i71 % 2;
                                        Object o6;
                                        try {
                                            int i73 = -(-android.os.Process.getGidForName(""));
                                            int i74 = (ViewConfiguration.getEdgeSlop() >> 16) + 128;
                                            int axisFromString = MotionEvent.axisFromString("");
                                            Object[] os3 = new Object[1];
                                            decodeChars(((i73 | 0x1d) << 1) - (i73 ^ 0x1d), i74,
                                                    (char) (((axisFromString | 0x5124) << 1) - (axisFromString ^ 0x5124)),
                                                    os3);
                                            Class<?> c2 = Class.forName((String) os3[0]);
                                            int i75 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                            int i76 = i75 * 284;
                                            int i77 = ~i75;
                                            int i78 = ~(0x3e21a159 & i77 | i77 ^ 0x3e21a159);
                                            int i79 = ~(i77 ^ i | i77 & i);
                                            int i80 = (i76 ^ 0x8ef443f6) + ((i76 & 0x8ef443f6) << 1)
                                                    - ~((i78 ^ i79 | i78 & i79) * -283) - 1;
                                            int i81 = -(-(~(i75 | 0xc1de5ea6) * 283));
                                            int i82 = ((i80 | i81) << 1) - (i81 ^ i80);
                                            int i83 = i77 ^ 0xc1de5ea6 | i77 & 0xc1de5ea6;
                                            int i84 = -(-(~(i83 & i | i83 ^ i) * 283));
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            int i85 = -31 - ~(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                            int i86 = -ExpandableListView.getPackedPositionChild(0L);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i87 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            int i88 = i87 * 50 - 97;
                                            int i89 = (~(~1 & i8 | 0xfffffffe ^ i8) | ~(0xfffffffe ^ i87 | ~1 & i87))
                                                    * 98;
                                            int i90 = ~i87;
                                            int i91 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            Object[] os4 = new Object[1];
                                            decodeShort((i82 & i84) + (i82 | i84), i85, (i86 & 0x4af8940a) + (i86 | 0x4af8940a),
                                                    (short) (((i88 | i89) << 1) - (i88 ^ i89)
                                                    + (~(i90 & i8 | i90 ^ i8) | 0xfffffffe | ~(i87 ^ i | i87 & i)) * -49
                                                    + (~(i87 & 1 | i87 ^ 1) | ~(0xfffffffe ^ i | ~1 & i)) * 49),
                                                    (byte) ((i91 & ~0x14) + (i91 | 0xffffffeb)), os4);
                                            // No-argument method invoked on the element; its
                                            // result must be a byte array, since it is passed as
                                            // the byte[] argument below.
                                            o6 = c2.getMethod((String) os4[0], null).invoke(o4, null);
                                        } catch (Throwable e3) {
                                            try {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Throwable e4) {
                                                e = e4;
                                                break l10;
                                            }
                                        }
                                        int i73 = requestedCode + 101;
                                        indexB = i73 % 128;
                                        int i74 = i73 % 2;
                                        Throwable e3;
                                        l14: {
                                            Object[] os3;
                                            Class c2;
                                            int i75;
                                            int i76;
                                            int i77;
                                            short s2;
                                            int packedPositionType;
                                            try {
                                                // os3 wraps o6 as the single argument of the byte[]
                                                // method.
                                                os3 = new Object[]{o6};
                                                int i78 = ViewConfiguration.getScrollBarSize() >> 8;
                                                int i79 = i78 * 303 - 8127;
                                                int i80 = ~i78;
                                                int i81 = i80 ^ i8 | i80 & i8;
                                                int i82 = i78 ^ 0x1b | i78 & 0x1b;
                                                int i83 = (~(i81 & 0x1b | i81 ^ 0x1b) | ~(i82 & i | i82 ^ i)) * -302;
                                                int i84 = i80 ^ 0x1b | i80 & 0x1b;
                                                int i85 = -AndroidCharacter.getMirror('0');
                                                char c3 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                Object[] os4 = new Object[1];
                                                decodeChars((i79 ^ i83) + ((i79 & i83) << 1) - ~(~(i84 & i | i84 ^ i) * -604) - 1
                                                        + (~(i78 & ~0x1b | 0xffffffe4 ^ i78) | ~(i ^ 0x1b | i & 0x1b))
                                                        * 302, ((i85 | 0x8a) << 1) - (i85 ^ 0x8a), c3, os4);
                                                c2 = Class.forName((String) os4[0]);
                                                int i86 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                                                i75 = ((i86 | 0x3e21a164) << 1) - (i86 ^ 0x3e21a164);
                                                int i87 = -TextUtils.indexOf("", "", 0);
                                                int i88 = i87 * -183 + 5490;
                                                int i89 = ~i87;
                                                int i90 = i89 ^ i9 | i89 & i9;
                                                int i91 = ~(i90 ^ 0xffffffe2 | i90 & ~0x1d);
                                                int i92 = 0x1d ^ i8 | 0x1d & i8;
                                                int i93 = ~(i92 ^ i87 | i92 & i87);
                                                int i94 = -(-((i91 ^ i93 | i93 & i91) * -184));
                                                int i95 = ((i88 | i94) << 1) - (i88 ^ i94);
                                                int i96 = ~(i89 | 0x1d);
                                                int i97 = ~(i89 | i8);
                                                int i98 = (i96 & i97 | i96 ^ i97 | ~(0x1d ^ i8 | 0x1d & i8)) * 184;
                                                int i99 = ((i95 | i98) << 1) - (i98 ^ i95);
                                                int i100 = (i87 & ~0x1d | i87 ^ 0xffffffe2) * 184;
                                                i76 = (i99 & i100) + (i100 | i99);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                i77 = 1257804795 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int i101 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                                int i102 = i101 * 477 + 475;
                                                int i103 = ~i101;
                                                int i104 = i101 ^ i | i101 & i;
                                                int i105 = (~(i103 | ~i103) | ~i104) * -476;
                                                int i106 = ((i102 | i105) << 1) - (i102 ^ i105);
                                                int i107 = -(-(~i104 * 952));
                                                int i108 = (i106 & i107) + (i107 | i106);
                                                int i109 = -(-(~(i8 ^ i101 | i8 & i101) * 476));
                                                s2 = (short) (((i108 | i109) << 1) - (i109 ^ i108));
                                                packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l14;
                                            }
                                            int i78 = -packedPositionType;
                                            int codeSnapshot3 = requestedCode;
                                            int i79 = (codeSnapshot3 & 0x6b) + (codeSnapshot3 | 0x6b);
                                            indexB = i79 % 128;
                                            int i80 = i79 % 2;
                                            int i81 = i78 * 165;
                                            int i82 = (i81 ^ 0x3dc3) + ((i81 & 0x3dc3) << 1);
                                            int i83 = ~(i9 | 0xffffff9f);
                                            int i84 = -(-((i78 ^ i83 | i83 & i78) * -328));
                                            int i85 = (codeSnapshot3 & 0x71) + (codeSnapshot3 | 0x71);
                                            indexB = i85 % 128;
                                            int i86 = i85 % 2;
                                            byte b = (byte) (((i82 | i84) << 1) - (i84 ^ i82)
                                                    + (i78 ^ i | i78 & i) * 164 - ~-(-(164 * (~(i78 & i9 | i9 ^ i78
                                                    | 0xffffff9f) | (~(~i78 | 0x60) | ~(0x60 ^ i | 0x60 & i))))) - 1);
                                            byte[] bs1;
                                            try {
                                                Object[] os4 = new Object[1];
                                                decodeShort(i75, i76, i77, s2, b, os4);
                                                // Passes o6 through the byte[] method of o5 to get
                                                // bs1, the array compared with the expected value.
                                                bs1 = (byte[]) c2.getMethod((String) os4[0], byte[].class)
                                                        .invoke(o5, os3);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l14;
                                            }
                                            try {
                                                // IntBuffer.equals compares remaining elements, so
                                                // rewind is needed: after the eight puts the
                                                // position is 8 and nothing would remain.
                                                // asIntBuffer views bs1 big-endian as length / 4
                                                // ints, so only a 32 to 35 byte result whose eight
                                                // ints match is equal.
                                                if (ByteBuffer.wrap(bs1).asIntBuffer()
                                                        .equals(((Buffer) buffer).rewind())) {
                                                    // Match result: slots 0 and 1 both receive i, and
                                                    // the helper gets 0 as its second argument.
                                                    Object[] os4 = new Object[3];
                                                    int[] is2 = (int[]) (os4[0] = new int[1]);
                                                    int[] is3 = (int[]) (os4[1] = new int[1]);
                                                    os4[2] = new int[1];
                                                    ((int[]) is2)[0] = i;
                                                    ((int[]) is3)[0] = i;
                                                    int i87 = 981632311 + (~(0x57dd7faf | i) | 0x10045084) * -756
                                                            + (0x57dd7faf | i8) * 756;
                                                    int intValue;
                                                    try {
                                                        Object[] os5 = new Object[3];
                                                        os5[2] = i87;
                                                        os5[1] = 0;
                                                        os5[0] = i2;
                                                        Object o7 = ReflectionCache.cache.get(1948030228);
                                                        if (o7 == null) {
                                                            Class c3 = (Class) ReflectionCache.decodeClass(16
                                                                    - View.combineMeasuredStates(0, 0),
                                                                    ImageFormat.getBitsPerPixel(0) + 3133,
                                                                    (char) TextUtils.getOffsetAfter("", 0));
                                                            byte b1 = CIPHER_BYTES[10];
                                                            byte b2 = (byte) b1;
                                                            Object[] os6 = new Object[1];
                                                            decodeStrings((byte) (b1 - 1), b2, (byte) b2, os6);
                                                            o7 = c3.getMethod((String) os6[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.cache.put(1948030228, o7);
                                                        }
                                                        intValue = (Integer) ((Method) o7).invoke(null, os5);
                                                    } catch (Throwable e4) {
                                                        Throwable cause = e4.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e4;
                                                    }
                                                    ((int[]) os4[2])[0] = intValue;
                                                    return os4;
                                                }
                                                // Element index step: (x & ~0x35) + (x | ~0x35) is x
                                                // - 0x36, and adding 0x37 through the XOR and
                                                // shifted-AND form gives x + 1.
                                                int i87 = (i70 & ~0x35) + (i70 | 0xffffffca);
                                                i70 = (i87 ^ 0x37) + ((i87 & 0x37) << 1);
                                                // Next element; the search stops at the first match,
                                                // which returns at once.
                                                continue;
                                            } catch (Throwable e4) {
                                                e = e4;
                                                break l10;
                                            }
                                        }
                                        // Failures while resolving or calling the byte[] method
                                        // are unwrapped here and end the whole method in the
                                        // fallback result.
                                        try {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l10;
                                        }
                                    }
                                }
                                // Leaving l10 with e set ends l3 as well, leading to the fallback
                                // result.
                                break;
                            }
                            // Failures while building or making the (String, int) call are
                            // unwrapped and routed to the fallback result.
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
                        // Failures recorded in e1, from the steps between obtaining o1 and
                        // obtaining o2, are unwrapped and routed to the fallback result.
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
                    // Every exit from l3 arrives here and skips to the fallback result after l1.
                    break l1;
                }
                // Null-context path continues here, filling the arrays created before l3.
                int codeSnapshot = requestedCode;
                int i6 = (codeSnapshot & 9) + (codeSnapshot | 9);
                indexB = i6 % 128;
                int i7 = i6 % 2;
                try {
                    int[] is2;
                    int i8;
                    if (i7 == 0) {
                        is1[0] = i;
                        is2 = (int[]) is;
                        i8 = 1;
                    } else {
                        is1[0] = i;
                        is2 = (int[]) is;
                        i8 = 0;
                    }
                    is2[i8] = i;
                    int i9 = ~i;
                    // Helper argument for the null-context triple, derived from i through i9 = ~i
                    // and fixed constants.
                    int i10 = -1878377649 + (~(0xd7fdffbb | i9) | 0xc0203010 | ~(0x285a056e | i)) * -68
                            + ~(0xe87a357e | i9) * -68 + (~(i9 | 0xd7a5fa91) | 0xc078353a) * 68;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i10;
                        os1[1] = 0;
                        os1[0] = i2;
                        Object o1 = ReflectionCache.cache.get(1948030228);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) ReflectionCache.decodeClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 16, 3132 - TextUtils.getTrimmedLength(""),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = CIPHER_BYTES[10];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeStrings((byte) (b - 1), b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1948030228, o1);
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
                    // Returns the null-context triple.
                    return os;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Fallback result when a step above failed.
            int i6 = i ^ 2;
            // Slot 0 is i and slot 1 is i ^ 2, which differs from both the match value i and the
            // no-match value i ^ 1; for example i = 4 gives 6.
            Object[] os = {new int[1], new int[1], new int[1]};
            ((int[]) os[0])[0] = i;
            ((int[]) os[1])[0] = i6;
            // Third helper argument for the fallback, derived from i and fixed constants only.
            int i7 = 1063466726 + (~(0xcffddfb7 | ~i) | 0xc8205014) * -591 + (0xcffddfb7 | i) * 591;
            int intValue;
            try {
                Object[] os1 = new Object[3];
                os1[2] = i7;
                os1[1] = 16;
                os1[0] = i2;
                Object o1 = ReflectionCache.cache.get(1948030228);
                if (o1 == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class c = (Class) ReflectionCache.decodeClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 16, (ViewConfiguration.getEdgeSlop() >> 16) + 3132,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                    byte b = CIPHER_BYTES[10];
                    byte b1 = (byte) b;
                    Object[] os2 = new Object[1];
                    decodeStrings((byte) (b - 1), b1, (byte) b1, os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                    ReflectionCache.cache.put(1948030228, o1);
                }
                // A failure here has no further fallback: it is unwrapped and leaves write through
                // rethrow.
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

    // Builds a member name from the emptyBytes table.
    private static String decodeName(byte b, byte b1, int i) {
        // Builds a String of b1 * 2 + 1 chars: the first char is b + 104 as a byte, and each next
        // one is the running value minus the next emptyBytes entry, read upward from index 4 - i *
        // 2.
        byte[] bs = emptyBytes;
        int i1 = 3 - i * 2;
        int i2 = b + 104;
        int i3 = b1 * 2;
        // b1 * 2 + 1 output bytes; b1 = 0 gives a one-character name that reads no table entry.
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            i2 = -i2 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so every
                // char lies in 0..255.
                return new String(bs1, 0);
            }
            byte b2 = bs[i1];
            i4++;
            // Subtracting the entry updates the running value; only its low 8 bits are stored, so
            // wrap-around is harmless.
            i2 = -b2 + i2;
        }
    }

    // Builds a member name from the CIPHER_BYTES table into objArr[0].
    private static void decodeStrings(short s, int i, byte b, Object[] objArr) {
        // Output length is i * 33 + 1 bytes; the first byte is b * 32 + 82 and the table is read
        // upward from index s * 33 + 4.
        int i1 = i * 33;
        int i2 = s * 33 + 4;
        int i3 = b * 32 + 82;
        byte[] bs = CIPHER_BYTES;
        byte[] bs1 = new byte[i1 + 1];
        l1: {
            int i4;
            int i5;
            int i6;
            if (bs == null) {
                i4 = i2;
                i5 = i1;
                i6 = 0;
            } else {
                i6 = 0;
                i4 = i2;
                i2 = i3;
                bs1[i6] = (byte) i2;
                if (i6 == i1) {
                    break l1;
                }
                i6++;
                i5 = bs[i4];
            }
            while (true) {
                // Each next byte is the previous value minus the table entry minus 2, truncated to
                // a byte when stored.
                i2 = i2 + -i5 - 2;
                i4++;
                bs1[i6] = (byte) i2;
                // Stops once i * 33 + 1 bytes are written, so the table must hold that many
                // entries past the start index, less one.
                if (i6 == i1) {
                    break;
                }
                i6++;
                i5 = bs[i4];
            }
        }
        // The result goes to objArr[0], built with a zero high byte like decodeName.
        objArr[0] = new String(bs1, 0);
    }

    /**
     * Casts both arguments to CrashlyticsReport.CustomAttribute, so any other type fails with
     * ClassCastException, and returns the delegate's result unchanged; the counter updates around
     * it only change shared static state.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = indexB + 43;
        requestedCode = i1 % 128;
        int i2 = i1 % 2;
        CrashlyticsReport.CustomAttribute attribute = (CrashlyticsReport.CustomAttribute) o1;
        CrashlyticsReport.CustomAttribute attribute1 = (CrashlyticsReport.CustomAttribute) o2;
        if (i2 != 0) {
            SessionReportingCoordinator._lambda$getSortedCustomAttributes$1(attribute, attribute1);
            ((Object) null).hashCode();
            throw null;
        }
        // The ordering is entirely that of
        // SessionReportingCoordinator._lambda$getSortedCustomAttributes$1; a negative, zero or
        // positive result is passed straight through.
        int i3 = SessionReportingCoordinator._lambda$getSortedCustomAttributes$1(attribute, attribute1);
        int i4 = requestedCode + 95;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    /**
     * Unchecked rethrow: the cast to T lets any Throwable, checked or not, leave without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
