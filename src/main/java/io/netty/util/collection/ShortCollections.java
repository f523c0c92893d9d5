/*
 * Provides a single shared read-only empty ShortObjectMap and a read-only wrapper around any
 * ShortObjectMap. emptyMap hands out one static EmptyMap instance cast to the caller's value type:
 * its lookups find nothing and its put methods throw UnsupportedOperationException.
 * unmodifiableMap builds a new UnmodifiableMap per call; it forwards reads to the wrapped map,
 * rejects writes, and caches its collection views. Both nested classes keep static int counters,
 * slot and phase, that most methods advance modulo 128. Each class also has helpers that build
 * strings from its static tables into a one-element Object array, and those strings then serve as
 * reflective class, method and field names. EmptyMap.size, UnmodifiableMap.keySet and
 * UnmodifiableMap.put route through ClassCache and reflection before returning.
 */
package io.netty.util.collection;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import runtime.CharDecodeState;
import runtime.ChunkDecodeState;
import runtime.ClassCache;

/**
 * A set of utility methods to support collections.
 */
public final class ShortCollections {

    /**
     * Holds only static members, so the private constructor keeps the class from being
     * instantiated.
     */
    private ShortCollections() {
    }

    /**
     * One instance serves every value type because it never stores a value; emptyMap hands out
     * this same object each time.
     */
    private static final ShortObjectMap<Object> EMPTY_MAP = new EmptyMap();

    /**
     * Returns the empty map.
     */
    @SuppressWarnings("unchecked")
    public static <V> ShortObjectMap<V> emptyMap() {
        // The unchecked cast is what lets one object serve every V: its get methods return null
        // and its put methods throw, so no wrongly typed value can come out of it.
        return (ShortObjectMap<V>) EMPTY_MAP;
    }

    /**
     * Returns a read-only map backed by the given map.
     */
    public static <V> ShortObjectMap<V> unmodifiableMap(ShortObjectMap<V> map) {
        // The wrapper keeps a reference to the map it is given rather than a copy, so later
        // changes made through the original map show up in reads through the wrapper.
        return new UnmodifiableMap<V>(map);
    }

    /**
     * An immutable, empty map.
     */
    @SuppressWarnings("unchecked")
    static final class EmptyMap implements ShortObjectMap {
        /**
         * slot and phase are static, so every caller shares them. A typical step adds a constant
         * to one counter and stores the sum modulo 128 in the other. For example, put(Object) with
         * phase 0 computes 0 + 113 = 113, so slot becomes 113 and the parity is odd.
         */
        private static int slot;
        private static int phase;
        /**
         * Passed as the second int argument to the per-character transform that decodeChars looks
         * up through ClassCache.
         */
        private static int seed;
        /**
         * A second counter pair, stepped only inside decodeChars. Its parity chooses which of two
         * paths the reverse step takes.
         */
        private static int toggleA;
        private static int toggleB;
        private static final int seedF;
        /**
         * Source table for decodeStringC. Entries are read from a start position derived from the
         * first argument, and each one nudges a running byte value.
         */
        private static final byte[] keyTableD;
        private static final int seedE;
        /**
         * Supplies the index bytes that size() reads at positions 6 and 9, and serves as the delta
         * source for decodeStringA.
         */
        private static final byte[] keyTableA;
        private static final int seedB;
        /**
         * Read by decodeString as its delta source. decodeChars also reads index 3 directly to
         * form a name key.
         */
        private static final byte[] emptyBytes;

        private EmptyMap() {
        }

        /**
         * The object-keyed put unboxes the key and routes to put(Short, Object), which throws
         * UnsupportedOperationException. A key that is not a Short fails earlier, with
         * ClassCastException at the cast.
         */
        @Override
        public final Object put(Object key, Object value) {
            int guard = 2 % 2;
            // This counter step changes only slot; the key and value play no part in it.
            int next = phase + 113;
            slot = next % 128;
            int branch = next % 2;
            Short boxedKey = (Short) key;
            if (branch == 0) {
                put(boxedKey, value);
                throw null;
            }
            return put(boxedKey, value);
        }

        /**
         * The primitive-key put throws on every call, with the message put, whatever the key or
         * value.
         */
        @Override
        public final Object put(short key, Object value) {
            int guard = 2 % 2;
            throw new UnsupportedOperationException("put");
        }

        /**
         * The boxed-key variant throws UnsupportedOperationException without a message, unlike
         * put(short).
         */
        public final Object put(Short key, Object value) {
            int guard = 2 % 2;
            throw new UnsupportedOperationException();
        }

        /**
         * Throws before it looks at sourceMap at all, so an empty or null argument is rejected the
         * same way.
         */
        @Override
        public final void putAll(Map sourceMap) {
            int guard = 2 % 2;
            throw new UnsupportedOperationException();
        }

        /**
         * Returns false for every key, including null, without inspecting it. The counters change
         * in sequence: with slot 1, mixed is 68 and phase becomes 68, then after is 139 and slot
         * becomes 11.
         */
        @Override
        public final boolean containsKey(Object key) {
            int guard = 2 % 2;
            int mixed = slot + 67;
            int current = phase = mixed % 128;
            int parity = mixed % 2;
            int after = current + 71;
            slot = after % 128;
            int afterParity = after % 2;
            return false;
        }

        /**
         * The result comes only from the shared phase counter and never looks at value. It is true
         * when phase + 107 is even, that is, when phase is odd. With phase 0, k is 107 and the
         * answer is false; with phase 1, k is 108 and the answer is true.
         */
        @Override
        public final boolean containsValue(Object value) {
            int guard = 2 % 2;
            int k = phase + 107;
            slot = k % 128;
            return k % 2 == 0;
        }

        /**
         * Like containsValue, the answer depends on phase alone: mixed = phase + 83 is even
         * exactly when phase is odd. The key argument is not read.
         */
        @Override
        public final boolean containsKey(short key) {
            int guard = 2 % 2;
            int mixed = phase + 83;
            slot = mixed % 128;
            return !(mixed % 2 != 0);
        }

        /**
         * Returns null for every key. slot is written twice from the same phase snapshot, so only
         * the second write survives: phase 0 leaves slot at 111.
         */
        @Override
        public final Object get(Object key) {
            int guard = 2 % 2;
            int x = phase;
            int first = x + 119;
            slot = first % 128;
            int firstParity = first % 2;
            int second = x + 111;
            slot = second % 128;
            int secondParity = second % 2;
            return null;
        }

        /**
         * The primitive-key get also returns null. After the call slot holds (phase + 49) % 128,
         * for example 49 when phase is 0.
         */
        @Override
        public final Object get(short key) {
            int guard = 2 % 2;
            int x = phase;
            int first = x + 41;
            slot = first % 128;
            int decorator = first % 2;
            int second = x + 49;
            slot = second % 128;
            int offsetA = second % 2;
            return null;
        }

        /**
         * Neither the key nor any stored state is touched. Only phase is reassigned, from slot +
         * 109 modulo 128.
         */
        @Override
        public final Object remove(Object key) {
            int guard = 2 % 2;
            int y = slot + 109;
            phase = y % 128;
            if (y % 2 != 0) {
                int adj = 62 / 0;
            }
            return null;
        }

        /**
         * Returns null for any key. The counters chain through each other: slot 1 gives phase (1 +
         * 115) % 128 = 116, then slot (116 + 15) % 128 = 3.
         */
        @Override
        public final Object remove(short key) {
            int guard = 2 % 2;
            int decoy = slot + 115;
            int current = phase = decoy % 128;
            int decoyParity = decoy % 2;
            int masked = current + 15;
            slot = masked % 128;
            int maskedParity = masked % 2;
            return null;
        }

        /**
         * Returns true on every call. Both counter writes target phase and start from the same
         * slot value, so the surviving value is (slot + 41) % 128.
         */
        @Override
        public final boolean isEmpty() {
            int guard = 2 % 2;
            int x = EmptyMap.slot;
            int mix = x + 39;
            phase = mix % 128;
            int toggle = mix % 2;
            int m = x + 41;
            phase = m % 128;
            int parity = m % 2;
            return true;
        }

        /**
         * Unlike the put methods, clear does not throw; with nothing to remove it only steps slot
         * and returns.
         */
        @Override
        public final void clear() {
            int guard = 2 % 2;
            int c = phase + 63;
            slot = c % 128;
            int parity = c % 2;
        }

        /**
         * Computes the reported size through a reflective state check instead of returning a
         * constant. It first reads a static long stamp and, while the stamp is still recent,
         * reuses a cached state object. Otherwise it builds a fresh state from an application
         * Context and an int derived from this map, then caches that state and a new stamp.
         * Finally it compares two ints inside the state, passes the state through a cached write
         * method, and derives the returned int from the result.
         */
        @Override
        public final int size() {
            try {
                int guard = 2 % 2;
                // The arguments for ClassCache.loadClass come from platform calls combined with
                // constants. Each three-way comparison maps a value to -1, 0 or 1 before the
                // offset is added.
                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 33;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // ClassCache.loadClass takes two ints and a char and returns an Object, which is
                // cast to Class here. The static long field read below is looked up on this class.
                Class holder = (Class) ClassCache.loadClass(classId,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 777,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17942));
                byte[] tableA = keyTableA;
                // Bytes 6 and 9 of keyTableA form the name arguments for decodeStringA. The
                // cache-field lookups further down swap the two bytes, so the stamp field and the
                // cache field get different names from the same pair.
                byte stampKey = (byte) tableA[6];
                byte stampOffset = (byte) tableA[9];
                Object[] stampName = new Object[1];
                decodeStringA(stampKey, stampOffset, (byte) stampOffset, stampName);
                long stamp = holder.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                // The check label marks the failure exit: breaking out of it skips the size
                // computation and goes to the handler that rethrows the failure's cause. The
                // compute label lets the reuse path skip the rebuild of state.
                check: {
                    Object[] state;
                    compute: {
                        // A stamp of -1 skips the reuse test entirely. Otherwise the cached state
                        // is reused only while stamp + 1904 is still at least the long returned by
                        // the reflective no-argument call. For example, stamp 5000 with a reading
                        // of 6000 reuses it, since 6904 ≥ 6000, but a reading of 7000 does not.
                        if (stamp != -1L) {
                            long deadline = stamp + 1904L;
                            char[] clockSource = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int clockShift = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 201;
                            int clockLength = View.MeasureSpec.getSize(0) + 22;
                            int clockRotation = 14 - View.resolveSizeAndState(0, 0, 0);
                            Object[] clockClassName = new Object[1];
                            // decodeChars writes its result into clockClassName[0]. The shift,
                            // length and rotation arguments are built from sign tests on platform
                            // values plus constants.
                            decodeChars(clockSource, clockShift, false, clockLength, clockRotation, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeSource = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int timeShift = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 205;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int timeRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeSource, timeShift, true, timeLength, timeRotation, timeMethodName);
                            // getDeclaredMethod finds the method even if it is not public, and
                            // invoke(null) treats it as static with no arguments. The returned
                            // Long is unboxed for the comparison.
                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                    .longValue()) {
                                Class cacheHolder = (Class) ClassCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 34, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 778,
                                        (char) (TextUtils.getTrimmedLength("") + 17943));
                                byte cacheKey = (byte) tableA[9];
                                byte cacheOffset = (byte) tableA[6];
                                Object[] cacheName = new Object[1];
                                decodeStringA(cacheKey, cacheOffset, (byte) cacheOffset, cacheName);
                                // The cached state is read from a static field whose name
                                // decodeStringA builds from bytes 9 and 6 of keyTableA.
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -937779637;
                                    args[0] = cached;
                                    // ClassCache.methods serves as a Method cache keyed by a fixed
                                    // int. Only on a miss is the class loaded and getMethod
                                    // called, and the result is stored so later calls skip that
                                    // reflection.
                                    Object method = ClassCache.methods.get(237002450);
                                    if (method == null) {
                                        method = ((Class) ClassCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 21, (ViewConfiguration.getPressedStateDuration() >> 16) + 3802,
                                                (char) (53021 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassCache.methods.put(237002450, method);
                                    }
                                    // The static write method receives the cached object, the int
                                    // -937779637 and 0. Its Object[] result becomes state, and
                                    // break compute skips building a new one.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break compute;
                                } catch (Throwable thrown) {
                                    // Any failure while reusing the cached state leaves through
                                    // check, where an InvocationTargetException is unwrapped to
                                    // its cause before rethrowing.
                                    failure = thrown;
                                    break check;
                                }
                            }
                        }
                        // This rebuild path runs when the stamp is -1, when it has expired, or
                        // when the reuse test's clock call returns a smaller value.
                        char[] contextSource = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int contextShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 200;
                        int contextLength = KeyEvent.getDeadChar(0, 0) + 26;
                        long threadMillisForContext = SystemClock.currentThreadTimeMillis();
                        int contextRotation = (threadMillisForContext < -1L ? -1 : threadMillisForContext == -1L ? 0 : 1) + 16;
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextSource, contextShift, false, contextLength, contextRotation, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] getterSource = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int getterShift = 207 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int getterLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                        float length = PointF.length(0.0F, 0.0F);
                        int getterRotation = 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] getterName = new Object[1];
                        decodeChars(getterSource, getterShift, true, getterLength, getterRotation, getterName);
                        // The getter is called as a static method with no arguments. Its result
                        // must be a Context or null, or the cast fails.
                        Context context = (Context) contextClass.getMethod((String) getterName[0])
                                .invoke(null, (Object[]) null);
                        // Normalizes the context. A ContextWrapper whose base context is null is
                        // dropped to null, and any other context is replaced by its application
                        // context. A null result here later decides whether the new state gets
                        // cached.
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                int branch = phase + 103;
                                slot = branch % 128;
                                int parity = branch % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        char[] systemSource = {};
                        long threadMillisForSystem = SystemClock.currentThreadTimeMillis();
                        int systemShift = (threadMillisForSystem < -1L ? -1 : threadMillisForSystem == -1L ? 0 : 1) + 199;
                        int systemLength = 15 - TextUtils.lastIndexOf("", '0');
                        int systemRotation = KeyEvent.keyCodeFromString("") + 3;
                        Object[] systemClassName = new Object[1];
                        decodeChars(systemSource, systemShift, true, systemLength, systemRotation, systemClassName);
                        Class<?> systemClass = Class.forName((String) systemClassName[0]);
                        char[] hashSource = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int hashShift = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 204;
                        int hashLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                        int hashRotation = 12 - TextUtils.getTrimmedLength("");
                        Object[] hashName = new Object[1];
                        decodeChars(hashSource, hashShift, true, hashLength, hashRotation, hashName);
                        // An int is derived from this map object through a static one-argument
                        // method, found reflectively on the class named by decodeChars.
                        int identity = ((Integer) systemClass.getMethod((String) hashName[0], Object.class)
                                .invoke(null, this)).intValue();
                        // This counter step sits between building the inputs and calling the
                        // verifier. It changes no value that the verifier receives.
                        int step = slot + 15;
                        phase = step % 128;
                        int stepParity = step % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -937779637;
                            args[1] = identity;
                            args[0] = context;
                            byte[] tableD = keyTableD;
                            byte verifierKey = tableD[1];
                            byte verifierOffset = (byte) tableD[21];
                            Object[] verifierClassName = new Object[1];
                            decodeStringC((byte) verifierKey, verifierOffset, (byte) verifierKey, verifierClassName);
                            Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                            byte methodKey = tableD[21];
                            byte methodOffset = (byte) tableD[1];
                            Object[] verifierMethodName = new Object[1];
                            decodeStringC((byte) methodKey, methodOffset, (byte) methodKey, verifierMethodName);
                            // The verifier receives the context, the derived int and the constant
                            // -937779637, and returns the Object[] state used below. Reflection
                            // failures are unwrapped to their cause, so callers see the underlying
                            // exception.
                            state = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The new state and a fresh stamp are stored only when a context is
                        // available. With a null context the state serves this call alone and the
                        // stamp keeps its old value, so the next call runs the rebuild again.
                        if (context != null) {
                            int branch = phase + 79;
                            slot = branch % 128;
                            int parity = branch % 2;
                            Class cacheHolder = (Class) ClassCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 34, 778 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (17942 - ImageFormat.getBitsPerPixel(0)));
                            byte cacheKey = (byte) tableA[9];
                            byte cacheOffset = (byte) tableA[6];
                            Object[] cacheName = new Object[1];
                            decodeStringA(cacheKey, cacheOffset, (byte) cacheOffset, cacheName);
                            // The state is stored in the same static field that the reuse path
                            // reads, so later calls inside the time window can skip the verifier.
                            cacheHolder.getField((String) cacheName[0]).set(null, state);
                            long longValue;
                            try {
                                char[] clockSource = {};
                                long threadMillisForClock = SystemClock.currentThreadTimeMillis();
                                int clockShift = 202 - (threadMillisForClock < -1L ? -1
                                        : threadMillisForClock == -1L ? 0 : 1);
                                int clockLength = ImageFormat.getBitsPerPixel(0) + 23;
                                int clockRotation = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockSource, clockShift, false, clockLength, clockRotation, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] timeSource = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int timeShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 205;
                                int timeLength = 15 - TextUtils.indexOf("", "", 0);
                                int timeRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                                Object[] timeMethodName = new Object[1];
                                decodeChars(timeSource, timeShift, true, timeLength, timeRotation, timeMethodName);
                                longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedTime = longValue;
                            int classIndex = TextUtils.indexOf("", '0', 0) + 34;
                            int classKey = Color.red(0) + 778;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) ClassCache.loadClass(classIndex, classKey,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17943));
                            byte timeKey = (byte) tableA[6];
                            byte timeOffset = (byte) tableA[9];
                            Object[] timeName = new Object[1];
                            decodeStringA(timeKey, timeOffset, (byte) timeOffset, timeName);
                            // The stamp field gets the new reading, which restarts the reuse
                            // window that the stamp + 1904 test checks.
                            stampHolder.getField((String) timeName[0]).set(null, boxedTime);
                        }
                    }
                    // The state array's layout is used positionally: elements 0 and 1 are int
                    // arrays whose first ints must match. A mismatch throws a RuntimeException
                    // whose message is the int from element 0.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int round = phase + 3;
                    slot = round % 128;
                    int roundParity = round % 2;
                    // The first int of element 3 is passed to the cached write method together
                    // with the state. The returned array supplies the seed for the final
                    // arithmetic.
                    int sizeIndex = ((int[]) state[3])[0];
                    Object[] written;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = sizeIndex;
                        args[0] = state;
                        Object method = ClassCache.methods.get(237002450);
                        if (method == null) {
                            int classKey = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassCache.loadClass(classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 3802, (char) (TextUtils.lastIndexOf("", '0', 0) + 53023)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassCache.methods.put(237002450, method);
                        }
                        written = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    int next = phase + 97;
                    slot = next % 128;
                    int nextParity = next % 2;
                    int seedValue = ((int[]) written[3])[0];
                    // Since ~(-z) equals z - 1, this line reduces to s*s - 602227466*s with int
                    // wraparound, where s is seedValue. The next line is simply s * 179654974.
                    int square = seedValue * seedValue - ~-(602227466 * seedValue) - 1;
                    int product = -(seedValue * -179654974);
                    // (a ^ b) + ((a & b) << 1) equals a + b, so sum is square + product. The
                    // following line likewise adds 0x21526ea4 to sum.
                    int sum = (square ^ product) + ((product & square) << 1);
                    int total = (sum ^ 0x21526ea4) + ((0x21526ea4 & sum) << 1);
                    int high = total >> 26;
                    // ~0x7e is 0xffffff81, and (x & m) + (x | m) equals x + m, so highPart is
                    // (high - 127) / 64 using truncating integer division.
                    int highPart = ((high & ~0x7e) + (high | 0xffffff81)) / 64;
                    int middle = total >> 21;
                    // By the same identities this is -((total + highPart + 1) ^ ((middle - 4095) /
                    // 2048 + 1)), since additive operators bind tighter than ^ in Java.
                    int combined = -(total - ~((highPart ^ 1) + ((highPart & 1) << 1)) - 1
                            ^ (((middle | 0xfffff001) << 1) - (middle ^ 0xfffff001)) / 2048 + 1);
                    // (c & 5) + (c | 5) is c + 5. On the next lines, 2 * (t | m) - (t ^ m) equals
                    // t + m, so quotient is (top - 2047) / 1024 and adjusted is quotient + 1.
                    int folded = (combined & 5) + (combined | 5);
                    int top = folded >> 22;
                    int quotient = (((top | 0xfffff801) << 1) - (top ^ 0xfffff801)) / 1024;
                    int adjusted = (quotient & 1) + (quotient | 1);
                    // The dividend is 0, so a normal return is always 0, which matches an empty
                    // map. The divisor is (-(adjusted + 1) & folded) * 808.
                    return 0 / ((-((adjusted & 1) + (adjusted | 1)) & folded) * 808);
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                // sneakyThrow rethrows any caught Throwable unchanged, checked exceptions
                // included, even though size declares none.
                throw sneakyThrow(t);
            }
        }

        /**
         * The returned key set comes from Collections.emptySet. Only the branch where slot + 97 is
         * even reaches that return.
         */
        @Override
        public final Set<Short> keySet() {
            int guard = 2 % 2;
            int d = slot + 97;
            phase = d % 128;
            if (d % 2 != 0) {
                Collections.emptySet();
                ((Object) null).hashCode();
                throw null;
            }
            return Collections.emptySet();
        }

        /**
         * Returns the immutable shared empty set from Collections.emptySet, typed for Short keys.
         * The two counter writes before and after it do not affect the result.
         */
        @Override
        public final Set<Map.Entry<Short, Object>> entrySet() {
            int guard = 2 % 2;
            int first = phase + 47;
            slot = first % 128;
            int firstParity = first % 2;
            Set<Map.Entry<Short, Object>> set = Collections.emptySet();
            int second = slot + 99;
            phase = second % 128;
            int secondParity = second % 2;
            return set;
        }

        /**
         * Returns Collections.emptyList as the values view, so the view is read-only and has size
         * 0.
         */
        @Override
        public final Collection<Object> values() {
            int guard = 2 % 2;
            int h = phase + 85;
            slot = h % 128;
            int fill = h % 2;
            List<Object> list = Collections.emptyList();
            int after = slot + 75;
            phase = after % 128;
            int num = after % 2;
            return list;
        }

        /**
         * The empty set stands in for the entries iterable, so iterating it yields no
         * PrimitiveEntry.
         */
        @Override
        public final Iterable<ShortObjectMap.PrimitiveEntry<Object>> entries() {
            int guard = 2 % 2;
            int pos = slot + 5;
            phase = pos % 128;
            int step = pos % 2;
            Set<ShortObjectMap.PrimitiveEntry<Object>> set = Collections.emptySet();
            int pos2 = slot + 25;
            phase = pos2 % 128;
            if (pos2 % 2 != 0) {
                int fault = 55 / 0;
            }
            return set;
        }

        static {
            // Runs once, when the class is initialized. slot starts at 1 and phase keeps its
            // default of 0, which fixes the first parity choices: the first containsValue call
            // computes 0 + 107 = 107, which is odd, so it reports false.
            seedF = 78;
            toggleA = 0;
            toggleB = 1;
            byte[] buf2 = new byte[] {};
            keyTableD = buf2;

            seedE = 101;
            byte[] data = new byte[] {};
            keyTableA = data;

            seedB = 107;
            emptyBytes = new byte[] {};
            slot = 1;
            // seed is fixed here and never reassigned in the shown code, so every decodeChars call
            // passes the same value to its per-character transform.
            seed = -2077792109;
        }

        /**
         * Decodes an obfuscated string from the given characters into {@code result[0]}.
         */
        private static void decodeChars(char[] source, int shift, boolean reverse, int length, int rotation,
                Object[] result) {
            // Builds length characters, one at a time, into result[0]. Each source char plus shift
            // goes through a cached reflective (int, int) method, which also receives seed and
            // returns a Character. The finished array is then optionally rotated left and
            // reversed. source must hold at least length chars, and rotation must not exceed
            // length, or the array copies throw.
            try {
                int guard = 2 % 2;
                // state carries the loop index. A cached two-Object method is invoked with (state,
                // state) after each character, and nothing else in the main loop changes
                // state.index.
                CharDecodeState state = new CharDecodeState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable failure;
                decode: while (true) {
                    // Once every position is filled, the post-processing runs. Rotation moves the
                    // first rotation chars to the end: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab".
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.offset = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // copy is a snapshot, so both arraycopy calls read unmodified data
                            // even though they write into the same chars array.
                            System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                            System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                        }
                        if (reverse) {
                            int counter = toggleB + 85;
                            toggleA = counter % 128;
                            char[] buffer;
                            if (counter % 2 != 0) {
                                buffer = new char[length];
                                state.index = 1;
                            } else {
                                // On this path the buffer is filled from the end of chars toward
                                // the front, so "abc" becomes "cba".
                                buffer = new char[length];
                                state.index = 0;
                            }
                            while (state.index < length) {
                                int step = toggleB + 31;
                                toggleA = step % 128;
                                if (step % 2 != 0) {
                                    buffer[state.index] = chars[state.index + length];
                                    try {
                                        Object[] args = {state, state};
                                        // The same cached method key, -72033571, is used at every
                                        // place that advances state, so whichever site resolves it
                                        // first fills the cache for the others.
                                        Object method = ClassCache.methods.get(-72033571);
                                        if (method == null) {
                                            int classId = View.combineMeasuredStates(0, 0) + 67;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class type = (Class) ClassCache.loadClass(classId,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1102,
                                                    (char) (-1 - android.os.Process.getGidForName("")));
                                            byte nameKey = (byte) 0;
                                            byte nameOffset = (byte) nameKey;
                                            method = type.getMethod(decodeString(nameKey, nameOffset,
                                                    (byte) (nameOffset - 1)), Object.class, Object.class);
                                            ClassCache.methods.put(-72033571, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                } else {
                                    buffer[state.index] = chars[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ClassCache.methods.get(-72033571);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int classId = (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 66;
                                            int classKey = TextUtils.getTrimmedLength("") + 1103;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation
                                                    .convertQuartSecToDecDegrees(0);
                                            Class type = (Class) ClassCache.loadClass(classId, classKey,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                            byte nameKey = (byte) 0;
                                            byte nameOffset = (byte) nameKey;
                                            method = type.getMethod(decodeString(nameKey, nameOffset,
                                                    (byte) (nameOffset - 1)), Object.class, Object.class);
                                            ClassCache.methods.put(-72033571, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                }
                            }
                            // The reversed buffer replaces chars, so the string built next
                            // reflects both the rotation and the reversal.
                            chars = buffer;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // The raw source char plus shift is stored first and then overwritten by the
                    // transformed value, so the transform sees the shifted char, not the original
                    // one.
                    state.value = source[state.index];
                    chars[state.index] = (char) (shift + state.value);
                    int position = state.index;
                    char current = chars[position];
                    int seedValue = EmptyMap.seed;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = (int) current;
                        Object method = ClassCache.methods.get(1710759213);
                        if (method == null) {
                            Class type = (Class) ClassCache.loadClass(MotionEvent.axisFromString("") + 27,
                                    1712 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameKey = (byte) (emptyBytes[3] - 1);
                            byte nameOffset = (byte) (nameKey - 1);
                            method = type.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset - 1)),
                                    int.class, int.class);
                            ClassCache.methods.put(1710759213, method);
                        }
                        // The reflective result is cast to Character and auto-unboxed. A method
                        // returning any other type would fail with ClassCastException, which is
                        // caught and rethrown through failure.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ClassCache.methods.get(-72033571);
                        if (method == null) {
                            int classId = 67 - Color.alpha(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ClassCache.loadClass(classId,
                                    1104 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.alpha(0));
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            method = type.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset - 1)),
                                    Object.class, Object.class);
                            ClassCache.methods.put(-72033571, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue is reached only after a successful advance call; any exception
                        // from it breaks out to the failure handler below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Reflection wraps exceptions in InvocationTargetException, so its cause is
                // rethrown when present; otherwise the throwable itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Decodes a method name from the key table.
         */
        private static String decodeString(short base, int count, byte offset) {
            // Produces 2 * count + 1 bytes. The first is base + 120, and each later byte subtracts
            // the next table entry, starting at position offset + 5. With count 0 the loop stores
            // one byte and returns before reading the table.
            int value = base + 120;
            int last = count * 2;
            // emptyBytes is assigned once in the static initializer, so the null branch below only
            // runs if that assignment is missing.
            byte[] table = emptyBytes;
            int position = offset + 4;
            byte[] buffer = new byte[last + 1];
            int index = -1;
            if (table == null) {
                value = position + -last;
            }
            while (true) {
                index++;
                position++;
                buffer[index] = (byte) value;
                if (index == last) {
                    // String(byte[], int hibyte) turns each byte b into the char (hibyte << 8) |
                    // (b & 0xff). With hibyte 0 every byte becomes a char from 0 to 255, with no
                    // charset involved.
                    return new String(buffer, 0);
                }
                value += -table[position];
            }
        }

        /**
         * Writes 34 - 14 * scale bytes into sink[0]: scale 0 gives 34 bytes, scale 2 gives 6, and
         * a scale of 3 or more gives a negative size. The first byte is base * 41 + 73, and each
         * following byte is the previous one plus the table entry at start * 19 + 4 onward, minus
         * 2.
         */
        private static void decodeStringA(short scale, int start, short base, Object[] sink) {
            int position = start * 19 + 4;
            int value = base * 41 + 73;
            int scaled = scale * 14;
            byte[] table = keyTableA;
            byte[] buffer = new byte[34 - scaled];
            int last = 33 - scaled;
            int index = -1;
            if (table == null) {
                position++;
                value = last + value - 2;
            }
            while (true) {
                index++;
                buffer[index] = (byte) value;
                // The check comes after the store, so the buffer is full when index reaches last
                // and no table entry is read past the final byte.
                if (index == last) {
                    sink[0] = new String(buffer, 0);
                    return;
                }
                byte delta = table[position];
                position++;
                value = value + delta - 2;
            }
        }

        /**
         * Writes 57 - 53 * scale bytes: scale 0 gives 57 and scale 1 gives 4. The first byte is
         * 114 - 3 * base, and each later byte adds the next keyTableD entry, from start * 56 + 4
         * onward, plus 1.
         */
        private static void decodeStringC(int start, int base, byte scale, Object[] sink) {
            int value = 114 - base * 3;
            int scaled = scale * 53;
            byte[] table = keyTableD;
            int position = start * 56 + 4;
            byte[] buffer = new byte[57 - scaled];
            int last = 56 - scaled;
            int index;
            if (table == null) {
                int previous = position;
                index = 0;
                position++;
                value = value + previous + 1;
            } else {
                index = 0;
            }
            while (true) {
                buffer[index] = (byte) value;
                if (index == last) {
                    sink[0] = new String(buffer, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                value = value + delta + 1;
            }
        }

        /**
         * The cast to T is unchecked and erased at run time, so any Throwable, checked ones
         * included, leaves unchanged. The declared RuntimeException return type lets callers write
         * throw sneakyThrow(t) to end a method.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }

    /** Wraps another map to make it immutable. */
    static final class UnmodifiableMap<V> implements ShortObjectMap {
        /**
         * These static counters are separate from EmptyMap's and are seeded differently: slot
         * starts at 0 and phase at 1.
         */
        private static int slot;
        private static int phase;
        /**
         * Shared char table for decodeChunk. Each character is converted through a reflective
         * int-to-Character method before a slice is taken.
         */
        private static char[] chars;
        private static int toggleA;
        private static int toggleB;
        private static final int seedF;
        private static final byte[] keyTableD;
        private static final int seedE;
        private static final byte[] keyTableA;
        private static final int seedB;
        private static final byte[] emptyBytes;
        /**
         * The wrapped map is final and set once in the constructor, so every delegate call reaches
         * the same map.
         */
        private final ShortObjectMap<V> map;

        /** Lazily initialized view variables. */
        private Set<Short> keySet;
        /**
         * Each view field stays null until its accessor first runs, and after that the same
         * wrapper object is returned on every call.
         */
        private Set<Map.Entry<Short, V>> entrySet;
        private Collection<V> values;
        private Iterable<ShortObjectMap.PrimitiveEntry<V>> entries;

        UnmodifiableMap(ShortObjectMap<V> map) {
            this.map = map;
        }

        /**
         * Forwards the boxed-key lookup to the wrapped map's containsKey(Object), so the boxed
         * form's handling of null or non-Short keys is the wrapped map's behavior.
         */
        @Override
        public final boolean containsKey(Object key) {
            int guard = 2 % 2;
            int tmp = slot + 95;
            phase = tmp % 128;
            int parity = tmp % 2;
            ShortObjectMap<V> map = this.map;
            if (parity == 0) {
                map.containsKey(key);
                throw null;
            }
            return map.containsKey(key);
        }

        /**
         * The lookup itself is delegated as is, and the result is captured before the second
         * counter step so that step cannot alter it.
         */
        @Override
        public final boolean containsValue(Object value) {
            int guard = 2 % 2;
            int i = phase + 31;
            slot = i % 128;
            int parity = i % 2;
            boolean res = map.containsValue(value);
            i = phase + 17;
            slot = i % 128;
            if (i % 2 != 0) {
                int y = 87 / 0;
            }
            return res;
        }

        /**
         * Uses the wrapped map's primitive overload, so the key is never boxed on the way through.
         */
        @Override
        public final boolean containsKey(short key) {
            int guard = 2 % 2;
            int seed = slot + 123;
            phase = seed % 128;
            int fill = seed % 2;
            boolean res = map.containsKey(key);
            if (fill == 0) {
                int fault = 4 / 0;
            }
            return res;
        }

        /**
         * The value is fetched first and then returned unchanged. slot is written twice from the
         * same phase value, and the second write wins.
         */
        @Override
        public final V get(Object key) {
            int guard = 2 % 2;
            int z = phase + 19;
            slot = z % 128;
            int negotiated = z % 2;
            final V res = map.get(key);
            z = phase + 119;
            slot = z % 128;
            int clamp = z % 2;
            return res;
        }

        /**
         * Delegates to the primitive-key get of the wrapped map and returns its value, or null
         * when the key is absent.
         */
        @Override
        public final V get(short key) {
            int guard = 2 % 2;
            int a = slot + 71;
            phase = a % 128;
            int b = a % 2;
            ShortObjectMap<V> map = this.map;
            if (b == 0) {
                map.get(key);
                throw null;
            }
            return map.get(key);
        }

        /**
         * Every mutator of this wrapper throws UnsupportedOperationException before reaching map,
         * so the wrapped map is never changed through it.
         */
        @Override
        public final Object put(short key, Object value) {
            int guard = 2 % 2;
            throw new UnsupportedOperationException("put");
        }

        /**
         * The boxed-key put throws too; put(Object, Object) funnels into this method after its own
         * checks.
         */
        public final V put(Short key, V value) {
            int guard = 2 % 2;
            throw new UnsupportedOperationException("put");
        }

        /**
         * remove throws even for a key that is absent, so callers cannot use it to probe
         * membership.
         */
        @Override
        public final V remove(Object key) {
            int guard = 2 % 2;
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public final V remove(short key) {
            int guard = 2 % 2;
            throw new UnsupportedOperationException("remove");
        }

        /**
         * Rejects bulk insertion up front, even for an empty argument map.
         */
        @Override
        public final void putAll(Map m) {
            int guard = 2 % 2;
            throw new UnsupportedOperationException("putAll");
        }

        /**
         * clear throws even when the wrapped map is already empty.
         */
        @Override
        public final void clear() {
            int guard = 2 % 2;
            throw new UnsupportedOperationException("clear");
        }

        /**
         * The size is read once from the wrapped map, and that same value is returned after the
         * counter update.
         */
        @Override
        public final int size() {
            int guard = 2 % 2;
            int num = slot + 61;
            phase = num % 128;
            int y = num % 2;
            int size = map.size();
            num = slot + 9;
            phase = num % 128;
            if (num % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return size;
        }

        /**
         * Forwards isEmpty to the wrapped map on the branch where phase + 31 is even.
         */
        @Override
        public final boolean isEmpty() {
            int guard = 2 % 2;
            int branch = phase + 31;
            slot = branch % 128;
            if (branch % 2 != 0) {
                map.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            final boolean ret = map.isEmpty();
            branch = phase + 35;
            slot = branch % 128;
            int masked = branch % 2;
            return ret;
        }

        /**
         * The first call wraps map.entrySet() with Collections.unmodifiableSet and stores it, and
         * later calls return the stored wrapper. Add and remove through the set or its iterator
         * are rejected by the wrapper.
         */
        @Override
        public final Set<Map.Entry<Short, V>> entrySet() {
            int guard = 2 % 2;
            int mixA = phase + 61;
            slot = mixA % 128;
            if (mixA % 2 != 0) {
                throw null;
            }
            if (this.entrySet == null) {
                this.entrySet = Collections.unmodifiableSet(map.entrySet());
            }
            Set<Map.Entry<Short, V>> result = this.entrySet;
            mixA = phase + 115;
            slot = mixA % 128;
            int mixC = mixA % 2;
            return result;
        }

        @Override
        public final Set<Short> keySet() {
            // Returns the cached read-only key set, built on first use from map.keySet(). Before
            // returning, it runs a reflective state check of the same shape as EmptyMap.size. That
            // check reads a stamp, reuses or rebuilds a state array, stores it along with a new
            // stamp, and passes it to a cached write method.
            try {
                int guard = 2 % 2;
                int d = slot + 85;
                phase = d % 128;
                if (d % 2 == 0) {
                    Set<Short> current = this.keySet;
                    int fault = 5 / 0;
                    if (current == null) {
                        this.keySet = Collections.unmodifiableSet(map.keySet());
                    }
                } else if (this.keySet == null) {
                    this.keySet = Collections.unmodifiableSet(map.keySet());
                }
                // This stamp field lives on a class loaded with different ClassCache arguments
                // from EmptyMap's, and its name comes from byte 16 of this class's keyTableA,
                // minus 1.
                Class holder = (Class) ClassCache.loadClass(67 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        View.resolveSize(0, 0) + 811, (char) (46077 - TextUtils.lastIndexOf("", '0', 0)));
                byte[] tableA = keyTableA;
                byte stampKey = (byte) (tableA[16] - 1);
                byte stampOffset = (byte) stampKey;
                Object[] stampName = new Object[1];
                decodeStringA(stampKey, stampOffset, (byte) stampOffset, stampName);
                long stamp = holder.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                check: {
                    Object[] state;
                    compute: {
                        // The reuse window here is stamp + 1857 against the current value from the
                        // reflective no-argument call. A stamp of -1 always leads to the rebuild.
                        if (stamp != -1L) {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockClassName = new Object[1];
                            // The clock class and method names are built by decodeChunk, which
                            // takes its slice parameters from the int array and its per-character
                            // choices from the mask array.
                            decodeChunk(clockMask, true, clockParams, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChunk(timeMask, false, timeParams, timeMethodName);
                            if (stamp + 1857L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                    .invoke(null)).longValue()) {
                                Class cacheHolder = (Class) ClassCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 67, (ViewConfiguration.getJumpTapTimeout() >> 16) + 811,
                                        (char) (46078 - View.MeasureSpec.getMode(0)));
                                byte cacheKey = (byte) tableA[16];
                                byte cacheOffset = (byte) cacheKey;
                                Object[] cacheName = new Object[1];
                                decodeStringA(cacheKey, cacheOffset, (byte) cacheOffset, cacheName);
                                // The cached state is read from a field named from keyTableA byte
                                // 16 without the minus 1. That makes it a different name from the
                                // stamp field.
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -175104743;
                                    args[0] = cached;
                                    Object method = ClassCache.methods.get(-2015866629);
                                    if (method == null) {
                                        method = ((Class) ClassCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 28, View.MeasureSpec.makeMeasureSpec(0, 0) + 3726,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassCache.methods.put(-2015866629, method);
                                    }
                                    // The write method is passed the cached object, the int
                                    // -175104743 and 0. Its result becomes state, and break
                                    // compute skips the rebuild.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break compute;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                        }
                        byte[] contextMask = {};
                        int[] contextParams = {};
                        Object[] contextClassName = new Object[1];
                        decodeChunk(contextMask, false, contextParams, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] getterMask = {};
                        int[] getterParams = {};
                        Object[] getterName = new Object[1];
                        decodeChunk(getterMask, false, getterParams, getterName);
                        Context context = (Context) contextClass.getMethod((String) getterName[0])
                                .invoke(null, (Object[]) null);
                        // The context is normalized as in EmptyMap.size: a ContextWrapper with a
                        // null base context becomes null, and any other context is replaced by its
                        // application context.
                        if (context != null) {
                            int current = phase;
                            int branch = current + 49;
                            slot = branch % 128;
                            int parity = branch % 2;
                            if (context instanceof ContextWrapper) {
                                current += 81;
                                slot = current % 128;
                                if (current % 2 != 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // The mask gives one flag per output character. decodeChunk picks one of
                        // two reflective (int, int) transforms for each position from this flag
                        // and a counter parity.
                        byte[] systemMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1};
                        int[] systemParams = {};
                        Object[] systemClassName = new Object[1];
                        decodeChunk(systemMask, true, systemParams, systemClassName);
                        Class<?> systemClass = Class.forName((String) systemClassName[0]);
                        int[] hashParams = {};
                        Object[] hashName = new Object[1];
                        // A null mask makes decodeChunk skip the per-character transform and use
                        // only the slice, rotation, reversal and shift steps.
                        decodeChunk(null, true, hashParams, hashName);
                        int identity = ((Integer) systemClass.getMethod((String) hashName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int step = slot + 51;
                        phase = step % 128;
                        int stepParity = step % 2;
                        // Unlike EmptyMap.size, the verifier here takes four arguments: the
                        // context, the derived int, 0 and the constant -175104743.
                        try {
                            Object[] args = new Object[4];
                            args[3] = -175104743;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = context;
                            byte[] tableD = keyTableD;
                            byte verifierKey = (byte) -tableD[27];
                            byte verifierOffset = (byte) verifierKey;
                            Object[] verifierClassName = new Object[1];
                            decodeStringC(verifierKey, verifierOffset, (byte) verifierOffset, verifierClassName);
                            Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                            byte methodKey = (byte) tableD[22];
                            byte methodOffset = (byte) methodKey;
                            Object[] verifierMethodName = new Object[1];
                            decodeStringC(methodKey, methodOffset, (byte) methodOffset, verifierMethodName);
                            state = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Here the new state and the stamp are stored even when context is null,
                        // because no null check guards this step.
                        Class cacheHolder = (Class) ClassCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 68, 811 - (android.os.Process.myTid() >> 22),
                                (char) (46078 - TextUtils.indexOf("", "")));
                        byte cacheKey = (byte) tableA[16];
                        byte cacheOffset = (byte) cacheKey;
                        Object[] cacheName = new Object[1];
                        decodeStringA(cacheKey, cacheOffset, (byte) cacheOffset, cacheName);
                        cacheHolder.getField((String) cacheName[0]).set(null, state);
                        long longValue;
                        try {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockClassName = new Object[1];
                            decodeChunk(clockMask, true, clockParams, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChunk(timeMask, false, timeParams, timeMethodName);
                            // Any failure while reading the current clock value is turned into a
                            // RuntimeException with no message.
                            longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = longValue;
                        Class stampHolder = (Class) ClassCache.loadClass(View.resolveSize(0, 0) + 67,
                                Gravity.getAbsoluteGravity(0, 0) + 811,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46078));
                        byte timeKey = (byte) (tableA[16] - 1);
                        byte timeOffset = (byte) timeKey;
                        Object[] timeName = new Object[1];
                        decodeStringA(timeKey, timeOffset, (byte) timeOffset, timeName);
                        stampHolder.getField((String) timeName[0]).set(null, boxedTime);
                    }
                    // Elements 0 and 1 of the state are int arrays whose first ints are compared.
                    // This layout puts the write argument in element 4, whereas EmptyMap.size uses
                    // element 3.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // When the two ints match, the state and its element-4 int go to the same
                        // cached write method used on the reuse path.
                        int sizeIndex = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = sizeIndex;
                            args[0] = state;
                            Object method = ClassCache.methods.get(-2015866629);
                            if (method == null) {
                                int classId = 28 - Color.alpha(0);
                                int classKey = 3726 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassCache.loadClass(classId, classKey,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassCache.methods.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    } else {
                        // When the ints differ, two more cached reflective calls are made on the
                        // state, and their results are collected before the write call runs.
                        List<Object> list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {state};
                            Object method = ClassCache.methods.get(-603615397);
                            if (method == null) {
                                int classId = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassCache.loadClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3727,
                                        (char) ((packedPositionForChildAgain < 0L ? -1
                                        : packedPositionForChildAgain == 0L ? 0 : 1) + 1)))
                                        .getMethod("write", Object[].class);
                                ClassCache.methods.put(-603615397, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {state};
                            Object method = ClassCache.methods.get(2066427994);
                            if (method == null) {
                                method = ((Class) ClassCache.loadClass(27 - TextUtils.indexOf("", '0'),
                                        3725 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Object[].class);
                                ClassCache.methods.put(2066427994, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        list.add(second);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int sizeIndex = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = sizeIndex;
                            args[0] = state;
                            Object method = ClassCache.methods.get(-2015866629);
                            if (method == null) {
                                int classId = 28 - Color.blue(0);
                                int classKey = 3725 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassCache.loadClass(classId, classKey,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassCache.methods.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    // The key set returned is the cached wrapper, so the reflective calls above
                    // never change which set the caller receives.
                    return this.keySet;
                }
                // Failures that left through check are unwrapped: an InvocationTargetException's
                // cause is rethrown in its place.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * The values view is wrapped with Collections.unmodifiableCollection on first use and
         * cached. Only the branch where phase + 113 is even skips the rebuild and returns the
         * cached view.
         */
        @Override
        public final Collection<V> values() {
            int guard = 2 % 2;
            int m = phase + 113;
            slot = m % 128;
            if (m % 2 != 0) {
                Collection<V> current = this.values;
                int fault = 69 / 0;
                if (current != null) {
                    return this.values;
                }
            } else if (this.values != null) {
                return this.values;
            }
            // The view wraps map.values() directly, so values added to the underlying map later
            // still appear through it.
            this.values = Collections.unmodifiableCollection(map.values());
            int after = slot + 29;
            phase = after % 128;
            int mask = after % 2;
            return this.values;
        }

        /**
         * Builds the entries Iterable once and caches it. Each iterator() call then asks the
         * wrapped map for a fresh entries() iterator and wraps it in IteratorImpl, so every entry
         * handed out is an EntryImpl whose setValue throws.
         */
        @Override
        public final Iterable<ShortObjectMap.PrimitiveEntry<V>> entries() {
            int guard = 2 % 2;
            int cycle = slot + 81;
            phase = cycle % 128;
            int lens = cycle % 2;
            if (this.entries == null) {
                this.entries = new Iterable<ShortObjectMap.PrimitiveEntry<V>>() {
                    @Override
                    public Iterator<ShortObjectMap.PrimitiveEntry<V>> iterator() {
                        UnmodifiableMap<V> outer = UnmodifiableMap.this;
                        // backingMap reaches the private map field of the enclosing instance from
                        // inside the anonymous class.
                        return new IteratorImpl(UnmodifiableMap.backingMap(outer).entries().iterator());
                    }
                };
            }
            Iterable<ShortObjectMap.PrimitiveEntry<V>> result = this.entries;
            int r = slot + 61;
            phase = r % 128;
            int s = r % 2;
            return result;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }

        /**
         * Static accessor that returns the wrapped map of the given wrapper, while also advancing
         * slot from phase.
         */
        static ShortObjectMap backingMap(UnmodifiableMap map) {
            int guard = 2 % 2;
            int idx = phase + 103;
            slot = idx % 128;
            int inc = idx % 2;
            ShortObjectMap orig = map.map;
            if (inc != 0) {
                int g = 38 / 0;
            }
            return orig;
        }

        @Override
        public final Object put(Object key, Object value) {
            // Checks an int hash before routing to put(Short, V), which throws
            // UnsupportedOperationException. The expected value is read from a static int field,
            // and the starting hash and the first source long come from further fields.
            try {
                int guard = 2 % 2;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int expected = ((Class) ClassCache.loadClass((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 66, 67 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (38395 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                        .getField("").getInt(null);
                int classId = TextUtils.lastIndexOf("", '0') + 68;
                long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                long source = ((Class) ClassCache.loadClass(classId,
                        1 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1),
                        (char) (View.resolveSize(0, 0) + 53785))).getField("write").getInt(null);
                int hash = ((Class) ClassCache.loadClass(TextUtils.getTrimmedLength("") + 67,
                        android.os.Process.myTid() >> 22,
                        (char) (53785 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                        .getField("").getInt(null);
                // The identity hash code of this wrapper is folded with fixed masks into next,
                // which becomes the second long fed to the hash loop.
                int identityHashCode = System.identityHashCode(this);
                long positive = 471;
                long negative = -470;
                long allOnes = -1;
                long maskA = allOnes ^ 0x6d87d7f461ff7007L;
                long identity = identityHashCode;
                long maskB = (identity ^ allOnes | 0x6dafd7fc77ff7d7fL) ^ allOnes;
                long next = positive * 588307150286687615L + positive * 7892514316606205959L
                        + negative * 7903773350403472767L
                        + negative * ((allOnes ^ 0x82a163c77a90d7fL | maskA) ^ allOnes | (maskA | identity) ^ allOnes
                        | maskB)
                        + 470 * ((identity | (maskA | 0x82a163c77a90d7fL)) ^ allOnes | maskB);
                int step = slot + 5;
                phase = step % 128;
                int stepParity = step % 2;
                // The outer loop runs two rounds, first over source and then over next. Each round
                // takes the low 8 bits of source shifted right by 0 through 7 bits.
                int round = 0;
                while (true) {
                    int shift = 0;
                    while (shift != 8) {
                        int branch = phase + 77;
                        slot = branch % 128;
                        if (branch % 2 != 0) {
                            hash = ((int) (source >> shift) & 0x8a2) * (hash % 101) << hash * 125 << hash;
                            shift += 67;
                            continue;
                        }
                        // Because (h << 6) + (h << 16) - h equals h * 65599, each step is hash =
                        // bits + hash * 65599, wrapping in int. For example, hash 0 with bits 3
                        // gives 3, and then bits 1 gives 1 + 3 * 65599 = 196798.
                        hash = ((int) (source >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        shift++;
                    }
                    // round is 0 after the first pass, so the loop sets it and switches source to
                    // next. The second pass breaks out here.
                    if (round != 0) {
                        break;
                    }
                    int branch = phase + 97;
                    slot = branch % 128;
                    if (branch % 2 != 0) {
                        round += 37;
                    } else {
                        round++;
                    }
                    source = next;
                }
                if (hash != expected) {
                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 67;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ClassCache.loadClass(classIndex,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 66,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 38395)))
                            .getField("RemoteActionCompatParcelizer").get(null);
                    throw null;
                }
                // Both casts are unchecked. A non-Short key fails with ClassCastException, and
                // otherwise put(Short, V) throws UnsupportedOperationException.
                return put((Short) key, (V) value);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        static {
            // Runs once when the class is initialized. It sets the table fields and starts slot at
            // 0 and phase at 1, so the first containsKey(Object) call computes 0 + 95 = 95 and
            // stores phase 95.
            seedF = 124;
            toggleA = 0;
            toggleB = 1;
            byte[] buf2 = new byte[] {};
            keyTableD = buf2;

            seedE = 94;
            byte[] data = new byte[] {};
            keyTableA = data;

            seedB = 75;
            emptyBytes = new byte[] {};
            char[] t = new char[] {};
            chars = t;
            slot = 0;
            phase = 1;
        }

        /**
         * Read-only view of one entry from the wrapped map. The key and value are read live from
         * the underlying entry, and setValue always throws.
         */
        class EntryImpl implements ShortObjectMap.PrimitiveEntry<V> {
            private final ShortObjectMap.PrimitiveEntry<V> entry;

            EntryImpl(ShortObjectMap.PrimitiveEntry<V> entry) {
                this.entry = entry;
            }

            @Override
            public short key() {
                return entry.key();
            }

            @Override
            public V value() {
                return entry.value();
            }

            @Override
            public void setValue(V value) {
                throw new UnsupportedOperationException("setValue");
            }
        }

        /**
         * Wraps an iterator over the wrapped map's entries so that each element is exposed as an
         * EntryImpl and removal is refused.
         */
        class IteratorImpl implements Iterator<ShortObjectMap.PrimitiveEntry<V>> {
            final Iterator<ShortObjectMap.PrimitiveEntry<V>> iter;

            IteratorImpl(Iterator<ShortObjectMap.PrimitiveEntry<V>> iter) {
                this.iter = iter;
            }

            @Override
            public boolean hasNext() {
                return iter.hasNext();
            }

            @Override
            public ShortObjectMap.PrimitiveEntry<V> next() {
                // Checking hasNext first makes exhaustion throw NoSuchElementException here,
                // without relying on how the wrapped iterator behaves.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return new EntryImpl(iter.next());
            }

            @Override
            public void remove() {
                // Removal through this iterator always throws, so the wrapped map cannot be
                // changed while it is being iterated.
                throw new UnsupportedOperationException("remove");
            }
        }

        /**
         * Decodes an obfuscated string chunk from the shared character table into {@code result[0]}.
         * {@code params} holds start, length, shift and rotation.
         */
        private static void decodeChunk(byte[] mask, boolean reverse, int[] params, Object[] result) {
            // First converts every char of the shared table through a cached reflective
            // int-to-Character method. It then copies length chars from start, optionally maps
            // each char through one of two (int, int) transforms chosen by the mask, rotates left,
            // optionally reverses, and subtracts shift. params must hold four ints, start + length
            // must fit the table, and a non-null mask needs at least length flags.
            try {
                int guard = 2 % 2;
                ChunkDecodeState state = new ChunkDecodeState();
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                // The conversion result goes into a fresh array assigned only to the local table
                // variable, so the static chars array itself is never modified.
                char[] table = UnmodifiableMap.chars;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int counter = toggleB + 89;
                        toggleA = counter % 128;
                        int size;
                        char[] decoded;
                        if (counter % 2 != 0) {
                            size = table.length;
                            decoded = new char[size];
                        } else {
                            size = table.length;
                            decoded = new char[size];
                        }
                        int index = 0;
                        while (index < size) {
                            int step = toggleA + 71;
                            toggleB = step % 128;
                            if (step % 2 == 0) {
                                char current = table[index];
                                char converted;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = ClassCache.methods.get(538279867);
                                    if (method == null) {
                                        Class type = (Class) ClassCache.loadClass(KeyEvent.getDeadChar(0, 0) + 23,
                                                2911 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (android.os.Process.myTid() >> 22));
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        method = type.getMethod(decodeString(nameKey, nameOffset,
                                                (byte) (nameOffset + 1)), int.class);
                                        ClassCache.methods.put(538279867, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[index] = converted;
                                continue;
                            }
                            char current = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                Object method = ClassCache.methods.get(538279867);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ClassCache.loadClass(22
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 2911,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    method = type.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset + 1)),
                                            int.class);
                                    ClassCache.methods.put(538279867, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = converted;
                            index++;
                        }
                        int finish = toggleB + 119;
                        toggleA = finish % 128;
                        if (finish % 2 != 0) {
                            int unused = 2 % 5;
                        }
                        table = decoded;
                    }
                    // The slice is copied out of the converted table, so the later steps work on a
                    // private array.
                    char[] output = new char[length];
                    System.arraycopy(table, start, output, 0, length);
                    if (mask != null) {
                        char[] masked = new char[length];
                        state.index = 0;
                        // previous starts at the char 0 and then holds each converted output char.
                        // Each position's transform therefore depends on the one before it, and
                        // the positions must be processed in order.
                        char previous = '\0';
                        while (true) {
                            if (state.index >= length) {
                                output = masked;
                                break;
                            }
                            int step = toggleA + 25;
                            toggleB = step % 128;
                            // The counter's parity decides which flag value selects the first
                            // transform: on even steps a 0 flag does, and on odd steps a 1 flag
                            // does.
                            if (step % 2 == 0 ? mask[state.index] == 0 : mask[state.index] == 1) {
                                int position = state.index;
                                char current = output[state.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassCache.methods.get(-218330012);
                                    if (method == null) {
                                        Class type = (Class) ClassCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 69, (KeyEvent.getMaxKeyCode() >> 16) + 1170,
                                                (char) (64565 - TextUtils.indexOf("", "", 0)));
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        method = type.getMethod(decodeString(nameKey, nameOffset,
                                                (byte) (nameOffset + 3)), int.class, int.class);
                                        ClassCache.methods.put(-218330012, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                masked[position] = converted;
                            } else {
                                int position = state.index;
                                char current = output[state.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassCache.methods.get(824805447);
                                    if (method == null) {
                                        int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                                        int classIndex = 3480 - View.getDefaultSize(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class type = (Class) ClassCache.loadClass(classKey, classIndex,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31630));
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        method = type.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset),
                                                int.class, int.class);
                                        ClassCache.methods.put(824805447, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                masked[position] = converted;
                            }
                            // This takes the char just written, not the original slice char, so
                            // the chaining uses converted values.
                            previous = masked[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ClassCache.methods.get(-470655308);
                                if (method == null) {
                                    Class type = (Class) ClassCache.loadClass(36
                                            - (android.os.Process.myPid() >> 22),
                                            2719 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (3375 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    method = type.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset + 2)),
                                            Object.class, Object.class);
                                    ClassCache.methods.put(-470655308, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    int index;
                    // Left rotation as in decodeChars: with length 4 and rotation 1, "abcd"
                    // becomes "bcda". A rotation larger than length makes the copies throw.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(output, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, output, split, rotation);
                        System.arraycopy(copy, rotation, output, 0, split);
                    } else {
                        index = 0;
                    }
                    // Reversal writes output from the end backward into a new array, so "bcda"
                    // becomes "adcb".
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            state.index = index;
                            if (state.index >= length) {
                                break;
                            }
                            reversed[state.index] = output[length - state.index - 1];
                            index = state.index + 1;
                        }
                        output = reversed;
                    }
                    // params[2] here is the same value as shift, so each char is lowered by shift.
                    // For example, shift 1 turns 'b' into 'a'.
                    if (shift > 0) {
                        int position = 0;
                        while (true) {
                            state.index = position;
                            if (state.index >= length) {
                                break;
                            }
                            int step = toggleA + 23;
                            toggleB = step % 128;
                            int parity = step % 2;
                            output[state.index] = (char) (output[state.index] - params[2]);
                            position = state.index + 1;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Decodes a method name from the key table.
         */
        private static String decodeString(int start, short count, byte offset) {
            // Produces 1 - 4 * count bytes, so count 0 gives a single byte and count 1 would give
            // a negative size. With count 0 the only byte is offset + 108, and the loop returns
            // before reading the table.
            int scaled = count * 4;
            int value = offset + 108;
            int position = 3 - start * 2;
            byte[] table = emptyBytes;
            byte[] buffer = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                index = 0;
                value = -position + value;
            } else {
                index = 0;
            }
            while (true) {
                buffer[index] = (byte) value;
                position++;
                int next = index + 1;
                if (index == last) {
                    return new String(buffer, 0);
                }
                byte delta = table[position];
                index = next;
                value = -delta + value;
            }
        }

        /**
         * Writes count * 29 + 5 bytes: count 0 gives 5 and count 1 gives 34. The first byte is 119
         * - 5 * base, and each following byte is the previous one plus the keyTableA entry at
         * start * 4 + 4 onward, minus 2.
         */
        private static void decodeStringA(byte base, byte start, short count, Object[] sink) {
            byte[] table = keyTableA;
            int length = count * 29 + 5;
            int value = 119 - base * 5;
            int position = start * 4 + 4;
            byte[] buffer = new byte[length];
            fill: {
                int delta;
                int index;
                if (table == null) {
                    delta = value;
                    value = length;
                    index = 0;
                } else {
                    int first = 0;
                    index = first + 1;
                    buffer[first] = (byte) value;
                    // The early exit handles a length of 1, which is possible only when count * 29
                    // + 5 equals 1; that case needs no table read.
                    if (index == length) {
                        break fill;
                    }
                    delta = table[position];
                }
                while (true) {
                    value = value + delta - 2;
                    position++;
                    int current = index;
                    index = current + 1;
                    buffer[current] = (byte) value;
                    if (index == length) {
                        break;
                    }
                    delta = table[position];
                }
            }
            sink[0] = new String(buffer, 0);
        }

        /**
         * Writes 9 * count + 34 bytes, starting from 114 - 3 * base. Each later byte subtracts the
         * next keyTableD entry, taken from 46 - 42 * start onward, and then subtracts 6 more.
         */
        private static void decodeStringC(short start, short count, byte base, Object[] sink) {
            byte[] table = keyTableD;
            int position = 46 - start * 42;
            int scaled = count * 9;
            int value = 114 - base * 3;
            byte[] buffer = new byte[scaled + 34];
            int last = scaled + 33;
            fill: {
                int delta;
                int index;
                if (table == null) {
                    delta = last;
                    index = 0;
                } else {
                    index = 0;
                    buffer[index] = (byte) value;
                    if (index == last) {
                        break fill;
                    }
                    // The delta is read before index moves, so the first table entry produces the
                    // second byte and the loop stops without reading past the last needed entry.
                    delta = table[position];
                    index++;
                }
                while (true) {
                    position++;
                    value = value + -delta - 6;
                    buffer[index] = (byte) value;
                    if (index == last) {
                        break;
                    }
                    delta = table[position];
                    index++;
                }
            }
            sink[0] = new String(buffer, 0);
        }
    }
}
