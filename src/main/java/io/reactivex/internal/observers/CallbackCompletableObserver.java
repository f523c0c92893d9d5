/*
 * Adapts an error consumer and a completion action into an RxJava CompletableObserver that is also
 * its own Disposable, keeping the upstream Disposable in the inherited AtomicReference.
 * onSubscribe stores the upstream handle with setOnce, but first runs a reflective check. That
 * check resolves classes and members through ClassRegistry, with names rebuilt by decodeLookup and
 * decodeText, and compares two int slots of the returned state array. onComplete and onError each
 * run their callback, send any non-fatal callback exception to RxJavaPlugins.onError and then mark
 * the reference DISPOSED. The static counters stateA and stateB are shared by all instances and
 * are rewritten mod 128 by most methods.
 */
package io.reactivex.internal.observers;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.LambdaConsumerIntrospection;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import app.ClassRegistry;
import app.DecodeState;

/**
 * The AtomicReference value is the upstream Disposable while the subscription is live and the
 * DisposableHelper.DISPOSED sentinel once it is terminated or disposed. isDisposed, dispose,
 * onComplete and onError all act on this single slot.
 */
public final class CallbackCompletableObserver
extends AtomicReference<Disposable>
implements CompletableObserver,
Disposable,
Consumer,
LambdaConsumerIntrospection {
    private static final long serialVersionUID = -4361286194466301354L;
    /**
     * Byte table read by decodeSymbol as successive deltas. When the requested count is zero,
     * decodeSymbol returns before it reads any entry of this table.
     */
    private static final byte[] decodeTable = {};
    /**
     * Static seeds and counters are set in the static initializer below. Every instance shares
     * them, so concurrent observers interleave their updates.
     */
    private static final int seedA;
    private static int counterA;
    private static int counterB;
    /**
     * Byte table shared by onSubscribe, which takes start, base and count bytes from fixed
     * indices, and by decodeLookup, which reads its running deltas from it.
     */
    private static final byte[] payloadBytes;
    private static final int seedB;
    /**
     * Shared step counters: each method adds a constant to one counter and stores the sum mod 128
     * in the other, then branches on the sum's parity.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeText. Each call maps the whole array before slicing the
     * requested range out of it.
     */
    private static char[] charTable;
    /**
     * Receives errors in onError. The single-argument constructor points this at the observer
     * itself, which routes errors to accept(Throwable).
     */
    final Consumer<? super Throwable> onError;
    /**
     * Run exactly once by onComplete; any non-fatal exception it throws goes to RxJavaPlugins
     * instead of the caller.
     */
    final Action onComplete;

    static {
        // Fixed starting values for the seeds and counters. The empty arrays are the tables that
        // decodeLookup, decodeSymbol and decodeText read from.
        seedA = 152;
        counterA = 0;
        counterB = 1;
        payloadBytes = new byte[]{};
        seedB = 153;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    @Override
    public final void accept(Object value) {
        int pad = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        accept((Throwable) value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Error-less form: storing this as onError makes hasCustomOnError see the self-reference.
     * Upstream errors then end in accept(Throwable) and reach the global handler.
     */
    public CallbackCompletableObserver(Action action) {
        this.onError = this;
        this.onComplete = action;
    }

    /**
     * Keeps both callbacks as given. No null check is made here, so a null consumer or action
     * fails only when the matching terminal event arrives.
     */
    public CallbackCompletableObserver(Consumer<? super Throwable> consumer, Action action) {
        this.onError = consumer;
        this.onComplete = action;
    }

    /**
     * Default error sink used when no consumer was supplied. Wrapping in
     * OnErrorNotImplementedException tells the global RxJavaPlugins handler that no user code
     * handled the error.
     */
    public final void accept(Throwable throwable) {
        int pad = 2 % 2;
        RxJavaPlugins.onError(new OnErrorNotImplementedException(throwable));
        int step = stateA + 57;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onComplete() {
        int pad = 2 % 2;
        int step = 43 + stateA;
        stateB = step % 128;
        int parity = step % 2;
        try {
            this.onComplete.run();
        }
        catch (Throwable throwable) {
            // Fatal errors are rethrown to the caller here; only the remaining exceptions are
            // passed to the global plugin handler.
            Exceptions.throwIfFatal(throwable);
            RxJavaPlugins.onError(throwable);
        }
        // The upstream has already terminated, so the held Disposable is replaced with DISPOSED
        // rather than disposed. lazySet is enough because this thread is the last writer for a
        // terminal event.
        this.lazySet(DisposableHelper.DISPOSED);
        int endStep = 95 + stateA;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            int filler = 87 / 0;
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        int pad = 2 % 2;
        int step = 73 + stateB;
        stateA = step % 128;
        int parity = step % 2;
        try {
            // When onError is this observer, this call lands in accept(Throwable), which wraps the
            // error and forwards it globally.
            this.onError.accept(throwable);
        }
        catch (Throwable throwable2) {
            Exceptions.throwIfFatal(throwable2);
            RxJavaPlugins.onError(throwable2);
        }
        this.lazySet(DisposableHelper.DISPOSED);
        int endStep = 95 + stateB;
        stateA = endStep % 128;
        if (endStep % 2 != 0) {
            int filler = 4 / 0;
        }
    }

    // Runs a reflective state check before the disposable is set.
    @Override
    public final void onSubscribe(Disposable disposable) {
        try {
            int pad = 2 % 2;
            // Each resolve call returns a Class from the shared ClassRegistry. This first one owns
            // the static long stamp field whose name decodeLookup rebuilds from payloadBytes.
            Class holderClass = (Class) ClassRegistry.resolve(27 - TextUtils.getCapsMode("", 0, 0),
                    View.combineMeasuredStates(0, 0) + 671, (char) (44509 - (ViewConfiguration.getTapTimeout() >> 16)));
            byte[] table = payloadBytes;
            byte nameStart = table[9];
            byte nameBase = (byte) table[7];
            Object[] stampName = new Object[1];
            decodeLookup((byte) nameStart, nameBase, (byte) nameStart, stampName);
            // The stamp is a static long read with getLong(null). A value of -1 skips the reuse
            // test below and forces a fresh state array to be built.
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkState;
                loaded: {
                    // When a stamp exists, the current value comes from a static no-argument
                    // method on a class whose names decodeText rebuilds.
                    if (stamp != -1L) {
                        int step = stateA + 93;
                        stateB = step % 128;
                        int parity = step % 2;
                        byte[] classMask = {};
                        int[] classLayout = {};
                        Object[] classNameOut = new Object[1];
                        decodeText(classMask, true, classLayout, classNameOut);
                        Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                        byte[] methodMask = {};
                        int[] methodLayout = {};
                        Object[] methodNameOut = new Object[1];
                        decodeText(methodMask, false, methodLayout, methodNameOut);
                        // The cached state is reused while stamp plus 1970 is at least the current
                        // value. For example, with a stamp of 5000, a current value of 6000 gives
                        // 6970 ≥ 6000 and the cache is reused, while a value of 8000 falls through
                        // to a rebuild.
                        if (stamp + 1970L >= ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            int reuseStep = stateA + 101;
                            stateB = reuseStep % 128;
                            int reuseParity = reuseStep % 2;
                            Class cachedHolder = (Class) ClassRegistry.resolve(27
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    671 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (TextUtils.indexOf("", "") + 44509));
                            byte fieldStart = (byte) table[21];
                            byte fieldBase = (byte) (table[0] + 1);
                            byte fieldCount = (byte) table[82];
                            Object[] fieldName = new Object[1];
                            decodeLookup(fieldStart, fieldBase, fieldCount, fieldName);
                            // Cached state array kept in a static field of the resolved holder
                            // class. It is read here and written at the end of the rebuild path
                            // with the same decoded field name.
                            Object cached = cachedHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 242848199;
                                args[0] = cached;
                                // Reflective Methods and Constructors are memoised in
                                // ClassRegistry.cache under fixed int keys. Several call sites
                                // share the key used for the write method, so whichever runs first
                                // fills it for the others.
                                Object writer = ClassRegistry.cache.get(-1262458738);
                                if (writer == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    writer = ((Class) ClassRegistry.resolve((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18,
                                            3707 - (android.os.Process.myTid() >> 22), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassRegistry.cache.put(-1262458738, writer);
                                }
                                // Passing the cached array through the write method yields the
                                // state array that the slot comparison below inspects.
                                checkState = (Object[]) ((Method) writer).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failed reflective call leaves the failed block. Control then
                                // goes to the unwrapping code after it, so no Disposable is
                                // stored.
                                failure = thrown;
                                break failed;
                            }
                            int endStep = stateB + 31;
                            stateA = endStep % 128;
                            if (endStep % 2 != 0) {
                                int filler = 2 % 4;
                            }
                            // The reuse path skips the rebuild, so it neither stores a new state
                            // array nor refreshes the stamp.
                            break loaded;
                        }
                    }
                    try {
                        // Rebuild path: a no-argument constructor is looked up once and cached,
                        // and a fresh instance is then passed to a static builder method along
                        // with a null and a fixed int.
                        Object constructor = ClassRegistry.cache.get(-830885073);
                        if (constructor == null) {
                            constructor = ((Class) ClassRegistry.resolve(TextUtils.indexOf("", "", 0,
                                    0) + 25, 1012 - TextUtils.indexOf("", ""),
                                    (char) (29589 - TextUtils.lastIndexOf("", '0', 0)))).getDeclaredConstructor(null);
                            ClassRegistry.cache.put(-830885073, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(null);
                        Object[] args = new Object[3];
                        args[2] = 242848199;
                        args[1] = instance;
                        args[0] = null;
                        Object builder = ClassRegistry.cache.get(1164973671);
                        if (builder == null) {
                            int classId = 27 - TextUtils.indexOf("", "");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class builderOwner = (Class) ClassRegistry.resolve(classId,
                                    672 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (44508 - TextUtils.indexOf("", '0')));
                            byte methodStart = (byte) -table[8];
                            byte methodBase = (byte) table[9];
                            byte methodCount = (byte) -table[26];
                            Object[] methodName = new Object[1];
                            decodeLookup(methodStart, methodBase, methodCount, methodName);
                            // The builder's parameter types are themselves resolved through
                            // ClassRegistry, and the method name comes from decodeLookup. The
                            // cached Method is reused by later subscriptions.
                            builder = builderOwner.getMethod((String) methodName[0],
                                    (Class) ClassRegistry.resolve(48
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    698 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (50013 - (ViewConfiguration.getFadingEdgeLength() >> 16))),
                                    (Class) ClassRegistry.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                    + 32, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 746,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))), int.class);
                            ClassRegistry.cache.put(1164973671, builder);
                        }
                        checkState = (Object[]) ((Method) builder).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class stateHolder = (Class) ClassRegistry.resolve(27
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.lastIndexOf("", '0') + 672,
                            (char) (44509 - View.MeasureSpec.getMode(0)));
                    byte fieldStart = (byte) table[21];
                    byte fieldBase = (byte) (table[0] + 1);
                    byte fieldCount = (byte) table[82];
                    Object[] fieldName = new Object[1];
                    decodeLookup(fieldStart, fieldBase, fieldCount, fieldName);
                    // Stores the new state array in the same static field the reuse path reads.
                    // Later subscriptions can then take the reuse path while the stamp is still
                    // within range.
                    stateHolder.getField((String) fieldName[0]).set(null, checkState);
                    long longValue;
                    try {
                        byte[] classMask = {};
                        int[] classLayout = {};
                        Object[] classNameOut = new Object[1];
                        decodeText(classMask, true, classLayout, classNameOut);
                        Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                        byte[] methodMask = {};
                        int[] methodLayout = {};
                        Object[] methodNameOut = new Object[1];
                        decodeText(methodMask, false, methodLayout, methodNameOut);
                        longValue = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        // Any failure while reading the current value becomes a bare
                        // RuntimeException, with neither message nor cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ClassRegistry.resolve(27 - Color.alpha(0),
                            671 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 44509));
                    byte stampStart = table[9];
                    byte stampBase = (byte) table[7];
                    Object[] stampField = new Object[1];
                    decodeLookup((byte) stampStart, stampBase, (byte) stampStart, stampField);
                    // Refreshes the stamp with the value just read. This write happens only after
                    // the new state has been stored, so the stamp always belongs to the array in
                    // that field.
                    stampHolder.getField((String) stampField[0]).set(null, now);
                    int endStep = stateB + 81;
                    stateA = endStep % 128;
                    if (endStep % 2 != 0) {
                        int filler = 5 % 4;
                    }
                }
                // Slot 1 holds the expected value and slot 0 the actual one. Each is the first
                // element of an int array inside the state array.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                // On a match, the parity of stateA + 71 decides which value is written back:
                // element 1 of slot 5 with mode 1, or element 0 of slot 2 with mode 0.
                if (actual == expected) {
                    int step = stateA + 71;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        int flag = ((int[]) checkState[5])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = flag;
                            args[0] = checkState;
                            Object writer = ClassRegistry.cache.get(-1262458738);
                            if (writer == null) {
                                writer = ((Class) ClassRegistry.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 19, (ViewConfiguration.getFadingEdgeLength() >> 16) + 3707,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(-1262458738, writer);
                            }
                            ((Method) writer).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int flag = ((int[]) checkState[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flag;
                            args[0] = checkState;
                            Object writer = ClassRegistry.cache.get(-1262458738);
                            if (writer == null) {
                                writer = ((Class) ClassRegistry.resolve(Gravity.getAbsoluteGravity(0,
                                        0) + 19, Color.alpha(0) + 3707,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(-1262458738, writer);
                            }
                            ((Method) writer).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    // The mismatch path ends with the same write as the odd-parity match path:
                    // element 0 of slot 2 with mode 0.
                    int flag = ((int[]) checkState[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = checkState;
                        Object writer = ClassRegistry.cache.get(-1262458738);
                        if (writer == null) {
                            writer = ((Class) ClassRegistry.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 19, View.MeasureSpec.getSize(0) + 3707, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(-1262458738, writer);
                        }
                        ((Method) writer).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The Disposable is stored only after the check completes. If a value is already
                // held, setOnce disposes the incoming Disposable instead of replacing the existing
                // one.
                DisposableHelper.setOnce(this, disposable);
                return;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so its cause is thrown
            // when present, surfacing the callee's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws any Throwable, checked ones included, without a throws clause on this
            // override.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the char table: maps each char, unmasks it with a running key,
    // then rotates, optionally reverses and shifts the result.
    private static void decodeText(byte[] mask, boolean reverse, int[] layout, Object[] out) {
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            // layout gives the offset and length of the slice, a subtractive shift and a
            // left-rotation count, in that order.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = charTable;
            Throwable failure;
            failed: {
                // Every source character is first mapped by a cached one-argument static method.
                // The mapped copy replaces the source only for this call, and charTable itself
                // stays unchanged.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ClassRegistry.cache.get(538279867);
                            if (method == null) {
                                Class owner = (Class) ClassRegistry.resolve(23
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        2911 - Gravity.getAbsoluteGravity(0, 0), (char) Drawable.resolveOpacity(0, 0));
                                byte id = (byte) 1;
                                byte zero = (byte) (id - 1);
                                method = owner.getMethod(decodeSymbol(id, zero, (byte) zero), int.class);
                                ClassRegistry.cache.put(538279867, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies the slice from offset to offset + length. A range past the end of the
                // mapped table throws IndexOutOfBoundsException, which the outer catch rethrows.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    // the index is advanced by the reflective call at the end of each pass
                    while (state.index < length) {
                        // mask selects, per position, which of two cached two-argument methods
                        // combines the current character with the previously decoded one. Each
                        // output therefore depends on the one before it.
                        if (mask[state.index] == 1) {
                            int step = counterB + 43;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                int pos = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassRegistry.cache.get(-218330012);
                                    if (method == null) {
                                        Class owner = (Class) ClassRegistry.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 69, 1170 - TextUtils.indexOf("", "", 0, 0),
                                                (char) (64565 - View.combineMeasuredStates(0, 0)));
                                        byte id = (byte) 3;
                                        byte zero = (byte) (id - 3);
                                        method = owner.getMethod(decodeSymbol(id, zero, (byte) zero), int.class, int.class);
                                        ClassRegistry.cache.put(-218330012, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decoded[pos] = charValue;
                                throw null;
                            }
                            int pos = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassRegistry.cache.get(-218330012);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ClassRegistry.resolve(68
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            1169 - ImageFormat.getBitsPerPixel(0),
                                            (char) (64565 - (ViewConfiguration.getTouchSlop() >> 8)));
                                    byte id = (byte) 3;
                                    byte zero = (byte) (id - 3);
                                    method = owner.getMethod(decodeSymbol(id, zero, (byte) zero), int.class, int.class);
                                    ClassRegistry.cache.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[pos] = charValue;
                        } else {
                            int pos = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassRegistry.cache.get(824805447);
                                if (method == null) {
                                    Class owner = (Class) ClassRegistry.resolve(16
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 3480,
                                            (char) (View.MeasureSpec.getMode(0) + 31631));
                                    byte id = (byte) 0;
                                    byte zero = (byte) id;
                                    method = owner.getMethod(decodeSymbol(id, zero, (byte) zero), int.class, int.class);
                                    ClassRegistry.cache.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[pos] = charValue;
                        }
                        // The next position is combined with this decoded character, not the raw
                        // one, which chains the decoding from left to right.
                        previous = decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassRegistry.cache.get(-470655308);
                            if (method == null) {
                                int classId = 36 - TextUtils.getOffsetAfter("", 0);
                                int memberId = View.resolveSizeAndState(0, 0, 0) + 2719;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ClassRegistry.resolve(classId, memberId,
                                        (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 3375));
                                byte id = (byte) 2;
                                byte zero = (byte) (id - 2);
                                method = owner.getMethod(decodeSymbol(id, zero, (byte) zero), Object.class, Object.class);
                                ClassRegistry.cache.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = decoded;
                }
                // Left-rotates by rotation. For "abcde" with rotation 2, split is 3: copy[0..1]
                // goes to positions 3 and 4, and copy[2..4] goes to positions 0 to 2, giving
                // "cdeab".
                if (rotation > 0) {
                    int step = counterA + 17;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc". The shared DecodeState
                // index serves as the loop counter here as well.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2] from every character, for example 'd' with shift 3 becomes
                // 'a'. A shift of zero or less leaves the characters unchanged.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index] - layout[2]);
                        state.index++;
                    }
                }
                String text = new String(chars);
                int step = counterA + 91;
                counterB = step % 128;
                int parity = step % 2;
                // The result is returned through out[0] because the method is void; callers pass a
                // one-element array and cast the entry to String.
                out[0] = text;
                return;
            }
            // Same unwrapping as in onSubscribe: the cause of a reflective failure is thrown in
            // preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void dispose() {
        int pad = 2 % 2;
        int step = 49 + stateA;
        stateB = step % 128;
        int parity = step % 2;
        DisposableHelper.dispose(this);
        if (parity == 0) {
            int filler = 62 / 0;
        }
        int endStep = 27 + stateB;
        stateA = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final boolean isDisposed() {
        int pad = 2 % 2;
        int step = 31 + stateB;
        stateA = step % 128;
        if (step % 2 != 0) {
            this.get();
            DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
            ((Object)null).hashCode();
            throw null;
        }
        if (this.get() == DisposableHelper.DISPOSED) {
            int disposedStep = 69 + stateB;
            stateA = disposedStep % 128;
            int disposedParity = disposedStep % 2;
            return true;
        }
        int activeStep = 85 + stateA;
        stateB = activeStep % 128;
        if (activeStep % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasCustomOnError() {
        int pad = 2 % 2;
        if (this.onError != this) {
            int step = 87 + stateA;
            stateB = step % 128;
            return step % 2 != 0;
        }
        int step = 87 + stateA;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return false;
    }

    // Builds a member name from the byte table.
    private static String decodeSymbol(short start, short count, byte offset) {
        byte[] table = decodeTable;
        // The output has count * 3 + 1 bytes. The first byte is start + 108, and each later byte
        // subtracts the next table entry from the running value.
        int last = count * 3;
        int value = start + 108;
        // The table cursor starts at 3 - offset * 3 and is incremented before every read, so a
        // zero offset makes the first read use index 4.
        int cursor = 3 - offset * 3;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value += -cursor;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            cursor++;
            if (pos == last) {
                // new String(bytes, 0) sets the high byte of every char to zero, so each byte b
                // becomes the char b & 0xFF.
                return new String(result, 0);
            }
            value += -table[cursor];
        }
    }

    // Builds a field or method name from the payload bytes.
    private static void decodeLookup(int start, byte base, short count, Object[] out) {
        // The first output byte is 114 - base; for example, a base of 10 gives 104.
        int value = 114 - base;
        int running = start + 4;
        int doubled = count * 2;
        byte[] table = payloadBytes;
        // The output has count * 2 + 20 bytes, so even a zero count yields a 20-character name.
        byte[] result = new byte[doubled + 20];
        int last = doubled + 19;
        done: {
            int delta;
            int pos;
            int cursor;
            if (table == null) {
                delta = value;
                pos = 0;
                cursor = running;
            } else {
                int first = 0;
                result[first] = (byte) value;
                pos = first + 1;
                if (first == last) {
                    break done;
                }
                delta = table[running];
                cursor = running;
                running = value;
            }
            while (true) {
                cursor++;
                int current = pos;
                // Each further byte is the previous running value minus the next table delta minus
                // 2. For example, 104 with a delta of 3 gives 99.
                running = running + -delta - 2;
                result[current] = (byte) running;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // Uses the same zero high-byte String constructor as decodeSymbol and returns the name in
        // out[0] for the caller to cast.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable from methods that do
     * not declare it. The declared RuntimeException return lets callers write throw rethrow(e) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
