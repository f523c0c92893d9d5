/*
 * Resets analytics data for a controller's context through AnalyticsRegistry, using the
 * elapsed-time variant when the controller asks for it. Before the plain reset, read() hashes a
 * reflectively fetched value, masked down to a 1024-aligned window, together with a value mixed
 * from this object's identity hash, and compares the result with an expected int. After ten misses
 * it instead runs a reflective verifier whose two result codes must agree before the reset goes
 * ahead. Class and method names for these calls come from decodeString, buildName and
 * decodeAltName, and resolved Method objects are cached in imageSources.createFullyDrawnExecutor
 * under fixed int keys. Static counters kept mod 128 choose between paired branches, and
 * sneakyThrow lets failures in read() and decodeString escape without a throws clause.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class AnalyticsResetTask extends decrementUsage {
    /**
     * Delta bytes that buildName walks from index*4+4 onward; each byte is subtracted from the
     * running value to produce the next output byte.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeString adds a constant to this and stores the result mod 128 in decodeCounterNext; the
     * parity of that sum selects one of its two paired branches.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] altNameData;
    private static final int altNameSeed;
    /**
     * This and flowCounter are updated mod 128 in alternation throughout read(), and the parity of
     * each sum picks a branch; they hold no other state.
     */
    private static int RemoteActionCompatParcelizer;
    private static int flowCounter;
    /**
     * Char table that decodeString reads from, starting at the caller's offset, one encoded char
     * per output char.
     */
    private static char[] IconCompatParcelizer;
    /**
     * Seed passed as the third argument to the per-char mixing method in decodeString, so every
     * decoded char depends on it.
     */
    private static long write;
    /**
     * Controller whose useElapsedTime flag selects the reset variant and whose context locates the
     * AnalyticsRegistry instance.
     */
    final AnalyticsController read;

    static {
        nameSeed = 219;
        decodeCounter = 0;
        decodeCounterNext = 1;
        altNameData = new byte[]{};
        altNameSeed = 250;
        RemoteActionCompatParcelizer = 0;
        flowCounter = 1;
        IconCompatParcelizer = new char[]{};
        write = -3481639062137945184L;
    }

    /**
     * Keeps its own typed reference to the controller, separate from whatever the superclass
     * stores, so read() can call useElapsedTime and getContext directly.
     */
    AnalyticsResetTask(AnalyticsController controller) {
        super(controller, true);
        read = controller;
    }

    /**
     * Entry point of the task; timestamp and elapsedTime are fields inherited from the superclass
     * and are passed straight through to the registry.
     */
    @Override
    final void read() {
        try {
            int parity = 2 % 2;
            // Advances the flow counters; only the parity of flow matters here, and both branches
            // perform the same elapsed-time check.
            int flow = flowCounter + 101;
            RemoteActionCompatParcelizer = flow % 128;
            AnalyticsController read;
            if (flow % 2 != 0) {
                read = this.read;
                boolean useElapsedTime = read.useElapsedTime();
                int trap = 14 / 0;
                if (useElapsedTime) {
                    AnalyticsRegistry.IconCompatParcelizer(read.getContext())
                            .resetAnalyticsDataWithElapsedTime(timestamp,
                            elapsedTime);
                    return;
                }
            } else {
                read = this.read;
                // Elapsed-time path: resets with both timestamp and elapsedTime and returns at
                // once, skipping the integrity check entirely.
                if (read.useElapsedTime()) {
                    AnalyticsRegistry.IconCompatParcelizer(read.getContext())
                            .resetAnalyticsDataWithElapsedTime(timestamp,
                            elapsedTime);
                    return;
                }
            }
            // The loadClass arguments are built from process and platform queries with zero or
            // empty inputs; they pick which class imageSources returns, and its static int field
            // named read becomes expectedHash.
            int classId = (android.os.Process.myPid() >> 22) + 67;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int expectedHash = ((Class) imageSources.loadClass(classId,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 67,
                    (char) (View.combineMeasuredStates(0, 0) + 38395))).getField("read").getInt(null);
            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            int classLength = ImageFormat.getBitsPerPixel(0) + 23;
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            Object[] className = new Object[1];
            // decodeString writes its result into the single-slot array, so className[0] holds the
            // class name used by Class.forName.
            decodeString(classKey, classLength, absoluteGravity, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            char methodKey = (char) (View.combineMeasuredStates(0, 0) + 61543);
            int methodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int methodOffset = 21 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodName);
            // The decoded static method must return a Long; clearing the low 10 bits aligns it to
            // a 1024 boundary, for example 5000 becomes 4096.
            long base = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            // The identity hash of this task is the only per-instance input to target, so the hash
            // compared below differs between task objects.
            int identityHashCode = System.identityHashCode(this);
            long factor = 590;
            long allBits = -1;
            long maskA = allBits ^ 0x22cb411a35991e74L;
            long hash = identityHashCode;
            long invertedHash = hash ^ allBits;
            // mixed and target combine the identity hash with fixed 64-bit constants through OR,
            // XOR and multiplication; all arithmetic wraps modulo 2^64, so overflow is expected
            // and harmless here.
            long mixed = (maskA | invertedHash) ^ allBits | (maskA | 0x26a1d153e7a4876eL) ^ allBits | (invertedHash | 0x26a1d153e7a4876eL) ^ allBits;
            long maskB = 0x26a1d153e7a4876eL ^ allBits;
            long target = -589 * 2783736202990487406L + 591 * 2507169198385995380L
                    + (mixed | (maskB | 0x22cb411a35991e74L | hash) ^ allBits) * factor + -1180 * mixed
                    + factor * ((maskB | invertedHash) ^ allBits | allBits ^ (invertedHash | 0x22cb411a35991e74L));
            // Integrity check: up to 10 attempts to match the expected hash before the verifier runs.
            int attempt = 0;
            while (true) {
                // Up to ten attempts are made. With base 4096 they test 4096, 3072, 2048 and so on
                // down by 1024 each time; a match skips straight to the reset below.
                if (attempt != 10) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int hashClassId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 68;
                    int indexOf = TextUtils.indexOf("", "", 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The starting hash value is reloaded from a static field on every attempt, so
                    // each attempt hashes from the same seed.
                    int hashValue = ((Class) imageSources.loadClass(hashClassId, indexOf,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 53785)))
                            .getField("IconCompatParcelizer").getInt(null);
                    long current = base;
                    int pass = 0;
                    // Two passes: the first hashes the 8 bytes of base (current), the second the 8
                    // bytes of target, low byte first.
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            // Each step computes byte + 65599*h, since (h<<6)+(h<<16)-h equals
                            // 64h+65536h-h; starting from h=0 and byte 7, h becomes 7, and the
                            // next byte 2 gives 2+65599*7=459195, with int overflow wrapping.
                            hashValue = ((int) (current >> shift) & 0xff) + (hashValue << 6) + (hashValue << 16) - hashValue;
                            shift++;
                            int step = RemoteActionCompatParcelizer + 15;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                        }
                        // pass is nonzero only after the first pass, so the loop stops after
                        // exactly two passes regardless of whether pass gained 1 or 118.
                        if (pass != 0) {
                            break;
                        }
                        int step = flowCounter + 117;
                        RemoteActionCompatParcelizer = step % 128;
                        if (step % 2 != 0) {
                            pass += 118;
                        } else {
                            pass++;
                        }
                        // Moves target into current for the second pass; target itself is left
                        // with the same value.
                        current = target;
                        target = current;
                    }
                    if (hashValue != expectedHash) {
                        int step = RemoteActionCompatParcelizer + 85;
                        int next = flowCounter = step % 128;
                        int stepParity = step % 2;
                        // Steps back one 1024 window for the next attempt; base keeps its low 10
                        // bits clear, so every candidate stays aligned.
                        base -= 1024L;
                        attempt++;
                        int nextStep = next + 91;
                        RemoteActionCompatParcelizer = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int quotient = 3 / 2;
                        }
                        continue;
                    }
                } else {
                    // Reached only after ten mismatches. It decodes another class and method name
                    // and asks that method for an int computed from this task.
                    char checkKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 60212);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int checkLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int checkOffset = 38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] checkClassName = new Object[1];
                    decodeString(checkKey, checkLength, checkOffset, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char hashKey = (char) (10814 - KeyEvent.getDeadChar(0, 0));
                    int hashLength = 16 - Drawable.resolveOpacity(0, 0);
                    int hashOffset = MotionEvent.axisFromString("") + 54;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashKey, hashLength, hashOffset, hashMethodName);
                    int intValue = (Integer) checkClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 909847418;
                        args[1] = 0;
                        args[0] = intValue;
                        // Looks up the cached verifier Method under its fixed key; it resolves the
                        // method by reflection only on the first call and stores it for later
                        // calls.
                        Object cached = imageSources.createFullyDrawnExecutor.get(-720086163);
                        if (cached == null) {
                            Class verifierClass = (Class) imageSources.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 37, Color.argb(0, 0, 0, 0) + 878,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            // The verifier's method name is decoded from altNameData, using its
                            // sixth byte minus one as both start and offset.
                            byte first = (byte) (altNameData[5] - 1);
                            byte second = (byte) first;
                            Object[] verifyName = new Object[1];
                            decodeAltName(first, second, (byte) second, verifyName);
                            cached = verifierClass.getMethod((String) verifyName[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-720086163, cached);
                        }
                        // The verifier is called with intValue, 0 and a fixed constant, and
                        // returns an Object[] whose first two slots hold int arrays.
                        result = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in an
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) result[1])[0];
                    // The reset is allowed only when the first elements of result[0] and result[1]
                    // are equal.
                    if (((int[]) result[0])[0] != expected) {
                        // On mismatch, the strings in result[2] through result[8] are gathered,
                        // and throw null then raises a NullPointerException, so the reset below is
                        // not reached.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw null;
                    }
                }
                // Plain reset using only timestamp; reached after a hash match or after the
                // verifier agrees.
                AnalyticsRegistry.IconCompatParcelizer(read.getContext())
                        .resetAnalyticsData(timestamp);
                int flowStep = flowCounter + 111;
                RemoteActionCompatParcelizer = flowStep % 128;
                if (flowStep % 2 != 0) {
                    int trap = 59 / 0;
                }
                return;
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked reflection exceptions, is rethrown unchecked
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of the char table, starting at offset, into out[0].
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            // IndexHolder's write field is the shared loop index; it is passed to the reflected
            // advance method, which is the only place in the loops that moves it.
            IndexHolder index = new IndexHolder();
            // values holds one mixed long per output char; it is filled completely before any char
            // is built.
            long[] values = new long[length];
            index.write = 0;
            int step = decodeCounter + 61;
            decodeCounterNext = step % 128;
            int stepParity = step % 2;
            Throwable e;
            while (true) {
                // First phase ends when the index reaches length; the index is then reset to 0 and
                // the second phase turns each long into a char.
                if (index.write >= length) {
                    char[] chars = new char[length];
                    index.write = 0;
                    while (true) {
                        if (index.write >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int branch = decodeCounter + 85;
                        decodeCounterNext = branch % 128;
                        if (branch % 2 == 0) {
                            // Narrows each mixed long to a char, keeping only its low 16 bits.
                            chars[index.write] = (char) (int) values[index.write];
                            try {
                                // Passes the same IndexHolder twice to the method cached under
                                // 1817919343; the loop only ends if this call moves index.write
                                // toward length.
                                Object[] args = {index, index};
                                Object cached = imageSources.createFullyDrawnExecutor.get(1817919343);
                                if (cached == null) {
                                    Class targetClass = (Class) imageSources.loadClass(Color.red(0) + 26,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1829,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    cached = targetClass.getMethod(buildName(first, second, (byte) second), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(1817919343, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[index.write] = (char) (int) values[index.write];
                        try {
                            Object[] args = {index, index};
                            Object cached = imageSources.createFullyDrawnExecutor.get(1817919343);
                            if (cached == null) {
                                int classIndex = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int classOffset = Color.argb(0, 0, 0, 0) + 1829;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class targetClass = (Class) imageSources.loadClass(classIndex, classOffset,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                cached = targetClass.getMethod(buildName(first, second, (byte) second), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1817919343, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    break;
                }
                // Counter parity picks one of two branches, each with its own way of locating the
                // same three cached methods.
                int branch = decodeCounter + 13;
                decodeCounterNext = branch % 128;
                if (branch % 2 == 0) {
                    int position = index.write;
                    char encoded = IconCompatParcelizer[offset >>> index.write];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        // The first reflected method maps one encoded char to a long; it is
                        // resolved once and then reused from the cache under 656331795.
                        Object cached = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (cached == null) {
                            Class targetClass = (Class) imageSources.loadClass(37
                                    - TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 878,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            cached = targetClass.getMethod(buildName(first, second, (byte) (second - 3)), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break;
                    }
                    long indexValue = index.write;
                    long seed = AnalyticsResetTask.write;
                    long mixedValue;
                    try {
                        // Arguments go to the mixing method in this order: the char's long, its
                        // position, the class seed, and the key as an int; each resolved output
                        // depends on all four.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = longValue;
                        Object cached = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (cached == null) {
                            Class targetClass = (Class) imageSources.loadClass(76
                                    - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", "") + 2277,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            cached = targetClass.getMethod(buildName(first, second, (byte) (second - 1)), long.class, long.class, long.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, cached);
                        }
                        mixedValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break;
                    }
                    // Stored at the position captured before the advance call, so a moved index
                    // cannot shift where the value lands.
                    values[position] = mixedValue;
                    try {
                        Object[] args = {index, index};
                        Object cached = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) imageSources.loadClass(27
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    1830 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            cached = targetClass.getMethod(buildName(first, second, (byte) second), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Returns to the top of the loop after a successful advance; only a caught
                        // exception falls through to the break below.
                        continue;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                } else {
                    int position = index.write;
                    // Reads the encoded char at offset plus the current index, so characters
                    // offset through offset+length-1 are consumed.
                    char encoded = IconCompatParcelizer[offset + index.write];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (cached == null) {
                            int classIndex = 37 - KeyEvent.keyCodeFromString("");
                            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 878;
                            float minVolume = AudioTrack.getMinVolume();
                            Class targetClass = (Class) imageSources.loadClass(classIndex, classOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            cached = targetClass.getMethod(buildName(first, second, (byte) (second - 3)), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break;
                    }
                    long indexValue = index.write;
                    long seed = AnalyticsResetTask.write;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = longValue;
                        Object cached = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (cached == null) {
                            Class targetClass = (Class) imageSources.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 76, 2277 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            cached = targetClass.getMethod(buildName(first, second, (byte) (second - 1)), long.class, long.class, long.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, cached);
                        }
                        mixedValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break;
                    }
                    values[position] = mixedValue;
                    try {
                        Object[] args = {index, index};
                        Object cached = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (cached == null) {
                            Class targetClass = (Class) imageSources.loadClass(ImageFormat.getBitsPerPixel(0)
                                    + 27, (KeyEvent.getMaxKeyCode() >> 16) + 1829,
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            cached = targetClass.getMethod(buildName(first, second, (byte) second), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                }
                break;
            }
            // Each reflective failure breaks out with e set; the wrapped cause is thrown when
            // present, otherwise e itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from nameData.
    private static String buildName(short index, int offset, int count) {
        // The first output byte is 107 minus offset; every later byte subtracts the next data byte
        // from the previous one.
        int seed = 107 - offset;
        byte[] data = nameData;
        // Reading starts at data index index*4+4, so index 0 begins at byte 4 of nameData.
        int value = index * 4 + 4;
        // Output length is count*3+1: count 0 yields a single byte, count 1 yields four.
        int last = count * 3;
        byte[] out = new byte[last + 1];
        fill: {
            int cursor;
            int delta;
            int pos;
            if (data == null) {
                cursor = value;
                delta = last;
                pos = 0;
            } else {
                int current = 0;
                out[current] = (byte) seed;
                pos = current + 1;
                // With count 0, last is 0, so only the seed byte is written and nameData is never
                // read.
                if (current == last) {
                    break fill;
                }
                delta = data[value];
                cursor = value;
                value = seed;
            }
            while (true) {
                cursor++;
                int current = pos;
                value += -delta;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        // String(byte[], int) sets each char's high byte to the given value, here 0, so each byte
        // becomes a char in the range 0 to 255.
        return new String(out, 0);
    }

    // Builds a reflective method name from altNameData into out[0].
    private static void decodeAltName(byte start, short offset, short count, Object[] out) {
        // Length is 4 minus count*3: count 0 gives 4 bytes and count 1 gives 1; a count of 2 or
        // more makes the length negative, and the array allocation throws
        // NegativeArraySizeException.
        int length = 4 - count * 3;
        // Deltas are read from altNameData starting at index 4 minus twice start.
        int cursor = 4 - start * 2;
        // The first byte is offset*3+114, truncated to a byte when stored.
        int value = offset * 3 + 114;
        byte[] data = altNameData;
        byte[] bytes = new byte[length];
        int pos;
        if (data == null) {
            int nextCursor = cursor;
            nextCursor++;
            pos = 0;
            value = length + cursor - 5;
            cursor = nextCursor;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[cursor];
            cursor++;
            pos = next;
            // Each later byte adds the next data byte minus 5 to the previous value; the value is
            // truncated only when stored into bytes.
            value = value + delta - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
