/*
 * Subscribes to one source on behalf of a parent InnerQueuedObserverSupport and hands every signal
 * back to that parent. In onSubscribe it asks the source for queue fusion: in SYNC mode it takes
 * the source's queue, marks itself done and reports completion right away; in ASYNC mode it takes
 * the queue and turns each onNext into a drain request; otherwise it builds its own queue from
 * prefetch and forwards values through innerNext. The parent reads queue(), isDone() and
 * fusionMode() while draining, and calls setDone() once it sees this source end. The object is its
 * own Disposable holder, and fusionMode() runs a reflective check through runtime-loaded helpers
 * before it returns.
 */
package io.reactivex.internal.observers;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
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
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.util.QueueDrainHelper;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import o.DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider;
import app.imageSources;

/**
 * Extends AtomicReference so the upstream Disposable sits in this object itself; DisposableHelper
 * swaps it atomically, which makes the single-assignment rule and concurrent disposal work without
 * a separate lock.
 */
public final class InnerQueuedObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

    /**
     * Needed because AtomicReference is Serializable; the class is not otherwise written to a
     * stream here.
     */
    private static final long serialVersionUID = -5417183359794346637L;
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * These static counters are shared by every instance; the methods read one, add a constant and
     * store the result modulo 128 in another, so their values stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    private static final byte[] lookupNameTable;
    private static final int lookupNameSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Updated by every Observer and Disposable method, including from whichever thread delivers
     * the signal, since they are plain statics.
     */
    private static int callState;
    private static int callStep;
    private static long charKey;
    /**
     * Volatile because the parent's drain loop reads it, possibly on another thread than the one
     * that sets it; it becomes true through SYNC fusion or setDone().
     */
    volatile boolean done;
    /**
     * Stays at its default of zero, which is QueueDisposable.NONE, until onSubscribe grants SYNC
     * or ASYNC fusion; the parent uses it to decide how to pull from queue.
     */
    int fusionMode;
    /**
     * Null until onSubscribe runs, so the parent must not touch queue() before the subscription
     * arrives.
     */
    SimpleQueue<T> queue;
    final InnerQueuedObserverSupport<T> parent;

    /**
     * Only used when fusion is refused, as the size hint for the locally created queue.
     */
    final int prefetch;

    static {
        methodNameSeed = 4;
        decodeState = 0;
        decodeStep = 1;
        lookupNameTable = new byte[]{};
        lookupNameSeed = 138;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 24;
        callState = 0;
        callStep = 1;
        charKey = 8478384638319506473L;
    }

    /**
     * The parent is the sole receiver of all signals; it is expected to own the draining of queue
     * and the lifetime of this observer.
     */
    public InnerQueuedObserver(InnerQueuedObserverSupport<T> parent, int prefetch) {
        this.parent = parent;
        this.prefetch = prefetch;
    }

    @Override
    public final void onSubscribe(Disposable s) {
        int zero = 2 % 2;
        int step = callStep + 109;
        callState = step % 128;
        if (step % 2 != 0) {
            DisposableHelper.setOnce(this, s);
            ((Object) null).hashCode();
            throw null;
        }
        // setOnce keeps only the first Disposable; a second onSubscribe fails the CAS, the new
        // Disposable is disposed and nothing below runs, so the queue is set up at most once.
        if (DisposableHelper.setOnce(this, s)) {
            // Only a QueueDisposable can offer fusion; any other upstream goes straight to the
            // locally built queue below.
            if (s instanceof QueueDisposable) {
                QueueDisposable<T> qd = (QueueDisposable<T>) s;

                // ANY lets the source pick SYNC or ASYNC; the return value is the mode it actually
                // granted, and NONE falls through to the plain path.
                int m = qd.requestFusion(QueueDisposable.ANY);
                // In SYNC mode the source's queue already holds every value and will yield null at
                // its end, so there are no further onNext calls to wait for.
                if (m == QueueDisposable.SYNC) {
                    int next = callState + 109;
                    callStep = next % 128;
                    int parity = next % 2;
                    fusionMode = m;
                    this.queue = qd;
                    // done must be true before innerComplete so that the parent, when it drains,
                    // treats an empty poll as the end of this source rather than as a pause.
                    done = true;
                    parent.innerComplete(this);
                    return;
                }
                // In ASYNC mode values appear in the source's queue and onNext only signals that
                // something is ready, which onNext below turns into parent.drain().
                if (m == QueueDisposable.ASYNC) {
                    fusionMode = m;
                    this.queue = qd;
                    return;
                }
            }
            // The negative hint makes RxJava's QueueDrainHelper build an unbounded linked-array
            // queue with prefetch as its chunk size; innerNext is expected to offer into it.
            this.queue = QueueDrainHelper.createQueue(-prefetch);
        }
    }

    // Decodes a string from the given characters through helper methods looked up at runtime.
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            // The provider carries the key and the running index between this method and the
            // reflective helpers, which receive it as their arguments.
            DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider provider = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
            provider.offset = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            provider.index = 0;
            int step = decodeStep + 65;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // Once every character has been transformed, the second loop converts the
                // collected values into chars.
                if (provider.index >= encoded.length) {
                    char[] chars = new char[length];
                    provider.index = 0;
                    int nextStep = decodeStep + 119;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (true) {
                        if (provider.index >= encoded.length) {
                            // This return is the only normal exit; the other paths all leave
                            // through the error handling at the end.
                            result[0] = new String(chars);
                            return;
                        }
                        chars[provider.index] = (char) (int) decoded[provider.index];
                        try {
                            Object[] args = {provider, provider};
                            // The Method is resolved on the first cache miss and stored in
                            // imageSources.cache under this fixed key, so later calls skip the
                            // class load and name building.
                            Object method = imageSources.cache.get(1145251210);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) imageSources.loadClass(37
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 2169,
                                        (char) (TextUtils.indexOf("", '0') + 37942));
                                byte lengthSeed = (byte) (methodNameSeed - 4);
                                byte valueSeed = (byte) (lengthSeed + 1);
                                // The method name comes from decodeMethodName and the lookup asks
                                // for a public method taking two Object parameters, matching the
                                // two provider arguments passed to invoke.
                                method = owner.getMethod(decodeMethodName(lengthSeed, valueSeed, (byte) (valueSeed - 1)), Object.class, Object.class);
                                imageSources.cache.put(1145251210, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Storing the throwable and breaking out sends control to the shared
                            // unwrap-and-rethrow code after the outer loop.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int position = provider.index;
                // position is captured before the call because the reflective helper may move
                // provider.index, and the result must be stored at the slot that was read.
                char current = encoded[provider.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = provider;
                    args[1] = provider;
                    args[0] = (int) current;
                    Object method = imageSources.cache.get(1046856985);
                    if (method == null) {
                        Class owner = (Class) imageSources.loadClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 31, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2965,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte lengthSeed = (byte) (methodNameSeed - 4);
                        byte valueSeed = (byte) lengthSeed;
                        method = owner.getMethod(decodeMethodName(lengthSeed, valueSeed, (byte) valueSeed), int.class, Object.class, Object.class);
                        imageSources.cache.put(1046856985, method);
                    }
                    // The helper is static, so invoke gets a null receiver, and it must return a
                    // boxed Long or the cast fails and is reported like any other error.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The stored value combines the helper's result with charKey and a fixed mask by
                // XOR.
                decoded[position] = value ^ (charKey ^ 0x4cd83c3e60df9e3cL);
                try {
                    // This second call is what moves the loop forward; if it throws, the loop ends
                    // with that error instead of looping again.
                    Object[] args = {provider, provider};
                    Object method = imageSources.cache.get(1145251210);
                    if (method == null) {
                        int classSeed = ExpandableListView.getPackedPositionGroup(0L) + 36;
                        int classKey = 2168 - Color.green(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) imageSources.loadClass(classSeed, classKey,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 37940));
                        byte lengthSeed = (byte) (methodNameSeed - 4);
                        byte valueSeed = (byte) (lengthSeed + 1);
                        method = owner.getMethod(decodeMethodName(lengthSeed, valueSeed, (byte) (valueSeed - 1)), Object.class, Object.class);
                        imageSources.cache.put(1145251210, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success continues with the next character; only the catch path reaches the
                    // break below.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException, so the
            // cause is rethrown when present to surface the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this void method without being declared or
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onNext(T t) {
        int zero = 2 % 2;
        // Without fusion the value itself is handed to the parent, which is expected to enqueue it
        // into queue; with fusion the value is already in the source's queue and t is not used.
        if (fusionMode == QueueDisposable.NONE) {
            parent.innerNext(this, t);
            int step = callState + 61;
            callStep = step % 128;
            int parity = step % 2;
        } else {
            // In ASYNC mode this call is the only notice the parent gets that the fused queue has
            // new items.
            parent.drain();
            int step = callState + 73;
            callStep = step % 128;
            if (step % 2 == 0) {
                int fault = 45 / 0;
            }
        }
    }

    @Override
    public final void onError(Throwable t) {
        int zero = 2 % 2;
        int step = callState + 69;
        callStep = step % 128;
        int parity = step % 2;
        // The parent decides how the error affects the whole operation; this observer keeps no
        // error of its own.
        parent.innerError(this, t);
        if (parity == 0) {
            int fault = 36 / 0;
        }
    }

    @Override
    public final void onComplete() {
        int zero = 2 % 2;
        int step = callState + 67;
        callStep = step % 128;
        int parity = step % 2;
        // The parent is told first; it is expected to mark this observer done through setDone()
        // and drain what remains.
        parent.innerComplete(this);
        int next = callStep + 97;
        callState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void dispose() {
        int zero = 2 % 2;
        int step = callState + 77;
        callStep = step % 128;
        int parity = step % 2;
        // Replaces the stored Disposable with the DISPOSED marker and disposes the one that was
        // there; a later onSubscribe then fails setOnce and disposes its argument.
        DisposableHelper.dispose(this);
        if (parity == 0) {
            throw null;
        }
        int next = callState + 33;
        callStep = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final boolean isDisposed() {
        int zero = 2 % 2;
        int step = callStep + 81;
        callState = step % 128;
        int parity = step % 2;
        // Compares the current reference with the DISPOSED marker, so it is true only after
        // dispose(), not after normal completion.
        boolean disposed = DisposableHelper.isDisposed(get());
        int next = callState + 71;
        callStep = next % 128;
        if (next % 2 == 0) {
            int fault = 40 / 0;
        }
        return disposed;
    }

    public final boolean isDone() {
        int zero = 2 % 2;
        int step = callState + 67;
        callStep = step % 128;
        int parity = step % 2;
        // Read from the volatile field so the drain thread sees a value written by onSubscribe or
        // setDone() on another thread.
        boolean result = this.done;
        if (parity == 0) {
            int fault = 7 / 0;
        }
        return result;
    }

    public final void setDone() {
        int zero = 2 % 2;
        int step = callStep + 99;
        callState = step % 128;
        int parity = step % 2;
        // The parent calls this after innerComplete so later isDone() checks tell it that no more
        // values will arrive for this source.
        done = true;
        int next = callStep + 113;
        callState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final SimpleQueue<T> queue() {
        int zero = 2 % 2;
        int step = callStep + 123;
        callState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Returns either the source's own queue under fusion or the locally built one, and null
        // before onSubscribe.
        return queue;
    }

    // Runs a reflective integrity check before returning the fusion mode.
    public final int fusionMode() {
        try {
            int zero = 2 % 2;
            int step = callState + 1;
            callStep = step % 128;
            if (step % 2 != 0) {
                Class stampOwner = (Class) imageSources.loadClass((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 33, Color.rgb(0, 0, 0) + 16777994,
                        (char) (17942 - ExpandableListView.getPackedPositionChild(0L)));
                byte[] table = fieldNameTable;
                byte seed = table[17];
                byte negSeed = (byte) -seed;
                Object[] name = new Object[1];
                decodeFieldName((byte) (seed + 1), negSeed, (byte) negSeed, name);
                // The stamp is a static long field read with getLong on a null receiver, so the
                // field has to be static and of type long.
                long stamp = stampOwner.getField((String) name[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] state;
                    loaded: {
                        // A stamp of -1 skips the reuse test and goes straight to computing fresh
                        // state below.
                        if (stamp != -1L) {
                            char[] checkClassChars = {};
                            int checkClassKey = 30091 - TextUtils.getOffsetAfter("", 0);
                            Object[] checkClassName = new Object[1];
                            decodeChars(checkClassChars, checkClassKey, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            char[] checkMethodChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int checkMethodKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10428;
                            Object[] checkMethodName = new Object[1];
                            decodeChars(checkMethodChars, checkMethodKey, checkMethodName);
                            // Reuse requires the stored stamp, shifted forward by 1968, to be no
                            // earlier than the value just returned; otherwise the cached state is
                            // ignored.
                            if (stamp + 1968L >= ((Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).longValue()) {
                                Class stateOwner = (Class) imageSources.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 33, 778 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (Color.red(0) + 17943));
                                byte stateSeed = (byte) -table[17];
                                byte stateSeed1 = (byte) (stateSeed - 1);
                                Object[] stateName = new Object[1];
                                decodeFieldName(stateSeed, stateSeed1, (byte) stateSeed1, stateName);
                                // The cached state is the value of a static field on the helper
                                // class, fetched again rather than kept in this instance.
                                Object cached = stateOwner.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1865382120;
                                    args[0] = cached;
                                    Object method = imageSources.cache.get(237002450);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 21;
                                        int classKey = KeyEvent.keyCodeFromString("") + 3802;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) imageSources.loadClass(classSeed, classKey,
                                                (char) (53023 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        imageSources.cache.put(237002450, method);
                                    }
                                    // The write method is static and its result is cast to
                                    // Object[]; reaching break loaded skips the recomputation and
                                    // goes to the slot comparison.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break loaded;
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        }
                        char[] contextClassChars = {};
                        int contextClassKey = ExpandableListView.getPackedPositionChild(0L) + 9678;
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassChars, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int contextMethodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 55312;
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodChars, contextMethodKey, contextMethodName);
                        // The decoded method is static and takes no arguments, so invoke gets a
                        // null receiver and a null argument array; it must return a Context or
                        // null.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            // A ContextWrapper with no base context would fail inside
                            // getApplicationContext, so such a context is dropped to null instead;
                            // any other non-null context is replaced by its application context.
                            if (!(context instanceof ContextWrapper)
                                    || ((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        }
                        char[] valueClassChars = {};
                        int valueClassKey = Color.alpha(0) + 42373;
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassChars, valueClassKey, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        int valueMethodKey = KeyEvent.normalizeMetaState(0) + 1567;
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodChars, valueMethodKey, valueMethodName);
                        // The decoded method takes this observer as its single Object argument and
                        // must return a boxed Integer, which becomes the second argument of the
                        // checker call.
                        int selfValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1865382120;
                            args[1] = selfValue;
                            args[0] = context;
                            byte[] lookupTable = lookupNameTable;
                            byte lookupSeed = lookupTable[38];
                            byte negLookupSeed = (byte) -lookupSeed;
                            Object[] checkerClassName = new Object[1];
                            // Both the checker's class name and method name are built from
                            // lookupNameTable, using byte 38 of that table as the seed.
                            decodeLookupName((byte) (lookupSeed - 1), negLookupSeed, (byte) (negLookupSeed + 1), checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte checkerSeed = lookupTable[38];
                            Object[] checkerMethodName = new Object[1];
                            decodeLookupName((byte) checkerSeed, (byte) 64, (byte) checkerSeed, checkerMethodName);
                            // The checker is static with parameters Context, int and int, and the
                            // context passed may be null when none was available.
                            state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            // As elsewhere, the wrapped cause is rethrown so the caller sees the
                            // checker's own exception.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Fresh state and a new stamp are cached only when a Context was obtained;
                        // with a null context the state is used once and computed again on the
                        // next call.
                        if (context != null) {
                            int next = callStep + 57;
                            callState = next % 128;
                            int parity = next % 2;
                            Class stateHolder = (Class) imageSources.loadClass(33
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    778 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17943));
                            byte stateSeed = (byte) -table[17];
                            byte stateSeed1 = (byte) (stateSeed - 1);
                            Object[] stateName = new Object[1];
                            decodeFieldName(stateSeed, stateSeed1, (byte) stateSeed1, stateName);
                            // Stores the new state in the same static field that the reuse path
                            // reads, so later calls can skip the checker while the stamp test
                            // holds.
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long now;
                            try {
                                char[] checkClassChars = {};
                                int checkClassKey = 30091 - TextUtils.indexOf("", "", 0);
                                Object[] checkClassName = new Object[1];
                                decodeChars(checkClassChars, checkClassKey, checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                char[] checkMethodChars = {};
                                int checkMethodKey = 10427 - Color.green(0);
                                Object[] checkMethodName = new Object[1];
                                decodeChars(checkMethodChars, checkMethodKey, checkMethodName);
                                now = ((Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).longValue();
                            } catch (Exception ex) {
                                // Any reflective failure while reading the current value is
                                // reported as a bare RuntimeException with no message or cause.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            int holderSeed = Gravity.getAbsoluteGravity(0, 0) + 33;
                            int holderKey = 778 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) imageSources.loadClass(holderSeed, holderKey,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 17942));
                            byte stampSeed = table[17];
                            byte negStampSeed = (byte) -stampSeed;
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (stampSeed + 1), negStampSeed, (byte) negStampSeed, stampName);
                            // The stamp field receives a boxed Long, matching the getLong read at
                            // the start of the next call.
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                    }
                    // Both slots must hold int arrays, and the first elements of slots 0 and 1 are
                    // compared here.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    int next = callState + 37;
                    callStep = next % 128;
                    if (next % 2 == 0) {
                        // The branch chooses whether the count passed to write comes from slot 2
                        // or slot 3 of the state.
                        int count = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = count;
                            args[0] = state;
                            // The write Method is shared through cache key 237002450 with the
                            // reuse path, so it is resolved on the first miss in whichever path
                            // runs first.
                            Object method = imageSources.cache.get(237002450);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classSeed = 22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int classKey = Color.rgb(0, 0, 0) + 16781018;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) imageSources.loadClass(classSeed, classKey,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 53022)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.cache.put(237002450, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        int count = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = count;
                            args[0] = state;
                            Object method = imageSources.cache.get(237002450);
                            if (method == null) {
                                int classSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 21;
                                int classKey = TextUtils.getOffsetAfter("", 0) + 3802;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) imageSources.loadClass(classSeed, classKey,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 53022))).getMethod("write", Object[].class, int.class, int.class);
                                imageSources.cache.put(237002450, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Whichever path ran, the caller finally gets the negotiated mode: NONE, SYNC
                    // or ASYNC.
                    return fusionMode;
                }
                // Only failures of the reflective write calls reach here; they are unwrapped to
                // their cause like the others.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Class stampOwner = (Class) imageSources.loadClass(33 - View.combineMeasuredStates(0, 0),
                    778 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 17943));
            byte seed = fieldNameTable[17];
            byte negSeed = (byte) -seed;
            Object[] name = new Object[1];
            decodeFieldName((byte) (seed + 1), negSeed, (byte) negSeed, name);
            stampOwner.getField((String) name[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // Checked throwables from reflection leave without a throws clause, so callers of
            // fusionMode() can receive them unchecked.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the method name table.
    private static String decodeMethodName(int lengthSeed, short valueSeed, short indexSeed) {
        int value = 116 - valueSeed * 4;
        int length = 1 - lengthSeed * 4;
        byte[] table = methodNameTable;
        int index = 4 - indexSeed * 4;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int count;
            // With a null table no first byte is written here; the loop starts at slot 0 using the
            // length as its first step.
            if (table == null) {
                delta = length;
                count = 0;
            } else {
                int position = 0;
                count = position + 1;
                out[position] = (byte) value;
                // A length of one ends after the first byte, so the table is not read at all.
                if (count == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = count;
                count = position + 1;
                out[position] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The deprecated String(byte[], int) constructor uses the argument as the high byte of
        // each char, so zero maps each byte straight to one char.
        return new String(out, 0);
    }

    // Builds a field name from the field name table.
    private static void decodeFieldName(byte indexSeed, byte lengthSeed, short valueSeed, Object[] result) {
        int length = 28 - lengthSeed * 24;
        int value = valueSeed * 32 + 82;
        byte[] table = fieldNameTable;
        int index = indexSeed * 3 + 4;
        byte[] out = new byte[length];
        int count;
        // A null table folds the start index into the first value and moves the index one slot
        // forward; with a non-null table both start unchanged.
        if (table == null) {
            int next = index;
            next++;
            count = 0;
            value = index + value;
            index = next;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            out[count] = (byte) value;
            // The length check comes before the table read, so a length of one never reads the
            // table.
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            count = next;
            value = delta + value;
        }
    }

    // Builds a class or method name from the lookup name table.
    private static void decodeLookupName(byte valueSeed, int indexSeed, int lengthSeed, Object[] result) {
        int index = indexSeed + 4;
        int length = 66 - lengthSeed * 62;
        byte[] table = lookupNameTable;
        int value = valueSeed * 9 + 105;
        byte[] out = new byte[length];
        int count;
        if (table == null) {
            // A null table folds the start index, less 8, into the first value instead.
            value = index + value - 8;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            int next = count + 1;
            out[count] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] - 8;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // It never returns; the RuntimeException return type only lets callers write throw
        // rethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
