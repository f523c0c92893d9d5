/*
 * Wraps a CompletableSource so that the downstream observer is forgotten once the operator has
 * finished or been disposed. subscribeActual puts a fresh DetachCompletableObserver between source
 * and observer, and that wrapper is handed upstream as the observer and downstream as the
 * Disposable. Terminal events mark the upstream as DISPOSED, clear the downstream reference and
 * only then forward the event. dispose() clears the downstream first, then runs a reflective hash
 * check before disposing the upstream. Method objects are looked up through
 * imageSources.resolveClass and cached in imageSources.createFullyDrawnExecutor under fixed
 * integer keys. The static counters are shared by every wrapper instance and are updated without
 * synchronization.
 */
package io.reactivex.internal.operators.completable;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider;
import support.imageSources;

/**
 * Holds only the source; each subscription builds its own wrapper, so per-subscriber state lives
 * in the wrapper and only the static fields are shared.
 */
public final class CompletableDetach extends Completable {
    final CompletableSource source;

    public CompletableDetach(CompletableSource source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        // The source is expected to call onSubscribe on the wrapper, which then passes itself
        // downstream, so the downstream's dispose and isDisposed calls go through the wrapper.
        this.source.subscribe(new CompletableDetach.DetachCompletableObserver(observer));
    }

    /**
     * Serves as both the upstream observer and the downstream Disposable; its two instance fields
     * are the only per-subscription state, and both are rewritten as the subscription ends.
     */
    static final class DetachCompletableObserver implements CompletableObserver, Disposable {
        private static final int tableSeedD;
        private static final byte[] encodedTableB = {};
        private static final int tableSeedB = 64;
        /**
         * stepCounter and writeIndex are rewritten alternately by the instance methods, each
         * reduced with % 128 so it stays in 0..127; the parity of the intermediate sums picks
         * between the two code paths in onSubscribe, onError, isDisposed and the retry step of
         * dispose.
         */
        private static int stepCounter = 0;
        private static int writeIndex = 1;
        /**
         * cursorA and cursorB play the same role inside decodeString, where their parity chooses
         * between the two per-character branches.
         */
        private static int cursorA = 0;
        /**
         * Never reassigned in the shown code; decodeString combines it with a fixed mask,
         * subtracting the ANDed value on one branch and XORing on the other.
         */
        private static long seedValue = 6507255886755761182L;
        private static int cursorB = 1;
        private static final byte[] encodedTable = {};
        /**
         * Set to null by the first terminal event or by dispose; after that, later events are
         * dropped and the wrapper no longer keeps the observer reachable.
         */
        CompletableObserver downstream;
        /**
         * Null until onSubscribe accepts a Disposable; replaced by DisposableHelper.DISPOSED when
         * a terminal event arrives or dispose finishes.
         */
        Disposable upstream;

        static {
            tableSeedD = 66;
        }

        DetachCompletableObserver(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            int i = 2 % 2;
            int i2 = stepCounter + 17;
            writeIndex = i2 % 128;
            boolean validate;
            if (i2 % 2 == 0) {
                // DisposableHelper.validate accepts only the first non-null Disposable; a second
                // onSubscribe is rejected and the stored upstream stays unchanged.
                validate = DisposableHelper.validate(this.upstream, d);
                int i3 = 67 / 0;
            } else {
                validate = DisposableHelper.validate(this.upstream, d);
            }
            // The downstream is told about the subscription only after upstream is stored, so a
            // dispose() issued from inside onSubscribe already finds a non-null upstream.
            if (validate) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
                int i4 = stepCounter + 61;
                writeIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            int i6 = writeIndex + 95;
            stepCounter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 48 / 0;
            }
        }

        @Override
        public void onError(Throwable e) {
            int i = 2 % 2;
            int i2 = writeIndex + 123;
            stepCounter = i2 % 128;
            if (i2 % 2 != 0) {
                this.upstream = DisposableHelper.DISPOSED;
                ((Object) null).hashCode();
                throw null;
            }
            // Marking the upstream DISPOSED before delivery makes isDisposed() report true while
            // the error is being handled and afterwards.
            this.upstream = DisposableHelper.DISPOSED;
            CompletableObserver completableObserver = this.downstream;
            // After an earlier terminal event or a dispose, downstream is null, so each wrapper
            // delivers at most one terminal signal.
            if (completableObserver != null) {
                int i3 = writeIndex + 85;
                stepCounter = i3 % 128;
                int i4 = i3 % 2;
                // The field is cleared before the call so that a re-entrant onError or onComplete
                // from inside the handler finds null and is ignored.
                this.downstream = null;
                completableObserver.onError(e);
            }
            int i5 = stepCounter + 23;
            writeIndex = i5 % 128;
            int i6 = i5 % 2;
        }

        @Override
        public void onComplete() {
            int i = 2 % 2;
            int i2 = writeIndex + 87;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            // The same order as onError: mark disposed, take and clear downstream, then signal, so
            // completion reaches the observer at most once.
            this.upstream = DisposableHelper.DISPOSED;
            CompletableObserver completableObserver = this.downstream;
            if (completableObserver != null) {
                this.downstream = null;
                completableObserver.onComplete();
                int i4 = writeIndex + 35;
                stepCounter = i4 % 128;
                int i5 = i4 % 2;
            }
        }

        @Override
        public void dispose() {
            try {
                int i = 2 % 2;
                // Cleared first, so no terminal event that arrives during the check below can
                // reach the old observer.
                this.downstream = null;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The reference hash is read from the static int field "read" of the class
                // resolved here; the loop below must reproduce it.
                int expectedHash = ((Class) imageSources.resolveClass((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 66,
                        TextUtils.getOffsetAfter("", 0) + 67,
                        (char) (38394 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("read").getInt(null);
                char[] cArr = {};
                int i2 = 31489 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] objArr = new Object[1];
                decodeString(cArr, i2, objArr);
                // Two decodeString results supply a class name and the name of a static
                // no-argument method on it that returns a Long.
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] cArr2 = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int i3 = (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)) + 58363;
                Object[] objArr2 = new Object[1];
                decodeString(cArr2, i3, objArr2);
                // Clearing the low 10 bits rounds the Long down to a multiple of 1024, e.g. 5000
                // becomes 4096, so nearby values hash the same.
                long time = ((Long) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).longValue() & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long allBits = -1;
                long maskA = allBits ^ 0x2ea387b6b0f2eaebL;
                long maskB = allBits ^ 0x1ac98ab76c4abaf7L;
                long identity = identityHashCode;
                long factor = 490;
                // mixed depends only on this wrapper's identity hash and fixed constants, so it is
                // the same on every dispose() of one wrapper.
                long mixed = 491 * 3360678965671029483L + -489 * 1930226435705453303L + -490 * (maskA | maskB | identity ^ allBits)
                        + ((maskB | 0x2ea387b6b0f2eaebL) ^ allBits | allBits ^ (maskB | identity)) * factor + factor * maskA;
                // At most ten tries: each miss steps time back by 1024, so the current window and
                // nine earlier ones are tried before falling through to the other branch.
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        // hash the time value and the mixed identity value and compare with the stored hash
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i5 = (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 68;
                        int red = Color.red(0);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        // The hash starts from the static int field "IconCompatParcelizer" of
                        // another resolved class, not from zero.
                        int hash = ((Class) imageSources.resolveClass(i5, red,
                                (char) ((complexToFloat1 > 0.0F ? 1 : (complexToFloat1 == 0.0F ? 0 : -1)) + 53785)))
                                .getField("IconCompatParcelizer").getInt(null);
                        int round = 0;
                        long value = time;
                        while (true) {
                            // Each round folds in value shifted right by 0 to 7 bits, keeping the
                            // low 8 bits each time; they are overlapping windows, not separate
                            // bytes of the long.
                            int bit = 0;
                            while (bit != 8) {
                                // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each
                                // step is hash * 65599 + next; e.g. from 0, adding 5 then 3 gives
                                // 5 and then 5 * 65599 + 3 = 327998.
                                hash = ((int) (value >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                bit++;
                                int i9 = stepCounter + 29;
                                writeIndex = i9 % 128;
                                int i10 = i9 % 2;
                            }
                            // Round 0 hashes the rounded time and round 1 hashes mixed; the check
                            // runs after the second pass.
                            if (round != 0) {
                                break;
                            }
                            round++;
                            value = mixed;
                            mixed = value;
                        }
                        // A match skips the else branch entirely and goes straight to disposing
                        // the upstream.
                        if (hash != expectedHash) {
                            int i8 = stepCounter;
                            int i9 = i8 + 69;
                            writeIndex = i9 % 128;
                            int i10 = i9 % 2;
                            time -= 1024L;
                            attempt++;
                            int i11 = i8 + 89;
                            writeIndex = i11 % 128;
                            int i12 = i11 % 2;
                            continue;
                        }
                    } else {
                        char[] cArr3 = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i5 = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 41998;
                        Object[] objArr3 = new Object[1];
                        decodeString(cArr3, i5, objArr3);
                        Class<?> cls1 = Class.forName((String) objArr3[0]);
                        char[] cArr4 = {};
                        int i6 = 55967 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] objArr4 = new Object[1];
                        decodeString(cArr4, i6, objArr4);
                        int intValue = ((Integer) cls1.getMethod((String) objArr4[0], Object.class).invoke(null, this))
                                .intValue();
                        Object[] result;
                        try {
                            Object[] objArr5 = new Object[3];
                            objArr5[2] = 1162540003;
                            objArr5[1] = 0;
                            objArr5[0] = intValue;
                            // The cache key stands for the Method, so the class and method lookup
                            // runs only on the first miss, and later calls reuse the stored
                            // Method.
                            Object obj = imageSources.createFullyDrawnExecutor.get(-720086163);
                            if (obj == null) {
                                Class cls2 = (Class) imageSources.resolveClass(TextUtils.indexOf("", "") + 37,
                                        View.getDefaultSize(0, 0) + 878,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = encodedTableB[5];
                                byte b1 = (byte) -b;
                                Object[] objArr6 = new Object[1];
                                decodeBytes((byte) (b - 1), b1, (byte) (b1 + 1), objArr6);
                                obj = cls2.getMethod((String) objArr6[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-720086163, obj);
                            }
                            result = (Object[]) ((Method) obj).invoke(null, objArr5);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int i7 = ((int[]) result[1])[0];
                        // When the first int of result[0] differs from the first int of result[1],
                        // the call ends with a NullPointerException, and the upstream is not
                        // disposed.
                        if (((int[]) result[0])[0] != i7) {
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
                    // Reached only after a hash match or an equal comparison; the upstream is
                    // disposed before the field is replaced, so the real upstream is the one
                    // released.
                    this.upstream.dispose();
                    this.upstream = DisposableHelper.DISPOSED;
                    return;
                }
            } catch (Throwable th) {
                // rethrow lets any Throwable, checked ones included, leave dispose() unchanged,
                // without being declared or wrapped.
                throw rethrow(th);
            }
        }

        @Override
        public boolean isDisposed() {
            int i = 2 % 2;
            int i2 = writeIndex + 25;
            stepCounter = i2 % 128;
            if (i2 % 2 != 0) {
                // Either path throws a NullPointerException if called before onSubscribe, because
                // upstream is still null then; after a terminal event it reports DISPOSED, which
                // is true.
                this.upstream.isDisposed();
                throw null;
            }
            // The answer comes from the stored upstream, which is DISPOSED after a terminal event
            // or a successful dispose.
            return this.upstream.isDisposed();
        }

        // Decodes the given characters through reflectively resolved helpers; the result is stored in objArr[0].
        private static void decodeString(char[] cArr, int i, Object[] objArr) {
            try {
                int i2 = 2 % 2;
                DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider provider = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
                // The second argument is stored on the provider object, which is passed to each
                // reflective helper and so shapes what they return.
                provider.RemoteActionCompatParcelizer = i;
                int length = cArr.length;
                long[] jArr = new long[length];
                provider.index = 0;
                // The loop relies on the helper cached under key 1145251210 to advance
                // provider.index; no shown line here changes it, so without that call the loop
                // would not end.
                while (provider.index < cArr.length) {
                    int i4 = cursorB + 101;
                    cursorA = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = provider.index;
                        char c = cArr[provider.index];
                        long value;
                        try {
                            Object[] objArr2 = new Object[3];
                            objArr2[2] = provider;
                            objArr2[1] = provider;
                            objArr2[0] = (int) c;
                            Object obj = imageSources.createFullyDrawnExecutor.get(1046856985);
                            if (obj == null) {
                                Class cls = (Class) imageSources.resolveClass(Color.blue(0) + 31,
                                        2965 - View.combineMeasuredStates(0, 0),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                obj = cls.getMethod(decodeLiteral(b, b1, b1), int.class, Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1046856985, obj);
                            }
                            // The per-character helper takes the char as an int plus the provider
                            // twice and returns a Long, which is then adjusted with seedValue.
                            value = (Long) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // This branch subtracts seedValue AND the mask, whereas the other branch
                        // XORs with seedValue XOR the mask, so the two paths give different
                        // results for the same char.
                        jArr[i5] = value - (seedValue & 0x4cd83c3e60df9e3cL);
                        try {
                            Object[] objArr3 = {provider, provider};
                            Object obj = imageSources.createFullyDrawnExecutor.get(1145251210);
                            if (obj == null) {
                                int i6 = 35 - TextUtils.lastIndexOf("", '0');
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) imageSources.resolveClass(i6,
                                        (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 2167,
                                        (char) (37941 - Drawable.resolveOpacity(0, 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                obj = cls.getMethod(decodeLiteral(b, b1, b1), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1145251210, obj);
                            }
                            ((Method) obj).invoke(null, objArr3);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int i7 = provider.index;
                        char c2 = cArr[provider.index];
                        long value;
                        try {
                            Object[] objArr4 = new Object[3];
                            objArr4[2] = provider;
                            objArr4[1] = provider;
                            objArr4[0] = (int) c2;
                            Object obj = imageSources.createFullyDrawnExecutor.get(1046856985);
                            if (obj == null) {
                                Class cls = (Class) imageSources.resolveClass(TextUtils.indexOf("", "", 0) + 31,
                                        TextUtils.indexOf("", "", 0) + 2965,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                obj = cls.getMethod(decodeLiteral(b, b1, b1), int.class, Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1046856985, obj);
                            }
                            value = (Long) ((Method) obj).invoke(null, objArr4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        jArr[i7] = value ^ (seedValue ^ 0x4cd83c3e60df9e3cL);
                        try {
                            Object[] objArr5 = {provider, provider};
                            Object obj = imageSources.createFullyDrawnExecutor.get(1145251210);
                            if (obj == null) {
                                Class cls = (Class) imageSources.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 36,
                                        View.resolveSizeAndState(0, 0, 0) + 2168,
                                        (char) (Color.green(0) + 37941));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                obj = cls.getMethod(decodeLiteral(b, b1, b1), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1145251210, obj);
                            }
                            ((Method) obj).invoke(null, objArr5);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // The second pass again depends on the cached helper to step provider.index; the
                // cast to char keeps only the low 16 bits of each long.
                char[] cArr2 = new char[length];
                provider.index = 0;
                while (provider.index < cArr.length) {
                    int i10 = cursorA + 23;
                    cursorB = i10 % 128;
                    if (i10 % 2 == 0) {
                        cArr2[provider.index] = (char) jArr[provider.index];
                        try {
                            Object[] objArr6 = {provider, provider};
                            Object obj = imageSources.createFullyDrawnExecutor.get(1145251210);
                            if (obj == null) {
                                Class cls = (Class) imageSources.resolveClass(36 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        2168 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (TextUtils.indexOf("", "") + 37941));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                obj = cls.getMethod(decodeLiteral(b, b1, b1), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1145251210, obj);
                            }
                            ((Method) obj).invoke(null, objArr6);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int i11 = 67 / 0;
                    } else {
                        cArr2[provider.index] = (char) jArr[provider.index];
                        try {
                            Object[] objArr7 = {provider, provider};
                            Object obj = imageSources.createFullyDrawnExecutor.get(1145251210);
                            if (obj == null) {
                                int i12 = 36 - ExpandableListView.getPackedPositionGroup(0L);
                                int i13 = 2167 - MotionEvent.axisFromString("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) imageSources.resolveClass(i12, i13,
                                        (char) ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 37940));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                obj = cls.getMethod(decodeLiteral(b, b1, b1), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1145251210, obj);
                            }
                            ((Method) obj).invoke(null, objArr7);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // The result goes back through objArr[0], because the method returns void.
                objArr[0] = new String(cArr2);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Casting to the type parameter T hides the checked type from the compiler, so any
         * Throwable is thrown as is; the declared RuntimeException return value is never produced.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Callers pass byte values, which widen to these short parameters; the result has flags *
         * 2 + 1 characters.
         */
        private static String decodeLiteral(short argn, short argmod, short flags) {
            byte[] bArr;
            // Each loop step first advances this index by one, so the first table entry read is
            // the one at 4 - argmod * 4.
            int tableIdx = 3 - (argmod * 4);
            byte[] selectTable = encodedTable;
            int len = flags * 2;
            // With a non-null table, the first byte is argn * 4 + 112, and every later byte adds
            // the next table entry to the previous value.
            int fieldIndex = (argn * 4) + 112;
            byte[] arr = new byte[len + 1];
            int idx;
            if (selectTable == null) {
                bArr = arr;
                idx = len + fieldIndex;
                fieldIndex = 0;
            } else {
                bArr = arr;
                idx = fieldIndex;
                fieldIndex = 0;
            }
            while (true) {
                tableIdx++;
                bArr[fieldIndex] = (byte) idx;
                // The loop writes the byte at position fieldIndex before checking for the end, so
                // all len + 1 slots are filled; with flags 0 no table entry is read.
                if (fieldIndex == len) {
                    // new String(bytes, 0) makes each byte one char with a zero high byte, so byte
                    // values map to chars 0 to 255 one for one.
                    return new String(bArr, 0);
                }
                fieldIndex++;
                idx += selectTable[tableIdx];
            }
        }

        /**
         * Writes a String of 4 - offset * 2 characters into outRef[0]; the first is 114 - field *
         * 4, and each later one adds the next table entry minus 5.
         */
        private static void decodeBytes(byte offset, int mul, int field, Object[] outRef) {
            int value = 114 - (field * 4);
            int length = 4 - (offset * 2);
            int tableIdx = mul + 4;
            byte[] selectTable = encodedTableB;
            byte[] bArr = new byte[length];
            int idx;
            if (selectTable == null) {
                idx = 0;
                value = tableIdx + length - 5;
            } else {
                idx = 0;
            }
            while (true) {
                // The byte is stored before the length check, so exactly length bytes are written,
                // and for length 1 no table entry is read.
                bArr[idx] = (byte) value;
                idx++;
                tableIdx++;
                if (idx == length) {
                    outRef[0] = new String(bArr, 0);
                    return;
                }
                value = value + selectTable[tableIdx] - 5;
            }
        }
    }
}
