/*
 * Turns an ObservableSource into a Maybe that emits the element at a zero-based position,
 * completes empty if the source ends first, and passes errors on. subscribeActual wraps each
 * downstream MaybeObserver in an ElementAtObserver. That observer counts onNext calls and, on a
 * match, sets done, disposes upstream and calls onSuccess. fuseToObservable builds the Observable
 * form of the same selection. When onError arrives after done, the observer loads a shared state
 * array, reusing it if its timestamp is recent and otherwise rebuilding it from an application
 * Context. It passes that state to a looked-up static method, then hands the error to
 * RxJavaPlugins.onError.
 */
package io.reactivex.internal.operators.observable;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Method;

import o.DaggerCameraPipeComponentCamera2ControllerComponentImpl;
import decoding.imageSources;

public final class ObservableElementAtMaybe<T> extends Maybe<T> implements FuseToObservable<T> {

    /**
     * Subscribed once per downstream subscriber, and each subscription gets its own
     * ElementAtObserver, so position counts are never shared between subscribers.
     */
    final ObservableSource<T> source;

    /**
     * Zero-based position compared against the running count in onNext; an index of 0 selects the
     * very first item.
     */
    final long index;

    public ObservableElementAtMaybe(ObservableSource<T> source, long index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        // The new observer is later given to the downstream as its Disposable in onSubscribe, so
        // disposing the Maybe reaches the upstream subscription through it.
        source.subscribe(new ElementAtObserver<T>(observer, index));
    }

    @Override
    public Observable<T> fuseToObservable() {
        // Passing a null default and false means the fused Observable completes without a value,
        // instead of erroring, when the source has too few items. onAssembly lets installed
        // assembly hooks wrap the result.
        return RxJavaPlugins.onAssembly(new ObservableElementAt<T>(source, index, null, false));
    }

    /**
     * Acts as the Observer of the upstream and as the Disposable handed downstream. Its instance
     * fields hold the state of one subscription, and it relies on the Observer rule that signals
     * arrive one at a time, so it has no locking.
     */
    static final class ElementAtObserver<T> implements Observer<T>, Disposable {
        /**
         * These static counters and tables are shared by every instance on every thread. The
         * tables feed decodeLookup, decodeAlias and decodeType, and the counters are updated by
         * most methods.
         */
        private static int stepA = 0;
        private static int stepB = 1;
        private static final byte[] nameTableA = new byte[]{};
        private static final byte[] nameTableB = new byte[]{};
        private static final int nameOffset = 82;
        private static final byte[] typeTableA = new byte[]{};
        private static final int typeOffset = 162;
        private static final int typeTableOffset = 98;
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * XORed with a constant to form the key for decodeChars, and also passed unchanged as the
         * third argument of the per-character call in decodeName.
         */
        private static long seed = -1134352079405218089L;
        /**
         * Receives at most one terminal signal, onSuccess, onComplete or onError, because each
         * path sets done first.
         */
        final MaybeObserver<? super T> downstream;

        final long index;

        /**
         * Assigned only in onSubscribe after validation; dispose and isDisposed dereference it, so
         * they depend on onSubscribe having run first.
         */
        Disposable upstream;

        /**
         * Items seen so far that did not match. With index 2 and items a, b, c: a leaves count at
         * 1, b raises it to 2, and c matches.
         */
        long count;

        /**
         * Set once a terminal signal has gone downstream. After that, onNext and onComplete do
         * nothing, and onError takes the plugin path.
         */
        boolean done;

        ElementAtObserver(MaybeObserver<? super T> downstream, long index) {
            this.downstream = downstream;
            this.index = index;
        }

        /**
         * Decodes chars with decodeChars. Then, for each position from 4 on, it XORs the char with
         * one of the first four chars (position % 4) and replaces it with the result of a
         * looked-up static method given that value, the position minus 4 and seed. The void
         * signature returns the string through out[0], since callers pass a one-slot array.
         */
        private static void decodeName(char[] encoded, int offset, Object[] out) {
            try {
                int i2 = 2 % 2;
                DaggerCameraPipeComponentCamera2ControllerComponentImpl daggerCameraPipeComponentCamera2ControllerComponentImpl = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
                char[] chars = DaggerCameraPipeComponentCamera2ControllerComponentImpl.decodeChars(seed ^ 0xfba509463e6d04d7L, encoded, offset);
                daggerCameraPipeComponentCamera2ControllerComponentImpl.IconCompatParcelizer = 4;
                // Nothing in this loop body advances IconCompatParcelizer except possibly the
                // second reflective call, which receives the helper object, so termination rests
                // on that call.
                while (daggerCameraPipeComponentCamera2ControllerComponentImpl.IconCompatParcelizer < chars.length) {
                    int i3 = stepA + 71;
                    stepB = i3 % 128;
                    int i4 = i3 % 2;
                    daggerCameraPipeComponentCamera2ControllerComponentImpl.write = daggerCameraPipeComponentCamera2ControllerComponentImpl.IconCompatParcelizer - 4;
                    int i5 = daggerCameraPipeComponentCamera2ControllerComponentImpl.IconCompatParcelizer;
                    long mixed = chars[daggerCameraPipeComponentCamera2ControllerComponentImpl.IconCompatParcelizer] ^ chars[daggerCameraPipeComponentCamera2ControllerComponentImpl.IconCompatParcelizer % 4];
                    long position = daggerCameraPipeComponentCamera2ControllerComponentImpl.write;
                    long key = seed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Methods are cached in imageSources.createFullyDrawnExecutor under an
                        // integer key, so the reflective lookup runs only when the key is absent.
                        Object method = imageSources.createFullyDrawnExecutor.get(1703670245);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(View.resolveSize(0, 0) + 23, 2996 + (android.os.Process.myPid() >> 22), (char) ((-1 + (SystemClock.elapsedRealtime() > 0 ? 1 : (SystemClock.elapsedRealtime() == 0 ? 0 : -1))) * 1))).getMethod(decodeLookup((byte) -1, (byte) 0, (byte) 0), Long.TYPE, Long.TYPE, Long.TYPE);
                            imageSources.createFullyDrawnExecutor.put(1703670245, method);
                        }
                        // Invoked with a null receiver, so the looked-up method is static; its
                        // boxed Character result overwrites the char in place.
                        chars[i5] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Rethrows the cause when there is one, so callers see the exception
                        // thrown inside the invoked method rather than its reflection wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] args = new Object[]{daggerCameraPipeComponentCamera2ControllerComponentImpl, daggerCameraPipeComponentCamera2ControllerComponentImpl};
                        Object method = imageSources.createFullyDrawnExecutor.get(-636035840);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 51, TextUtils.indexOf("", "", 0, 0) + 533, (char) (MotionEvent.axisFromString("") + 1))).getMethod(decodeLookup((byte) -1, (byte) 1, (byte) 0), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(-636035840, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int i8 = stepA + 125;
                    stepB = i8 % 128;
                    int i9 = i8 % 2;
                }
                // The first four chars serve only as mixing keys in the loop and are left out of
                // the result.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                // Sends any failure, including checked throwables, out of this void method
                // unchanged.
                throw rethrow(thrown);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            int i = 2 % 2;
            // DisposableHelper.validate rejects a null d, or a second d when upstream is already
            // set; it disposes the extra one, so the first subscription wins.
            if (DisposableHelper.validate(upstream, d)) {
                int i2 = stateB + 59;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                upstream = d;
                // upstream is assigned before the downstream sees this observer, so a dispose
                // called from inside downstream.onSubscribe already reaches the upstream.
                downstream.onSubscribe(this);
                int i4 = stateB + 111;
                stateA = i4 % 128;
                int i5 = i4 % 2;
            }
        }

        @Override
        public void dispose() {
            int i = 2 % 2;
            int i2 = stateA + 35;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // Only forwards to upstream and leaves done unchanged.
            upstream.dispose();
            int i4 = stateB + 115;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public boolean isDisposed() {
            int i = 2 % 2;
            int i2 = stateB + 33;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // Reports the upstream's state. After a match, upstream was disposed in onNext, so
            // this then returns true.
            boolean isDisposed = upstream.isDisposed();
            int i4 = stateB + 65;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return isDisposed;
        }

        @Override
        public void onNext(T t) {
            int i = 2 % 2;
            int i2 = stateA + 79;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Items that arrive after a match or a terminal signal are dropped here.
            if (!this.done) {
                long j = this.count;
                // The comparison comes before the increment, so count equals the number of earlier
                // items and the check is zero-based.
                if (j == this.index) {
                    int i4 = stateA + 105;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    this.done = true;
                    // The upstream is disposed before onSuccess, so it stops producing before the
                    // downstream handles the value, and no later item can reach the downstream.
                    this.upstream.dispose();
                    this.downstream.onSuccess(t);
                    return;
                }
                this.count = j + 1;
            }
        }

        /**
         * When done is still false, the error is forwarded once and done is set. When done is
         * already true, the downstream already has its terminal signal, so the error goes to
         * RxJavaPlugins after the state routine below.
         */
        @Override
        public void onError(Throwable e) {
            try {
                int i = 2 % 2;
                int i2 = stateB + 53;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                if (this.done) {
                    // Reads a static long timestamp from a loaded class, using a field name
                    // produced by decodeAlias; -1 is treated as no stored state.
                    Class stampHolder = (Class) imageSources.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 33, TextUtils.indexOf("", "", 0, 0) + 778, (char) (17943 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                    byte[] table = typeTableA;
                    Object[] fieldName = new Object[1];
                    decodeAlias(table[19], table[6], table[9], fieldName);
                    long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                    Object[] state = null;
                    boolean reused = false;
                    // The stored state is reused while its timestamp is recent enough; otherwise it is rebuilt.
                    if (stamp != -1L) {
                        char[] clockName = {};
                        Object[] clockClassName = new Object[1];
                        decodeName(clockName, (byte) KeyEvent.getModifierMetaStateMask() + 1, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] nowName = {};
                        Object[] nowMethodName = new Object[1];
                        decodeName(nowName, ViewConfiguration.getDoubleTapTimeout() >> 16, nowMethodName);
                        // Reuse holds when the stamp plus 2013 is at least the current clock
                        // value: stamp 10000 with now 11500 gives 12013 ≥ 11500, so the state is
                        // reused; with now 12500 it is rebuilt.
                        if (stamp + 2013L >= ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue()) {
                            Class stateHolder = (Class) imageSources.loadClass((SystemClock.elapsedRealtimeNanos() > 0 ? 1 : (SystemClock.elapsedRealtimeNanos() == 0 ? 0 : -1)) + 32, Color.alpha(0) + 778, (char) (17943 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            Object[] stateFieldName = new Object[1];
                            decodeAlias(table[48], table[9], table[6], stateFieldName);
                            // The cached object is passed with two constants to the cached write
                            // method, and its Object[] result becomes the state.
                            Object cached = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 132774290;
                                args[0] = cached;
                                Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                if (method == null) {
                                    method = ((Class) imageSources.loadClass(21 - (ViewConfiguration.getPressedStateDuration() >> 16), ImageFormat.getBitsPerPixel(0) + 3803, (char) (53022 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1))))).getMethod("write", Object[].class, Integer.TYPE, Integer.TYPE);
                                    imageSources.createFullyDrawnExecutor.put(237002450, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                reused = true;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    }
                    // Taken when no stamp was stored, the stamp was too old, or the reuse path was
                    // skipped.
                    if (!reused) {
                        char[] providerName = {};
                        Object[] providerClassName = new Object[1];
                        decodeName(providerName, View.MeasureSpec.getSize(0), providerClassName);
                        Class<?> providerClass = Class.forName((String) providerClassName[0]);
                        char[] getterName = {};
                        Object[] getterMethodName = new Object[1];
                        decodeName(getterName, (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)) - 1, getterMethodName);
                        // The Context comes from a no-argument static method found by a decoded
                        // class and method name, and may be null.
                        Context context = (Context) providerClass.getMethod((String) getterMethodName[0]).invoke(null);
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int i4 = stateA + 117;
                                stateB = i4 % 128;
                                int i5 = i4 % 2;
                                // A ContextWrapper with no base context is treated as missing,
                                // because ContextWrapper.getApplicationContext delegates to that
                                // base.
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                }
                            }
                            if (context != null) {
                                // The application context replaces the original one, and that is
                                // what the state builder receives and what decides whether the
                                // state is stored.
                                context = context.getApplicationContext();
                                int i6 = stateB + 97;
                                stateA = i6 % 128;
                                int i7 = i6 % 2;
                            }
                        }
                        char[] idName = {};
                        Object[] idClassName = new Object[1];
                        decodeName(idName, ViewConfiguration.getScrollDefaultDelay() >> 16, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        char[] idMethod = {};
                        Object[] idMethodName = new Object[1];
                        decodeName(idMethod, (-1) - ImageFormat.getBitsPerPixel(0), idMethodName);
                        // An int derived from this observer instance by a static method taking
                        // Object; it becomes the second argument of the state builder.
                        int intValue = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 132774290;
                            args[1] = Integer.valueOf(intValue);
                            args[0] = context;
                            byte[] names = nameTableB;
                            Object[] builderClassName = new Object[1];
                            decodeType((byte) names[103], (byte) names[105], (byte) names[105], builderClassName);
                            Class<?> builderClass = Class.forName((String) builderClassName[0]);
                            byte b = (byte) (names[105] - 1);
                            Object[] builderMethodName = new Object[1];
                            decodeType((byte) 92, b, (byte) b, builderMethodName);
                            // Builds a fresh state array from the context, the derived int and a
                            // constant, through a class and method named by decodeType.
                            state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, Integer.TYPE, Integer.TYPE).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The new state is stored only when a usable context exists; otherwise it
                        // serves only this call and the next error rebuilds it.
                        if (context != null) {
                            int i8 = stateA + 97;
                            stateB = i8 % 128;
                            int i9 = i8 % 2;
                            Class stateHolder = (Class) imageSources.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 33, ExpandableListView.getPackedPositionGroup(0) + 778, (char) (17943 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1))));
                            Object[] stateFieldName = new Object[1];
                            decodeAlias(table[48], table[9], table[6], stateFieldName);
                            // The state is written before the timestamp, so within one thread a
                            // fresh stamp is never paired with an older state.
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long now;
                            try {
                                char[] clockName = {};
                                Object[] clockClassName = new Object[1];
                                decodeName(clockName, ViewConfiguration.getWindowTouchSlop() >> 8, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] nowName = {};
                                Object[] nowMethodName = new Object[1];
                                decodeName(nowName, ViewConfiguration.getDoubleTapTimeout() >> 16, nowMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                            } catch (Exception ex) {
                                // Any reflective failure while reading the clock becomes a
                                // RuntimeException with no message or cause.
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class stampTarget = (Class) imageSources.loadClass(33 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 778, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17943));
                            Object[] stampFieldName = new Object[1];
                            decodeAlias(table[19], table[6], table[9], stampFieldName);
                            stampTarget.getField((String) stampFieldName[0]).set(null, stampValue);
                        }
                    }
                    // The state array holds int[] values at slots 0, 1 and 3. Equal first elements
                    // in slots 0 and 1 choose the first branch; both branches then pass the state
                    // and slot 3's value to the same cached write method.
                    int second = ((int[]) state[1])[0];
                    int first = ((int[]) state[0])[0];
                    if (first == second) {
                        int i11 = stateB + 29;
                        stateA = i11 % 128;
                        int i12 = i11 % 2;
                        int value = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = value;
                            args[0] = state;
                            Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                            if (method == null) {
                                method = ((Class) imageSources.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 21, 3801 - ImageFormat.getBitsPerPixel(0), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 53022))).getMethod("write", Object[].class, Integer.TYPE, Integer.TYPE);
                                imageSources.createFullyDrawnExecutor.put(237002450, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int i13 = stateB + 71;
                        stateA = i13 % 128;
                        int i14 = i13 % 2;
                    } else {
                        // (first - 1) * first is always even, so this divides by zero.
                        Toast.makeText(null, first / ((first - 1) * first % 2), 0).show();
                        int value = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = value;
                            args[0] = state;
                            Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                            if (method == null) {
                                method = ((Class) imageSources.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 22, (ViewConfiguration.getGlobalActionKeyTimeout() > 0 ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : -1)) + 3801, (char) (53022 - View.resolveSize(0, 0)))).getMethod("write", Object[].class, Integer.TYPE, Integer.TYPE);
                                imageSources.createFullyDrawnExecutor.put(237002450, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Reached only after the state routine finishes; if any step of it throws,
                    // that throwable is rethrown below in place of e.
                    RxJavaPlugins.onError(e);
                    return;
                }
                // done is set before forwarding, so any signal that re-enters during
                // downstream.onError is ignored.
                this.done = true;
                this.downstream.onError(e);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onComplete() {
            int i = 2 % 2;
            int i2 = stateB + 99;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // Arriving before the index was reached means the source had too few items, so the
            // Maybe completes empty.
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
                int i4 = stateA + 79;
                stateB = i4 % 128;
                int i5 = i4 % 2;
            }
        }

        /**
         * Builds a string of size * 3 + 1 bytes. It starts from base * 4 + 65 and adds successive
         * nameTableA entries, beginning at index offset + 5, because i4 is incremented before each
         * read; offset -1 therefore first reads index 4. The two-argument String constructor turns
         * each byte into a char with a zero high byte.
         */
        private static String decodeLookup(byte offset, int base, byte size) {
            int i3 = base * 4 + 65;
            byte[] table = nameTableA;
            int i4 = offset + 4;
            int i5 = size * 3;
            byte[] bytes = new byte[i5 + 1];
            int i6 = -1;
            if (table == null) {
                i3 = i5 + i3;
            }
            while (true) {
                i6++;
                i4++;
                bytes[i6] = (byte) i3;
                if (i6 == i5) {
                    return new String(bytes, 0);
                }
                i3 += table[i4];
            }
        }

        /**
         * Builds a string of size * 14 + 20 bytes. It starts from 114 - base * 41, and each later
         * byte adds the next typeTableA entry minus 2, beginning at index offset + 5. The result
         * goes through out[0].
         */
        private static void decodeAlias(short offset, int base, short size, Object[] out) {
            byte[] table = typeTableA;
            int i3 = 114 - (base * 41);
            int i2 = size * 14;
            int i4 = offset + 4;
            byte[] bytes = new byte[i2 + 20];
            int i5 = i2 + 19;
            int i6 = 0;
            if (table == null) {
                i3 = (i3 + i4) - 2;
            }
            while (true) {
                bytes[i6] = (byte) i3;
                if (i6 == i5) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                i6++;
                i4++;
                i3 = (i3 + table[i4]) - 2;
            }
        }

        /**
         * Same scheme over nameTableB, with a length of size * 60 + 34 bytes and a start value of
         * 114 - base * 9. The first table read is at offset + 5.
         */
        private static void decodeType(int offset, short size, byte base, Object[] out) {
            int i2 = 114 - (base * 9);
            byte[] table = nameTableB;
            int i3 = offset + 4;
            byte[] bytes = new byte[(size * 60) + 34];
            int length = bytes.length - 1;
            int i4 = -1;
            if (table == null) {
                i2 = (i2 + length) - 2;
            }
            while (true) {
                i4++;
                bytes[i4] = (byte) i2;
                if (i4 == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                i3++;
                i2 = (i2 + table[i3]) - 2;
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast is erased at runtime, so the original throwable propagates as is.
            // The RuntimeException return type lets callers write throw rethrow(t), so the
            // compiler treats that path as ending.
            throw (T) thrown;
        }
    }
}
