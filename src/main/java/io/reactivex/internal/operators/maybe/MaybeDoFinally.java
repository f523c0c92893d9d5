/*
 * Wraps a Maybe source so that an Action runs once, after the downstream observer has received the
 * terminal signal or after the subscriber disposes. Each subscription gets its own
 * DoFinallyObserver, which relays onSubscribe, onSuccess, onError and onComplete to the downstream
 * observer and calls runFinally afterwards; dispose disposes the upstream and then calls
 * runFinally. The observer's own AtomicInteger value is the guard, so only the first of these
 * paths to reach runFinally runs the action. Before running the action, onSuccess and dispose also
 * hash a clock value together with the observer's identity hash and compare the result with stored
 * values, through classes and methods found by reflection. Several static counters are shared by
 * every instance and are advanced on each call.
 */
package io.reactivex.internal.operators.maybe;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import support.DecodeCursor;
import support.ReflectionSupport;

/**
 * Operator that holds the action and hands it to a fresh observer for every subscriber, so the
 * once-only guard is per subscription and not shared across subscribers.
 */
public final class MaybeDoFinally<T> extends AbstractMaybeWithUpstream<T, T> {
    /**
     * Action run at most once per subscription, after the terminal signal or on dispose, whichever
     * reaches runFinally first.
     */
    final Action onFinally;

    public MaybeDoFinally(MaybeSource<T> source, Action onFinally) {
        super(source);
        this.onFinally = onFinally;
    }

    @Override // io.reactivex.Maybe
    public final void subscribeActual(MaybeObserver<? super T> maybeObserver) {
        // The source sees only the wrapper; the downstream observer is reached through it, which
        // is what lets the wrapper run the action after each downstream call returns.
        this.source.subscribe(new DoFinallyObserver<>(maybeObserver, this.onFinally));
    }

    /**
     * Serves as both the upstream observer and the Disposable passed downstream; the inherited int
     * starts at 0 and runFinally moves it to 1 the first time it is called.
     */
    static final class DoFinallyObserver<T> extends AtomicInteger implements MaybeObserver<T>, Disposable {
        private static final long serialVersionUID = 4109457741734051389L;
        /**
         * Delta table read by decodeChunk; each output byte after the first adds the next entry of
         * this table to the running value.
         */
        private static final byte[] stringTable = {};
        /**
         * Base from which decodeString derives the arguments it passes to decodeChunk, for example
         * keyBase - 1 gives 3 and 3 - 3 gives 0 for the first lookup.
         */
        private static final int keyBase = 4;
        /**
         * Counter shared by all instances and kept in 0..127 by the modulo 128 updates in
         * decodeString.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Table read by decodeBytes, whose element 5 plus one also supplies the arguments passed
         * to decodeBytes in onSuccess and dispose.
         */
        private static final byte[] byteTable = new byte[]{};
        private static final int tableLength = 184;
        /**
         * Counters shared by every observer and updated modulo 128 by the callbacks, so their
         * values depend on call order across all subscriptions, not on one instance.
         */
        private static int cursor = 0;
        private static int offset = 1;
        /**
         * Lookup table that decodeString maps char by char through a reflected method before using
         * it to index input codes; the mapped copy is local, so this array stays as it is.
         */
        private static char[] charTable = new char[0];
        /**
         * Input to the reflected method whose int result decodeString subtracts from every
         * looked-up char.
         */
        private static int seed = 2031556264;
        /**
         * Select which input array decodeString reads: useKeyB is checked first and chooses
         * byteCodes, then useKeyA chooses charCodes, otherwise intCodes is used.
         */
        private static boolean useKeyA = true;
        private static boolean useKeyB = true;
        final MaybeObserver<? super T> downstream;
        final Action onFinally;
        /**
         * Set in onSubscribe; dispose and isDisposed dereference it, so both need onSubscribe to
         * have run first.
         */
        Disposable upstream;

        DoFinallyObserver(MaybeObserver<? super T> downstream, Action onFinally) {
            this.downstream = downstream;
            this.onFinally = onFinally;
        }

        /**
         * Builds one String into out[0] in three steps: maps every char of charTable through a
         * static int method found by reflection, gets an int offset by passing seed to a second
         * reflected method, then walks one input array from its last element to its first, using
         * each code adjusted by base as an index into the mapped table and subtracting the offset.
         * For example byteCodes {1, 2} with base 3 give decoded[0] from table[5] and decoded[1]
         * from table[4], each minus the offset, so output order is the reverse of input order.
         */
        private static void decodeString(int[] intCodes, char[] charCodes, int base, byte[] byteCodes, Object[] out) {
            try {
                int i = 2 % 2;
                DecodeCursor state = new DecodeCursor();
                char[] table = DoFinallyObserver.charTable;
                Throwable failure;
                // Any failure in the two reflective lookups leaves this labelled block with
                // failure set, and the code after it rethrows the wrapped cause when there is one.
                decode: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int index = 0; index < length; index++) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Reflected methods are cached in ReflectionSupport.methodCache
                                // under fixed int keys, so class loading and getMethod run once
                                // per key rather than once per char.
                                Object cached = ReflectionSupport.methodCache.get(1844576946);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class mapperClass = (Class) ReflectionSupport.loadClass((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                            1918 - View.resolveSize(0, 0), (char) Color.blue(0));
                                    byte first = (byte) (keyBase - 1);
                                    byte second = (byte) (first - 3);
                                    cached = mapperClass.getMethod(decodeChunk(first, second, (byte) second), int.class);
                                    ReflectionSupport.methodCache.put(1844576946, cached);
                                }
                                // Invoked with a null receiver, so the looked-up method must be
                                // static; its boxed Character result is unboxed into the mapped
                                // table.
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = charValue;
                        }
                        table = mapped;
                    }
                    int seedValue = DoFinallyObserver.seed;
                    int intValue;
                    try {
                        Object[] args = {seedValue};
                        Object cached = ReflectionSupport.methodCache.get(-1585024794);
                        if (cached == null) {
                            int classFirst = 68 - TextUtils.indexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionSupport.loadClass(classFirst,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 943,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) (keyBase - 3);
                            byte second = (byte) (first - 1);
                            cached = keyClass.getMethod(decodeChunk(first, second, (byte) second), int.class);
                            ReflectionSupport.methodCache.put(-1585024794, cached);
                        }
                        // The offset is computed once per call and applied to every char below, so
                        // every output char is shifted by the same amount.
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The three branches are exclusive because each one stores its result and
                    // returns.
                    if (useKeyB) {
                        state.length = byteCodes.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        int step = stateA + 73;
                        stateB = step % 128;
                        int parity = step % 2;
                        while (state.index < state.length) {
                            // Byte codes add base to form the index, while the charCodes and
                            // intCodes branches subtract it.
                            decoded[state.index] = (char) (table[byteCodes[state.length - 1 - state.index] + base]
                                    - intValue);
                            try {
                                // The loop body never increments state.index itself, so the
                                // reflected method, which receives the same cursor twice, must
                                // advance it for this loop to end.
                                Object[] args = {state, state};
                                Object cached = ReflectionSupport.methodCache.get(2018670445);
                                if (cached == null) {
                                    Class advanceClass = (Class) ReflectionSupport.loadClass(102
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1611,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) (keyBase - 4);
                                    byte second = (byte) first;
                                    cached = advanceClass.getMethod(decodeChunk(first, second, (byte) second),
                                            Object.class, Object.class);
                                    ReflectionSupport.methodCache.put(2018670445, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException, so the cause is rethrown when present
                                // to surface the original exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int loopStep = stateB + 39;
                            stateA = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    if (useKeyA) {
                        state.length = charCodes.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int loopStep = stateB + 33;
                            stateA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Same reversed walk as the byte branch, with the index formed as code
                            // minus base.
                            decoded[state.index] = (char) (table[charCodes[state.length - 1 - state.index] - base]
                                    - intValue);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionSupport.methodCache.get(2018670445);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class advanceClass = (Class) ReflectionSupport.loadClass(102
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1609, (char) View.resolveSizeAndState(0, 0, 0));
                                    byte first = (byte) (keyBase - 4);
                                    byte second = (byte) first;
                                    cached = advanceClass.getMethod(decodeChunk(first, second, (byte) second),
                                            Object.class, Object.class);
                                    ReflectionSupport.methodCache.put(2018670445, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Fallback path used when neither flag is set; it advances state.index
                    // directly and needs no reflected call.
                    state.length = intCodes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = stateB + 103;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int filler = 5 % 4;
                    }
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[intCodes[state.length - 1 - state.index] - base]
                                - intValue);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only through break decode, after a reflective lookup or call failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow lets checked throwables leave this method without a throws clause.
                throw rethrow(thrown);
            }
        }

        /**
         * Produces a String of 1 - 4 * count bytes: the first byte is base + 102 and each later
         * byte adds the next stringTable entry, read from index start * 3 + 4 onward, to the
         * running value. A count of 0 yields one byte and returns before touching the table; a
         * count of -1 yields five bytes and reads four entries.
         */
        private static String decodeChunk(int base, int count, short start) {
            int value = base + 102;
            int position = start * 3 + 4;
            int scaled = count * 4;
            byte[] table = stringTable;
            // count must be zero or negative, since a positive count gives a negative array size
            // and NegativeArraySizeException.
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            // A null table shifts the starting value by position and moves position forward one
            // before the loop.
            if (table == null) {
                value += position;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    // The String(byte[], int) constructor uses 0 as the high byte of every char,
                    // so each char equals its byte value masked to eight bits.
                    return new String(result, 0);
                }
                index++;
                value += table[position];
                position++;
            }
        }

        /**
         * Produces a String of count * 3 + 4 bytes into out[0]: the first byte is 114 - 3 * base
         * and each later byte is the previous value minus the next byteTable entry minus 5, read
         * from index start * 2 + 4. A count of 2 yields 10 bytes and reads 9 table entries.
         */
        private static void decodeBytes(short count, short start, short base, Object[] out) {
            int position = start * 2 + 4;
            int value = 114 - base * 3;
            byte[] table = byteTable;
            int scaled = count * 3;
            byte[] result = new byte[scaled + 4];
            int last = scaled + 3;
            int index;
            if (table == null) {
                position++;
                value = last + -value - 5;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    // Same high-byte-zero String construction as decodeChunk.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                value = value + -delta - 5;
            }
        }

        @Override // io.reactivex.MaybeObserver
        public final void onSubscribe(Disposable disposable) {
            int i = 2 % 2;
            // DisposableHelper.validate returns false when upstream is already set, so a repeated
            // onSubscribe neither replaces upstream nor calls downstream.onSubscribe again.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                int step = offset + 73;
                cursor = step % 128;
                if (step % 2 != 0) {
                    this.upstream = disposable;
                    this.downstream.onSubscribe(this);
                    int trap = 16 / 0;
                } else {
                    // upstream is stored before downstream.onSubscribe because the downstream may
                    // call dispose or isDisposed from inside that call, and both dereference
                    // upstream.
                    this.upstream = disposable;
                    this.downstream.onSubscribe(this);
                }
            }
            int exitStep = cursor + 117;
            offset = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override // io.reactivex.MaybeObserver
        public final void onSuccess(T value) {
            try {
                int i = 2 % 2;
                int entryStep = cursor + 51;
                offset = entryStep % 128;
                int entryParity = entryStep % 2;
                this.downstream.onSuccess(value);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The expected hash is read from the static int field read of a reflectively
                // loaded class and stays fixed for all attempts below.
                int expectedHash = ((Class) ReflectionSupport.loadClass((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 66,
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 67,
                        (char) (TextUtils.getTrimmedLength("") + 38395))).getField("read").getInt(null);
                float maxVolume = AudioTrack.getMaxVolume();
                int classKey = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                byte[] classData = {};
                Object[] classOut = new Object[1];
                // Passes null arrays with an empty byteCodes; decodeString then reads byteCodes
                // only when useKeyB is set, producing a class name for Class.forName.
                decodeString(null, null, classKey, classData, classOut);
                Class<?> decodedClass = Class.forName((String) classOut[0]);
                int methodKey = 127 - TextUtils.getCapsMode("", 0, 0);
                byte[] methodData = {};
                Object[] methodOut = new Object[1];
                decodeString(null, null, methodKey, methodData, methodOut);
                // The low 10 bits are cleared, rounding the returned long down to a multiple of
                // 1024; for example 5000 becomes 4096.
                long time = ((Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()
                        & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long factor = 765;
                long mask = -1;
                long notA = mask ^ 0x30b717570cbb32ebL;
                long notB = mask ^ 0x18b5fb17108272f7L;
                long notAOrNotB = notA | notB;
                long hash = identityHashCode;
                long notHash = hash ^ mask;
                // Combines the observer's identity hash with two fixed constants through bitwise
                // and multiply-add steps, so mixed differs per observer instance and is computed
                // once per call.
                long mixed = -1529 * 3510300097201779435L + -764 * 1780605304174703351L + ((notAOrNotB | notHash) ^ mask
                        | (notA | 0x18b5fb17108272f7L | hash) ^ mask | (notB | 0x30b717570cbb32ebL | hash) ^ mask) * factor
                        + 1530 * (notAOrNotB ^ mask | (notA | notHash) ^ mask)
                        + factor * ((notA | hash) ^ mask | (notB | notHash | 0x30b717570cbb32ebL) ^ mask);
                // Tries up to ten clock values against the expected hash before the final check.
                int attempt = 0;
                // Each attempt seeds the hash from a static field and folds in time, then mixed; a
                // match runs the action at once, a miss moves time back 1024 and tries again, and
                // after ten misses the reflective check in the else branch decides instead.
                while (true) {
                    if (attempt != 10) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int hashValue = ((Class) ReflectionSupport.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 66,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                                (char) (53786 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getField("IconCompatParcelizer").getInt(null);
                        long word = time;
                        int pass = 0;
                        while (true) {
                            int loopStep = offset + 13;
                            cursor = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Folds eight overlapping bytes, word shifted right by 0 to 7 bits and
                            // masked to eight bits, with h = b + (h << 6) + (h << 16) - h; from h
                            // 0 and word 5, shift 0 gives 5 and shift 1 gives 2 + 320 + 327680 - 5
                            // = 327997.
                            for (int shift = 0; shift != 8; shift++) {
                                hashValue = ((int) (word >> shift) & 0xff) + (hashValue << 6) + (hashValue << 16)
                                        - hashValue;
                            }
                            // Two passes: the first folds time, the second folds mixed into the
                            // same running hash.
                            if (pass != 0) {
                                break;
                            }
                            pass++;
                            word = mixed;
                        }
                        // Stepping back 1024 matches the rounding above, so the ten attempts cover
                        // ten consecutive 1024-unit windows ending at the current one.
                        if (hashValue != expectedHash) {
                            time -= 1024L;
                            attempt++;
                            int retryStep = offset + 91;
                            cursor = retryStep % 128;
                            int retryParity = retryStep % 2;
                            continue;
                        }
                    } else {
                        // Final check after ten misses: an int taken from a reflected method
                        // called with this observer is passed, with 0 and a fixed constant, to a
                        // three-int method found by reflection, which returns an array of results.
                        int helperKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                        byte[] helperData = {};
                        Object[] helperOut = new Object[1];
                        decodeString(null, null, helperKey, helperData, helperOut);
                        Class<?> helperClass = Class.forName((String) helperOut[0]);
                        int nameKey = Color.blue(0) + 127;
                        byte[] nameData = {};
                        Object[] nameOut = new Object[1];
                        decodeString(null, null, nameKey, nameData, nameOut);
                        int identity = ((Integer) helperClass.getMethod((String) nameOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object[] result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1338145000;
                            args[1] = 0;
                            args[0] = identity;
                            Object cached = ReflectionSupport.methodCache.get(-720086163);
                            if (cached == null) {
                                Class checkClass = (Class) ReflectionSupport.loadClass(37
                                        - TextUtils.getCapsMode("", 0, 0), 878 - View.getDefaultSize(0, 0),
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte first = (byte) (byteTable[5] + 1);
                                byte second = (byte) first;
                                Object[] checkNameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, checkNameOut);
                                cached = checkClass.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                                ReflectionSupport.methodCache.put(-720086163, cached);
                            }
                            result = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int actual = ((int[]) result[1])[0];
                        // Result slots 0 and 1 each hold a one-element int array; when they differ
                        // the method ends with an exception and runFinally is not reached, after
                        // the downstream has already had its value.
                        if (((int[]) result[0])[0] != actual) {
                            List details = new ArrayList<>();
                            details.add((String) result[2]);
                            details.add((String) result[3]);
                            details.add((String) result[4]);
                            details.add((String) result[5]);
                            details.add((String) result[6]);
                            details.add((String) result[7]);
                            details.add((String) result[8]);
                            throw null;
                        }
                    }
                    // Reached on a hash match or when the final check passes.
                    runFinally();
                    return;
                }
            } catch (Throwable thrown) {
                // Propagates any reflective or check failure to the caller unchanged and
                // undeclared.
                throw rethrow(thrown);
            }
        }

        @Override // io.reactivex.MaybeObserver
        public final void onError(Throwable th) {
            int i = 2 % 2;
            int entryStep = offset + 51;
            cursor = entryStep % 128;
            int entryParity = entryStep % 2;
            // Downstream is told first so the action runs after the error has been delivered; the
            // action never sees the error.
            this.downstream.onError(th);
            runFinally();
            int exitStep = offset + 71;
            cursor = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override // io.reactivex.MaybeObserver
        public final void onComplete() {
            int i = 2 % 2;
            int entryStep = cursor + 55;
            offset = entryStep % 128;
            int entryParity = entryStep % 2;
            // As in onError, the completion is delivered before the action runs.
            this.downstream.onComplete();
            runFinally();
            int exitStep = cursor + 79;
            offset = exitStep % 128;
            if (exitStep % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public final void dispose() {
            try {
                int i = 2 % 2;
                // Upstream is disposed before the action runs, so the action observes a cancelled
                // source; runFinally's guard keeps a dispose after a terminal event from running
                // the action twice.
                this.upstream.dispose();
                int classFirst = TextUtils.indexOf("", "", 0, 0) + 67;
                int classSecond = 67 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Same expected-hash source as onSuccess, with different arithmetic leading to the
                // same loadClass arguments.
                int expectedHash = ((Class) ReflectionSupport.loadClass(classFirst, classSecond,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38394)))
                        .getField("read").getInt(null);
                int classKey = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                byte[] classData = {};
                Object[] classOut = new Object[1];
                decodeString(null, null, classKey, classData, classOut);
                Class<?> decodedClass = Class.forName((String) classOut[0]);
                int methodKey = TextUtils.indexOf("", "", 0, 0) + 127;
                byte[] methodData = {};
                Object[] methodOut = new Object[1];
                decodeString(null, null, methodKey, methodData, methodOut);
                // Rounded down to a multiple of 1024 as in onSuccess, so the retry loop can step
                // back in 1024-unit windows.
                long time = ((Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()
                        & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long factor = 520;
                long mask = -1;
                long notA = mask ^ 0xfaefb36f06419e4L;
                long notB = mask ^ 0x39be17372cd98bfeL;
                long hash = identityHashCode;
                long notHash = hash ^ mask;
                long notAOrHash = (hash | 0xfaefb36f06419e4L) ^ mask;
                // Built like the value in onSuccess but from other constants, so the hash for
                // dispose differs from the one for onSuccess on the same observer.
                long mixed = -519 * 1130116769896471012L + 521 * 4160788631480011774L
                        + ((notA | notB | notHash) ^ mask | (hash | 0x39be17372cd98bfeL) ^ mask) * factor
                        + -1040 * ((notB | notHash) ^ mask | notAOrHash)
                        + factor * (mask ^ (notB | 0xfaefb36f06419e4L) | (notA | notHash) ^ mask | notAOrHash);
                // Tries up to ten clock values against the expected hash before the final check.
                int attempt = 0;
                // Same ten-attempt search as onSuccess: a match runs the action, otherwise time
                // moves back 1024 until the final reflective check is reached.
                while (true) {
                    if (attempt != 10) {
                        int hashValue = ((Class) ReflectionSupport.loadClass(67
                                - KeyEvent.keyCodeFromString(""), ViewConfiguration.getFadingEdgeLength() >> 16,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 53785))).getField("IconCompatParcelizer")
                                .getInt(null);
                        long word = time;
                        int pass = 0;
                        while (true) {
                            // Same eight-shift fold as in onSuccess, again first over time and
                            // then over mixed.
                            for (int shift = 0; shift != 8; shift++) {
                                int loopStep = cursor + 91;
                                offset = loopStep % 128;
                                int loopParity = loopStep % 2;
                                hashValue = ((int) (word >> shift) & 0xff) + (hashValue << 6) + (hashValue << 16)
                                        - hashValue;
                            }
                            if (pass != 0) {
                                break;
                            }
                            int passStep = offset + 39;
                            cursor = passStep % 128;
                            int passParity = passStep % 2;
                            pass++;
                            word = mixed;
                        }
                        if (hashValue != expectedHash) {
                            time -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        int helperKey = 127 - Color.red(0);
                        byte[] helperData = {};
                        Object[] helperOut = new Object[1];
                        decodeString(null, null, helperKey, helperData, helperOut);
                        Class<?> helperClass = Class.forName((String) helperOut[0]);
                        int nameKey = 126 - TextUtils.indexOf("", '0');
                        byte[] nameData = {};
                        Object[] nameOut = new Object[1];
                        decodeString(null, null, nameKey, nameData, nameOut);
                        int identity = ((Integer) helperClass.getMethod((String) nameOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object[] result;
                        try {
                            Object[] args = new Object[3];
                            // Calls the same cached three-int method as onSuccess, under the same
                            // cache key, but with a different fixed third argument.
                            args[2] = -1811033279;
                            args[1] = 0;
                            args[0] = identity;
                            Object cached = ReflectionSupport.methodCache.get(-720086163);
                            if (cached == null) {
                                Class checkClass = (Class) ReflectionSupport.loadClass(36
                                        - TextUtils.indexOf("", '0'), Color.green(0) + 878,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) (byteTable[5] + 1);
                                byte second = (byte) first;
                                Object[] checkNameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, checkNameOut);
                                cached = checkClass.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                                ReflectionSupport.methodCache.put(-720086163, cached);
                            }
                            result = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int actual = ((int[]) result[1])[0];
                        int reported = ((int[]) result[0])[0];
                        // A mismatch throws a RuntimeException carrying the reported value, so
                        // dispose fails after the upstream was already disposed and without
                        // running the action.
                        if (reported != actual) {
                            List details = new ArrayList<>();
                            details.add((String) result[2]);
                            details.add((String) result[3]);
                            details.add((String) result[4]);
                            details.add((String) result[5]);
                            details.add((String) result[6]);
                            details.add((String) result[7]);
                            details.add((String) result[8]);
                            throw new RuntimeException(String.valueOf(reported));
                        }
                    }
                    // Reached on a hash match or when the final check passes.
                    runFinally();
                    return;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public final boolean isDisposed() {
            int i = 2 % 2;
            int step = cursor + 87;
            offset = step % 128;
            int parity = step % 2;
            // Reports the upstream's state rather than the once-only guard, so running the action
            // does not by itself make this return true.
            boolean isDisposed = this.upstream.isDisposed();
            if (parity == 0) {
                int trap = 23 / 0;
            }
            return isDisposed;
        }

        /**
         * Runs the action at most once for this observer no matter how many terminal signals or
         * dispose calls arrive.
         */
        final void runFinally() {
            int i = 2 % 2;
            int entryStep = cursor + 59;
            offset = entryStep % 128;
            int entryParity = entryStep % 2;
            // compareAndSet(0, 1) succeeds for exactly one caller, even when a terminal event and
            // dispose race on different threads; every later call finds 1 and does nothing.
            if (compareAndSet(0, 1)) {
                int runStep = offset + 123;
                cursor = runStep % 128;
                int runParity = runStep % 2;
                try {
                    // The action runs on whichever thread won the compareAndSet.
                    this.onFinally.run();
                } catch (Throwable th) {
                    // Fatal errors are rethrown at once; any other failure goes to
                    // RxJavaPlugins.onError because the downstream has already been terminated or
                    // disposed and cannot take another signal.
                    Exceptions.throwIfFatal(th);
                    RxJavaPlugins.onError(th);
                }
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so any throwable, checked or not, is thrown as
            // it is; the RuntimeException return type only lets callers write throw
            // rethrow(thrown) so the compiler sees the path end.
            throw (T) thrown;
        }
    }
}
