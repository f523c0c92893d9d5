/*
 * Limits a Flowable to at most n items. Items are counted down per delivery, and upstream demand
 * is capped at what is still allowed. Before each subscription, subscribeActual runs reflective
 * calls through ReflectionCache. It reads a static long from a looked-up class and compares it
 * with a value returned by a reflectively called method. Depending on that comparison, it reuses a
 * static Object[] or computes a new one and stores it with a fresh long. It then invokes one more
 * method with that array before the upstream is subscribed. Reflective failures are unwrapped to
 * their cause and rethrown unchecked.
 */
package io.reactivex.internal.operators.flowable;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicLong;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlowableLimit<T> extends AbstractFlowableWithUpstream<T, T> {
    /**
     * Maximum number of items passed downstream; copied into each LimitSubscriber as both its
     * delivery count and its request budget.
     */
    final long n;

    private static final byte[] emptyBytes = {};

    private static final int SEED;

    private static int decodeStep;

    private static int decodeState;

    /**
     * Byte table read by decodeName and indexed in subscribeActual to derive name lengths and
     * start positions; it is shared static state and is never written after the static
     * initializer.
     */
    private static final byte[] fieldNameTable;

    private static final int NAME_OFFSET;

    /**
     * flowState and flowStep are stepped modulo 128 in subscribeActual, each computed from the
     * other, and their parity only chooses whether an unused arithmetic statement runs.
     */
    private static int flowState;

    private static int flowStep;

    /**
     * Mixed by XOR with a fixed constant into every value decodeString produces, so changing
     * either constant changes every decoded character.
     */
    private static long decodeKey;

    static {
        SEED = 158;
        decodeStep = 0;
        decodeState = 1;
        fieldNameTable = new byte[]{};
        NAME_OFFSET = 35;
        flowState = 0;
        flowStep = 1;
        decodeKey = 983446124261253112L;
    }

    // Decodes an encoded char array; each step is resolved reflectively and advances the cursor.
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            cursor.offset = key;
            int length = chars.length;
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index < chars.length) {
                    int step = decodeStep + 57;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int index = cursor.index;
                    char current = chars[cursor.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) current;
                        // Reflective Method objects are cached under fixed int keys, so the class
                        // lookup and getMethod run only on the first call for each key; key
                        // 1145251210 is shared by both passes.
                        Object method = ReflectionCache.methodCache.get(1046856985);
                        if (method == null) {
                            Class mixClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 31, 2965 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte start = (byte) 1;
                            byte end = (byte) -start;
                            method = mixClass.getMethod(decodeMethodName(start, end, (byte) (end + 1)), int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1046856985, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // decoded is indexed by the index saved before the advance call, because that
                    // call may change cursor.index.
                    decoded[index] = value
                            ^ (decodeKey ^ 0x4cd83c3e60df9e3cL);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1145251210);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class advanceClass = (Class) ReflectionCache.lookupClass(37
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    2168 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 37941));
                            byte start = (byte) 0;
                            byte end = (byte) (start - 1);
                            method = advanceClass.getMethod(decodeMethodName(start, end, (byte) (end + 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int nextStep = decodeStep + 79;
                    decodeState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int unused = 3 / 2;
                    }
                    continue;
                }
                char[] result = new char[length];
                // Resets the shared cursor so the second pass walks the array from the start,
                // again advancing only through the reflective method.
                cursor.index = 0;
                int step = decodeStep + 27;
                decodeState = step % 128;
                int parity = step % 2;
                while (true) {
                    if (cursor.index >= chars.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // Narrowing cast keeps only the low 16 bits of each decoded long.
                    result[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1145251210);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.lookupClass(36
                                    - TextUtils.indexOf("", "", 0), 2168 - TextUtils.getOffsetAfter("", 0),
                                    (char) (37940 - TextUtils.indexOf("", '0', 0)));
                            byte start = (byte) 0;
                            byte end = (byte) (start - 1);
                            method = advanceClass.getMethod(decodeMethodName(start, end, (byte) (end + 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Exceptions from Method.invoke arrive wrapped, so the wrapped cause is preferred and
            // the wrapper is thrown only when it has none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static String decodeMethodName(short base, int position, byte count) {
        int value = base * 4 + 112;
        int scaled = count * 4;
        int tableIndex = position + 4;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[1 - scaled];
        int end = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = end + tableIndex;
            index = -1;
        }
        while (true) {
            index++;
            tableIndex++;
            bytes[index] = (byte) value;
            if (index == end) {
                return new String(bytes, 0);
            }
            value += table[tableIndex];
        }
    }

    // Builds a member name from the byte table.
    private static void decodeName(byte length, short position, short seed, Object[] out) {
        byte[] table = fieldNameTable;
        int tableIndex = position + 4;
        int size = length + 4;
        int value = seed + 82;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = -value + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            value = -table[tableIndex] + value;
            index = next;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave a method without
     * a throws clause. Declaring a RuntimeException return lets callers write throw rethrow(x) so
     * the compiler treats the path as ending.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public FlowableLimit(Flowable<T> flowable, long n) {
        super(flowable);
        this.n = n;
    }

    @Override // io.reactivex.Flowable
    public final void subscribeActual(Subscriber<? super T> subscriber) {
        try {
            int opaque = 2 % 2;
            int stateClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class stateClass = (Class) ReflectionCache.lookupClass(stateClassId,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 915,
                    (char) (android.os.Process.myTid() >> 22));
            byte nameLength = (byte) 24;
            byte[] table = fieldNameTable;
            byte nameStart = (byte) -table[14];
            Object[] nameOut = new Object[1];
            decodeName(nameLength, nameStart, (byte) (nameStart + 1), nameOut);
            // Reads a static long from the looked-up class; getLong(null) works only because the
            // field is static.
            long stamp = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            done: {
                Object[] result;
                compute: {
                    // -1 marks that no value has been stored yet, which forces the compute path
                    // below.
                    if (stamp != -1L) {
                        int step = flowStep + 87;
                        flowState = step % 128;
                        int parity = step % 2;
                        char[] stampClassChars = {};
                        int stampClassKey = TextUtils.indexOf("", "") + 5227;
                        Object[] stampClassOut = new Object[1];
                        decodeString(stampClassChars, stampClassKey, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        char[] stampMethodChars = {};
                        int stampMethodKey = (ViewConfiguration.getTouchSlop() >> 8) + 26777;
                        Object[] stampMethodOut = new Object[1];
                        decodeString(stampMethodChars, stampMethodKey, stampMethodOut);
                        // The cached array is reused only while the stored long plus 1897 is at
                        // least the freshly returned value. For example, stored 1000 and current
                        // 2800 reuses it, while current 3000 falls through to recompute.
                        if (stamp + 1897L >= ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)).longValue()) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resultHolder = (Class) ReflectionCache.lookupClass(29
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    915 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte resultLength = (byte) table[14];
                            byte resultStart = (byte) table[2];
                            byte resultSeed = (byte) (NAME_OFFSET + 2);
                            Object[] resultNameOut = new Object[1];
                            decodeName(resultLength, resultStart, resultSeed, resultNameOut);
                            // Fetches the previously stored Object[] from a static field whose
                            // name is built by the same decodeName arguments used when storing it
                            // at the end of the compute path.
                            Object cached = resultHolder.getField((String) resultNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1307597378;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(511390834);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;
                                    float volume = AudioTrack.getMaxVolume();
                                    float ratio = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.lookupClass(classId,
                                            (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 3789,
                                            (char) ((ratio > 0.0F ? 1 : ratio == 0.0F ? 0 : -1)
                                            + 20657)))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(511390834, method);
                                }
                                // The call receives the cached array with fixed int arguments and
                                // returns a new Object[], which becomes result for the comparison
                                // after this block.
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break done;
                            }
                            int nextStep = flowStep + 17;
                            flowState = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int unused = 4 / 4;
                            }
                            // Leaving the compute block here skips the probe, the recompute and
                            // both static stores.
                            break compute;
                        }
                    }
                    char[] probeClassChars = {};
                    int probeClassKey = 29610 - TextUtils.indexOf("", '0');
                    Object[] probeClassOut = new Object[1];
                    decodeString(probeClassChars, probeClassKey, probeClassOut);
                    Class<?> probeClass = Class.forName((String) probeClassOut[0]);
                    char[] probeMethodChars = {};
                    int probeMethodKey = 49991 - (android.os.Process.myPid() >> 22);
                    Object[] probeMethodOut = new Object[1];
                    decodeString(probeMethodChars, probeMethodKey, probeMethodOut);
                    // Obtains an int by passing this operator instance to a reflectively resolved
                    // static method.
                    int probe = ((Integer) probeClass.getMethod((String) probeMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1307597378;
                        args[0] = probe;
                        Object method = ReflectionCache.methodCache.get(-1972020250);
                        if (method == null) {
                            int classId = 28 - KeyEvent.normalizeMetaState(0);
                            int classSalt = 915 - View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class checkClass = (Class) ReflectionCache.lookupClass(classId, classSalt,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte methodLength = (byte) (table[14] - 1);
                            byte methodStart = (byte) (methodLength | 0x1e);
                            Object[] methodNameOut = new Object[1];
                            decodeName(methodLength, methodStart, (byte) (methodStart + 2), methodNameOut);
                            method = checkClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1972020250, method);
                        }
                        // Computes a fresh result array from the probe value and the same fixed
                        // int used on the cached path.
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break done;
                    }
                    Class resultHolder = (Class) ReflectionCache.lookupClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 28, 915 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) TextUtils.getTrimmedLength(""));
                    byte resultLength = (byte) table[14];
                    byte resultStart = (byte) table[2];
                    byte resultSeed = (byte) (NAME_OFFSET + 2);
                    Object[] resultNameOut = new Object[1];
                    decodeName(resultLength, resultStart, resultSeed, resultNameOut);
                    // Stores the new array in the same static field read on the reuse path, so
                    // later subscriptions within the window can skip recomputation.
                    resultHolder.getField((String) resultNameOut[0]).set(null, result);
                    long current;
                    try {
                        char[] stampClassChars = {};
                        int stampClassKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5227;
                        Object[] stampClassOut = new Object[1];
                        decodeString(stampClassChars, stampClassKey, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        char[] stampMethodChars = {};
                        int stampMethodKey = 26777 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] stampMethodOut = new Object[1];
                        decodeString(stampMethodChars, stampMethodKey, stampMethodOut);
                        current = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        // Any failure while reading the current value is replaced by a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedCurrent = current;
                    int stampClassId = 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int stampClassSalt = (ViewConfiguration.getTouchSlop() >> 8) + 915;
                    float ratio = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.lookupClass(stampClassId, stampClassSalt,
                            (char) (ratio > 0.0F ? 1 : ratio == 0.0F ? 0 : -1));
                    byte stampStart = (byte) -table[14];
                    Object[] stampNameOut = new Object[1];
                    decodeName(nameLength, stampStart, (byte) (stampStart + 1), stampNameOut);
                    // Records the current value in the static long read at the top, restarting the
                    // reuse window measured from it.
                    stampHolder.getField((String) stampNameOut[0]).set(null, boxedCurrent);
                }
                // result must hold at least three int[] entries; the first elements of entries 0
                // and 1 are compared, and entry 2 supplies a token.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        // The token from result[2] and the whole array are passed to the method
                        // cached under key 511390834, the same key used on the reuse path, so one
                        // lookup serves every call site.
                        args[1] = token;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(511390834);
                        if (method == null) {
                            long uptime = SystemClock.elapsedRealtime();
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.lookupClass((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 11,
                                    3791 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) (20657 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(511390834, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break done;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(511390834);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long uptime = SystemClock.elapsedRealtime();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.lookupClass(12
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3789,
                                    (char) (20658
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(511390834, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break done;
                    }
                }
                // Subscribes the source with a LimitSubscriber that receives the downstream
                // subscriber and the limit n.
                this.source.subscribe(new LimitSubscriber(subscriber, this.n));
                int finalStep = flowState + 43;
                flowStep = finalStep % 128;
                if (finalStep % 2 == 0) {
                    int unused = 22 / 0;
                }
                return;
            }
            // Same unwrapping as in decodeString: the cause of an invocation failure is rethrown
            // in preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The AtomicLong value is the request budget, meaning how many items may still be requested
     * from upstream. It is changed by compare-and-set because request may be called from any
     * thread. The plain remaining field counts items still allowed downstream and is touched only
     * by the serialized signal methods.
     */
    static final class LimitSubscriber<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription {
        private static final long serialVersionUID = 2288246011222124525L;

        /**
         * Reaches 0 after the n-th item or a terminal signal, and every signal method checks it
         * before forwarding, so nothing reaches downstream after that point.
         */
        long remaining;
        Subscription upstream;
        final Subscriber<? super T> downstream;

        LimitSubscriber(Subscriber<? super T> subscriber, long remaining) {
            this.downstream = subscriber;
            this.remaining = remaining;
            // lazySet is enough because the budget is published to other threads through
            // onSubscribe handing this object downstream.
            lazySet(remaining);
        }

        @Override // org.reactivestreams.Subscription
        public final void cancel() {
            // Forwards to upstream, which is assigned in onSubscribe only when the limit is above
            // zero.
            this.upstream.cancel();
        }

        @Override // org.reactivestreams.Subscriber
        public final void onComplete() {
            // Forwards completion only if the limit was not already reached; after onNext
            // completed downstream itself, a later upstream completion is dropped.
            if (this.remaining > 0) {
                this.remaining = 0L;
                this.downstream.onComplete();
            }
        }

        @Override // org.reactivestreams.Subscriber
        public final void onError(Throwable error) {
            // Once the limit is reached, downstream has already terminated, so a late error goes
            // to RxJavaPlugins.onError instead of breaking the one-terminal-signal rule.
            if (this.remaining > 0) {
                this.remaining = 0L;
                this.downstream.onError(error);
            } else {
                RxJavaPlugins.onError(error);
            }
        }

        @Override // org.reactivestreams.Subscriber
        public final void onNext(T t) {
            long remaining = this.remaining;
            // Items arriving after the count reaches 0 are ignored.
            if (remaining > 0) {
                long left = remaining - 1;
                this.remaining = left;
                this.downstream.onNext(t);
                // With n = 2, the first item leaves 1 and the second leaves 0. The subscriber then
                // cancels upstream and completes downstream immediately, without waiting for the
                // source to finish.
                if (left == 0) {
                    this.upstream.cancel();
                    this.downstream.onComplete();
                }
            }
        }

        @Override // io.reactivex.FlowableSubscriber
        public final void onSubscribe(Subscription subscription) {
            // validate rejects a second subscription, so upstream is set at most once.
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                // A limit of 0 cancels the source at once and gives downstream an empty
                // subscription followed by completion; upstream is left unset in this case.
                if (this.remaining == 0) {
                    subscription.cancel();
                    EmptySubscription.complete(this.downstream);
                    return;
                }
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // org.reactivestreams.Subscription
        public final void request(long n) {
            long current;
            long toRequest;
            // Non-positive amounts are rejected by validate and never reach the budget.
            if (SubscriptionHelper.validate(n)) {
                do {
                    current = get();
                    if (current == 0) {
                        return;
                    }
                    // Requests the smaller of the remaining budget and n. With a budget of 5,
                    // request(3) asks upstream for 3 and leaves 2; a later request(Long.MAX_VALUE)
                    // asks for only 2. Once the budget is 0, further requests return without
                    // contacting upstream.
                    if (current <= n) {
                        toRequest = current;
                    } else {
                        toRequest = n;
                    }
                } while (!compareAndSet(current, current - toRequest));
                this.upstream.request(toRequest);
            }
        }
    }
}
