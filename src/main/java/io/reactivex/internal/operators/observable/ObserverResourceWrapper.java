/*
 * Wraps an RxJava Observer so that it forwards events to a downstream observer while holding two
 * disposables: the upstream subscription in `upstream` and a separate resource in the object's own
 * AtomicReference slot. onSubscribe stores the subscription once and passes this wrapper
 * downstream as its Disposable. onError and onComplete dispose both before signalling, and
 * setResource replaces the resource. isDisposed also runs a reflective routine: it reuses or
 * rebuilds a cached state array through loaded classes, stores the state and a time value in
 * static fields, and checks the state before checking `upstream`. Private static decoders build
 * the class, method and field names from key tables, and most methods advance the shared static
 * counters.
 */
package io.reactivex.internal.operators.observable;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import o.DaggerCameraPipeComponentCameraGraphComponentImpl;
import support.imageSources;

/**
 * Because the class extends AtomicReference<Disposable>, the object itself is the slot for the
 * resource given to setResource, while the subscription lives in `upstream`; dispose clears both,
 * and isDisposed reads only `upstream`.
 */
public final class ObserverResourceWrapper<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    private static final long serialVersionUID = -8612022020200669122L;
    /**
     * stateIndex and stateStep are touched only in decodeChars. stateStep is only read, so it
     * stays 1, and every stateIndex store is 1 plus a constant, reduced mod 128.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * The public methods keep storing one of this pair plus a fixed constant, mod 128, into the
     * other. Both start at 0 or 1 and only positive constants are added, so they stay in 0..127,
     * and the parity of each new value picks a branch.
     */
    private static int sequenceCounterNext = 0;
    private static int sequenceCounterStep = 1;
    private static final int keyOffset = 56;
    private static final int nameKeyOffset = 164;
    private static final int fallbackKeyOffset = 147;
    /**
     * Lookup table for decodeChars: each entry is passed through a loaded char-converting method,
     * and the pairs are then indexed by row * width + column.
     */
    private static char[] charTable = new char[]{};
    /**
     * Converted by the same method as the table entries; the result is the grid width used for all
     * row and column arithmetic in decodeChars.
     */
    private static char readSeed = '\u113a';
    /**
     * Key bytes for decodeString; the callers pass a length key of 0, so no entry of this table is
     * read.
     */
    private static final byte[] xorKeyBytes = new byte[]{};
    /**
     * Key bytes for decodeName, and also the source of the length, base and offset arguments that
     * isDisposed passes to decodeName.
     */
    private static final byte[] nameKeyBytes = new byte[]{};
    /**
     * Key bytes for decodeFallbackName; isDisposed reads entry 32 to build both of that method's
     * argument sets.
     */
    private static final byte[] fallbackKeyBytes = new byte[]{};
    /**
     * Holds the subscription from onSubscribe; isDisposed compares its content with
     * DisposableHelper.DISPOSED to decide whether to report true.
     */
    final AtomicReference<Disposable> upstream = new AtomicReference<>();
    /**
     * Receives every forwarded event, and receives this wrapper as its Disposable so that
     * cancelling downstream reaches both held disposables.
     */
    final Observer<? super T> downstream;

    public ObserverResourceWrapper(Observer<? super T> actual) {
        this.downstream = actual;
    }

    @Override
    public final void onSubscribe(Disposable s) {
        int zero = 2 % 2;
        // With sequenceCounterStep at its start value 1, next is 84, which is even, so control
        // skips the first branch and reaches the setOnce call below.
        int next = sequenceCounterStep + 83;
        sequenceCounterNext = next % 128;
        if (next % 2 != 0) {
            DisposableHelper.setOnce(this.upstream, s);
            throw null;
        }
        // setOnce stores s only into an empty slot; if a subscription is already present it
        // disposes s, reports the protocol violation and returns false, and downstream is then not
        // notified a second time.
        if (DisposableHelper.setOnce(this.upstream, s)) {
            // The parity of step picks one of the two branches, and both of them hand this wrapper
            // to downstream.onSubscribe.
            int step = sequenceCounterStep + 27;
            sequenceCounterNext = step % 128;
            if (step % 2 != 0) {
                this.downstream.onSubscribe(this);
                int trap = 54 / 0;
            } else {
                this.downstream.onSubscribe(this);
            }
        }
        int last = sequenceCounterNext + 59;
        sequenceCounterStep = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public final void onNext(T t) {
        int zero = 2 % 2;
        int next = sequenceCounterNext + 17;
        sequenceCounterStep = next % 128;
        int parity = next % 2;
        // Items pass through unchanged and unbuffered; the counter updates around the call never
        // touch t.
        this.downstream.onNext(t);
        int last = sequenceCounterStep + 9;
        sequenceCounterNext = last % 128;
        if (last % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    @Override
    public final void onError(Throwable t) {
        int zero = 2 % 2;
        int next = sequenceCounterNext + 53;
        sequenceCounterStep = next % 128;
        int parity = next % 2;
        // Disposing before forwarding means downstream gets the error only after the subscription
        // and the resource are released; onComplete keeps the same order.
        dispose();
        this.downstream.onError(t);
        int last = sequenceCounterNext + 111;
        sequenceCounterStep = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public final void onComplete() {
        int zero = 2 % 2;
        int next = sequenceCounterNext + 105;
        sequenceCounterStep = next % 128;
        int parity = next % 2;
        // Same ordering as onError: both held disposables are released before downstream learns of
        // completion.
        dispose();
        this.downstream.onComplete();
        int last = sequenceCounterNext + 35;
        sequenceCounterStep = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public final void dispose() {
        int zero = 2 % 2;
        // From the start value 0 of sequenceCounterNext this gives 105, which is odd, so the first
        // branch is skipped and the plain disposal at the end runs.
        int next = sequenceCounterNext + 105;
        sequenceCounterStep = next % 128;
        if (next % 2 == 0) {
            DisposableHelper.dispose(this.upstream);
            DisposableHelper.dispose(this);
            ((Object) null).hashCode();
            throw null;
        }
        // The upstream subscription is disposed first, then this object's own slot.
        // DisposableHelper.dispose leaves the DISPOSED marker in each slot, so a later setResource
        // disposes its argument at once and isDisposed sees `upstream` as disposed.
        DisposableHelper.dispose(this.upstream);
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        // Everything runs inside one try so that the checked reflection exceptions and any
        // rethrown causes leave through rethrow without being wrapped.
        try {
            int zero = 2 % 2;
            int next = sequenceCounterStep + 35;
            sequenceCounterNext = next % 128;
            // An even counter value runs the full computation; the other parity takes the short
            // path that starts after the labelled blocks.
            if (next % 2 == 0) {
                // TextUtils.indexOf("", "") is 0, so classKey is 17; for a non-negative thread
                // time the char argument works out to 1 - 1 = 0.
                int classKey = 17 - TextUtils.indexOf("", "");
                int classOffset = AndroidCharacter.getMirror('0') + 606;
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class holder = (Class) imageSources.loadClass(classKey, classOffset,
                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                // The timestamp field name is decoded with key[14] - 1, key[14] and key[16]; the
                // same three values are used again when the fresh time is written back.
                byte[] key = nameKeyBytes;
                byte keyByte = key[14];
                byte keyByte2 = (byte) key[16];
                Object[] fieldName = new Object[1];
                decodeName((byte) (keyByte - 1), (byte) keyByte, keyByte2, fieldName);
                // The field is read as a static long; a value of -1 marks that no time is stored
                // yet.
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                check: {
                    Object[] state;
                    compute: {
                        // A stamp of -1 skips the cache test and goes straight to rebuilding the
                        // state after the compute block.
                        if (stamp != -1L) {
                            // Any fade duration below 65536 shifts to 0, so nameLength is 22; the
                            // same 22 and shift 111 are used again for the clock class when the
                            // time is stored.
                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            byte nameShift = (byte) (111 - View.resolveSize(0, 0));
                            char[] encodedName = {};
                            Object[] className = new Object[1];
                            decodeChars(nameLength, nameShift, encodedName, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            // The method length 15 and shift 111 match the later timeLength and
                            // timeShift, so this read and the later store use the same decoded
                            // clock method.
                            int methodLength = 15 - TextUtils.indexOf("", "");
                            byte methodShift = (byte) (111 - TextUtils.getOffsetAfter("", 0));
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodShift, encodedMethod, methodName);
                            // The cache is reused while stamp + 2048 is at least the current clock
                            // value: with stamp 10000, a clock of 11500 gives 12048 ≥ 11500 and
                            // reuses it, while 13000 falls through to rebuilding.
                            if (stamp + 2048L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                // These arguments reduce to 17, 654 and 0, the same as for the
                                // timestamp holder, and the rebuild path below also loads with 17,
                                // 654 and 0 for a positive uptime, so the cache field and the
                                // stamp field are taken from loads with the same arguments.
                                Class cacheHolder = (Class) imageSources.loadClass(View.resolveSize(0,
                                        0) + 17, View.resolveSizeAndState(0, 0, 0) + 654,
                                        (char) View.getDefaultSize(0, 0));
                                byte cacheKey = (byte) key[14];
                                byte cacheKey2 = (byte) key[4];
                                Object[] cacheFieldName = new Object[1];
                                // The cache field uses key[14] and key[14] - 1 swapped relative to
                                // the stamp field, with key[4] as the offset.
                                decodeName(cacheKey, (byte) (cacheKey - 1), cacheKey2, cacheFieldName);
                                Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1699183236;
                                    args[0] = cached;
                                    // The method is looked up under -375786810 and stored there on
                                    // the first miss, so the reflection runs only once; the state
                                    // check further down uses the same entry.
                                    Object method = imageSources.createFullyDrawnExecutor.get(-375786810);
                                    if (method == null) {
                                        int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) imageSources.loadClass(classLength,
                                                3684 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1),
                                                (char) (7972 - View.resolveSizeAndState(0, 0, 0))))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-375786810, method);
                                    }
                                    // On success, break compute skips the rebuild and goes
                                    // straight to the state check with the cached result.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break compute;
                                } catch (Throwable e) {
                                    // Any failure of the call jumps out of the check block to the
                                    // unwrapping code at its end, which rethrows the cause when
                                    // there is one.
                                    failure = e;
                                    break check;
                                }
                            }
                        }
                        // Rebuild path: it gets a Context from a static method of a decoded class,
                        // then calls a loaded entry point with that context and this wrapper's
                        // hash.
                        int helperLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                        byte helperShift = (byte) (7 - Color.blue(0));
                        char[] encodedHelper = {};
                        Object[] helperName = new Object[1];
                        decodeChars(helperLength, helperShift, encodedHelper, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int getterLength = KeyEvent.normalizeMetaState(0) + 18;
                        byte getterShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 90);
                        char[] encodedGetter = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterLength, getterShift, encodedGetter, getterName);
                        Context context = (Context) helperClass.getMethod((String) getterName[0]).invoke(null, null);
                        // A null context is passed on unchanged, and the state and time stores
                        // below are then skipped.
                        if (context != null) {
                            // A wrapper without a base context cannot supply an application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                // The application context replaces whatever component context the
                                // getter returned, before it is passed to the loaded entry point.
                                context = context.getApplicationContext();
                            }
                        }
                        int identityLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte identityShift = (byte) (96 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        char[] encodedIdentity = {};
                        Object[] identityClassName = new Object[1];
                        decodeChars(identityLength, identityShift, encodedIdentity, identityClassName);
                        Class<?> identityClass = Class.forName((String) identityClassName[0]);
                        int hashLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        byte hashShift = (byte) (85 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        char[] encodedHash = {};
                        Object[] hashName = new Object[1];
                        decodeChars(hashLength, hashShift, encodedHash, hashName);
                        // The decoded static method takes an Object and is applied to this
                        // wrapper; its Integer result is passed on as the hash argument.
                        int hash = ((Integer) identityClass.getMethod((String) hashName[0], Object.class).invoke(null, this))
                                .intValue();
                        int step = sequenceCounterNext + 97;
                        sequenceCounterStep = step % 128;
                        int parity = step % 2;
                        try {
                            // The arguments are (context, hash, 1, 1699183236) and must match the
                            // entry point's signature of Context and three ints.
                            Object[] args = new Object[4];
                            args[3] = 1699183236;
                            args[2] = 1;
                            args[1] = hash;
                            args[0] = context;
                            byte[] fallbackKey = fallbackKeyBytes;
                            // The loader class name uses fallbackKey[32] - 1 for all three decode
                            // arguments, and the entry method name uses fallbackKey[32] unchanged.
                            byte loaderKey = (byte) (fallbackKey[32] - 1);
                            byte loaderKey2 = (byte) loaderKey;
                            Object[] loaderName = new Object[1];
                            decodeFallbackName(loaderKey, loaderKey2, (byte) loaderKey2, loaderName);
                            Class<?> loaderClass = Class.forName((String) loaderName[0]);
                            byte entryKey = (byte) fallbackKey[32];
                            byte entryKey2 = (byte) entryKey;
                            Object[] entryName = new Object[1];
                            decodeFallbackName(entryKey, entryKey2, (byte) entryKey2, entryName);
                            state = (Object[]) loaderClass.getMethod((String) entryName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions from the invoked method; throwing the
                            // cause lets the original exception reach the caller.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // State and time are saved only when a context exists. Without one, the
                        // stamp field keeps its old value, so a stamp that was -1 or expired still
                        // is on the next call, which rebuilds again.
                        if (context != null) {
                            int counter = sequenceCounterStep + 75;
                            sequenceCounterNext = counter % 128;
                            int counterParity = counter % 2;
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            int holderLength = 18 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                            int holderOffset = (ViewConfiguration.getTapTimeout() >> 16) + 654;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cacheHolder = (Class) imageSources.loadClass(holderLength, holderOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte cacheKey = (byte) key[14];
                            byte cacheKey2 = (byte) key[4];
                            Object[] cacheFieldName = new Object[1];
                            decodeName(cacheKey, (byte) (cacheKey - 1), cacheKey2, cacheFieldName);
                            // Writes the rebuilt state into the same static field that the cache
                            // test reads, so a later call inside the 2048 window reuses it.
                            cacheHolder.getField((String) cacheFieldName[0]).set(null, state);
                            long now;
                            try {
                                int clockLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte clockShift = (byte) (Drawable.resolveOpacity(0, 0) + 111);
                                char[] encodedClock = {};
                                Object[] clockName = new Object[1];
                                decodeChars(clockLength, clockShift, encodedClock, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                // Thread priorities lie in -20..19, so adding 20 gives 0..39,
                                // which shifts right by 6 to 0 and makes timeLength 15, the same
                                // as the method read in the cache test.
                                int timeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                byte timeShift = (byte) (111 - View.resolveSize(0, 0));
                                char[] encodedTime = {};
                                Object[] timeName = new Object[1];
                                decodeChars(timeLength, timeShift, encodedTime, timeName);
                                now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // Any exception from the clock lookup is replaced by a new
                                // RuntimeException that carries no cause.
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            // For thread ids and timeouts below the shift thresholds these
                            // arguments reduce to 17, 654 and 0, the holder used for the stamp
                            // read.
                            Class stampHolder = (Class) imageSources.loadClass(17
                                    - (android.os.Process.myTid() >> 22),
                                    654 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte stampKey = key[14];
                            byte stampKey2 = (byte) key[16];
                            Object[] stampFieldName = new Object[1];
                            decodeName((byte) (stampKey - 1), (byte) stampKey, stampKey2, stampFieldName);
                            // Storing the current clock value starts a new 2048 window for the
                            // state saved just above.
                            stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                        }
                    }
                    // Each element of state is an int array and only index 0 is read; the first
                    // two must be equal before the state is used.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    // The third element seeds the refresh call, which uses the same cached method
                    // as the cache test but with (state, seed, 0) as arguments.
                    int seed = ((int[]) state[2])[0];
                    Object[] refreshed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = seed;
                        args[0] = state;
                        Object method = imageSources.createFullyDrawnExecutor.get(-375786810);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(View.getDefaultSize(0, 0) + 23,
                                    3684 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 7972)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(-375786810, method);
                        }
                        refreshed = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    // The disposed check comes only after the state check and the refresh, so
                    // those steps must succeed before a disposed wrapper can report true.
                    if (this.upstream.get() == DisposableHelper.DISPOSED) {
                        return true;
                    }
                    int value = ((int[]) refreshed[2])[0];
                    int square = value * value;
                    // Both (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) equal a + b in 32-bit
                    // wrapping arithmetic, so total = v*v - 1757718012*v + 1407651350*v, which is
                    // v*v - 350066662*v; for v = 0 that gives total 0 and salted 0xe34f48a9.
                    int scaled = -(1757718012 * value);
                    int sum = (square ^ scaled) + ((square & scaled) << 1);
                    int term = -(value * -1407651350);
                    int total = (sum & term) + (term | sum);
                    int salted = (total ^ 0xe34f48a9) + ((0xe34f48a9 & total) << 1);
                    int high = ((salted >> 29) - 15) / 8 + 1;
                    int upper = salted >> 17;
                    int folded = ((~0xfffe & upper) + (upper | 0xffff0001)) / 32768;
                    // The same identity makes (folded & 1) + (folded | 1) equal folded + 1 and the
                    // other pair equal salted + high, and in the next line ((mixed | 5) << 1) -
                    // (mixed ^ 5) equals mixed + 5.
                    int mixed = -((folded & 1) + (folded | 1) ^ (salted & high) + (high | salted));
                    int adjusted = ((mixed | 5) << 1) - (mixed ^ 5);
                    int adjustedUpper = adjusted >> 17;
                    int adjustedFolded = (((0xffff0001 | adjustedUpper) << 1) - (adjustedUpper ^ 0xffff0001)) / 32768;
                    // 0 divided by any non-zero int is 0, so flag is 0 unless the divisor is zero,
                    // in which case an ArithmeticException is thrown.
                    int flag = 0 / ((-(((adjustedFolded | 1) << 1) - (adjustedFolded ^ 1) + 1) & adjusted) * 531);
                    int last = sequenceCounterNext + 61;
                    sequenceCounterStep = last % 128;
                    int lastParity = last % 2;
                    // With flag at 0, (flag & 1) != 0 is false, so a wrapper that is not disposed
                    // reports false once the checks pass.
                    return (flag & 1) != 0;
                }
                // Reached only through break check; the cause of a reflection failure is thrown in
                // place of the wrapper when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class holder = (Class) imageSources.loadClass(16
                    - (byte) KeyEvent.getModifierMetaStateMask(), (byte) KeyEvent.getModifierMetaStateMask() + 655,
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
            byte[] key = nameKeyBytes;
            byte keyByte = key[14];
            byte keyByte2 = (byte) key[16];
            Object[] fieldName = new Object[1];
            decodeName((byte) (keyByte - 1), (byte) keyByte, keyByte2, fieldName);
            holder.getField((String) fieldName[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // rethrow always throws, so this line only gives the compiler a throw statement.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char sequence and stores the resulting string in result[0].
    private static void decodeChars(int length, byte shift, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            // The fields of this object read after the lookup calls are not assigned in this
            // method; they are read only after grid has been passed as an argument to the loaded
            // methods.
            DaggerCameraPipeComponentCameraGraphComponentImpl grid = new DaggerCameraPipeComponentCameraGraphComponentImpl();
            char[] table = ObserverResourceWrapper.charTable;
            Throwable failure;
            decode: {
                // Each table entry goes through the converter, and the results are stored in a
                // fresh array held only in the local variable, so charTable itself keeps its
                // contents.
                if (table != null) {
                    // Because stateStep stays 1, step here is 96; the other counter steps in this
                    // method are also fixed numbers.
                    int step = stateStep + 95;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        // loopStep is always 1 + 93 = 94, so loopStep % 2 is 0 and each pass takes
                        // the lower conversion, which stores mapped[index] and advances index.
                        int loopStep = stateStep + 93;
                        stateIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char entry = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) entry};
                                // The converter is cached under 266792175 on the first miss, and
                                // the readSeed conversion below uses the same entry.
                                Object method = imageSources.createFullyDrawnExecutor.get(266792175);
                                if (method == null) {
                                    Class loaded = (Class) imageSources.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 25, ExpandableListView.getPackedPositionChild(0L) + 1856,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 27795));
                                    byte nameBase = (byte) 1;
                                    byte nameKey = (byte) (nameBase - 1);
                                    method = loaded.getMethod(decodeString(nameBase, nameKey, (byte) nameKey), int.class);
                                    imageSources.createFullyDrawnExecutor.put(266792175, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = converted;
                            continue;
                        }
                        char entry = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) entry};
                            Object method = imageSources.createFullyDrawnExecutor.get(266792175);
                            if (method == null) {
                                Class loaded = (Class) imageSources.loadClass(24
                                        - ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", "") + 1855,
                                        (char) (27795 - Gravity.getAbsoluteGravity(0, 0)));
                                byte nameBase = (byte) 1;
                                byte nameKey = (byte) (nameBase - 1);
                                method = loaded.getMethod(decodeString(nameBase, nameKey, (byte) nameKey), int.class);
                                imageSources.createFullyDrawnExecutor.put(266792175, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                    }
                    table = mapped;
                }
                char seed = ObserverResourceWrapper.readSeed;
                char gridWidth;
                try {
                    Object[] args = {(int) seed};
                    Object method = imageSources.createFullyDrawnExecutor.get(266792175);
                    if (method == null) {
                        int classKey = -16777192 - Color.rgb(0, 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) imageSources.loadClass(classKey,
                                1855 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (TextUtils.getOffsetAfter("", 0) + 27795));
                        byte nameBase = (byte) 1;
                        byte nameKey = (byte) (nameBase - 1);
                        method = loaded.getMethod(decodeString(nameBase, nameKey, (byte) nameKey), int.class);
                        imageSources.createFullyDrawnExecutor.put(266792175, method);
                    }
                    // gridWidth is the modulus for column wrapping and the row stride in every row
                    // * width + column index below.
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd trailing char is only shifted.
                if (length % 2 != 0) {
                    int step = stateStep + 61;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    // For example, length 5 gives pairLength 4: output[4] is input[4] minus shift,
                    // and indices 0..3 are handled as two pairs.
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are handled two chars at a time; grid.index advances by 2 after each pair,
                // so it stays even and below pairLength.
                if (pairLength > 1) {
                    grid.index = 0;
                    while (grid.index < pairLength) {
                        grid.read = input[grid.index];
                        grid.IconCompatParcelizer = input[grid.index + 1];
                        // A pair of two equal chars is not looked up: each char is just reduced by
                        // shift.
                        if (grid.read == grid.IconCompatParcelizer) {
                            output[grid.index] = (char) (grid.read - shift);
                            output[grid.index + 1] = (char) (grid.IconCompatParcelizer - shift);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = grid;
                                args[11] = (int) gridWidth;
                                args[10] = grid;
                                args[9] = grid;
                                args[8] = (int) gridWidth;
                                args[7] = grid;
                                args[6] = grid;
                                args[5] = (int) gridWidth;
                                args[4] = grid;
                                args[3] = grid;
                                args[2] = (int) gridWidth;
                                args[1] = grid;
                                args[0] = grid;
                                // The 13-argument lookup is cached under 453045045; its int result
                                // is compared with grid.secondColumn to choose one of three
                                // mappings.
                                Object method = imageSources.createFullyDrawnExecutor.get(453045045);
                                if (method == null) {
                                    int classKey = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) imageSources.loadClass(classKey,
                                            (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                            + 1711, (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameBase = (byte) 0;
                                    byte nameKey = (byte) nameBase;
                                    method = loaded.getMethod(decodeString(nameBase, nameKey, (byte) nameKey), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(453045045, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // First case: the first char's index comes from a second loaded method
                            // cached under 1090736219, and the second is computed directly.
                            if (lookup == grid.secondColumn) {
                                int step = stateStep + 123;
                                stateIndex = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = grid;
                                    args[9] = (int) gridWidth;
                                    args[8] = grid;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = grid;
                                    args[4] = grid;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = grid;
                                    args[0] = grid;
                                    Object method = imageSources.createFullyDrawnExecutor.get(1090736219);
                                    if (method == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class loaded = (Class) imageSources.loadClass(34
                                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                779 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 17943));
                                        byte nameBase = (byte) 2;
                                        byte nameKey = (byte) (nameBase - 2);
                                        method = loaded.getMethod(decodeString(nameBase, nameKey, (byte) nameKey), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        imageSources.createFullyDrawnExecutor.put(1090736219, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // The index is row-major: with width 5, row 2 and column 3 it is 2
                                // * 5 + 3 = 13.
                                int secondIndex = grid.write * gridWidth + grid.secondColumn;
                                output[grid.index] = table[firstIndex];
                                output[grid.index + 1] = table[secondIndex];
                            } else if (grid.RemoteActionCompatParcelizer == grid.write) {
                                grid.firstColumn = (grid.firstColumn
                                        + gridWidth - 1) % gridWidth;
                                grid.secondColumn = (grid.secondColumn
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = grid.RemoteActionCompatParcelizer * gridWidth
                                        + grid.firstColumn;
                                int secondIndex = grid.write * gridWidth + grid.secondColumn;
                                output[grid.index] = table[firstIndex];
                                output[grid.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = grid.RemoteActionCompatParcelizer * gridWidth
                                        + grid.secondColumn;
                                int secondIndex = grid.write * gridWidth + grid.firstColumn;
                                output[grid.index] = table[firstIndex];
                                output[grid.index + 1] = table[secondIndex];
                            }
                        }
                        grid.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    // step is always 1 + 109 = 110, which is even, so every output char is XORed
                    // with 0x359a in turn and position advances by one.
                    int step = stateStep + 109;
                    stateIndex = step % 128;
                    if (step % 2 != 0) {
                        output[position] ^= 0x4cdc;
                        position += 86;
                        continue;
                    }
                    output[position] ^= 0x359a;
                    position++;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only when a reflective call failed; its cause is thrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void setResource(Disposable resource) {
        int zero = 2 % 2;
        // The parity of next picks a branch after the store, and a second counter value picks
        // another; the store itself runs before both.
        int next = sequenceCounterStep + 75;
        sequenceCounterNext = next % 128;
        int parity = next % 2;
        // DisposableHelper.set disposes the previous resource and stores the new one; if dispose
        // has already run, the DISPOSED marker stays and the new resource is disposed at once.
        DisposableHelper.set(this, resource);
        if (parity != 0) {
            int trap = 34 / 0;
        }
        int last = sequenceCounterStep + 97;
        sequenceCounterNext = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from a running sum over the key bytes.
    private static String decodeString(short base, short offset, byte lengthKey) {
        byte[] key = xorKeyBytes;
        // The first byte is base + 113; each further byte adds the next key byte to the running
        // value.
        int value = base + 113;
        int keyIndex = (offset * 3) + 4;
        // The length is 1 - 2 * lengthKey, so the lengthKey of 0 that every caller here passes
        // gives one byte, and the loop returns before reading key.
        byte[] out = new byte[1 - (lengthKey * 2)];
        int position = 0;
        // xorKeyBytes is a final field set to a non-null array, so this branch does not run.
        if (key == null) {
            value += out.length;
            keyIndex++;
        }
        while (true) {
            out[position] = (byte) value;
            position++;
            if (position != out.length) {
                value += key[keyIndex];
                keyIndex++;
            } else {
                // The hibyte-0 String constructor turns each byte into a char with a zero high
                // byte, so bytes above 127 become chars 128..255.
                return new String(out, 0);
            }
        }
    }

    private static void decodeName(short lengthKey, int base, int offset, Object[] result) {
        // The start byte is 114 + 5 * base; each following byte is the previous value minus
        // key[++keyIndex] minus 2, truncated to a byte.
        int value = 114 + (base * 5);
        int keyIndex = offset + 4;
        byte[] key = nameKeyBytes;
        int scaledLength = lengthKey * 29;
        // The length is 29 * lengthKey + 5, so lengthKey 0 gives five bytes that read key[offset +
        // 5] through key[offset + 8].
        byte[] out = new byte[scaledLength + 5];
        int lastIndex = scaledLength + 4;
        int position = -1;
        // nameKeyBytes is a final non-null array, so this adjustment does not run.
        if (key == null) {
            value = value + -lastIndex - 2;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            keyIndex++;
            value = value + -key[keyIndex] - 2;
        }
    }

    private static void decodeFallbackName(short offset, short base, short lengthKey, Object[] result) {
        // The length is 4 * lengthKey + 30, and key reads start at 4 + 29 * offset; lengthKey 0
        // and offset 1 give 30 bytes that read key[33] through key[61].
        int length = (lengthKey * 4) + 30;
        byte[] key = fallbackKeyBytes;
        int value = 111 + (base * 3);
        int keyIndex = 4 + (offset * 29);
        byte[] out = new byte[length];
        done: {
            int delta;
            int position;
            if (key == null) {
                delta = value;
                value = length;
                position = 0;
            } else {
                // The first byte is 111 + 3 * base; each later byte adds the previously read key
                // byte minus 2 to the running value.
                out[0] = (byte) value;
                position = 1;
                // A length of 1 would stop after the first byte; this needs lengthKey 0 and a
                // length formula that cannot yield 1 here, since lengths come in steps of 4 from
                // 30.
                if (position == length) {
                    break done;
                }
                delta = key[keyIndex];
            }
            while (true) {
                keyIndex++;
                value = value + delta - 2;
                out[position] = (byte) value;
                position++;
                if (position == length) {
                    break;
                }
                delta = key[keyIndex];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves unchanged; the
     * RuntimeException return type lets callers write throw rethrow(e) and so satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
