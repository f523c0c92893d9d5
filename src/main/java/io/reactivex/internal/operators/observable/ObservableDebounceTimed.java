/*
 * Debounces an observable by time: each upstream item replaces any pending one, and only an item
 * followed by a full timeout with no newer item reaches the downstream observer. subscribeActual
 * subscribes a DebounceTimedObserver. On each onNext it bumps a volatile index, disposes the
 * previous timer, and schedules a DebounceEmitter on one scheduler worker, carrying the item and
 * its index. When that emitter runs, it does reflective lookups and compares two state values,
 * then calls emit, which forwards the item only if no newer item arrived meanwhile. onComplete
 * flushes the pending item synchronously; onError drops it.
 */
package io.reactivex.internal.operators.observable;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import guard.ByteDecodeState;
import guard.CharDecodeState;
import guard.ReflectionCache;

/**
 * Emits an item of the source only after the given timeout has passed
 * without the source emitting another item.
 *
 * @param <T> the source and result element type
 */
public final class ObservableDebounceTimed<T> extends AbstractObservableWithUpstream<T, T> {
    /**
     * Delay that must pass with no newer item before a buffered item is delivered; read together
     * with unit and copied into every subscriber's observer.
     */
    final long timeout;

    /**
     * Unit for timeout, passed unchanged to Worker.schedule for every item.
     */
    final TimeUnit unit;

    /**
     * A fresh Worker is taken from this scheduler per subscription, so the timers of different
     * subscribers never share a worker, and disposing one subscription's worker cancels only its
     * own pending item.
     */
    final Scheduler scheduler;

    /**
     * Stores the settings only; nothing is scheduled until a subscriber arrives, so one instance
     * can serve several subscriptions.
     */
    public ObservableDebounceTimed(ObservableSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
        super(source);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        // Downstream is wrapped in SerializedObserver because onNext may come from the worker
        // thread when a timer fires, while onError or onComplete arrives on the upstream thread;
        // the wrapper keeps those calls from overlapping.
        source.subscribe(new DebounceTimedObserver<T>(
                new SerializedObserver<T>(observer),
                timeout, unit, scheduler.createWorker()));
    }

    /**
     * Upstream observer for one subscription and, at the same time, the Disposable handed
     * downstream. It owns at most one pending DebounceEmitter in timer and uses index to tell
     * which emitter belongs to the latest item.
     */
    static final class DebounceTimedObserver<T>
    implements Observer<T>, Disposable {
        /**
         * Static byte table read by decodeNameE; shared by every instance and only read.
         */
        private static final byte[] encodedTextC = {};
        private static final int keyA;
        /**
         * Scratch counters advanced by decodeCharsB, each as (other + constant) % 128; starting at
         * 0 and 1, they stay within 0..127 and are shared by all instances.
         */
        private static int cursorA;
        private static int cursorB;
        /**
         * Byte table read by decodeBytesA; emit also reads single entries of it (indices 9, 14, 31
         * and 36) to build the size, seed and start arguments for those decodes.
         */
        private static final byte[] encodedTextA;
        private static final int keyB;
        /**
         * Pair of static counters updated by the lifecycle methods and emit, each as (other +
         * constant) % 128, so both stay in 0..127. The parity of the intermediate sum picks
         * between branches in several methods, and the values are shared across every subscriber.
         */
        private static int codeOffset;
        private static int stateSlotA;
        /**
         * Character table that decodeCharsB maps and slices; assigned only in the static
         * initializer.
         */
        private static char[] charTable;

        /**
         * The SerializedObserver created in subscribeActual.
         */
        final Observer<? super T> downstream;
        final long timeout;
        final TimeUnit unit;
        /**
         * Runs every DebounceEmitter of this subscription; disposed after onError, onComplete or
         * dispose, which also cancels any task still queued on it.
         */
        final Scheduler.Worker worker;

        /**
         * Latest DebounceEmitter, null until the first item. onNext disposes the old one before
         * replacing it, and onComplete casts it back to DebounceEmitter, which holds because
         * onNext is its only writer.
         */
        Disposable timer;

        /**
         * Upstream Disposable, set once in onSubscribe; dispose() dereferences it, so dispose must
         * not be called before onSubscribe.
         */
        Disposable upstream;

        /**
         * Number of items received so far; volatile because onNext writes it on the upstream
         * thread while emit reads it on the worker thread. Example: after items a, b, c it is 3,
         * so a timer created for b (idx 2) finds 2 != 3 in emit and delivers nothing.
         */
        volatile long index;

        /**
         * Set by onError or onComplete; afterwards onNext ignores items and onError sends the
         * error to RxJavaPlugins instead of downstream. Read and written only from the upstream
         * callbacks.
         */
        boolean done;

        // Decodes a short name from encodedTextC.
        private static String decodeNameE(short size, short start, int seed) {
            // The first output byte is seed + 108, and each later byte adds the next table entry
            // to the previous byte, so the table holds differences between consecutive bytes.
            int value = seed + 108;
            int doubled = size * 2;
            int position = 4 - start * 3;
            byte[] table = encodedTextC;
            // Output length is 1 - 2 * size, so callers pass size 0 or less; every caller here
            // passes 0, which gives a one-byte array with last 0, so the loop returns after
            // writing the seed-derived byte without reading the table.
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int index = -1;
            // With a null table, the start position is folded into the first value and the read
            // position moves on by one.
            if (table == null) {
                value = position + value;
                position++;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into
                    // the char with the same low 8 bits, so every output char lies in 0..255.
                    return new String(bytes, 0);
                }
                byte step = table[position];
                position++;
                value += step;
            }
        }

        // Decodes a string from charTable; mask, rotation and shift come from the arguments.
        private static void decodeCharsB(byte[] mask, boolean reverse, int[] layout, Object[] out) {
            try {
                CharDecodeState state = new CharDecodeState();
                // layout supplies, in order, the start index into the mapped table, the slice
                // length, a per-char subtraction and a left-rotation count. The steps below always
                // run in the same order: map the whole table, slice, optional mask pass, rotate,
                // reverse, shift.
                int start = layout[0];
                int length = layout[1];
                int shift = layout[2];
                int rotation = layout[3];
                char[] source = charTable;
                Throwable failure;
                failed: {
                    if (source != null) {
                        // The whole table is first mapped char by char through a static
                        // int-to-Character method. The Method is looked up once and cached in
                        // ReflectionCache.methodCache under a fixed key, so later calls skip
                        // loadClass and getMethod.
                        cursorA = (cursorB + 1) % 128;
                        int count = source.length;
                        char[] decoded = new char[count];
                        for (int i = 0; i < count; i++) {
                            cursorB = (cursorA + 121) % 128;
                            char value;
                            try {
                                Object[] args = {(int) source[i]};
                                Object method = ReflectionCache.methodCache.get(538279867);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(23
                                            - TextUtils.getCapsMode("", 0, 0),
                                            2911 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b = (byte) 0;
                                    method = owner.getMethod(decodeNameE(b, b, (byte) (b + 1)), int.class);
                                    ReflectionCache.methodCache.put(538279867, method);
                                }
                                // invoke boxes the char as an Integer and unboxes the Character
                                // result; an exception from the callee arrives wrapped and is
                                // unwrapped further down.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // Breaking out of the labelled block skips all remaining steps and
                                // jumps to the code that unwraps failure.getCause(), so the caller
                                // sees the callee's own exception rather than the reflective
                                // wrapper.
                                break failed;
                            }
                            decoded[i] = value;
                        }
                        source = decoded;
                    }
                    char[] chars = new char[length];
                    // Copies length chars starting at start; start + length must not exceed the
                    // mapped table length, or arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(source, start, chars, 0, length);
                    // With a mask, each char is combined with the previous output char, starting
                    // from '\0', by one of two reflective two-int methods. The mask bit at the
                    // same position chooses which one, and the parity of cursorB + 65 decides
                    // whether bit 0 or bit 1 selects the first method.
                    if (mask != null) {
                        char[] mixed = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            int step = cursorB + 65;
                            cursorA = step % 128;
                            if (step % 2 != 0 ? mask[state.index] == 0 : mask[state.index] == 1) {
                                int position = state.index;
                                char current = chars[state.index];
                                char value;
                                try {
                                    Object[] args = {(int) current, (int) previous};
                                    Object method = ReflectionCache.methodCache.get(-218330012);
                                    if (method == null) {
                                        int classIndex = KeyEvent.normalizeMetaState(0) + 69;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                                1171 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (64566
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                                        byte b = (byte) 0;
                                        method = owner.getMethod(decodeNameE(b, b, (byte) (b + 3)), int.class, int.class);
                                        ReflectionCache.methodCache.put(-218330012, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                mixed[position] = value;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char value;
                                try {
                                    Object[] args = {(int) current, (int) previous};
                                    Object method = ReflectionCache.methodCache.get(824805447);
                                    if (method == null) {
                                        int classIndex = TextUtils.lastIndexOf("", '0', 0) + 17;
                                        int version = (ViewConfiguration.getLongPressTimeout() >> 16) + 3480;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) ReflectionCache.loadClass(classIndex, version,
                                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 31630));
                                        byte b = (byte) 0;
                                        method = owner.getMethod(decodeNameE(b, b, (byte) b), int.class, int.class);
                                        ReflectionCache.methodCache.put(824805447, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    // Unlike the other reflective steps, a failure in this branch
                                    // is unwrapped and thrown at once instead of being routed
                                    // through failure.
                                    throw e;
                                }
                                mixed[position] = value;
                            }
                            // The char just produced, not the input char, feeds the next step, so
                            // each output char depends on all earlier ones.
                            previous = mixed[state.index];
                            try {
                                // This call receives state twice; nothing else in the loop changes
                                // state.index, so progress through the mask loop depends on this
                                // method advancing it.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-470655308);
                                if (method == null) {
                                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36;
                                    int version = 2719 - TextUtils.getOffsetAfter("", 0);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, version,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3374));
                                    byte b = (byte) 0;
                                    method = owner.getMethod(decodeNameE(b, b, (byte) (b + 2)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-470655308, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        chars = mixed;
                    }
                    // Rotates left by rotation. Example: length 5, rotation 2, chars "abcde":
                    // split is 3, copy[0..2) goes to positions 3..4 and copy[2..5) to 0..2, giving
                    // "cdeab". A rotation of 0 or less leaves the chars unchanged.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reversal runs after rotation, so "cdeab" from the example above would become
                    // "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        for (state.index = 0; state.index < length; state.index++) {
                            reversed[state.index] = chars[length - state.index - 1];
                        }
                        chars = reversed;
                    }
                    // Subtracts shift from each char, wrapping within the char range; for example,
                    // shift 3 turns 'd' into 'a'. A zero or negative shift skips this step.
                    if (shift > 0) {
                        cursorB = (cursorA + 111) % 128;
                        for (state.index = 0; state.index < length; state.index++) {
                            chars[state.index] = (char) (chars[state.index] - shift);
                        }
                    }
                    // The result is returned through out[0] rather than a return value; callers
                    // pass a one-element array and read it back.
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable e) {
                // rethrow lets any Throwable, checked or not, escape this method, which declares
                // no exceptions.
                throw rethrow(e);
            }
        }

        // Decodes a short name from encodedTextA.
        private static void decodeBytesA(int size, short seed, byte start, Object[] out) {
            // Output length is size + 4. The first byte is 119 - seed, and each later byte
            // subtracts the next table entry from the previous byte, reading from position 35 -
            // start onward. Example: emit passes size 24, so 28 bytes are produced and 27 table
            // entries are read.
            byte[] table = encodedTextA;
            int position = 35 - start;
            int value = 119 - seed;
            byte[] bytes = new byte[size + 4];
            int last = size + 3;
            int index = -1;
            // With a null table, the first value is adjusted by last and the read position
            // advances by one.
            if (table == null) {
                value = -value + last;
                position++;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    // High byte 0 maps each byte to the char with the same low 8 bits.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = -table[position] + value;
                position++;
            }
        }

        /**
         * Casts to a type variable without a check: at each call site T is inferred as
         * RuntimeException, so checked exceptions pass through without a throws clause. The
         * declared return type lets callers write throw rethrow(e), which satisfies
         * definite-return analysis; the method itself never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        static {
            // Static initializer that assigns the keys, the starting counter values 0 and 1, and
            // the tables read by the decode helpers.
            keyA = 203;
            cursorA = 0;
            cursorB = 1;
            encodedTextA = new byte[]{};
            keyB = 201;
            codeOffset = 0;
            stateSlotA = 1;
            charTable = new char[]{};
        }

        /**
         * Stores the serialized observer, the timing and the worker created for this subscription;
         * upstream is still unset, so dispose must wait for onSubscribe.
         */
        DebounceTimedObserver(Observer<? super T> observer, long timeout, TimeUnit unit, Scheduler.Worker worker) {
            this.downstream = observer;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // validate accepts d only when no upstream is set yet; a repeated onSubscribe is
            // rejected, so the first upstream stays in place.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Passing this rather than the upstream lets a downstream dispose reach both the
                // upstream and the worker.
                this.downstream.onSubscribe(this);
                // Static counter bookkeeping; both results stay in 0..127 and do not change what
                // this call does.
                codeOffset = (stateSlotA + 27) % 128;
            }
            stateSlotA = (codeOffset + 75) % 128;
        }

        @Override
        public final void onNext(T t) {
            stateSlotA = (codeOffset + 63) % 128;
            // Items after a terminal event are dropped without any signal.
            if (!this.done) {
                // Each item gets the next index. The new value is published before the new emitter
                // exists, so an older emitter that fires from now on already finds its idx stale.
                long index = this.index + 1;
                this.index = index;
                // Disposing the old timer cancels its scheduled run; a run that has not yet
                // reached emit's index check will still find its idx outdated and deliver nothing.
                Disposable disposable = this.timer;
                if (disposable != null) {
                    int step = stateSlotA + 59;
                    codeOffset = step % 128;
                    if (step % 2 != 0) {
                        disposable.dispose();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    disposable.dispose();
                }
                // Example with timeout 100 ms: item a at 0 ms gets idx 1 and is scheduled for 100
                // ms. Item b at 50 ms disposes a's timer, gets idx 2 and is scheduled for 150 ms.
                // If nothing follows, b is delivered at 150 ms and a never is.
                DebounceEmitter<T> debounceEmitter = new DebounceEmitter<T>(t, index, this);
                // timer is assigned before scheduling, so onComplete or a later onNext always
                // finds the newest emitter, even before the worker has returned its task handle.
                this.timer = debounceEmitter;
                // setResource stores the worker's task handle inside the emitter, so disposing the
                // emitter also cancels the scheduled task.
                debounceEmitter.setResource(this.worker.schedule(debounceEmitter, this.timeout, this.unit));
            }
        }

        @Override
        public final void onError(Throwable th) {
            int step = codeOffset + 29;
            stateSlotA = step % 128;
            boolean done = this.done;
            if (step % 2 == 0) {
                int quotient = 44 / 0;
            }
            // After a terminal event, the error goes to RxJavaPlugins.onError, the global hook for
            // undeliverable errors, and nothing reaches downstream.
            if (done) {
                RxJavaPlugins.onError(th);
                stateSlotA = (codeOffset + 25) % 128;
                return;
            }
            // The pending item is cancelled, not flushed, so an error discards the buffered value.
            Disposable disposable = this.timer;
            if (disposable != null) {
                disposable.dispose();
            }
            this.done = true;
            this.downstream.onError(th);
            // The worker is disposed only after downstream has received the error, which also
            // cancels any task of this subscription still queued.
            this.worker.dispose();
        }

        @Override
        public final void onComplete() {
            int offset = codeOffset;
            int step = offset + 17;
            int slot = step % 128;
            stateSlotA = slot;
            boolean done = this.done;
            if (step % 2 == 0) {
                int quotient = 87 / 0;
            }
            // A second onComplete returns without signalling downstream again.
            if (done) {
                offset += 29;
                stateSlotA = offset % 128;
                if (offset % 2 == 0) {
                    throw null;
                }
                return;
            }
            // done is set first, so onNext calls from this point on are ignored while the flush
            // below runs.
            this.done = true;
            Disposable disposable = this.timer;
            // Flushes the pending item synchronously: disposing the emitter cancels its scheduled
            // run, and calling run directly then delivers it before onComplete. Because run is
            // guarded by once, the direct call does nothing if the worker already started it, so
            // the item is never delivered twice.
            if (disposable != null) {
                slot += 41;
                codeOffset = slot % 128;
                disposable.dispose();
                ((DebounceEmitter) disposable).run();
            }
            // The flushed item reaches downstream before onComplete, and the worker is released
            // last.
            this.downstream.onComplete();
            this.worker.dispose();
        }

        @Override
        public final void dispose() {
            stateSlotA = (codeOffset + 31) % 128;
            // Requires onSubscribe to have run, since upstream is dereferenced here; disposing the
            // worker also cancels the pending emitter.
            this.upstream.dispose();
            this.worker.dispose();
            int step = stateSlotA + 87;
            codeOffset = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final boolean isDisposed() {
            stateSlotA = (codeOffset + 53) % 128;
            // Reports only the worker's state; onError, onComplete and dispose all dispose the
            // worker, so the result turns true after any of them.
            boolean disposed = this.worker.isDisposed();
            int step = stateSlotA + 43;
            codeOffset = step % 128;
            if (step % 2 != 0) {
                int quotient = 11 / 0;
            }
            return disposed;
        }

        /**
         * Called by DebounceEmitter.run, on the worker thread or, through onComplete, on the
         * upstream thread. An index other than the latest means a newer item arrived, and the
         * whole body is skipped. For the latest index, it gets a state array (reused from a static
         * field or computed anew), compares two entries, invokes a reflective method on it, and
         * only then calls downstream.onNext.
         */
        final void emit(long index, T value, DebounceEmitter<T> emitter) {
            try {
                if (index == this.index) {
                    int classIndex = KeyEvent.normalizeMetaState(0) + 28;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Loads a class through ReflectionCache.loadClass and reads a static long from
                    // it, whose field name is decoded by decodeBytesA. This value is rewritten
                    // whenever state is recomputed below, and -1 sends control straight to the
                    // recompute path.
                    Class stampHolder = (Class) ReflectionCache.loadClass(classIndex,
                            916 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", ""));
                    byte fieldSize = (byte) 24;
                    byte[] table = encodedTextA;
                    byte fieldSeed = (byte) (table[9] + 1);
                    byte fieldStart = (byte) 31;
                    Object[] stampName = new Object[1];
                    decodeBytesA(fieldSize, fieldSeed, fieldStart, stampName);
                    long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                    Throwable failure;
                    failed: {
                        Object[] state;
                        checked: {
                            recheck: {
                                // The stored state is reused while the value from the reflectively
                                // called no-argument method has not passed stamp + 1917. Example
                                // on the even branch: stamp 10000 and a current value 11000 give
                                // 11917 >= 11000, so the cached state is reused; a current value
                                // 12000 exceeds 11917 and breaks to recompute.
                                if (stamp != -1L) {
                                    int step = stateSlotA + 67;
                                    codeOffset = step % 128;
                                    // The parity of stateSlotA + 67 chooses between two branches.
                                    // They differ in the reverse flag given to decodeCharsB and in
                                    // forming the threshold as stamp ^ 0x77d instead of stamp +
                                    // 1917.
                                    if (step % 2 != 0) {
                                        Object[] className = new Object[1];
                                        decodeCharsB(new byte[]{}, true, new int[]{}, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        Object[] methodName = new Object[1];
                                        decodeCharsB(new byte[]{}, true, new int[]{}, methodName);
                                        if ((stamp ^ 0x77dL) < ((Long) clock.getDeclaredMethod((String) methodName[0])
                                                .invoke(null, new Object[1])).longValue()) {
                                            break recheck;
                                        }
                                    } else {
                                        Object[] className = new Object[1];
                                        decodeCharsB(new byte[]{}, false, new int[]{}, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        Object[] methodName = new Object[1];
                                        decodeCharsB(new byte[]{}, false, new int[]{}, methodName);
                                        if (stamp + 1917L < ((Long) clock.getDeclaredMethod((String) methodName[0])
                                                .invoke(null)).longValue()) {
                                            break recheck;
                                        }
                                    }
                                    stateSlotA = (codeOffset + 59) % 128;
                                    Class stateHolder = (Class) ReflectionCache.loadClass(28
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            915 - View.MeasureSpec.getMode(0), (char) Color.argb(0, 0, 0, 0));
                                    byte nameSize = table[14];
                                    byte nameStart = table[36];
                                    Object[] stateName = new Object[1];
                                    decodeBytesA(nameSize, (byte) (nameSize - 1), nameStart, stateName);
                                    // Reuse path: the static state object is passed, with a fixed
                                    // int and 0, to a cached three-argument method, and that
                                    // method's Object[] result becomes state.
                                    Object cached = stateHolder.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] args = {cached, 570235422, 0};
                                        Object method = ReflectionCache.methodCache.get(511390834);
                                        if (method == null) {
                                            int ownerIndex = Color.argb(0, 0, 0, 0) + 12;
                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectionCache.loadClass(ownerIndex,
                                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 3789,
                                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 20657)))
                                                    .getMethod("", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(511390834, method);
                                        }
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    stateSlotA = (codeOffset + 97) % 128;
                                    // Skips the recompute block below and goes straight to
                                    // comparing the state entries.
                                    break checked;
                                }
                            }
                            // Recompute path, reached when stamp is -1 or too old: a helper method
                            // whose class and name come from decodeCharsB turns this observer into
                            // an int code.
                            byte[] classKey = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            Object[] className = new Object[1];
                            decodeCharsB(classKey, true, new int[]{}, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            byte[] methodKey = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                            Object[] methodName = new Object[1];
                            decodeCharsB(methodKey, false, new int[]{}, methodName);
                            int code = ((Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                // The code and a fixed int are passed to a cached two-int method,
                                // whose Object[] result is the new state.
                                Object[] args = {code, 570235422};
                                Object method = ReflectionCache.methodCache.get(-1972020250);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 28, (ViewConfiguration.getTapTimeout() >> 16) + 915,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte nameSize = (byte) (table[14] - 1);
                                    byte nameSeed = table[31];
                                    Object[] ownerMethodName = new Object[1];
                                    decodeBytesA(nameSize, nameSeed, (byte) (nameSeed - 5), ownerMethodName);
                                    method = owner.getMethod((String) ownerMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1972020250, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            Class stateHolder = (Class) ReflectionCache.loadClass(Color.green(0) + 28,
                                    -16776301 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameSize = table[14];
                            byte nameStart = table[36];
                            Object[] stateName = new Object[1];
                            decodeBytesA(nameSize, (byte) (nameSize - 1), nameStart, stateName);
                            // The new state is stored in the static field, so later calls within
                            // the window can reuse it.
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long now;
                            try {
                                Object[] clockName = new Object[1];
                                decodeCharsB(new byte[]{}, false, new int[]{}, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                Object[] nowName = new Object[1];
                                decodeCharsB(new byte[]{}, false, new int[]{}, nowName);
                                // Reads the current value of the same no-argument method used for
                                // the window test; any exception here becomes a RuntimeException
                                // with no message.
                                now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class stampOwner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 28, TextUtils.getOffsetBefore("", 0) + 915,
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte stampSeed = (byte) (table[9] + 1);
                            Object[] stampField = new Object[1];
                            decodeBytesA(fieldSize, stampSeed, fieldStart, stampField);
                            // Stores that value as the new stamp, restarting the reuse window.
                            // Both fields are static, so the stored state and stamp are shared by
                            // every instance.
                            stampOwner.getField((String) stampField[0]).set(null, Long.valueOf(now));
                        }
                        // The two decoded values must match before the item is emitted.
                        int expected = ((int[]) state[1])[0];
                        // state[0] and state[1] must both be int arrays; only their first entries
                        // are compared.
                        int actual = ((int[]) state[0])[0];
                        // On a match, the parity of stateSlotA + 23 picks either key state[3] with
                        // flag 1 or key state[2] with flag 0 for a call to the method cached under
                        // 511390834.
                        if (actual == expected) {
                            int step = stateSlotA + 23;
                            codeOffset = step % 128;
                            if (step % 2 != 0) {
                                int key = ((int[]) state[3])[0];
                                try {
                                    Object[] args = {state, key, 1};
                                    Object method = ReflectionCache.methodCache.get(511390834);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                                >> 22) + 12, KeyEvent.keyCodeFromString("") + 3790,
                                                (char) (20657 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                                .getMethod("", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(511390834, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                int key = ((int[]) state[2])[0];
                                try {
                                    Object[] args = {state, key, 0};
                                    Object method = ReflectionCache.methodCache.get(511390834);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(11
                                                - TextUtils.indexOf("", '0', 0),
                                                3790 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 20657)))
                                                .getMethod("", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(511390834, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            codeOffset = (stateSlotA + 85) % 128;
                        } else {
                            int[] codes = new int[actual];
                            int last = actual - 1;
                            codes[last] = 1;
                            Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
                            int key = ((int[]) state[2])[0];
                            try {
                                Object[] args = {state, key, 0};
                                Object method = ReflectionCache.methodCache.get(511390834);
                                if (method == null) {
                                    int ownerIndex = 12 - Color.green(0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(ownerIndex,
                                            3790 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) (20657 - View.resolveSizeAndState(0, 0, 0))))
                                            .getMethod("", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(511390834, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Delivery happens only after every reflective step above has succeeded;
                        // any failure is unwrapped and thrown out of emit via rethrow, so the item
                        // is not delivered. The emitter is then disposed, releasing its handle to
                        // the worker task.
                        this.downstream.onNext(value);
                        emitter.dispose();
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

    }

    /**
     * Scheduled task for one buffered item. It extends AtomicReference to hold the Disposable of
     * its own worker task, so dispose can cancel that task, and once makes its body run at most
     * once, whether the worker or onComplete calls it first.
     */
    static final class DebounceEmitter<T>
    extends AtomicReference<Disposable>
    implements Runnable, Disposable {
        /**
         * Version id for the serialization that AtomicReference supports.
         */
        private static final long serialVersionUID = 6812032969491025141L;
        /**
         * Short table that decodeLookupName reads when byteTable is null.
         */
        private static short[] shortTable;
        private static final byte[] encodedTextC = {};
        private static final int keyA;
        private static int cursorA;
        private static int cursorB;
        private static final byte[] encodedTextD;
        private static final int keyB;
        private static final byte[] encodedTextA;
        private static final int keyC;
        private static int stateSlotA;
        private static int stateSlotB;
        /**
         * Seeds for decodeLookupName: readSeed shifts table positions and is passed to the
         * position lookup, codeOffset goes to the length method and is added to derived lengths,
         * and codeSeed goes to the first-char method.
         */
        private static int readSeed;
        private static int codeOffset;
        private static int codeSeed;
        /**
         * Byte table that decodeLookupName prefers; when it is null, that method falls back to
         * shortTable.
         */
        private static byte[] byteTable;

        // Decodes a string from byteTable or shortTable, using reflective helpers for the length and characters.
        private static void decodeLookupName(int start, int lengthKey, int seedKey, short shift, byte mask, Object[] out) {
            try {
                // state carries index, current, previous and count between this method and the
                // reflective first-char method.
                ByteDecodeState state = new ByteDecodeState();
                StringBuilder stringBuilder = new StringBuilder();
                int offset = codeOffset;
                Throwable failure;
                failed: {
                    int count;
                    try {
                        // First asks a cached two-int method for the string length, passing
                        // lengthKey and codeOffset; a result of -1 means the length must be read
                        // from the tables instead.
                        Object[] args = {lengthKey, offset};
                        Object method = ReflectionCache.methodCache.get(-1882580530);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(31
                                    - KeyEvent.keyCodeFromString(""), 2965 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = owner.getMethod(decodeNameG(first, second, (byte) second), int.class, int.class);
                            ReflectionCache.methodCache.put(-1882580530, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // derived is 1 only when the length comes from the tables; it later adds 1 to
                    // the starting index.
                    int derived = count == -1 ? 1 : 0;
                    if (derived != 0) {
                        // byteTable is mapped byte by byte through a cached int-to-Byte method.
                        // The parity of cursorB + 117 decides whether mapping starts at index 0 or
                        // 1.
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int step = cursorB + 117;
                            cursorA = step % 128;
                            int length = bytes.length;
                            byte[] decoded = new byte[length];
                            int i = step % 2 != 0 ? 1 : 0;
                            for (; i < length; i++) {
                                byte current = bytes[i];
                                byte value;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = ReflectionCache.methodCache.get(303031141);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(44
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3172,
                                                (char) Color.red(0));
                                        byte zero = (byte) 0;
                                        method = owner.getMethod(decodeNameG(zero, zero, (byte) zero), int.class);
                                        ReflectionCache.methodCache.put(303031141, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                decoded[i] = value;
                            }
                            bytes = decoded;
                        }
                        if (bytes != null) {
                            byte[] raw = byteTable;
                            int seed = readSeed;
                            int position;
                            try {
                                // The table position comes from the same two-int method as the
                                // length, this time called with start and readSeed.
                                Object[] args = {start, seed};
                                Object method = ReflectionCache.methodCache.get(-1882580530);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(31
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            2965 - View.getDefaultSize(0, 0), (char) Color.red(0));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    method = owner.getMethod(decodeNameG(first, second, (byte) second), int.class, int.class);
                                    ReflectionCache.methodCache.put(-1882580530, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The length read from byteTable is the entry XOR the constant, plus
                            // codeOffset XOR the constant, narrowed to a byte. Only the low bits
                            // of the constant survive the narrowing casts, so the result lies in
                            // -128..127.
                            count = (byte) ((byte) (int) (raw[position] ^ 0x41c43def5bd0799bL)
                                    + (int) (codeOffset ^ 0x41c43def5bd0799bL));
                        } else {
                            // The shortTable variant does the same with 16-bit narrowing, at index
                            // start plus the narrowed readSeed.
                            count = (short) ((short) (int) (shortTable[start
                                    + (int) (readSeed ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                    + (int) (codeOffset ^ 0x41c43def5bd0799bL));
                        }
                    }
                    // A length of zero or less skips decoding, and out[0] receives an empty
                    // string.
                    if (count > 0) {
                        // state.index is set from start, the length, readSeed and derived, then
                        // decremented once per char read, so table entries are consumed in
                        // descending order.
                        state.index = start + count - 2
                                + (int) (readSeed ^ 0x41c43def5bd0799bL) + (derived != 1 ? 0 : 1);
                        int seed = codeSeed;
                        Object appended;
                        try {
                            // The first char comes from a cached four-argument method given state,
                            // seedKey, codeSeed and the builder. It returns the builder, which is
                            // cast back, and state.current is appended after the call, so the
                            // first char is whatever that call leaves in state.current.
                            Object[] args = {state, seedKey, seed, stringBuilder};
                            Object method = ReflectionCache.methodCache.get(141367379);
                            if (method == null) {
                                long uptime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass((uptime < 0L
                                        ? -1 : uptime == 0L ? 0 : 1) + 35, 2096 - Color.green(0),
                                        (char) (View.MeasureSpec.getMode(0) + 16903));
                                byte first = (byte) (keyA & 0xf);
                                byte second = (byte) (first - 2);
                                method = owner.getMethod(decodeNameG(first, second, (byte) second), Object.class, int.class,
                                        int.class, Object.class);
                                ReflectionCache.methodCache.put(141367379, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        // A copy of byteTable XORed with the constant is built only to decide
                        // between the byte and short tables; the loop below reads the tables
                        // directly.
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] decoded = new byte[length];
                            for (int i = 0; i < length; i++) {
                                decoded[i] = (byte) (int) (bytes[i] ^ 0x41c43def5bd0799bL);
                            }
                            bytes = decoded;
                        }
                        int useBytes;
                        if (bytes != null) {
                            cursorA = (cursorB + 47) % 128;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        state.count = 1;
                        // Each further char is the previous char plus ((entry + shift) ^ mask),
                        // after the entry is XORed and narrowed to byte or short. Example:
                        // previous 'a' (97), entry 2, shift 0, mask 0 gives 99, 'c'; with mask 1,
                        // (2 + 0) ^ 1 = 3 gives 100, 'd'.
                        while (state.count < count) {
                            int step = cursorB + 25;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            if (useBytes != 0) {
                                byte value = (byte) (int) (byteTable[state.index--] ^ 0x41c43def5bd0799bL);
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.index--] ^ 0x41c43def5bd0799bL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            stringBuilder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Returned through out[0]; callers hand the string to Class.forName or
                    // getMethod.
                    out[0] = stringBuilder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        // Decodes a short name from encodedTextC.
        private static String decodeNameG(short valueSeed, byte sizeSeed, short startSeed) {
            // Output length is 1 - 4 * sizeSeed, the first byte is 119 - valueSeed, and each later
            // byte adds the next table entry, read from position startSeed * 3 + 4. Every caller
            // here passes sizeSeed 0 (at the 141367379 site, keyA & 0xf is 2, so first - 2 is 0),
            // so each call yields a one-byte name without reading the table.
            int size = 1 - sizeSeed * 4;
            int position = startSeed * 3 + 4;
            int value = 119 - valueSeed;
            byte[] table = encodedTextC;
            byte[] bytes = new byte[size];
            int index = 0;
            if (table == null) {
                value = position + value;
                position++;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) value;
                if (next == size) {
                    return new String(bytes, 0);
                }
                value += table[position];
                position++;
                index = next;
            }
        }

        // Decodes a name from encodedTextD.
        private static void decodeNameC(byte valueSeed, byte sizeSeed, byte startSeed, Object[] out) {
            // Output length is 49 - 21 * sizeSeed, reading starts at position 52 - 48 * startSeed,
            // the first byte is 105 - 23 * valueSeed, and each later byte adds the next table
            // entry minus 8. Example: sizeSeed 1 gives 28 bytes and sizeSeed 2 gives 7.
            int position = 52 - startSeed * 48;
            int scaled = sizeSeed * 21;
            byte[] table = encodedTextD;
            int value = 105 - valueSeed * 23;
            byte[] bytes = new byte[49 - scaled];
            int last = 48 - scaled;
            int index = 0;
            if (table == null) {
                int current = position;
                position++;
                value = value + current - 8;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte step = table[position];
                index++;
                position++;
                value = value + step - 8;
            }
        }

        /**
         * Same unchecked rethrow as in DebounceTimedObserver, used by this class's own try blocks.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        static {
            // Static initializer that fixes the seeds and tables read by decodeLookupName and the
            // other decode helpers.
            keyA = 130;
            cursorA = 0;
            cursorB = 1;
            encodedTextD = new byte[]{};
            keyB = 194;
            encodedTextA = new byte[]{};
            keyC = 89;
            stateSlotA = 0;
            stateSlotB = 1;
            readSeed = 944805157;
            codeOffset = 1540389346;
            codeSeed = 772628838;
            byteTable = new byte[]{};
        }

        /**
         * Flipped by the first run call; later calls skip the body, such as onComplete's direct
         * call after the worker has already started the task.
         */
        final AtomicBoolean once = new AtomicBoolean();

        /**
         * Index this item received in onNext; emit compares it with the parent's current index.
         */
        final long idx;

        final T value;

        /**
         * Observer whose emit delivers value; also the source of the timeout and worker this task
         * was scheduled on.
         */
        final DebounceTimedObserver<T> parent;

        DebounceEmitter(T value, long idx, DebounceTimedObserver<T> parent) {
            this.value = value;
            this.idx = idx;
            this.parent = parent;
        }

        /**
         * Runs on the worker after the timeout, or directly from onComplete. Under the once guard
         * it gets a state array (reused from a static field, or freshly computed with an
         * application Context), requires two of its entries to match, and invokes a reflective
         * write on it. Only then does it pass idx and value to parent.emit. Any failure escapes
         * via rethrow, so parent.emit is not called.
         */
        @Override
        public final void run() {
            try {
                stateSlotA = (stateSlotB + 3) % 128;
                if (this.once.compareAndSet(false, true)) {
                    float length = PointF.length(0.0F, 0.0F);
                    int classIndex = 24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int version = TextUtils.getTrimmedLength("") + 2755;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Reads a static long stamp from a class loaded through ReflectionCache; its
                    // field name is decoded by decodeNameA, with encodedTextA[6] as every seed. A
                    // value of -1 forces the recompute path.
                    Class stampHolder = (Class) ReflectionCache.loadClass(classIndex, version,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte[] table = encodedTextA;
                    byte stampKey = table[6];
                    Object[] stampName = new Object[1];
                    decodeNameA(stampKey, stampKey, stampKey, stampName);
                    long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                    Throwable failure;
                    failed: {
                        Object[] state;
                        checked: {
                            if (stamp != -1L) {
                                // Reuse window: state is reused while the no-argument method named
                                // by decodeLookupName returns at most stamp + 1991. Example: stamp
                                // 5000 and a current value 6500 give a limit of 6991 >= 6500, so
                                // state is reused; at 7500 it is recomputed.
                                long limit = stamp + 1991L;
                                int offset = ImageFormat.getBitsPerPixel(0) - 1669393597;
                                int lengthKey = (ViewConfiguration.getPressedStateDuration() >> 16) - 99;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                int seedKey = -1977424027 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                short shift = (short) (110 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte mask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                Object[] className = new Object[1];
                                decodeLookupName(offset, lengthKey, seedKey, shift, mask, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decodeLookupName(-1669393577 - Color.green(0), View.MeasureSpec.makeMeasureSpec(0, 0) - 106,
                                        View.MeasureSpec.getSize(0) - 1977424024,
                                        (short) (57 - android.os.Process.getGidForName("")),
                                        (byte) Color.argb(0, 0, 0, 0), methodName);
                                if (limit >= ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    stateSlotA = (stateSlotB + 73) % 128;
                                    Class stateHolder = (Class) ReflectionCache.loadClass(Color.green(0)
                                            + 24, TextUtils.lastIndexOf("", '0', 0, 0) + 2756,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte stateKey = (byte) (table[6] - 1);
                                    Object[] stateName = new Object[1];
                                    decodeNameA(stateKey, stateKey, stateKey, stateName);
                                    // Reuse path: passes the stored state, a fixed int and 0 to a
                                    // method named write, and takes its Object[] result as state.
                                    Object cached = stateHolder.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] args = {cached, 1392731053, 0};
                                        Object method = ReflectionCache.methodCache.get(-69022282);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int ownerIndex = 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            int ownerVersion = 3846 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            double ownerDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectionCache.loadClass(ownerIndex, ownerVersion,
                                                    (char) (58127 - (ownerDegrees > 0.0 ? 1
                                                    : ownerDegrees == 0.0 ? 0 : -1))))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-69022282, method);
                                        }
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                        break checked;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute path, reached when stamp is -1 or the window has passed:
                            // the names of a class and a static no-argument method are decoded,
                            // and that method is invoked to obtain a Context.
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1669393564;
                            int lengthKey = KeyEvent.normalizeMetaState(0) - 95;
                            int seedKey = -1977424028 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            short shift = (short) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 124);
                            byte mask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] className = new Object[1];
                            decodeLookupName(offset, lengthKey, seedKey, shift, mask, className);
                            Class<?> contextSource = Class.forName((String) className[0]);
                            int contextOffset = ImageFormat.getBitsPerPixel(0) - 1669393537;
                            int contextLengthKey = KeyEvent.keyCodeFromString("") - 103;
                            long contextCpuTime = android.os.Process.getElapsedCpuTime();
                            int contextSeedKey = -1977424025 - (contextCpuTime < 0L ? -1 : contextCpuTime == 0L ? 0 : 1);
                            Object[] contextMethodName = new Object[1];
                            decodeLookupName(contextOffset, contextLengthKey, contextSeedKey,
                                    (short) ((android.os.Process.myPid() >> 22) - 123),
                                    (byte) View.resolveSizeAndState(0, 0, 0), contextMethodName);
                            Context context = (Context) contextSource.getMethod((String) contextMethodName[0])
                                    .invoke(null, (Object[]) null);
                            // A ContextWrapper with no base context is treated as absent;
                            // otherwise its application Context is used instead of the Context
                            // returned.
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    stateSlotA = (stateSlotB + 113) % 128;
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            int helperOffset = TextUtils.indexOf("", '0', 0) - 1669393520;
                            int helperLengthKey = -105 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int helperSeedKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    - 1977424018;
                            Object[] helperName = new Object[1];
                            decodeLookupName(helperOffset, helperLengthKey, helperSeedKey,
                                    (short) (77 - TextUtils.indexOf("", "", 0, 0)),
                                    (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6), helperName);
                            Class<?> helper = Class.forName((String) helperName[0]);
                            Object[] codeMethodName = new Object[1];
                            decodeLookupName((ViewConfiguration.getTouchSlop() >> 8) - 1669393506,
                                    -105 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) - 1977424019,
                                    (short) (TextUtils.lastIndexOf("", '0', 0) - 50),
                                    (byte) TextUtils.getOffsetBefore("", 0), codeMethodName);
                            // A helper method turns this emitter into an int code. The code, the
                            // Context and a fixed int then go to a method whose class and method
                            // names come from decodeNameC, with encodedTextD entries 1 and 14
                            // swapping roles between the two names.
                            int code = ((Integer) helper.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            stateSlotA = (stateSlotB + 35) % 128;
                            try {
                                Object[] args = {context, code, 1392731053};
                                byte[] keys = encodedTextD;
                                Object[] checkerName = new Object[1];
                                decodeNameC(keys[1], keys[1], keys[14], checkerName);
                                Class<?> checker = Class.forName((String) checkerName[0]);
                                Object[] checkName = new Object[1];
                                decodeNameC(keys[14], keys[14], keys[1], checkName);
                                state = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The new state and stamp are stored only when a Context was found, so
                            // without one the state is recomputed on every run.
                            if (context != null) {
                                int stateIndex = KeyEvent.normalizeMetaState(0) + 24;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateHolder = (Class) ReflectionCache.loadClass(stateIndex,
                                        2755 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) View.getDefaultSize(0, 0));
                                byte stateKey = (byte) (table[6] - 1);
                                Object[] stateName = new Object[1];
                                decodeNameA(stateKey, stateKey, stateKey, stateName);
                                stateHolder.getField((String) stateName[0]).set(null, state);
                                long now;
                                try {
                                    Object[] clockName = new Object[1];
                                    decodeLookupName(-1669393598 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            -100 - ImageFormat.getBitsPerPixel(0),
                                            TextUtils.lastIndexOf("", '0', 0) - 1977424027,
                                            (short) (110 - KeyEvent.keyCodeFromString("")),
                                            (byte) (android.os.Process.myPid() >> 22), clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    int nowOffset = (byte) KeyEvent.getModifierMetaStateMask() - 1669393576;
                                    int nowLengthKey = -106 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int nowSeedKey = -1977424024 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long nowThreadTime = SystemClock.currentThreadTimeMillis();
                                    short nowShift = (short) (59 - (nowThreadTime < -1L ? -1
                                            : nowThreadTime == -1L ? 0 : 1));
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    byte nowMask = (byte) (1
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                                    Object[] nowName = new Object[1];
                                    decodeLookupName(nowOffset, nowLengthKey, nowSeedKey, nowShift, nowMask, nowName);
                                    // The stamp is set to the current value of the decoded
                                    // no-argument method; any exception while reading it becomes a
                                    // RuntimeException with no message.
                                    now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Class stampOwner = (Class) ReflectionCache.loadClass(24
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 2755,
                                        (char) KeyEvent.getDeadChar(0, 0));
                                byte ownerKey = table[6];
                                Object[] stampField = new Object[1];
                                decodeNameA(ownerKey, ownerKey, ownerKey, stampField);
                                stampOwner.getField((String) stampField[0]).set(null, Long.valueOf(now));
                            }
                        }
                        // The two decoded values must match before the item is emitted.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // A mismatch throws a RuntimeException whose message is the actual value,
                        // and the item is not passed on.
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // On a match, write is invoked with the first entry of state[2] as key and
                        // flag 0 before delivery.
                        int key = ((int[]) state[2])[0];
                        try {
                            Object[] args = {state, key, 0};
                            Object method = ReflectionCache.methodCache.get(-69022282);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(23 - Color.red(0),
                                        3846 - View.getDefaultSize(0, 0), (char) (Color.blue(0) + 58127)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-69022282, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        stateSlotB = (stateSlotA + 25) % 128;
                        // Delivery goes through parent.emit, which still drops the value if a
                        // newer item arrived after this emitter was scheduled.
                        this.parent.emit(this.idx, this.value, this);
                        stateSlotB = (stateSlotA + 7) % 128;
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Sets this reference to DISPOSED and disposes the worker task it held, cancelling the
         * scheduled run; a later setResource then disposes the incoming handle at once instead of
         * storing it.
         */
        @Override
        public final void dispose() {
            stateSlotB = (stateSlotA + 1) % 128;
            DisposableHelper.dispose(this);
            int step = stateSlotB + 105;
            stateSlotA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * True only after dispose, when the reference holds the DISPOSED marker.
         */
        @Override
        public final boolean isDisposed() {
            stateSlotA = (stateSlotB + 53) % 128;
            if (get() == DisposableHelper.DISPOSED) {
                stateSlotA = (stateSlotB + 103) % 128;
                return true;
            }
            return false;
        }

        /**
         * Uses replace, which does not dispose an earlier value. If this emitter was already
         * disposed, replace disposes the new handle, so a task handle arriving late is cancelled.
         */
        public final void setResource(Disposable disposable) {
            stateSlotB = (stateSlotA + 99) % 128;
            DisposableHelper.replace(this, disposable);
            int step = stateSlotB + 63;
            stateSlotA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        // Decodes a name from encodedTextA.
        private static void decodeNameA(short startSeed, short sizeSeed, byte valueSeed, Object[] out) {
            // Output length is 28 - 8 * sizeSeed, the first byte is 82 - 9 * valueSeed, and each
            // later byte subtracts the next table entry, read from position 23 - 19 * startSeed.
            // Callers pass one value for all three seeds, so a single key sets length, start and
            // first byte together. Example: a seed of 1 yields 20 bytes read from position 4.
            byte[] table = encodedTextA;
            int value = 82 - valueSeed * 9;
            int scaled = sizeSeed * 8;
            int position = 23 - startSeed * 19;
            byte[] bytes = new byte[28 - scaled];
            int last = 27 - scaled;
            int index = 0;
            if (table == null) {
                int next = position + 1;
                value = -position + value;
                position = next;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte step = table[position];
                position++;
                value = -step + value;
            }
        }
    }
}
