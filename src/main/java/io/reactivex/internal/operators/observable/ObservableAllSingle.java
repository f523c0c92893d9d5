/*
 * Answers whether every item of an upstream ObservableSource passes a predicate, as a
 * Single<Boolean>. subscribeActual wraps each downstream SingleObserver in a fresh AllObserver.
 * That observer tests items one by one, emits false and disposes upstream at the first failing
 * item, and emits true when upstream completes. fuseToObservable offers the same check as an
 * Observable. The inner observer also keeps static counters that every instance updates from its
 * callbacks. Before emitting true, onComplete runs a reflective hash comparison and a reporting
 * call.
 */
package io.reactivex.internal.operators.observable;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.CameraPipeWrapper;
import app.ImageSources;

/**
 * Returns a Single that emits a Boolean that indicates whether all items emitted by an
 * Observable satisfy a condition.
 *
 * @param <T> the value type of the source observable
 */
public final class ObservableAllSingle<T> extends Single<Boolean> implements FuseToObservable<Boolean> {

    /**
     * Upstream that each subscription observes; it is subscribed once per subscribeActual call,
     * not shared between subscribers.
     */
    final ObservableSource<T> source;

    /**
     * Same predicate instance is handed to every AllObserver and to the fused ObservableAll, so it
     * may be invoked concurrently by separate subscriptions.
     */
    final Predicate<? super T> predicate;

    /**
     * Stores both references as given; every later subscription and fusion reuses them.
     */
    public ObservableAllSingle(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super Boolean> observer) {
        // A new AllObserver per subscriber keeps done and upstream per subscription, so one
        // subscriber's early false never affects another.
        source.subscribe(new AllObserver<T>(observer, predicate));
    }

    @Override
    public final Observable<Boolean> fuseToObservable() {
        // Fusion path: the same source and predicate produce an Observable<Boolean>, passed
        // through RxJavaPlugins.onAssembly so assembly hooks see it like any other operator.
        return RxJavaPlugins.onAssembly(new ObservableAll<T>(source, predicate));
    }

    /**
     * Acts as both the upstream Observer and the Disposable given downstream, so a downstream
     * dispose is forwarded straight to the upstream subscription.
     */
    static final class AllObserver<T> implements Observer<T>, Disposable {

        /**
         * Byte source that decodeName walks, starting at its computed offset.
         */
        private static final byte[] keyBytes = {};

        /**
         * Only its low bit is used: 191 & 1 is 1, so decryptString passes nameStart 1 and
         * nameFlags 0 to decodeName.
         */
        private static final int nameSeed;

        /**
         * Only read after the static initializer; decryptString derives decryptFlowState from it
         * but writes nothing back here.
         */
        private static int decryptFlowCounter;

        /**
         * Receives (decryptFlowCounter + constant) % 128 in decryptString, so it stays in 0..127.
         */
        private static int decryptFlowState;

        /**
         * Read by decodeString as its code bytes and indexed directly by onComplete when building
         * a method name.
         */
        private static final byte[] dataBytes;

        private static final int dataSize;

        /**
         * Static, so shared by every AllObserver; each callback sets one of flowCounter/flowState
         * to (the other + constant) % 128, keeping both in 0..127.
         */
        private static int flowCounter;

        private static int flowState;

        /**
         * Combined with a fixed constant in decryptString, giving one 64-bit XOR mask used for
         * every decoded value.
         */
        private static long decryptKey;

        /**
         * Receives at most one terminal signal per subscription; the done flag guards it.
         */
        final SingleObserver<? super Boolean> downstream;

        final Predicate<? super T> predicate;

        /**
         * Set only in onSubscribe; dispose, isDisposed and the onNext failure paths dereference
         * it, so they rely on onSubscribe having run first.
         */
        Disposable upstream;

        /**
         * Set before any terminal signal is sent, so later onNext and onComplete calls are dropped
         * and a later onError goes to RxJavaPlugins instead.
         */
        boolean done;

        static {
            // Starting values: both counter pairs begin at counter 0 and state 1.
            nameSeed = 191;
            decryptFlowCounter = 0;
            decryptFlowState = 1;
            dataBytes = new byte[]{};
            dataSize = 152;
            flowCounter = 0;
            flowState = 1;
            decryptKey = 3912280719597101026L;
        }

        /**
         * Holds only references; upstream stays null until onSubscribe supplies it.
         */
        AllObserver(SingleObserver<? super Boolean> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        // Decodes an encoded character array into a string with the help of reflectively resolved methods.
        private static void decryptString(char[] source, int salt, Object[] output) {
            // Runs two passes over source with holder.slot as the shared index. The first fills
            // decoded through a reflected (int, Object, Object) call, and the second copies
            // decoded into chars and stores the string in output[0]. Nothing here increments
            // holder.slot; loop progress depends on the reflected (Object, Object) call that
            // receives holder.
            try {
                int ignored = 2 % 2;
                CameraPipeWrapper holder = new CameraPipeWrapper();
                // The salt reaches the reflected calls only through holder.reservedMemory, since
                // neither call takes it as an argument.
                holder.reservedMemory = salt;
                int length = source.length;
                // One long per input char; the second pass narrows each back to a char.
                long[] decoded = new long[length];
                holder.slot = 0;
                Throwable failure;
                while (true) {
                    if (holder.slot >= source.length) {
                        char[] decodedChars = new char[length];
                        holder.slot = 0;
                        // Only decryptFlowState changes here; the parity value is computed but
                        // never read.
                        int startCount = decryptFlowCounter + 95;
                        decryptFlowState = startCount % 128;
                        int startParity = startCount % 2;
                        while (true) {
                            if (holder.slot >= source.length) {
                                output[0] = new String(decodedChars);
                                return;
                            }
                            int stepCount = decryptFlowCounter + 11;
                            decryptFlowState = stepCount % 128;
                            int stepParity = stepCount % 2;
                            decodedChars[holder.slot] = (char) decoded[holder.slot];
                            try {
                                Object[] args = {holder, holder};
                                // Resolved Method objects are cached in ImageSources.boundClasses
                                // under an int key, so the lookup and name decoding run only on
                                // first use. The same key is filled at the first-pass site too, so
                                // either site can populate it for the other.
                                Object method = ImageSources.boundClasses.get(1145251210);
                                if (method == null) {
                                    int lookupId = (ViewConfiguration.getLongPressTimeout() >> 16) + 36;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ImageSources.resolveClass(lookupId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 2169, (char) (37941 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte nameStart = (byte) (nameSeed & 1);
                                    byte nameFlags = (byte) (nameStart - 1);
                                    method = loaded.getMethod(decodeName(nameStart, nameFlags, (byte) nameFlags), Object.class, Object.class);
                                    ImageSources.boundClasses.put(1145251210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Any reflective failure leaves the second pass; control then
                                // reaches the unwrapping code below.
                                failure = th;
                                break;
                            }
                        }
                        // The inner loop exits only by return or by a failure break, so arriving
                        // here means failure is set.
                        break;
                    }
                    // The slot is captured before the reflective calls because the advancing call
                    // may change holder.slot before decoded[index] is written.
                    int index = holder.slot;
                    char value = source[holder.slot];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = holder;
                        args[1] = holder;
                        // The char is widened to int to match the reflected method's int first
                        // parameter.
                        args[0] = (int) value;
                        Object method = ImageSources.boundClasses.get(1046856985);
                        if (method == null) {
                            int lookupId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 31;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) ImageSources.resolveClass(lookupId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2964,
                                    (char) Color.red(0));
                            byte nameStart = (byte) 0;
                            byte nameFlags = (byte) nameStart;
                            method = loaded.getMethod(decodeName(nameStart, nameFlags, (byte) nameFlags), int.class, Object.class, Object.class);
                            ImageSources.boundClasses.put(1046856985, method);
                        }
                        // The reflected method's result is unboxed as a Long; any other return
                        // type ends in a ClassCastException caught below.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    // Each stored value is the reflected result XOR one fixed mask built from
                    // decryptKey and the constant.
                    decoded[index] = longValue ^ (decryptKey ^ 0x4cd83c3e60df9e3cL);
                    try {
                        Object[] args = {holder, holder};
                        Object method = ImageSources.boundClasses.get(1145251210);
                        if (method == null) {
                            Class loaded = (Class) ImageSources.resolveClass(36
                                    - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 2168,
                                    (char) (37941 - Color.blue(0)));
                            byte nameStart = (byte) (nameSeed & 1);
                            byte nameFlags = (byte) (nameStart - 1);
                            method = loaded.getMethod(decodeName(nameStart, nameFlags, (byte) nameFlags), Object.class, Object.class);
                            ImageSources.boundClasses.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful advance starts the next first-pass iteration; a failure
                        // falls through to the break.
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                    break;
                }
                // Reflection wraps target exceptions in InvocationTargetException, so a non-null
                // cause is thrown instead to surface the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Passes through rethrow so checked throwables leave the method unwrapped, despite
                // the missing throws clause.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void onSubscribe(Disposable d) {
            int ignored = 2 % 2;
            // DisposableHelper.validate accepts d only when it is non-null and no upstream is set
            // yet; a second subscription is disposed and reported rather than replacing upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                int next = flowCounter + 103;
                flowState = next % 128;
                if (next % 2 == 0) {
                    this.upstream = d;
                    downstream.onSubscribe(this);
                    throw null;
                }
                // Upstream is stored before downstream.onSubscribe, so a downstream that disposes
                // immediately reaches a non-null upstream.
                this.upstream = d;

                downstream.onSubscribe(this);
            }
            int next = flowState + 55;
            flowCounter = next % 128;
            int parity = next % 2;
        }

        @Override
        public final void onNext(T t) {
            int ignored = 2 % 2;
            // After a false result or an error, remaining items are ignored without calling the
            // predicate.
            if (done) {
                return;
            }

            int next = flowState + 121;
            flowCounter = next % 128;
            int parity = next % 2;

            boolean b;

            try {
                // A throwing predicate counts as an error: fatal errors are rethrown, and
                // otherwise upstream is disposed and onError sets done and notifies downstream.
                b = predicate.test(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                upstream.dispose();
                onError(e);
                return;
            }

            // The first rejected item decides the answer. For items 2, 4, 5, 6 with an is-even
            // predicate, 2 and 4 pass, 5 fails and onSuccess(false) is sent, and 6 is never tested
            // because done is already true.
            if (!b) {
                int after = flowCounter + 73;
                flowState = after % 128;
                int afterParity = after % 2;
                done = true;
                upstream.dispose();

                downstream.onSuccess(false);
            }
        }

        @Override
        public final void onError(Throwable t) {
            int ignored = 2 % 2;
            int next = flowCounter + 115;
            flowState = next % 128;
            int parity = next % 2;
            // A second terminal event cannot go downstream, so it goes to the global RxJavaPlugins
            // error handler.
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }

            done = true;

            downstream.onError(t);
            int after = flowState + 63;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onComplete() {
            try {
                int ignored = 2 % 2;
                if (done) {
                    return;
                }

                // Set before the reflective work, so a repeated onComplete returns early even if
                // that work throws.
                done = true;

                // Reads the static int field "read" of a class resolved through ImageSources; this
                // is the value every computed hash is compared with.
                int lookupId = 67 - View.resolveSize(0, 0);
                int lookupOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 68;
                long uptimeMillis = SystemClock.uptimeMillis();
                int expectedHash = ((Class) ImageSources.resolveClass(lookupId, lookupOffset,
                        (char) (38396 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("read")
                        .getInt(null);
                char[] classChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int classSalt = 20112 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] classResult = new Object[1];
                // decryptString writes its result into classResult[0], which is then loaded by
                // name.
                decryptString(classChars, classSalt, classResult);
                Class<?> loadedClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodSalt = 45341 - Gravity.getAbsoluteGravity(0, 0);
                Object[] methodResult = new Object[1];
                decryptString(methodChars, methodSalt, methodResult);
                // The reflected no-arg method's long has its low ten bits cleared, e.g. 5000 &
                // ~1023 = 4096. Each retry below subtracts 1024, so those bits stay zero.
                long candidate = ((Long) loadedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue() & ~0x3ffL;
                // This instance's identity hash feeds the second hashed value, so mixed differs
                // between observer instances.
                int identityHashCode = System.identityHashCode(this);
                long negativeFactor = -494;
                long allBits = -1;
                long positiveFactor = 495;
                long masked = identityHashCode ^ allBits | 0x1b7419d39babbe24L;
                long mixed = negativeFactor * 1978234532963008036L + negativeFactor * 3312670868413474750L + -495 * (0x3ffcf9db9bbbffbeL ^ allBits)
                        + positiveFactor * masked + positiveFactor * (masked ^ allBits | (allBits ^ 0x1b7419d39babbe24L | allBits ^ 0x2df8f89a8191e7beL) ^ allBits);
                // Integrity check: up to ten candidates are hashed and compared with the published value.
                int attempt = 0;
                while (true) {
                    // Each of at most ten attempts re-reads the seed field, hashes candidate then
                    // mixed, and compares the result with expectedHash.
                    if (attempt != 10) {
                        int next = flowState + 103;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        int fieldLookupId = 67 - KeyEvent.getDeadChar(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int hash = ((Class) ImageSources.resolveClass(fieldLookupId,
                                1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (53785 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                .getField("IconCompatParcelizer").getInt(null);
                        int pass = 0;
                        long value = candidate;
                        while (true) {
                            for (int shift = 0; shift != 8; shift++) {
                                // The update (hash << 6) + (hash << 16) - hash equals hash *
                                // 65599, plus one byte-wide slice. shift advances by one bit, so
                                // slice 1 holds bits 1..8 and the eight slices overlap.
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            // Two passes only: pass 0 hashes candidate, then pass 1 hashes mixed
                            // into the same running hash.
                            if (pass != 0) {
                                break;
                            }
                            pass++;
                            value = mixed;
                        }
                        // On a mismatch, the next attempt tries the candidate 1024 lower. On a
                        // match, control leaves the branch and reaches onSuccess(TRUE).
                        if (hash != expectedHash) {
                            candidate -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        char[] helperClassChars = {};
                        int helperClassSalt = 35081 - View.MeasureSpec.getSize(0);
                        Object[] helperClassResult = new Object[1];
                        decryptString(helperClassChars, helperClassSalt, helperClassResult);
                        Class<?> helperClass = Class.forName((String) helperClassResult[0]);
                        char[] helperMethodChars = {};
                        int helperMethodSalt = TextUtils.indexOf("", "") + 61141;
                        Object[] helperMethodResult = new Object[1];
                        decryptString(helperMethodChars, helperMethodSalt, helperMethodResult);
                        // The helper method receives this observer and returns an int, which is
                        // used as the first argument of the report call.
                        int intValue = ((Integer) helperClass.getMethod((String) helperMethodResult[0], Object.class).invoke(null, this))
                                .intValue();
                        Object[] report;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1614869088;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ImageSources.boundClasses.get(-720086163);
                            if (method == null) {
                                int reportLookupId = TextUtils.lastIndexOf("", '0', 0) + 38;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ImageSources.resolveClass(reportLookupId,
                                        879 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte nameStart = (byte) (dataBytes[5] + 1);
                                byte nameFlags = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                decodeString(nameStart, nameFlags, (byte) nameFlags, nameResult);
                                method = loaded.getMethod((String) nameResult[0], int.class, int.class, int.class);
                                ImageSources.boundClasses.put(-720086163, method);
                            }
                            // The result is treated as an Object array: slots 0 and 1 hold int
                            // arrays, and slots 2 to 8 hold strings.
                            report = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only the first element of each int array is compared.
                        int expected = ((int[]) report[1])[0];
                        int actual = ((int[]) report[0])[0];
                        if (actual != expected) {
                            List list = new ArrayList<>();
                            list.add((String) report[2]);
                            list.add((String) report[3]);
                            list.add((String) report[4]);
                            list.add((String) report[5]);
                            list.add((String) report[6]);
                            list.add((String) report[7]);
                            list.add((String) report[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int next = flowCounter + 97;
                            flowState = next % 128;
                            int parity = next % 2;
                        }
                    }
                    // Reached both after a matching hash and after ten misses, so downstream gets
                    // TRUE unless a reflective step throws first.
                    downstream.onSuccess(Boolean.TRUE);
                    return;
                }
            } catch (Throwable undeclared) {
                // Reflective and checked exceptions from the steps above escape unwrapped to the
                // caller of onComplete.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void dispose() {
            int ignored = 2 % 2;
            int next = flowState + 63;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                // Disposal is forwarded to the upstream subscription held since onSubscribe.
                upstream.dispose();
                ((Object) null).hashCode();
                throw null;
            }
            upstream.dispose();
            int after = flowState + 97;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final boolean isDisposed() {
            int ignored = 2 % 2;
            int next = flowState + 97;
            flowCounter = next % 128;
            int parity = next % 2;
            // Disposed state is the upstream's, since this observer holds no disposed flag of its
            // own.
            boolean disposed = upstream.isDisposed();
            if (parity != 0) {
                int crash = 92 / 0;
            }
            return disposed;
        }

        /**
         * Builds payloadLength + 1 bytes as a running sum: the first byte is baseKey, and each
         * next byte adds encodedData[encodedOffset++] to the previous one. The String(byte[], int
         * hibyte) constructor with hibyte 0 turns each byte into a char in 0..255.
         */
        private static String decodeName(short registryId, byte metadataFlags, short byteCount) {
            byte multiplier = 3;
            int baseKey = 116 - registryId * 4;
            int payloadLength = byteCount * multiplier;
            byte[] encodedData = keyBytes;
            int encodedOffset = 4 - metadataFlags * multiplier;
            byte[] scratchBuffer = new byte[payloadLength + 1];
            int writeIndex = 0;
            if (encodedData == null) {
                baseKey += encodedOffset;
                encodedOffset++;
            }
            while (true) {
                // The byte is written before the end test, so index payloadLength is filled too,
                // which accounts for the extra byte in scratchBuffer.
                scratchBuffer[writeIndex] = (byte) baseKey;
                if (writeIndex == payloadLength) {
                    return new String(scratchBuffer, 0);
                }
                int codepoint = encodedData[encodedOffset];
                writeIndex++;
                baseKey += codepoint;
                encodedOffset++;
            }
        }

        /**
         * Produces seed * 4 + 4 bytes. The first byte is 114 - length * 4, and each later byte is
         * the previous one minus keyMaterial[readIndex] minus 5, reading from offset * 4 + 4
         * onward. The result is stored in output[0].
         */
        private static void decodeString(int seed, int length, byte offset, Object[] output) {
            int readIndex = offset * 4 + 4;
            int derived = 114 - length * 4;
            byte[] keyMaterial = dataBytes;
            int targetIndex = seed * 4;
            byte[] decoded = new byte[targetIndex + 4];
            int outIndex = 0;
            int cursor = targetIndex + 3;
            int step = -1;
            if (keyMaterial == null) {
                derived = readIndex++ + -derived - 5;
                step = -1;
            }
            while (true) {
                // step starts at -1 and is pre-incremented, so the first write lands at index 0
                // and the loop ends after writing index cursor.
                step++;
                decoded[step] = (byte) derived;
                if (step == cursor) {
                    output[outIndex] = new String(decoded, 0);
                    return;
                }
                byte codeByte = keyMaterial[readIndex];
                readIndex++;
                derived = derived + -codeByte - 5;
            }
        }

        /**
         * Because of erasure the cast to T is unchecked, so the throwable is rethrown as-is
         * without wrapping. The RuntimeException return type only lets callers write throw
         * rethrow(...) for flow analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
